/*
 * Runs a streaming edit command against the language server and writes the streamed diff into the
 * editor as it arrives. executeCommand builds a CommandRequest and starts an IO coroutine.
 * getCommandStream turns that request into a language-server call, and handleCommandStream
 * collects the resulting Flow, applying each response inside a write command. The per-completion
 * diff map is shared by the parser and DiffActionHandler.updateStreamingDiff. commandResponses
 * holds the first response of each completion until provideCompletionFeedback consumes it.
 * shouldCancelCommand is reset when a stream is requested and is checked once per streamed
 * response.
 */
package com.melvazo.intellij.command

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.command.diff.DiffActionLineType
import com.melvazo.intellij.command.diff.DiffActionType
import com.melvazo.intellij.command.diff.parseDiffActionsWithState
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.utilities.CursorAndSelectionState
import com.melvazo.intellij.utilities.DiffActionHandler
import com.melvazo.intellij.utilities.getEditorOptions
import com.melvazo.intellij.utilities.Document as MelvazoDocument
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import exa.codeium_common_pb.CodeiumCommon
import exa.diff_action_pb.DiffAction
import exa.language_server_pb.LanguageServer
import io.grpc.Status
import io.grpc.StatusException
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

@Service(Service.Level.PROJECT)
class Manager(private val project: Project) {
    private val logger = Logger.getLogger(Manager::class.java)
    private val languageServerService = project.service<LanguageServerService>()
    private val authService = service<MelvazoAuthService>()
    /**
     * Keyed by completion id. The same map instance is handed to parseDiffActionsWithState and
     * DiffActionHandler.updateStreamingDiff, so state recorded while applying one response is
     * visible when the next response is parsed and applied.
     */
    private val completionIdToDiffItemsMap: MutableMap<String, MutableMap<String, MutableList<DiffActionLineType>>> = mutableMapOf()

    // Command responses by completion id, with the time the first one arrived
    val commandResponses: MutableMap<String, Pair<LanguageServer.HandleStreamingCommandResponse, Instant>> = ConcurrentHashMap()
    /**
     * Volatile so that a write from another thread is seen by the write-command block, which reads
     * the flag on every streamed response.
     */
    @Volatile
    var shouldCancelCommand = false

