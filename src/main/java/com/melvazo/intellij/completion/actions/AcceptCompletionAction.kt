/*
 * Passes the event's editor to EditorManager.applyCompletionFeedback with default arguments,
 * unlike the dismiss action (rejected = true) and the single-word action (acceptedSingleWord =
 * true).
 */
package com.melvazo.intellij.completion.actions

import com.melvazo.intellij.editor.EditorManager
import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware

class AcceptCompletionAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        // With no editor in the data context, the action silently does nothing.
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        service<EditorManager>().applyCompletionFeedback(editor)
    }

    override fun update(e: AnActionEvent) {
        // Hidden and disabled whenever useJBCompletionAPI is on.
        e.getPresentation().isEnabledAndVisible = !AppSettingsState.getInstance().useJBCompletionAPI
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
