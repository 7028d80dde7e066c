// Stand-in of the IDE host (not the real platform): color arithmetic.
package com.intellij.ui

import java.awt.Color

/** Darker shades and alpha. */
object ColorUtil {
    /** [color] made darker [tones] times by 10% each. */
    @JvmStatic
    fun darker(color: Color, tones: Int): Color {
        var f = 1.0
        repeat(tones) { f *= 0.9 }
        return Color((color.red * f).toInt(), (color.green * f).toInt(), (color.blue * f).toInt(), color.alpha)
    }

    /** [color] with alpha [alpha] from 0 to 1. */
    @JvmStatic
    fun withAlpha(color: Color, alpha: Double): Color =
        Color(color.red, color.green, color.blue, (alpha.coerceIn(0.0, 1.0) * 255).toInt())
}
