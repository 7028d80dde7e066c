/*
 * Builds one horizontal row of the quick reference: a title label, styled and clickable as a
 * browser link when metadata allows, then a dimmed label joining shortcut and description.
 * Trailing glue keeps the content packed to the left.
 */
package com.melvazo.intellij.ui

import com.intellij.ide.BrowserUtil
import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.util.ui.JBUI
import java.awt.Cursor
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JLabel
import javax.swing.JPanel

class Item(itemMetadata: ItemMetadata): JPanel() {
     init {
        layout = BoxLayout(this, BoxLayout.X_AXIS)
        val title = JLabel(itemMetadata.title).apply {
            this@Item.add(this)
        }
        // Both the flag and a URL are required; isLink with a null URL leaves the title as plain
        // text.
        if (itemMetadata.isLink && itemMetadata.linkUrl != null) {
            title.foreground = JBUI.CurrentTheme.Link.Foreground.ENABLED
            title.cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
            title.addMouseListener(object : MouseAdapter() {
                override fun mouseClicked(e: MouseEvent) {
                    BrowserUtil.browse(itemMetadata.linkUrl)
                }
            })
        }
        // Example: shortcut "Esc" with description "Cancel" gives "(Esc) — Cancel"; with no
        // shortcut the text starts at the dash, and with neither it is empty.
        val bodyText = mutableListOf<String>().apply {
            if (itemMetadata.shortcutDisplay != null) {
                add("(${itemMetadata.shortcutDisplay})")
            }
            if (itemMetadata.description != null) {
                add(" — ")
                add(itemMetadata.description)
            }
        }.joinToString("")
        val bodyLabel = JLabel(bodyText).apply {
            // Sixty percent alpha of the theme foreground dims the body against the title.
            foreground = ColorUtil.withAlpha(JBColor.foreground(), 0.6)
        }
        add(Box.createHorizontalStrut(4))
        add(bodyLabel)
        add(Box.createHorizontalGlue())
        add(Box.createHorizontalGlue())
    }
}
