// Stand-in of the IDE host (not the real platform): antialiasing for custom painting.
package com.intellij.util.ui

import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints

/** Rendering hints for painting. */
object GraphicsUtil {
    @JvmStatic
    fun setupAAPainting(g: Graphics) {
        (g as? Graphics2D)?.run {
            setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        }
    }
}
