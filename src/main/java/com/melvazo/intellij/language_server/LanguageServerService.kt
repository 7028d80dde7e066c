/*
 * Keeps one loopback gRPC connection per project to the language server and wraps its RPCs as
 * suspend calls. languageServerStarted(port) must run first: it swaps in a new channel and stub
 * and restarts the heartbeat loop and a one-off port refresh in this service's coroutine scope.
 * Until then, members that reach stub() throw IllegalStateException, while getCompletions and
 * refreshContextForFileEditorEvent return early instead. Document-carrying requests snapshot
 * editor state under a read action before their RPC. dispose cancels the scope, may ask the server
 * to exit, then shuts the channel.
 */
package com.melvazo.intellij.language_server

import com.google.protobuf.ByteString
import com.intellij.notification.NotificationType
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.NOTIFICATION_GROUP_ID
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.Document
import com.melvazo.intellij.utilities.getTeamsTierName
import com.melvazo.intellij.utilities.numCodeUnitsToNumUtf8Bytes
import com.melvazo.intellij.versioning.PluginVersionManager
import exa.codeium_common_pb.CodeiumCommon
import exa.codeium_common_pb.CodeiumCommon.TeamsTier
import exa.cortex_pb.Cortex
import exa.language_server_pb.LanguageServer
import exa.language_server_pb.LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineStub
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.MethodDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Pause in milliseconds after each round of LanguageServerStartedLoop, whether or not the server
 * was ready in that round.
 */
const val HEARTBEAT_INTERVAL_MS = 5000L

/**
 * Shared budget for otherDocuments in UTF-8 bytes of whole file texts: 1024 × 1024.
 */
const val MAX_OTHER_DOCS_UTF8_BYTES = 1048576

/**
 * Compared with Document.textLength, which counts chars (UTF-16 code units), not bytes; 256 ×
 * 1024.
 */
const val MAX_GET_FUNCTION_SIZE = 262144

/**
 * The project's client of its language server: the gRPC channel to 127.0.0.1:[port] (every call carries the
 * CSRF header of [CsrfTokenClientCall]), the coroutine stub, and one member for each RPC the plugin sends.
 */
@Service(Service.Level.PROJECT)
class LanguageServerService(val project: Project) : Disposable {
    val logger = Logger.getLogger(LanguageServerService::class.java)
    /**
     * SupervisorJob keeps one failed child from cancelling its sibling; once dispose cancels the
     * scope, anything launched in it starts cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var channel: ManagedChannel? = null
    private var startedJobs: List<Job> = emptyList()

    /**
     * Null until the first languageServerStarted; a non-null stub is the whole readiness test.
     */
    var stub: LanguageServerServiceCoroutineStub? = null
        private set
    var port: Int = 0
        private set
    /**
     * Set from GetProcesses responses, 0 before one arrives; a custom port that is blank or not a
     * number, such as "abc", fails toIntOrNull and falls back to this field.
     */
    private var chatClientPort: Int = 0
    /**
     * Cached by getUserStatus for isEnterpriseUser; while null, the tier check uses
     * TEAMS_TIER_UNSPECIFIED.
     */
    private var userStatus: CodeiumCommon.UserStatus? = null

    /** The dev setting `customChatClientPort` when set, else the chat client port the server reported. */
    val effectiveChatClientPort: Int
        get() = AppSettingsState.getInstance().customChatClientPort.toIntOrNull() ?: chatClientPort

    /**
     * Read from the auth service on every access, so each request gets the metadata current when
     * it is built.
     */
    private val metadata: CodeiumCommon.Metadata get() = service<MelvazoAuthService>().metadata

    /**
     * Members that reach this before the first start fail with IllegalStateException.
     */
    private fun stub(): LanguageServerServiceCoroutineStub =
        stub ?: throw IllegalStateException("Language server not initialized")

    /**
     * Order matters: the port is stored, the old channel is shut down (cancelling calls in flight
     * on it), the new channel and stub are installed, and only then are old jobs replaced, so the
     * new loop and refresh see the new stub.
     */
    fun languageServerStarted(port: Int) {
        this.port = port
        channel?.shutdownNow()
        // Plaintext with no TLS to the loopback address; the interceptor wraps every call this
        // channel creates in CsrfTokenClientCall.
        val newChannel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext()
            .intercept(object : ClientInterceptor {
                // CsrfTokenClientCall is typed Any to Any; generics are erased, so these casts
                // only satisfy the compiler and leave the messages as they are.
                @Suppress("UNCHECKED_CAST")
                override fun <ReqT, RespT> interceptCall(
                    method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel
                ): ClientCall<ReqT, RespT> =
                    CsrfTokenClientCall(next.newCall(method, callOptions) as ClientCall<Any, Any>) as ClientCall<ReqT, RespT>
            }).build()
        channel = newChannel
        stub = LanguageServerServiceCoroutineStub(newChannel)
        startedJobs.forEach { it.cancel() }
        // The first job runs the heartbeat loop until cancelled; the second refreshes the process
        // ports once and only logs a failure.
        startedJobs = listOf(scope.launch { LanguageServerStartedLoop(this@LanguageServerService)(this) }, scope.launch {
            try {
                LanguageServerStartedRefresh(this@LanguageServerService)(this)
            } catch (e: Exception) {
                logger.warn("Failed to refresh process ports", e, project)
            }
        })
    }

