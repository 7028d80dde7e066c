// Stand-in of the IDE host (not the real platform): a list cell made of styled fragments.
package com.intellij.ui

import java.awt.Component
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.ListCellRenderer

/** Renders each cell from the fragments that [customizeCellRenderer] [append]s, as one HTML label. */
abstract class ColoredListCellRenderer<T> : JLabel(), ListCellRenderer<T> {
    private val html = StringBuilder()

    protected abstract fun customizeCellRenderer(list: JList<out T>, value: T?, index: Int, selected: Boolean, hasFocus: Boolean)

    fun append(fragment: String, attributes: SimpleTextAttributes) {
        var s = fragment.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace(" ", "&nbsp;")
        if (attributes.style and SimpleTextAttributes.STYLE_BOLD != 0) s = "<b>$s</b>"
        if (attributes.style and SimpleTextAttributes.STYLE_ITALIC != 0) s = "<i>$s</i>"
        attributes.fgColor?.let { s = "<font color='#%06x'>$s</font>".format(it.rgb and 0xFFFFFF) }
        html.append(s)
    }

    override fun getListCellRendererComponent(list: JList<out T>, value: T?, index: Int, selected: Boolean, hasFocus: Boolean): Component {
        html.setLength(0)
        customizeCellRenderer(list, value, index, selected, hasFocus)
        text = "<html>$html</html>"
        isOpaque = true
        background = if (selected) list.selectionBackground else list.background
        foreground = if (selected) list.selectionForeground else list.foreground
        return this
    }
}
