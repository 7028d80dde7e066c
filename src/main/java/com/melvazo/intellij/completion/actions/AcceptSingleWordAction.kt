/*
 * Applies only a single word of the pending completion: it calls applyCompletionFeedback with
 * acceptedSingleWord = true, but only after EditorManager reports that a completion is ready for
 * the editor.
 */
package com.melvazo.intellij.completion.actions

import com.melvazo.intellij.editor.EditorManager
import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service

class AcceptSingleWordAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        // Returns quietly with no editor. The readyToApplyCompletion check below means no feedback
        // is sent when nothing is pending, which the full-accept action does not check.
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        // verify that there is an active completion
        if (service<EditorManager>().readyToApplyCompletion(editor)) {
            // accept a single word
            service<EditorManager>().applyCompletionFeedback(
                editor,
                acceptedSingleWord = true
            )
        }
    }

    override fun update(e: AnActionEvent) {
        // Hidden while useJBCompletionAPI is true.
        e.getPresentation().isEnabledAndVisible = !AppSettingsState.getInstance().useJBCompletionAPI
    }
}