    fun languageServerStarted(): Boolean = stub != null

    fun languageServerReady(): Boolean = languageServerStarted()

    suspend fun recordEvent(event: CodeiumCommon.Event) {
        stub().recordEvent(LanguageServer.RecordEventRequest.newBuilder().setMetadata(metadata).setEvent(event).build())
    }

    suspend fun refreshProcessPorts(): LanguageServer.GetProcessesResponse =
        stub().getProcesses(LanguageServer.GetProcessesRequest.newBuilder().setMetadata(metadata).build())
            .also { chatClientPort = it.chatClientPort }

    /** Once, on the first start after install: tells how completions are accepted and dismissed. */
    suspend fun maybeShowStartupNotification(project: Project) {
        val settings = AppSettingsState.getInstance()
        if (!settings.isFirstInstall) return
        // Cleared before the keymap check and the notification, so later calls return at the check
        // above even if showing fails.
        settings.isFirstInstall = false
        // The Tab/Esc wording is used only when both the accept and dismiss actions are mapped;
        // otherwise the keymap hint is shown.
        val content = if (isAcceptCompletionActionMapped() && isDismissCompletionActionMapped()) {
            "Autocomplete is on: accept a suggestion with Tab, dismiss it with Esc."
        } else {
            "Autocomplete is on. Some of its actions have no keyboard shortcut: set them in the keymap."
        }
        MelvazoNotification(NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, content, NotificationType.INFORMATION)
            .addAction(LearnMoreAction()).notify(project)
    }

    suspend fun updateEnterpriseExperimentsFromUrl(url: String): LanguageServer.UpdateEnterpriseExperimentsFromUrlResponse =
        stub().updateEnterpriseExperimentsFromUrl(
            LanguageServer.UpdateEnterpriseExperimentsFromUrlRequest.newBuilder().setMetadata(metadata).setUrl(url).build()
        )

    /**
     * Caches the status so isEnterpriseUser can read the tier without another RPC.
     */
    suspend fun getUserStatus(): CodeiumCommon.UserStatus =
        stub().getUserStatus(LanguageServer.GetUserStatusRequest.newBuilder().setMetadata(metadata).build())
            .userStatus.also { userStatus = it }

    suspend fun getCommandModelConfigs(): List<CodeiumCommon.ClientModelConfig> =
        stub().getCommandModelConfigs(
            LanguageServer.GetCommandModelConfigsRequest.newBuilder().setMetadata(metadata).build()
        ).clientModelConfigsList

    suspend fun getUserSettings(): LanguageServer.GetUserSettingsResponse =
        stub().getUserSettings(LanguageServer.GetUserSettingsRequest.newBuilder().setMetadata(metadata).build())

    suspend fun getDebugDiagnostics(): LanguageServer.GetDebugDiagnosticsResponse =
        stub().getDebugDiagnostics(LanguageServer.GetDebugDiagnosticsRequest.newBuilder().setMetadata(metadata).build())

    suspend fun getAllCascadeTrajectories(): Map<String, Cortex.CascadeTrajectorySummary> =
        stub().getAllCascadeTrajectories(
            LanguageServer.GetAllCascadeTrajectoriesRequest.newBuilder().setMetadata(metadata).build()
        ).trajectorySummariesMap

    suspend fun sendActionToChatPanel(actionType: String, payload: List<ByteString>) {
        stub().sendActionToChatPanel(
            LanguageServer.SendActionToChatPanelRequest.newBuilder().setMetadata(metadata)
                .setActionType(actionType).addAllPayload(payload).build()
        )
    }

