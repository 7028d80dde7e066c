package com.melvazo.intellij.chat_window

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory

/**
 * Fills the chat tool window [MELVAZO_CHAT_ID] with the project's [ChatViewerWindow].
 */
class ChatViewerWindowFactory : ToolWindowFactory {
    override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
        val window = project.service<ChatViewerWindowService>().createChatViewerWindow()
        toolWindow.contentManager.addContent(ContentFactory.getInstance().createContent(window.component, "", false))
    }
}
