/*
 * Shared handler behind the accept and reject diff actions: it parses diff actions from the whole
 * document text via the project's command Manager and passes the first one to DiffActionHandler.
 */
package com.melvazo.intellij

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.popup.ActiveCommandInfo
import com.melvazo.intellij.utilities.DiffActionHandler
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.psi.PsiFile

fun handleDiffEvent(e: AnActionEvent, diffUserAction: DiffUserAction) {
    val editor = e.getData(CommonDataKeys.EDITOR) ?: return
    val project = e.project ?: return
    val file: PsiFile = e.getData(CommonDataKeys.PSI_FILE) ?: return
    val commandManager = project.service<Manager>()
    val text = editor.document.text
    val diffActions = commandManager.parseDiffActions(text)
    // Only the first parsed diff is acted on; with none, nothing happens.
    val firstAction = diffActions.firstOrNull() ?: return
    // A diff whose ID equals the active command's ID is skipped.
    if (firstAction.diffID == ActiveCommandInfo.activeCommandId) {
        return
    }
    when (diffUserAction) {
        DiffUserAction.ACCEPT ->
            DiffActionHandler.acceptDiff(editor, project, firstAction)
        DiffUserAction.REJECT ->
            DiffActionHandler.rejectDiff(editor, project, firstAction)
        else -> {
        }
    }
}