    /**
     * Returns at once; all the work runs on an IO coroutine. Failures are not thrown to the caller
     * but reported through callbacks.onError, including the readiness check in getCommandStream.
     */
    fun executeCommand(
        editor: Editor,
        instruction: String,
        file: PsiFile,
        cursorAndSelectionState: CursorAndSelectionState,
        requestSource: CodeiumCommon.CommandRequestSource,
        modelId: CodeiumCommon.Model? = null,
        callbacks: StreamingCallbacks
    ) {
        val editorOptions = getEditorOptions(editor)
        val request = CommandRequest(
            instruction = instruction,
            requestSource = requestSource,
            cursorAndSelectionState = cursorAndSelectionState,
            editorOptions = editorOptions,
            modelId = modelId,
        )

        // The launched Job is not kept, so this code can only stop a running command through
        // shouldCancelCommand.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val stream = getCommandStream(request, editor, file)
                handleCommandStream(stream, editor, request, callbacks)
            } catch (e: Exception) {
                logger.warn("Error executing command", e, project)
                // A null or blank exception message is replaced with a fixed text, so onError
                // never receives an empty string.
                val errorMessage = e.message?.takeIf { it.isNotBlank() } ?: "Command execution failed"
                callbacks.onError(errorMessage)
            }
        }
    }

    fun getCommandStream(
        request: CommandRequest,
        editor: Editor,
        file: PsiFile,
    ): Flow<LanguageServer.HandleStreamingCommandResponse> {
        // Cleared before anything else, so a cancel left over from an earlier command cannot abort
        // this one.
        shouldCancelCommand = false

        // The thrown exception reaches executeCommand's catch block and becomes an onError
        // callback.
        if (!languageServerService.languageServerReady()) {
            logger.warn("Language server not ready", project)
            throw Exception("Language server not initialized")
        }

        val document = editor.document
        val melvazoDocument = MelvazoDocument.getDocumentInfo(document, file, request.cursorOffset)
        val metadata = authService.metadata

        // For edit commands the end line sent to the language server is one past the selection's end line
        val selectionEndLine = if (request.isEditCommand()) request.endLineNumber + 1 else request.endLineNumber

        val requestBuilder = LanguageServer.HandleStreamingCommandRequest.newBuilder()
            .setMetadata(metadata)
            .setDocument(melvazoDocument)
            .setEditorOptions(request.editorOptions)
            .setDiffType(DiffAction.DiffType.DIFF_TYPE_UNIFIED)
            .setRequestSource(request.requestSource)
            .setSelectionStartLine(request.startLineNumber)
            .setSelectionEndLine(selectionEndLine)
            .setCommandText(request.instruction)

        // Only set requestedModelId if we have a model ID
        request.modelId?.let {
            requestBuilder.setRequestedModelId(it)
        }

        val lsRequest = requestBuilder.build()

        return languageServerService.handleStreamingCommand(lsRequest)
    }

    /**
     * Each response is applied in its own write command, and all of them share one group id. On
     * the first response the bookends are inserted, and then every response re-locates its block
     * by completion id before updating it.
     */
    suspend fun handleCommandStream(
        stream: Flow<LanguageServer.HandleStreamingCommandResponse>,
        editor: Editor,
        request: CommandRequest,
        callbacks: StreamingCallbacks
    ) {
        val document = editor.document
        // WriteCommandAction merges commands that carry the same group id, so all the streamed
        // edits of one command form a single undo step.
        val commandGroupId = UUID.randomUUID().toString()
        // Null before the first response. After each response it holds the diff just applied, so
        // updateStreamingDiff can move from the previous diff to the new one instead of starting
        // from scratch.
        var previousResponseDiff: DiffAction.UnifiedDiff? = null
        val generationStartLine = request.startLineNumber
        val generationEndLine = request.endLineNumber

        try {
            stream.collectIndexed { index, response ->
                // Initialize UI state on first response
                if (index == 0) {
                    callbacks.onStreamStart(response.completionId)
                    // Only the first response is stored, so its arrival time is the start point
                    // for the feedback delay measured later.
                    commandResponses[response.completionId] = Pair(response, Instant.now())
                }

                WriteCommandAction.runWriteCommandAction(
                    project,
                    "Windsurf Command",
                    commandGroupId,
                    Runnable {
                        // Cancellation is checked per response, so text applied for earlier
                        // responses stays in the document.
                        if (shouldCancelCommand) {
                            throw Exception("User cancelled command")
                        }

                        // The bookends mark the region that later parsing finds by completion id.
                        // They must exist before the lookup below, or the lookup would fail on the
                        // first response.
                        if (index == 0) {
                            DiffActionHandler.insertBookends(
                                editor,
                                response.completionId,
                                generationStartLine,
                                generationEndLine,
                                request.isEditCommand()
                            )
                            callbacks.onFirstContent(generationStartLine)
                            editor.selectionModel.removeSelection()
                        }

                        // The whole text is parsed again on every response because the previous
                        // edits have shifted offsets. The block is then found by matching its
                        // diffID against the completion id.
                        val fileText = document.text
                        val diffItems = parseDiffActions(fileText)
                        val diffActionBlock = diffItems.find { it.diffID == response.completionId }
                            ?: throw Exception("Could not find command result insertion location")

                        DiffActionHandler.updateStreamingDiff(
                            diffActionBlock,
                            document,
                            previousResponseDiff,
                            response.diff,
                            completionIdToDiffItemsMap
                        )

                        val diffActionsWithIds = diffItems.filter { it.diffID == response.completionId }
                        DiffActionHandler.applyHighlightsForDiff(editor, diffActionsWithIds)
                        previousResponseDiff = response.diff
                    }
                )
            }

            // Reached only if the flow completes without an exception. Every failure path calls
            // onError instead.
            callbacks.onComplete()
        } catch (e: StatusException) {
            // CANCELLED only produces an error callback. ABORTED also shows a notification. Any
            // other code additionally sets the status bar to a warning state.
            when (e.status.code) {
                Status.Code.CANCELLED -> {
                    logger.debug("Command was cancelled", project)
                    callbacks.onError("Command was cancelled")
                }
                Status.Code.ABORTED -> {
                    logger.warn("Received AbortError from language server", project)
                    project.service<MelvazoStatusService>().showAbortErrorNotification(e.status, editor)
                    callbacks.onError("Command was interrupted by the language server")
                }
                else -> {
                    logger.warn("Error getting command", e, project)
                    project.service<MelvazoStatusService>().updateState(LanguageServer.State.newBuilder()
                        .setState(LanguageServer.MelvazoState.MELVAZO_STATE_WARNING)
                        .setMessage("Error with Windsurf command")
                        .build())
                    val errorMessage = e.message?.takeIf { it.isNotBlank() } ?: "Error with Windsurf command"
                    callbacks.onError(errorMessage)
                }
            }
        } catch (e: Exception) {
            logger.warn("Error getting completions", e, project)
            val errorMessage = e.message?.takeIf { it.isNotBlank() } ?: "An error occurred while processing the command"
            callbacks.onError(errorMessage)
        }
    }

    /**
     * Removing the entry means feedback is sent at most once per completion id. The call returns
     * silently if there is no diffID or if feedback was already sent. The delay is measured from
     * the first streamed response: a response recorded 2.5 s earlier gives 2500 ms.
     */
    fun provideCompletionFeedback(accepted: Boolean, diffAction: DiffActionType, editor: Editor, file: PsiFile) {
        // Run in IO dispatcher
        CoroutineScope(Dispatchers.IO).launch {
            val diffId = diffAction.diffID ?: return@launch
            val responseInfo = commandResponses.remove(diffId) ?: return@launch
            val (response, timestamp) = responseInfo

            val metadata = authService.metadata
            val request = LanguageServer.ProvideCompletionFeedbackRequest.newBuilder()
                .setMetadata(metadata)
                .setCompletionId(response.completionId)
                .setFeedbackDelayMs(Duration.between(timestamp, Instant.now()).toMillis())
                .setIsAccepted(accepted)
                .setPromptId(response.completionId)
                .setSource(diffAction.providerSource)
                .setLatencyInfo(response.latencyInfo)
                .setDocument(MelvazoDocument.getDocumentInfo(editor.document, file))
                .build()

            languageServerService.provideCompletionFeedback(request)
        }
    }

    fun parseDiffActions(text: String): List<DiffActionType> {
        // Uses the shared completion map, so the result reflects the diff state that earlier
        // streamed responses left behind.
        return parseDiffActionsWithState(text, completionIdToDiffItemsMap)
    }
}