    suspend fun getCompletions(
        editor: Editor,
        file: PsiFile,
        editorOptions: CodeiumCommon.EditorOptions,
        offset: Int
    ): List<LanguageServer.CompletionItem> {
        // Before the first start this returns no items rather than throwing from stub().
        if (!languageServerReady()) return emptyList()
        // Both the active document and the other documents are read under one read action, so they
        // come from the same editor state; the RPC then runs outside the lock.
        val (document, others) = runReadAction {
            Document.getDocumentInfo(editor.document, file, offset) to otherDocuments(file.virtualFile)
        }
        return stub().getCompletions(
            LanguageServer.GetCompletionsRequest.newBuilder().setMetadata(metadata).setDocument(document)
                .setEditorOptions(editorOptions).addAllOtherDocuments(others).build()
        ).completionItemsList
    }

    suspend fun acceptCompletion(completionId: String) {
        stub().acceptCompletion(
            LanguageServer.AcceptCompletionRequest.newBuilder().setMetadata(metadata).setCompletionId(completionId).build()
        )
    }

    /** Starts a cascade and sends it the items as the user's first message. */
    suspend fun executeCascadeAction(items: List<CodeiumCommon.TextOrScopeItem>, source: Cortex.CortexTrajectorySource) {
        // The id returned here addresses the message below; if starting fails, no message is sent.
        val cascadeId = stub().startCascade(
            LanguageServer.StartCascadeRequest.newBuilder().setMetadata(metadata).setSource(source).build()
        ).cascadeId
        stub().sendUserCascadeMessage(
            LanguageServer.SendUserCascadeMessageRequest.newBuilder().setMetadata(metadata)
                .setCascadeId(cascadeId).addAllItems(items).build()
        )
    }

    suspend fun getFunctions(editor: Editor, file: PsiFile): List<CodeiumCommon.FunctionInfo> {
        // A document longer than MAX_GET_FUNCTION_SIZE chars, such as one of 300000, yields null
        // here and an empty list, with no RPC sent.
        val document = runReadAction {
            if (editor.document.textLength > MAX_GET_FUNCTION_SIZE) null
            else Document.getDocumentInfo(editor.document, file)
        } ?: return emptyList()
        return stub().getFunctions(
            LanguageServer.GetFunctionsRequest.newBuilder().setMetadata(metadata).setDocument(document).build()
        ).functionCapturesList
    }

    /**
     * stub() runs when this is called, so it throws before the first start; the RPC itself runs
     * when the returned Flow is collected.
     */
    fun handleStreamingCommand(
        request: LanguageServer.HandleStreamingCommandRequest
    ): Flow<LanguageServer.HandleStreamingCommandResponse> = stub().handleStreamingCommand(request)

    suspend fun provideCompletionFeedback(request: LanguageServer.ProvideCompletionFeedbackRequest) {
        stub().provideCompletionFeedback(request)
    }

    suspend fun addTrackedWorkspace(workspace: String) {
        stub().addTrackedWorkspace(LanguageServer.AddTrackedWorkspaceRequest.newBuilder().setWorkspace(workspace).build())
    }

    suspend fun removeTrackedWorkspace(workspace: String) {
        stub().removeTrackedWorkspace(
            LanguageServer.RemoveTrackedWorkspaceRequest.newBuilder().setWorkspace(workspace).build()
        )
    }

    /** Sends the selected editor's document with its visible range, and the other open documents. */
    suspend fun refreshContextForFileEditorEvent(
        fileEditorManager: FileEditorManager,
        ideAction: LanguageServer.IdeAction = LanguageServer.IdeAction.IDE_ACTION_CURSOR_MOVED
    ) {
        if (!languageServerReady()) return
        val editor = fileEditorManager.selectedTextEditor ?: return
        // Filled on the EDT by PrepareContextRefreshRunnable; if the editor was disposed or the
        // lookup failed, it stays empty and a default Range is sent.
        val rangeBuilder = CodeiumCommon.Range.newBuilder()
        // invokeAndWait blocks until the runnable finishes, so the builder is complete before the
        // read action below reads it.
        ApplicationManager.getApplication().invokeAndWait(PrepareContextRefreshRunnable(editor, rangeBuilder, this))
        val request = runReadAction {
            val virtualFile = FileDocumentManager.getInstance().getFile(editor.document) ?: return@runReadAction null
            val file = PsiManager.getInstance(project).findFile(virtualFile) ?: return@runReadAction null
            LanguageServer.RefreshContextForIdeActionRequest.newBuilder().setMetadata(metadata)
                .setActiveDocument(
                    Document.getDocumentInfo(editor.document, file, editor.caretModel.offset, rangeBuilder.build())
                )
                .addAllOtherDocuments(otherDocuments(virtualFile)).setIdeAction(ideAction).build()
        } ?: return
        stub().refreshContextForIdeAction(request)
    }

    suspend fun sendEditorEvent(eventType: CodeiumCommon.EventType) {
        recordEvent(CodeiumCommon.Event.newBuilder().setEventType(eventType).build())
    }

