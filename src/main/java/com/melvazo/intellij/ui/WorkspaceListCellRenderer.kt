/*
 * Renders each workspace name as a panel with the name in the centre and a trash icon on the
 * right. The colours follow the list's selection state.
 */
package com.melvazo.intellij.ui

import com.melvazo.intellij.icons.MelvazoIcons
import java.awt.BorderLayout
import java.awt.Component
import javax.swing.BorderFactory
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.ListCellRenderer

class WorkspaceListCellRenderer : ListCellRenderer<String> {
    /**
     * Each call builds a new panel, so no state is shared between cells. The trash label is only
     * drawn here; this renderer does not handle clicks on it.
     */
    override fun getListCellRendererComponent(list: JList<out String>, value: String, index: Int, isSelected: Boolean, cellHasFocus: Boolean): Component {
        val panel = JPanel(BorderLayout())
        val label = JLabel(value)
        label.border = BorderFactory.createEmptyBorder(2, 5, 2, 5)
        val deleteLabel = JLabel(MelvazoIcons.TrashIcon)
        deleteLabel.toolTipText = "Delete this workspace"
        deleteLabel.border = BorderFactory.createEmptyBorder(0, 5, 0, 5)

        panel.add(label, BorderLayout.CENTER)
        panel.add(deleteLabel, BorderLayout.EAST)

        // The label's foreground is set directly because a JLabel does not take its text colour
        // from its parent panel. The label is not opaque, so the panel's background shows through
        // it.
        if (isSelected) {
            panel.background = list.selectionBackground
            panel.foreground = list.selectionForeground
            label.foreground = list.selectionForeground
        } else {
            panel.background = list.background
            panel.foreground = list.foreground
            label.foreground = list.foreground
        }

        return panel
    }
}
