/*
 * Refreshes the project's chat window through ChatViewerWindowService, and does nothing for events
 * without a project.
 */
package com.melvazo.intellij.chat_window

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.service

class RefreshChatViewAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return
        val chatViewerWindowService = project.service<ChatViewerWindowService>()

        chatViewerWindowService.refreshChatWindow()
    }
}
