// Stand-in of the IDE host (not the real platform): a color with a light and a dark variant.
package com.intellij.ui

import java.awt.Color
import javax.swing.UIManager

/** [regular] on a bright look-and-feel, [dark] otherwise (chosen when created). */
open class JBColor(regular: Color, dark: Color) : Color((if (isBright()) regular else dark).rgb, true) {
    constructor(regular: Int, dark: Int) : this(Color(regular), Color(dark))

    companion object {
        @JvmField val RED = JBColor(Color(0xDB5860), Color(0xC75450))
        @JvmField val GREEN = JBColor(Color(0x59A869), Color(0x499C54))
        @JvmField val GRAY = JBColor(Color(0x808080), Color(0x8C8C8C))

        /** True unless the look-and-feel's panel background is dark. */
        @JvmStatic
        fun isBright(): Boolean {
            val bg = UIManager.getColor("Panel.background") ?: return true
            return (bg.red * 299 + bg.green * 587 + bg.blue * 114) / 1000 >= 128
        }

        /** Theme colors Swing's look-and-feels lack: the default (primary) button's. */
        private val THEME = mapOf("Button.default.startBackground" to Color(0x3574F0), "Button.default.foreground" to Color.WHITE)

        /** The look-and-feel's color [name], or a neutral grey where it has none. */
        @JvmStatic fun namedColor(name: String): Color = UIManager.getColor(name) ?: THEME[name] ?: GRAY
        @JvmStatic fun foreground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK
        @JvmStatic fun border(): Color = UIManager.getColor("Separator.foreground") ?: GRAY
    }
}
