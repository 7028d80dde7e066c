/*
 * A titled panel whose rows stack in one GridBag column: the bold title at construction, then one
 * indented row per addItem call, in call order.
 */
package com.melvazo.intellij.ui

import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import javax.swing.BorderFactory
import javax.swing.Box
import javax.swing.JLabel
import javax.swing.JPanel

class ItemGroup(title: String) : JPanel(GridBagLayout()) {
    /**
     * gridx 0 with the default relative gridy puts each add below the last; horizontal fill and
     * weight stretch rows to full width.
     */
    private val gridBagConstraints = GridBagConstraints().apply {
        fill = GridBagConstraints.HORIZONTAL
        weightx = 1.0
        gridx = 0
    }
    init {
        Box.createHorizontalBox()
            .apply {
                add(JLabel("<html><b>$title</b></html>"))
                add(Box.createHorizontalGlue())
            }
            .also {
                add(it, gridBagConstraints)
            }
    }

    fun addItem(itemMetadata: ItemMetadata) {
        Box.createHorizontalBox()
            .apply {
                // The 16-pixel left inset indents items under the group title.
                border = BorderFactory.createEmptyBorder(4, 16, 4, 0)
                add(Item(itemMetadata))
                add(Box.createHorizontalGlue())
            }
            .also {
                add(it, gridBagConstraints)
            }
    }
}
