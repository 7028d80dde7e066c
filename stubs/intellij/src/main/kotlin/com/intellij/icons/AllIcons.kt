// Stand-in of the IDE host (not the real platform): the platform icons the plugin uses, drawn as glyphs.
package com.intellij.icons

import java.awt.Color
import java.awt.Component
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.Icon

/** Platform icons, each a 16x16 colored glyph. */
object AllIcons {
    /**
     * Each icon here is one character painted in a single color, unlike the platform's AllIcons,
     * which loads image icons.
     */
    private class Glyph(private val glyph: String, private val color: Color) : Icon {
        override fun getIconWidth() = 16
        override fun getIconHeight() = 16
        override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
            (g.create() as Graphics2D).run {
                setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
                font = Font(Font.DIALOG, Font.BOLD, 13)
                color = this@Glyph.color
                drawString(glyph, x + (16 - fontMetrics.stringWidth(glyph)) / 2, y + 13)
                dispose()
            }
        }
    }

    /** Action icons. */
    object Actions {
        @JvmField val Download: Icon = Glyph("\u2193", Color(0x3574F0))
        @JvmField val GC: Icon = Glyph("\u2715", Color(0x6C707E))
    }

    /** General icons. */
    object General {
        @JvmField val Error: Icon = Glyph("!", Color(0xDB3B4B))
        @JvmField val InspectionsOK: Icon = Glyph("\u2713", Color(0x208A3C))
        @JvmField val Information: Icon = Glyph("i", Color(0x3574F0))
        @JvmField val ArrowDown: Icon = Glyph("\u25BE", Color(0x6C707E))
        @JvmField val ArrowUp: Icon = Glyph("\u25B4", Color(0x6C707E))
    }
}
