// Stand-in of the IDE host (not the real platform): UI scaling at scale 1.
package com.intellij.ui.scale

/** Scales sizes; the stand-in's scale is 1. */
object JBUIScale {
    @JvmStatic fun scale(f: Float): Float = f
}
