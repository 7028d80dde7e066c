/*
 * Builds a collapsible settings panel for editing a list of custom workspace directory paths. The
 * only state is the list model behind the list view. setCustomWorkspaces loads it from saved
 * settings. The user changes it by adding folders through a file chooser, clicking a row's right
 * edge to delete that row, or clearing everything. getCustomWorkspaces and isModified read the
 * model back out so the caller can decide whether to save. The header's arrow label shows or hides
 * the list without touching the model.
 */
package com.melvazo.intellij.settings.components

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.settings.sections.SettingsComponentFactory
import com.melvazo.intellij.ui.WorkspaceListCellRenderer
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.fileChooser.FileChooserFactory
import com.intellij.openapi.project.ProjectManager
import com.intellij.ui.components.JBList
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.ui.JBUI
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.FlowLayout
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.DefaultListModel
import javax.swing.JLabel
import javax.swing.JPanel

class CustomWorkspaceComponent : Disposable {
    private val customWorkspacesListModel = DefaultListModel<String>()
    private val customWorkspacesList = JBList<String>(customWorkspacesListModel)
    private val customWorkspacesScrollPane = JBScrollPane(customWorkspacesList)
    private val mainPanel = JPanel(BorderLayout())
    private val expandCollapseLabel = JLabel("")
    /**
     * The list starts collapsed, so the scroll pane stays hidden until the arrow label is first
     * clicked.
     */
    private var workspacesPanelExpanded = false

    // icons
    private val trashIcon = MelvazoIcons.TrashIcon

    init {
        setupPanel()
    }

    fun getPanel(): JPanel {
        return mainPanel
    }

    /**
     * Copies the model's entries, in display order, into a new list, so later edits in the panel
     * do not change a list already returned.
     */
    fun getCustomWorkspaces(): List<String> {
        val workspaces = mutableListOf<String>()
        for (i in 0 until customWorkspacesListModel.size()) {
            workspaces.add(customWorkspacesListModel.getElementAt(i))
        }
        return workspaces
    }

    /**
     * Replaces every entry and keeps duplicates from the input, unlike addWorkspace, which skips
     * paths that are already listed.
     */
    fun setCustomWorkspaces(workspaces: List<String>) {
        customWorkspacesListModel.clear()
        for (workspace in workspaces) {
            customWorkspacesListModel.addElement(workspace)
        }
    }

    /**
     * The comparison depends on order, so the same paths in a different order count as modified;
     * for example, [a, b] against [b, a] gives true.
     */
    fun isModified(originalWorkspaces: List<String>): Boolean {
        return getCustomWorkspaces() != originalWorkspaces
    }

    private fun setupPanel() {
        val downArrow = AllIcons.General.ArrowDown
        val upArrow = AllIcons.General.ArrowUp

        expandCollapseLabel.apply {
            icon = downArrow
            text = ""
            border = BorderFactory.createEmptyBorder(0, 5, 0, 5)
            toolTipText = "Show/Hide Workspaces"
            addMouseListener(object : MouseAdapter() {
                override fun mouseClicked(e: MouseEvent) {
                    // Each click flips the state, swaps the arrow icon and toggles the scroll
                    // pane. revalidate makes the BorderLayout lay out again after the visibility
                    // change, and repaint redraws the panel.
                    workspacesPanelExpanded = !workspacesPanelExpanded
                    icon = if (workspacesPanelExpanded) upArrow else downArrow
                    customWorkspacesScrollPane.isVisible = workspacesPanelExpanded
                    mainPanel.revalidate()
                    mainPanel.repaint()
                }
            })
        }


        // Create header panel
        val customWorkspacesHeaderPanel = JPanel(BorderLayout()).apply {
            toolTipText = "Custom Workspaces are not indexed and should only be used to facilitate tool calls."

            // Create title label and add it to the left
            val titleLabel = JLabel("Custom Workspaces")
            add(titleLabel, BorderLayout.WEST)
            // Create wrapper panel for buttons
            val customWorkspacesButtonPanel = JPanel(FlowLayout(FlowLayout.RIGHT)).apply {
                // Add buttons with tooltips
                val addWorkspaceButton = SettingsComponentFactory.createIconButton("Add Workspace") { addWorkspace() }
                val removeAllButton = SettingsComponentFactory.createIconButton(null, trashIcon, "Remove All Workspaces") { removeAllWorkspaces() }

                add(expandCollapseLabel)
                add(removeAllButton)
                add(addWorkspaceButton)
            }

            add(customWorkspacesButtonPanel, BorderLayout.EAST)
            border = JBUI.Borders.empty(5)
        }

        // Setup main panel
        mainPanel.apply {
            add(customWorkspacesHeaderPanel, BorderLayout.NORTH)
            add(customWorkspacesScrollPane, BorderLayout.CENTER)
            border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "")
        }

        // Configure list and scroll pane
        customWorkspacesScrollPane.apply {
            preferredSize = Dimension(300, 150)
            // Starts the scroll pane's visibility in step with the collapsed state.
            isVisible = workspacesPanelExpanded
        }


        customWorkspacesList.apply {
            cellRenderer = WorkspaceListCellRenderer()

            addMouseListener(object : MouseAdapter() {
                override fun mouseClicked(e: MouseEvent) {
                    // locationToIndex gives -1 only for an empty list; otherwise it returns the
                    // nearest row, even for clicks below the last one.
                    val index = locationToIndex(e.point)

                    if (index >= 0) {
                        val cellBounds = getCellBounds(index, index)
                        // The delete zone is the rightmost 30 pixels, scaled for HiDPI. For
                        // example, at scale 1 a cell at x=0 with width 300 removes its row on
                        // clicks with x from 270 to 300.
                        val deleteIconWidth = JBUI.scale(30)
                        val deleteIconX = cellBounds.x + cellBounds.width - deleteIconWidth

                        // The contains check stops clicks in the empty space under the last row
                        // from deleting the nearest row.
                        if (cellBounds.contains(e.point) && e.x >= deleteIconX && e.x <= cellBounds.x + cellBounds.width) {
                            customWorkspacesListModel.remove(index)
                            e.consume()
                        }
                    }
                }
            })
        }
    }

    private fun addWorkspace() {
        // The flags allow folders only, with no plain files or jars, and let the user pick several
        // folders at once.
        val descriptor = FileChooserDescriptor(
            false, true, false, false, false, true
        ).apply {
            title = "Select Workspace Directory"
            description = "Select a directory to add as a custom workspace"
        }
        // This is null when no project is open, and the chooser then opens with no project
        // context.
        val project =  ProjectManager.getInstance().openProjects.firstOrNull()
        val chooser = FileChooserFactory.getInstance().createFileChooser(descriptor, project, null)
        val files = chooser.choose(project)

        for (file in files) {
            val path = file.path
            // Only exact string matches count as duplicates, so the same folder written
            // differently is added twice.
            if (!customWorkspacesListModel.contains(path)) {
                customWorkspacesListModel.addElement(path)
            }
        }
    }

    private fun removeAllWorkspaces() {
        // Clears the list at once, with no confirmation.
        customWorkspacesListModel.clear()
    }

    override fun dispose() {
    }
}
