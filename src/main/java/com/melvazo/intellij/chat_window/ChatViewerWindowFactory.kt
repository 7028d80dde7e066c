package com.melvazo.intellij.chat_window

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory
import java.awt.BorderLayout
import javax.swing.JPanel

/**
 * Fills the chat tool window [MELVAZO_CHAT_ID] with the project's [ChatViewerWindow], under a toolbar with
 * [RefreshChatViewAction].
 */
class ChatViewerWindowFactory : ToolWindowFactory {
    /** Registered under each edition's chat title; only the one under this edition's [MELVAZO_CHAT_ID] is shown. */
    override fun init(toolWindow: ToolWindow) {
        toolWindow.isAvailable = toolWindow.id == MELVAZO_CHAT_ID
    }

    override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
        val window = project.service<ChatViewerWindowService>().createChatViewerWindow()
        val actions = ActionManager.getInstance()
        val refresh = actions.getAction(RefreshChatViewAction::class.java.name)
        val toolbar = actions.createActionToolbar("MelvazoChatToolbar", DefaultActionGroup(refresh), true)
        val panel = JPanel(BorderLayout()).apply {
            add(toolbar.component, BorderLayout.NORTH)
            add(window.component, BorderLayout.CENTER)
        }
        toolbar.setTargetComponent(panel)
        toolWindow.contentManager.addContent(ContentFactory.getInstance().createContent(panel, "", false))
    }
}
