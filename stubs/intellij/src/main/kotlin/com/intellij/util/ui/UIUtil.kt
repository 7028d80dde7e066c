// Stand-in of the IDE host (not the real platform): the look-and-feel's fonts and colors.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Font
import javax.swing.UIManager

/** Fonts and colors from Swing's `UIManager`. */
object UIUtil {
    @JvmStatic fun getLabelFont(): Font = UIManager.getFont("Label.font") ?: Font(Font.DIALOG, Font.PLAIN, 13)
    @JvmStatic fun getPanelBackground(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE
    @JvmStatic fun getLabelForeground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK
    @JvmStatic fun getFontWithFallback(family: String?, style: Int, size: Int) = Font(family ?: Font.DIALOG, style, size)
}
