/*
 * Requests a generated docstring for one function through the project's command Manager and shows
 * a placeholder while the result streams in. generateDocstring builds an instruction that quotes
 * the function's source and places a collapsed cursor where the docstring belongs. It then inserts
 * a placeholder inlay and passes everything to executeCommand with callbacks that own the
 * placeholder. The placeholder is removed on the first streamed content, or on completion or error
 * if it is still valid.
 */
package com.melvazo.intellij.command.inlays

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.StreamingCallbacks
import com.melvazo.intellij.getLanguage
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.CursorAndSelectionState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.application.invokeLater
import com.intellij.openapi.application.runWriteAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile

import exa.codeium_common_pb.CodeiumCommon

object DocstringGeneration {
    private val logger = Logger.getLogger(DocstringGeneration::class.java)

    fun generateDocstring(editor: Editor, functionInfo: CodeiumCommon.FunctionInfo, project: Project, file: PsiFile) {
        val instruction = buildDocstringInstruction(functionInfo, file, editor)
        
        // Generating docstring for Python goes in function body, rather than preceding function.
        var targetLine = functionInfo.startLine
        // The placeholder always sits at the function's first line, even when Python moves the
        // edit target to the start of the body.
        val lineStartOffset = editor.document.getLineStartOffset(functionInfo.startLine)
        if (getLanguage(file).melvazoLanguage == CodeiumCommon.Language.LANGUAGE_PYTHON) {
            targetLine = functionInfo.bodyStartLine
        }
        val targetLineOffset = editor.document.getLineStartOffset(targetLine)

        // Start and end share one offset, so the request carries an empty selection at the start
        // of the target line.
        val cursorAndSelectionState = CursorAndSelectionState(
            cursorStartOffset = targetLineOffset,
            cursorEndOffset = targetLineOffset,
            startLineNumber = targetLine,
            endLineNumber = targetLine,
        )

        // Leading spaces equal to startCol indent the placeholder to the function's column.
        val placeholderText = " ".repeat(functionInfo.startCol) + "Generating docstring for ${functionInfo.nodeName}..."
        
        val placeholderInlay = runWriteAction {
            Utils.createInlineInlay(editor, lineStartOffset, placeholderText)
        }

        val streamingCallbacks = DocstringStreamingCallbacks(placeholderInlay)

        val commandManager = project.service<Manager>()

        commandManager.executeCommand(
            editor,
            instruction,
            file,
            cursorAndSelectionState,
            CodeiumCommon.CommandRequestSource.COMMAND_REQUEST_SOURCE_FUNCTION_DOCSTRING,
            callbacks = streamingCallbacks
        )
    }

    private fun buildDocstringInstruction(func: CodeiumCommon.FunctionInfo, file: PsiFile, editor: Editor): String {
        // If the function's bounds cannot be found, the instruction is an empty string.
        val functionBounds = Utils.getFunctionOffsetBounds(file, func) ?: return ""
        val endOffset = functionBounds.end

        // The quoted source runs from the start of the function's first line, keeping its
        // indentation, up to the end offset of the bounds.
        val lineStartOffset = editor.document.getLineStartOffset(func.startLine)
        val functionText = editor.document.getText(TextRange(lineStartOffset, endOffset))

        var instructionSuffix = "Be sure to write a syntactically valid docstring."
        // Add triple quotes as an additional instruction for python
        if (getLanguage(file).melvazoLanguage == CodeiumCommon.Language.LANGUAGE_PYTHON) {
            instructionSuffix += " It should start and end with triple quotes."
        }

        // trimMargin strips everything up to each '|', leaving the prompt flush-left.
        return """
            |Write a docstring for `${func.nodeName}`, given as follows:
            |```
            |$functionText
            |```
            |$instructionSuffix
        """.trimMargin()
    }

    private class DocstringStreamingCallbacks(private val placeholderInlay: Inlay<*>?) : StreamingCallbacks {
        override fun onStreamStart(completionId: String) {}

        /**
         * This dispose runs directly, without a validity check. The later dispose calls check
         * isValid, so a placeholder already removed here is not disposed again.
         */
        override fun onFirstContent(lineNumber: Int) {
            placeholderInlay?.dispose()
        }

        override fun onComplete() {
            // invokeLater defers the dispose to the event dispatch thread.
            invokeLater { placeholderInlay?.let { if (it.isValid) it.dispose() } }
            ProductAnalyticsLogger.getInstance().logEvent(
                eventName = CodeiumCommon.ProductEventType.FUNCTION_ADD_DOCSTRING
            )
        }

        override fun onError(errorMessage: String) {
            invokeLater { placeholderInlay?.let { if (it.isValid) it.dispose() } }
            logger.error("Failed to generate docstring for function: $errorMessage")
        }
    }
}
