/*
 * Rejects the pending completion for the event's editor by calling
 * EditorManager.applyCompletionFeedback with rejected = true, where the accept action passes
 * default arguments.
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

class DismissCompletionAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        // Called without the readyToApplyCompletion check that the single-word action performs.
        service<EditorManager>().applyCompletionFeedback(editor, rejected = true)
    }

    override fun update(e: AnActionEvent) {
        // Like the other completion actions, it is hidden while useJBCompletionAPI is true.
        e.getPresentation().isEnabledAndVisible = !AppSettingsState.getInstance().useJBCompletionAPI
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
