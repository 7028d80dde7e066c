package com.melvazo.intellij.chat_window

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.NOTIFICATION_GROUP_ID
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.notification.NotificationType
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.ApplicationManager

/**
 * Opens the chat page of [ChatViewLoader.getClientUrl] in an external browser ([openExternalChatWindowPopup]);
 * a notice tells when no browser could be started.
 */
class OpenChatInBrowserAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return
        // Building the URL asks the language server for its ports, so it runs off the EDT.
        ApplicationManager.getApplication().executeOnPooledThread {
            openExternalChatWindowPopup(ChatViewLoader.getClientUrl(project)) { opened ->
                if (!opened) {
                    MelvazoNotification(
                        NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, "No browser could be opened.", NotificationType.WARNING
                    ).notify(project)
                }
            }
        }
    }

    override fun update(e: AnActionEvent) {
        e.presentation.text = "Open ${PluginVersionManager.getDefaultChatTitle()} in Browser"
    }
}