    suspend fun resetOnboarding(resetAll: Boolean) {
        stub().resetOnboarding(
            LanguageServer.ResetOnboardingRequest.newBuilder().setMetadata(metadata).setResetAll(resetAll).build()
        )
    }

    suspend fun skipOnboarding() {
        stub().skipOnboarding(LanguageServer.SkipOnboardingRequest.newBuilder().setMetadata(metadata).build())
    }

    suspend fun acknowledgeCascadeCodeEdit(cascadeId: String, accept: Boolean, uris: List<String>) {
        stub().acknowledgeCascadeCodeEdit(
            LanguageServer.AcknowledgeCascadeCodeEditRequest.newBuilder().setMetadata(metadata)
                .setCascadeId(cascadeId).setAccept(accept).addAllUris(uris).build()
        )
    }

    /**
     * A null serverName is sent as an empty string, since protobuf builders reject null for string
     * fields.
     */
    suspend fun refreshMcpServers(shallow: Boolean, serverName: String?) {
        stub().refreshMcpServers(
            LanguageServer.RefreshMcpServersRequest.newBuilder().setMetadata(metadata)
                .setShallow(shallow).setServerName(serverName ?: "").build()
        )
    }

    suspend fun getMcpServerStates(): LanguageServer.GetMcpServerStatesResponse =
        stub().getMcpServerStates(LanguageServer.GetMcpServerStatesRequest.newBuilder().setMetadata(metadata).build())

    /** Pushes the settings the language server acts on. */
    suspend fun updateUserSettings() {
        val state = AppSettingsState.getInstance()
        val settings = LanguageServer.UserSettings.newBuilder()
            .setDetectProxy(state.detectProxy)
            .setIndexStoragePath(state.indexStoragePath)
            .setSearchMaxWorkspaceFileCount(state.searchMaxWorkspaceFileCount)
            .setIndexedFilesRetentionPeriod(state.indexedFilesRetentionPeriod)
            .setAutocompleteSpeed(state.autocompleteSpeed)
            .setAllowCascadeAccessGitignoreFiles(state.allowCascadeAccessGitignoreFiles)
            .setEnableAutoGenerateMemories(state.enableAutoGenerateMemories)
            .addAllCustomWorkspaces(state.customWorkspaces)
            .setVerboseLoggingLevel(state.verboseLoggingLevel)
        stub().setUserSettings(
            LanguageServer.SetUserSettingsRequest.newBuilder().setMetadata(metadata).setUserSettings(settings).build()
        )
    }

    /** With the enterprise plugin, or when the last user status named an enterprise tier. */
    fun isEnterpriseUser(): Boolean =
        PluginVersionManager.hasEnterprisePlugin() ||
            getTeamsTierName(userStatus?.planStatus?.planInfo?.teamsTier ?: TeamsTier.TEAMS_TIER_UNSPECIFIED) == "Enterprise"

    /** The open files other than [current], newest first, up to [MAX_OTHER_DOCS_UTF8_BYTES] of text. */
    private fun otherDocuments(current: VirtualFile?): List<CodeiumCommon.Document> {
        // Example: with texts of 600000, 500000 and 10 UTF-8 bytes, newest first, the first is
        // kept (448576 left), the second drives the budget to -51424 and is dropped, and since the
        // budget only falls, the third is dropped too.
        var budget = MAX_OTHER_DOCS_UTF8_BYTES
        return FileEditorManager.getInstance(project).openFiles.filter { it != current }
            .sortedWith(OtherDocumentsTimeStampComparator()).mapNotNull { file ->
                val document = FileDocumentManager.getInstance().getDocument(file) ?: return@mapNotNull null
                val psiFile = PsiManager.getInstance(project).findFile(file) ?: return@mapNotNull null
                // The whole text is charged before the check, so a file that does not fit is
                // dropped, not truncated.
                budget -= numCodeUnitsToNumUtf8Bytes(document.text, document.textLength)
                if (budget < 0) null else Document.getDocumentInfo(document, psiFile)
            }
    }

    /**
     * The scope is cancelled first so the heartbeat loop stops, then an exit request may be sent
     * while the channel is still open, and the channel is shut down last.
     */
    override fun dispose() {
        scope.cancel()
        val stub = stub
        if (stub != null && AppSettingsState.getInstance().aggressiveLanguageServerShutdown) {
            // Blocks the disposing thread for at most about one second; runCatching swallows RPC
            // errors and the timeout yields null, so dispose goes on to shut the channel.
            runBlocking { withTimeoutOrNull(1000) { runCatching { stub.exit(LanguageServer.ExitRequest.getDefaultInstance()) } } }
        }
        channel?.shutdownNow()
    }
}
