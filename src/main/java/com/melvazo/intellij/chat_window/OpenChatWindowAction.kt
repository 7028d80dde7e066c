/*
 * Shows the tool window registered as MELVAZO_CHAT_ID and moves focus into the chat panel. Its
 * label and icon switch between the Cascade and Chat variants on each update.
 */
package com.melvazo.intellij.chat_window

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.service
import com.intellij.openapi.wm.ToolWindowManager

class OpenChatWindowAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return
        // Does nothing when the project or the chat tool window is missing.
        val toolWindow = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID) ?: return

        toolWindow.show()
        // Both focus calls run after show(). When chatViewerWindow is null, the browser focus step
        // is skipped.
        project.service<ChatViewerWindowService>().focusEditor()
        // Focusing the chat panel
        val chatViewerWindow = project.service<ChatViewerWindowService>().chatViewerWindow
        chatViewerWindow?.toggleFocusToBrowser()
    }

    override fun update(e: AnActionEvent) {
        // Each update checks hasCascade() again, so the text and icon follow its current value.
        e.presentation.text = if (PluginVersionManager.hasCascade()) "Open Cascade" else "Open Chat"
        e.presentation.icon = if (PluginVersionManager.hasCascade()) MelvazoIcons.getCascadeIcon() else MelvazoIcons.WindsurfIcon
    }
}
