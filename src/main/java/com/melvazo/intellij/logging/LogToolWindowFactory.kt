package com.melvazo.intellij.logging

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory
import java.awt.BorderLayout
import javax.swing.JPanel

/**
 * Factory for creating the Windsurf Log tool window content.
 */
internal class LogToolWindowFactory : ToolWindowFactory {
  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    val logConsoleService = LogConsoleService.getInstance(project)

    // Create a panel for the console view
    val consolePanel = JPanel(BorderLayout())

    // Create toolbar with actions
    val actionManager = ActionManager.getInstance()
    val actionGroup = DefaultActionGroup().apply {
      // Looked up by id, so the action must be registered under exactly this id.
      add(actionManager.getAction("com.melvazo.intellij.SaveDiagnosticsAction"))
      add(ClearLogAction(project))
    }

    // False makes the toolbar vertical, matching its place on the west edge.
    val toolbar = ActionManager.getInstance().createActionToolbar(
      "MelvazoLogToolbar",
      actionGroup,
      false
    )

    // Add toolbar and console view to the panel
    consolePanel.add(toolbar.component, BorderLayout.WEST)
    // The first call creates the console and flushes any logs buffered before the window opened.
    consolePanel.add(logConsoleService.getConsoleView().component, BorderLayout.CENTER)

    // Create content and add to tool window
    val content = ContentFactory.getInstance().createContent(consolePanel, "Logs", false)
    // Toolbar actions resolve their data context from the panel.
    toolbar.setTargetComponent(consolePanel)
    toolWindow.contentManager.addContent(content)
  }
}
