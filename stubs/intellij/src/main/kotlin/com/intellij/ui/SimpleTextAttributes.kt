// Stand-in of the IDE host (not the real platform): style and color of a text fragment.
package com.intellij.ui

import java.awt.Color

/** Font [style] (the `STYLE_*` bits) and foreground of a fragment in [ColoredListCellRenderer]. */
class SimpleTextAttributes(val style: Int, val fgColor: Color?) {
    companion object {
        const val STYLE_PLAIN = 0
        const val STYLE_BOLD = 1
        const val STYLE_ITALIC = 2
        @JvmField val REGULAR_BOLD_ATTRIBUTES = SimpleTextAttributes(STYLE_BOLD, null)
    }
}
