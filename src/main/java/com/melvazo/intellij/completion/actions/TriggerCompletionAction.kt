/*
 * Asks EditorManager to trigger a completion at the caret of the event's editor. The action is
 * shown only while useJBCompletionAPI is off.
 */
package com.melvazo.intellij.completion.actions

import com.melvazo.intellij.editor.EditorManager
import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service

class TriggerCompletionAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        // If the event has no caret, the offset is null and no completion is requested. Otherwise
        // the caret's character offset in the document is passed on.
        e.getData(CommonDataKeys.CARET)?.offset?.let {
            service<EditorManager>().triggerCompletion(editor, it)
        }
    }

    override fun update(e: AnActionEvent) {
        e.getPresentation().isEnabledAndVisible = !AppSettingsState.getInstance().useJBCompletionAPI
    }
}
