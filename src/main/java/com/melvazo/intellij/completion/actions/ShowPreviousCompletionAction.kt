/*
 * Counterpart of the next-item action: asks EditorManager to show the previous completion item for
 * the event's editor, under the same visibility rule and update thread.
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

class ShowPreviousCompletionAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        // With no editor in the data context, nothing is called.
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        service<EditorManager>().showPreviousCompletionItem(editor)
    }

    override fun update(e: AnActionEvent) {
        // Shown only while useJBCompletionAPI is false.
        e.getPresentation().isEnabledAndVisible = !AppSettingsState.getInstance().useJBCompletionAPI
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
