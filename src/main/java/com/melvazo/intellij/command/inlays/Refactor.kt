package com.melvazo.intellij.command.inlays

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.StreamingCallbacks
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.CursorAndSelectionState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.application.invokeLater
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import exa.codeium_common_pb.CodeiumCommon
import kotlin.collections.mapOf

/**
 * Handles the "Refactor" functionality in the Melvazo extension.
 * This component processes function-level refactoring commands and manages the UI feedback.
 */
object Refactor {
    private val logger = Logger.getLogger(Refactor::class.java)

    /**
     * Initiates the refactor operation based on the function's programming language.
     * Test-related refactoring is delegated to the chat interface,
     * while other refactoring operations are handled directly.
     */
    fun refactor(
        editor: Editor,
        functionInfo: CodeiumCommon.FunctionInfo,
        project: Project,
        file: PsiFile,
    ) {
        val lang = functionInfo.language
        // With no instructions for the language nothing runs and no analytics event is logged;
        // every path below this line logs exactly once.
        val instructions = getRefactorInstructionsForLanguage(lang) ?: return

        // Test-related instructions are not sent anywhere; the chat path only receives the
        // function and file.
        if (instructions.isUnitTest()) {
            refactorWithChat(functionInfo, project, file)
        } else {
            executeRefactorCommand(editor, functionInfo, instructions, project, file)
        }

        // Logged as soon as the command is dispatched, whichever path ran and even if the function
        // bounds could not be resolved.
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.FUNCTION_REFACTOR,
            0L,
            mapOf("refactor_description" to instructions),
        )
    }

    /**
     * Delegates the refactor operation to the chat interface.
     * Used when the refactor operation involves test-related functionality.
     */
    private fun refactorWithChat(
        functionInfo: CodeiumCommon.FunctionInfo,
        project: Project,
        file: PsiFile,
    ) {
        Explain.explain(functionInfo, project, file)
    }

    /**
     * Executes the actual refactor command and manages the UI feedback.
     * Shows an inline message during the refactor process.
     */
    private fun executeRefactorCommand(
        editor: Editor,
        functionInfo: CodeiumCommon.FunctionInfo,
        instructions: String,
        project: Project,
        file: PsiFile,
    ) {
        // Get function bounds
        val bounds = Utils.getFunctionOffsetBounds(file, functionInfo) ?: return

        // Offsets come from the resolved bounds, but line numbers stay 0-indexed as given by
        // FunctionInfo.
        val selectionState =
            CursorAndSelectionState(
                cursorStartOffset = bounds.start,
                cursorEndOffset = bounds.end,
                startLineNumber = functionInfo.startLine,
                endLineNumber = functionInfo.endLine,
            )

        // Create placeholder inlay with proper indentation
        val indent = " ".repeat(functionInfo.startCol)
        // Padding with startCol spaces lines the placeholder up with the function's first column,
        // e.g. startCol 4 gives four leading spaces.
        val placeholderText = indent + "Refactoring ${functionInfo.nodeName}..."
        // May be null, so every later use goes through a safe call.
        val initialInlay = Utils.createInlineInlay(editor, bounds.start, placeholderText)

        val callbacks =
            object : StreamingCallbacks {
                override fun onStreamStart(completionId: String) {
                    // Stream has started - no action needed yet
                }

                // The first content removes the placeholder; completion and error also remove it if
                // it is still shown.
                override fun onFirstContent(lineNumber: Int) {
                    // When the backend starts returning text, immediately remove the placeholder
                    initialInlay?.dispose()
                }

                override fun onComplete() {
                    // Stream complete - remove the placeholder if no content arrived
                    invokeLater { initialInlay?.dispose() }
                }

                // Errors are only logged, and nothing is shown to the user.
                override fun onError(errorMessage: String) {
                    invokeLater { initialInlay?.dispose() }
                    logger.error("Failed to refactor function: $errorMessage")
                }
            }

        project.service<Manager>().executeCommand(
            editor = editor,
            instruction = instructions,
            file = file,
            cursorAndSelectionState = selectionState,
            requestSource = CodeiumCommon.CommandRequestSource.COMMAND_REQUEST_SOURCE_FUNCTION_CODE_LENS,
            callbacks = callbacks,
        )
    }
}
