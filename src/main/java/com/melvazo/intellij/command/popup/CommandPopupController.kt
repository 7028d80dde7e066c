/*
 * Runs popup instructions through the project's command Manager, accepts or rejects the diffs
 * those commands leave, and passes model preferences to an optional CommandPopupService.
 * executeCommand finds the editor's PSI file and cursor state, then hands them with the chosen
 * model to the Manager. Failures go to the supplied StreamingCallbacks instead of being thrown.
 * Accept and revert both use the command id from an earlier execution; revert finds its block by
 * parsing the current document text again. Callbacks built by createStreamingCallbacks move start
 * and error events onto the UI thread and pass first-content and completion events straight
 * through.
 */
package com.melvazo.intellij.command.popup

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.StreamingCallbacks
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.DiffActionHandler
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.getCursorAndSelectionState
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.ProjectUtil
import com.intellij.psi.PsiDocumentManager
import exa.codeium_common_pb.CodeiumCommon

/**
 * Controller class that handles the logic for executing commands from the popup UI.
 * This class is responsible for:
 * - Executing commands with the selected model
 * - Managing diff operations (accept/revert)
 * - Handling streaming callbacks
 */
class CommandPopupController(
    private val editor: Editor,
    private val commandPopupService: CommandPopupService?
) {
    private val logger = Logger.getLogger(CommandPopupController::class.java)
    private val project = editor.project
    /**
     * Null when the editor has no project; executeCommand then reports an error, and revert does
     * nothing.
     */
    private val commandManager = project?.service<Manager>()

    fun executeCommand(
        instruction: String,
        selectedModel: CodeiumCommon.ClientModelConfig?,
        requestSource: CodeiumCommon.CommandRequestSource,
        callbacks: StreamingCallbacks
    ) {
        val psiFile = PsiDocumentManager.getInstance(ProjectUtil.currentOrDefaultProject(editor.project))
            .getPsiFile(editor.document)

        if (psiFile != null) {
            val cursorAndSelectionState = getCursorAndSelectionState(editor)
            try {
                // This check sits inside the try, so the analytics event below is logged only
                // after the manager has taken the command without throwing.
                if (commandManager == null) {
                    callbacks.onError("Unable to access project for command execution")
                    return
                }
                commandManager.executeCommand(editor, instruction, psiFile, cursorAndSelectionState, requestSource, selectedModel?.modelOrAlias?.model, callbacks)
                // A selected model with no label, or no selected model, is sent as an empty
                // string.
                ProductAnalyticsLogger.getInstance().logEvent(
                    CodeiumCommon.ProductEventType.COMMAND_SUBMITTED,
                    extra = mapOf("model" to (selectedModel?.label ?: ""))
                )
            } catch (e: Exception) {
                // A null or blank exception message is replaced by a fixed text, so the popup
                // always gets a non-empty error.
                val errorMsg = if (e.message?.isNotBlank() == true) e.message!! else "Command execution failed unexpectedly"
                callbacks.onError(errorMsg)
                logger.warn("Command execution failed", e)
            }
        } else {
            callbacks.onError("Unable to access file for command execution")
        }
    }

    /**
     * Returns without notice when there is no project, no PSI file for the document or no id;
     * failures while accepting are logged but not passed to any callback.
     */
    fun acceptDiff(lastCommandId: String?) {
        val project = editor.project ?: return
        PsiDocumentManager.getInstance(project).getPsiFile(editor.document) ?: return
        lastCommandId?.let { commandId ->
            try {
                DiffActionHandler.acceptDiff(editor, project, commandId)
            } catch (e: Exception) {
                // Failures while accepting a diff are logged.
                logger.warn("Accepting diff failed", e)
            }
        }
    }

    fun revertDiffToOriginalText(lastCommandId: String?, preserveCursor: Boolean) {
        val project = editor.project ?: return
        // Parses the whole document on each call and takes the first block whose diffID equals the
        // id; when nothing matches, nothing is reverted.
        val diffActionBlocks = commandManager?.parseDiffActions(editor.document.text)
        diffActionBlocks?.firstOrNull { it.diffID == lastCommandId }?.let { diffActionBlock ->
            if (diffActionBlock.lines.isEmpty()) return
            // The last argument is the negation of preserveCursor, so a call with preserveCursor
            // true passes false here.
            DiffActionHandler.rejectDiff(editor, project, diffActionBlock, !preserveCursor)
        }
    }
    
    fun getAllowedCommandModelConfigs(): List<CodeiumCommon.ClientModelConfig> {
        // Without a service, the only allowed config is the default one.
        return commandPopupService?.getAllowedCommandModelConfigs() ?: listOf(DEFAULT_COMMAND_MODEL_CONFIG)
    }

    fun getPreferredModel(): CodeiumCommon.ClientModelConfig {
        // Preferences are read and written under the EDITOR variant; a null service gives the
        // default here and makes setPreferredModel do nothing.
        return commandPopupService?.getPreferredModel(CommandPopupVariant.EDITOR) ?: DEFAULT_COMMAND_MODEL_CONFIG
    }

    fun setPreferredModel(model: CodeiumCommon.ClientModelConfig) {
        commandPopupService?.setPreferredModel(CommandPopupVariant.EDITOR, model)
    }

    /**
     * Creates and returns a StreamingCallbacks object for 
     * the command popup. 
     */
    fun createStreamingCallbacks(
        onStreamStart: (String) -> Unit,
        onFirstContent: (Int) -> Unit,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit
    ): StreamingCallbacks {
        return PopupStreamingCallbacks(
            onStreamStartAction = onStreamStart,
            onFirstContentAction = onFirstContent,
            onCompleteAction = onComplete,
            onErrorAction = onError
        )
    }

    /**
     * Start and error actions are posted with invokeLater and run later on the UI thread;
     * first-content and completion actions run at once on whichever thread the manager calls from.
     */
    private class PopupStreamingCallbacks(
        private val onStreamStartAction: (String) -> Unit,
        private val onFirstContentAction: (Int) -> Unit,
        private val onCompleteAction: () -> Unit,
        private val onErrorAction: (String) -> Unit
    ) : StreamingCallbacks {

        override fun onStreamStart(completionId: String) {
            ApplicationManager.getApplication().invokeLater {
                onStreamStartAction(completionId)
            }
        }

        override fun onFirstContent(lineNumber: Int) {
            onFirstContentAction(lineNumber)
        }

        override fun onComplete() {
            onCompleteAction()
        }

        override fun onError(errorMessage: String) {
            ApplicationManager.getApplication().invokeLater {
                onErrorAction(errorMessage)
            }
        }
    }
}
