// Stand-in of the IDE host (not the real platform): plain Swing sizes, insets and borders.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Dimension
import java.awt.Insets
import javax.swing.BorderFactory
import javax.swing.border.Border

/** Sizes, insets and borders at scale 1. */
object JBUI {
    @JvmStatic fun scale(i: Int): Int = i
    @JvmStatic fun size(width: Int, height: Int) = Dimension(width, height)
    @JvmStatic fun insets(all: Int) = Insets(all, all, all, all)
    @JvmStatic fun insets(topBottom: Int, leftRight: Int) = Insets(topBottom, leftRight, topBottom, leftRight)

    /** Empty, line and compound borders. */
    object Borders {
        @JvmStatic fun empty(): Border = empty(0)
        @JvmStatic fun empty(all: Int): Border = empty(all, all, all, all)
        @JvmStatic fun empty(topBottom: Int, leftRight: Int): Border = empty(topBottom, leftRight, topBottom, leftRight)
        @JvmStatic fun empty(top: Int, left: Int, bottom: Int, right: Int): Border = BorderFactory.createEmptyBorder(top, left, bottom, right)
        @JvmStatic fun emptyLeft(left: Int): Border = empty(0, left, 0, 0)
        @JvmStatic fun customLine(color: Color, thickness: Int): Border = customLine(color, thickness, thickness, thickness, thickness)
        @JvmStatic fun customLine(color: Color, top: Int, left: Int, bottom: Int, right: Int): Border =
            BorderFactory.createMatteBorder(top, left, bottom, right, color)

        /** [outer] around [inner] when [outerFirst], else the other way round; a null side is left out. */
        @JvmStatic fun merge(inner: Border?, outer: Border?, outerFirst: Boolean): Border? = when {
            inner == null -> outer
            outer == null -> inner
            outerFirst -> BorderFactory.createCompoundBorder(outer, inner)
            else -> BorderFactory.createCompoundBorder(inner, outer)
        }
    }

    /** Colors of the current theme. */
    object CurrentTheme {
        /** Link colors. */
        object Link {
            /** Link text colors. */
            object Foreground {
                @JvmField val ENABLED: Color = com.intellij.ui.JBColor(Color(0x2470B3), Color(0x589DF6))
            }
        }
    }
}
