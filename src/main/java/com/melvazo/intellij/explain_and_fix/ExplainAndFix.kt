/*
 * Turns an editor diagnostic into an explain-and-fix request and opens the chat tool window first.
 * When Cascade is available, it sends a text prompt plus a file line-range reference. Otherwise it
 * builds a problem-explain chat intent that carries the diagnostic, its position and nearby code.
 * Both routes take the error's lines and columns from getErrorPositionState and the path from the
 * document's backing file. A product analytics event is logged after either request is dispatched.
 */
package com.melvazo.intellij.explain_and_fix

import com.melvazo.intellij.getLanguage
import com.melvazo.intellij.chat_window.ChatActionType
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.getErrorPositionState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.psi.PsiFile

import exa.chat_pb.Chat
import exa.codeium_common_pb.CodeiumCommon

class ExplainAndFix : ExplainAndFixService {
    private val logger = Logger.getLogger(ExplainAndFix::class.java)
    private val fileDocumentManager = FileDocumentManager.getInstance()

    override fun explainAndFix(editor: Editor, highlightInfo: HighlightInfo?, psiFile: PsiFile) {
        // A null diagnostic ends the call after a warning, so no window is shown, no request is
        // sent and no analytics event is logged.
        if (highlightInfo == null) {
            logger.warn("highlightInfo is null")
            return
        }

        // An editor with no project also returns without logging anything.
        val project = editor.project ?: return
        val toolWindowManager = ToolWindowManager.getInstance(project)
        val windsurfChatToolWindow = toolWindowManager.getToolWindow(MELVAZO_CHAT_ID)
        // The window is shown before the request is built; if no tool window has that id, the safe
        // call skips this.
        windsurfChatToolWindow?.show()

        if (PluginVersionManager.hasCascade()) {
            sendRequestToCascade(highlightInfo, project, editor)
        } else {
            sendRequestToChat(highlightInfo, project, editor, psiFile)
        }

        // Reached once for each call that gets past the early returns, whichever send route ran.
        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.EXPLAIN_PROBLEM)
    }

    private fun sendRequestToCascade(highlightInfo: HighlightInfo, project: Project, editor: Editor) {
        val errorPositionState = getErrorPositionState(editor, highlightInfo)
        val text = "Explain what this problem is and help me fix it: ${highlightInfo.description}"
        // The payload has two items in this order: the prompt text, then a scope item holding the
        // file path and the error's start and end lines.
        val items = listOf(
            CodeiumCommon.TextOrScopeItem.newBuilder().setText(text).build(),
            CodeiumCommon.TextOrScopeItem.newBuilder()
                .setItem(CodeiumCommon.ContextScopeItem.newBuilder().setFileLineRange(CodeiumCommon.FileLineRange.newBuilder()
                    .setAbsoluteUri(fileDocumentManager.getFile(editor.document)?.path)
                    .setStartLine(errorPositionState.startLineNumber)
                    .setEndLine(errorPositionState.endLineNumber)
                )).build()
        )

        val actionType = ChatActionType.ExplainAndFixProblem.value

        SendToCascade.sendToCascade(
            actionType = actionType,
            payload = items,
            project = project
        )
    }

    private fun sendRequestToChat(highlightInfo: HighlightInfo, project: Project, editor: Editor,  psiFile: PsiFile) {
        val errorPositionState = getErrorPositionState(editor, highlightInfo)
        val contextLineNumBuffer = 10
        val contextLineStart = maxOf(errorPositionState.startLineNumber - contextLineNumBuffer, 0)
        val contextLineEnd = minOf(errorPositionState.endLineNumber + contextLineNumBuffer, editor.document.lineCount - 1)
        val contextStartOffset = editor.document.getLineStartOffset(contextLineStart)
        // getLineEndOffset stops before the line break, so the snippet ends at the last context
        // line's text.
        val contextEndOffset = editor.document.getLineEndOffset(contextLineEnd)
        val context = editor.document.getText(TextRange(contextStartOffset, contextEndOffset))

        val language = getLanguage(psiFile)
        // The intent repeats the start line as the line number, and it pairs the highlighted
        // source's line and column span with the snippet, language and path.
        val messageIntent = Chat.ChatMessageIntent.newBuilder()
            .setProblemExplain(Chat.IntentProblemExplain.newBuilder()
                .setDiagnosticMessage(highlightInfo.description)
                .setProblematicCode(
                    Chat.CodeBlockInfo.newBuilder()
                        .setRawSource(highlightInfo.text)
                        .setStartLine(errorPositionState.startLineNumber)
                        .setEndLine(errorPositionState.endLineNumber)
                        .setStartCol(errorPositionState.startCol)
                        .setEndCol(errorPositionState.endCol)
                ).setSurroundingCodeSnippet(context)
                .setLanguage(language.melvazoLanguage)
                .setFilePathMigrateMeToUri(fileDocumentManager.getFile(editor.document)?.path)
                .setLineNumber(errorPositionState.startLineNumber)
            ).build()



        // This route sends one structured intent, not the text items used for Cascade.
        SendToCascade.sendToChat(
            messageIntent = messageIntent,
            project = project
        )
    }
}
