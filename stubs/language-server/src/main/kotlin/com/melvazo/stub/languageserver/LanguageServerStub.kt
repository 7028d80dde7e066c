// Stand-in of the language server: its gRPC service.
package com.melvazo.stub.languageserver

import com.google.protobuf.ByteString
import com.google.protobuf.UnknownFieldSet
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer.*
import exa.language_server_pb.LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
import java.time.Duration
import java.time.Instant

/** The RPCs the plugin calls, each answered from the request and [state]; the rest stay UNIMPLEMENTED. */
class LanguageServerStub(
    private val state: StubState,
    private val chatPort: Int,
    private val onExit: () -> Unit
) : LanguageServerServiceCoroutineImplBase() {
    override suspend fun heartbeat(request: HeartbeatRequest): HeartbeatResponse {
        state.heartbeats.incrementAndGet()
        state.firstSeen.putIfAbsent(request.metadata.apiKey, Instant.now())
        return HeartbeatResponse.getDefaultInstance()
    }

    override suspend fun recordEvent(request: RecordEventRequest): RecordEventResponse {
        state.record("RecordEvent ${request.event.eventType.name} ${request.event.eventJson}")
        return RecordEventResponse.getDefaultInstance()
    }

    override suspend fun getProcesses(request: GetProcessesRequest): GetProcessesResponse {
        state.record("GetProcesses")
        return GetProcessesResponse.newBuilder().setChatClientPort(chatPort).build()
    }

    /** Name and e-mail from the API key (`name@host` keys give both); always the free plan, 30 days from first use. */
    override suspend fun getUserStatus(request: GetUserStatusRequest): GetUserStatusResponse {
        // Any non-empty key passes as a user on the free plan, starting at its first call in this
        // run, whereas the real server reports the status of the account the key belongs to.
        val key = request.metadata.apiKey
        val response = GetUserStatusResponse.newBuilder()
        if (key.isEmpty()) return response.build()
        val start = state.firstSeen.computeIfAbsent(key) { Instant.now() }
        response.userStatusBuilder.setName(key.substringBefore('@')).setEmail(if ('@' in key) key else "$key@localhost")
            .planStatusBuilder.apply {
                planStartBuilder.seconds = start.epochSecond
                planEndBuilder.seconds = start.plus(Duration.ofDays(30)).epochSecond
            }
        return response.build()
    }

    /** One command model for each model the protocol names, labelled from its name. */
    override suspend fun getCommandModelConfigs(request: GetCommandModelConfigsRequest): GetCommandModelConfigsResponse {
        val models = CodeiumCommon.Model.values()
            .filter { it != CodeiumCommon.Model.MODEL_UNSPECIFIED && it != CodeiumCommon.Model.UNRECOGNIZED }
        return GetCommandModelConfigsResponse.newBuilder().addAllClientModelConfigs(models.map { model ->
            CodeiumCommon.ClientModelConfig.newBuilder()
                .setLabel(model.name.removePrefix("MODEL_").lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
                .setModelOrAlias(CodeiumCommon.ModelOrAlias.newBuilder().setModel(model)).build()
        }).build()
    }

    override suspend fun getUserSettings(request: GetUserSettingsRequest): GetUserSettingsResponse =
        GetUserSettingsResponse.newBuilder()
            .setUserSettings(state.userSettings ?: UserSettings.getDefaultInstance()).build()

    override suspend fun setUserSettings(request: SetUserSettingsRequest): SetUserSettingsResponse {
        state.record("SetUserSettings")
        state.userSettings = request.userSettings
        return SetUserSettingsResponse.getDefaultInstance()
    }

    override suspend fun getDebugDiagnostics(request: GetDebugDiagnosticsRequest): GetDebugDiagnosticsResponse =
        GetDebugDiagnosticsResponse.newBuilder().addReceivedCalls("heartbeats: ${state.heartbeats.get()}")
            .addReceivedCalls("tracked workspaces: ${state.workspaces}").addAllReceivedCalls(state.received).build()

    /** Fetches the experiment config from the URL the plugin names; any failure is answered as such. */
    override suspend fun updateEnterpriseExperimentsFromUrl(
        request: UpdateEnterpriseExperimentsFromUrlRequest
    ): UpdateEnterpriseExperimentsFromUrlResponse {
        state.record("UpdateEnterpriseExperimentsFromUrl ${request.url}")
        val response = UpdateEnterpriseExperimentsFromUrlResponse.newBuilder()
        try {
            val connection = java.net.URL(request.url).openConnection() as java.net.HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            val code = connection.responseCode
            response.setSuccess(code == 200).setErrorMessage(if (code == 200) "" else "HTTP $code")
        } catch (e: Exception) {
            response.setSuccess(false).setErrorMessage(e.toString())
        }
        return response.build()
    }

    override suspend fun addTrackedWorkspace(request: AddTrackedWorkspaceRequest): AddTrackedWorkspaceResponse {
        state.record("AddTrackedWorkspace ${request.workspace}")
        state.workspaces.add(request.workspace)
        return AddTrackedWorkspaceResponse.getDefaultInstance()
    }

    override suspend fun removeTrackedWorkspace(request: RemoveTrackedWorkspaceRequest): RemoveTrackedWorkspaceResponse {
        state.record("RemoveTrackedWorkspace ${request.workspace}")
        state.workspaces.remove(request.workspace)
        return RemoveTrackedWorkspaceResponse.getDefaultInstance()
    }

    /** Keeps the action for the chat page; each payload shown as text, or as its proto fields when it is binary. */
    override suspend fun sendActionToChatPanel(request: SendActionToChatPanelRequest): SendActionToChatPanelResponse {
        state.record("SendActionToChatPanel ${request.actionType}")
        state.chatActions.add(request.actionType + request.payloadList.joinToString("") { "\n" + show(it) })
        return SendActionToChatPanelResponse.getDefaultInstance()
    }

    override fun handleStreamingCommand(request: HandleStreamingCommandRequest) = Commands.stream(request)
    override suspend fun getFunctions(request: GetFunctionsRequest) = Commands.functions(request.document)
    override suspend fun provideCompletionFeedback(request: ProvideCompletionFeedbackRequest) = Commands.feedback(state, request)
    override suspend fun startCascade(request: StartCascadeRequest) = Commands.startCascade(state, request)
    override suspend fun sendUserCascadeMessage(request: SendUserCascadeMessageRequest) = Commands.sendUserCascadeMessage(state, request)
    override suspend fun refreshMcpServers(request: RefreshMcpServersRequest) = McpServers.refresh()
    override suspend fun getMcpServerStates(request: GetMcpServerStatesRequest) = McpServers.states()

    override suspend fun getCompletions(request: GetCompletionsRequest) = Completions.get(state, request)
    override suspend fun acceptCompletion(request: AcceptCompletionRequest) = Completions.accept(state, request)
    override suspend fun refreshContextForIdeAction(request: RefreshContextForIdeActionRequest) = Completions.refreshContext(state, request)
    override suspend fun skipOnboarding(request: SkipOnboardingRequest) = Onboarding.skip(state, request)
    override suspend fun resetOnboarding(request: ResetOnboardingRequest) = Onboarding.reset(state, request)
    override suspend fun acknowledgeCascadeCodeEdit(request: AcknowledgeCascadeCodeEditRequest) = CodeEdits.acknowledge(state, request)
    override suspend fun getAllCascadeTrajectories(request: GetAllCascadeTrajectoriesRequest) = Trajectories.all(state)
    override suspend fun exit(request: ExitRequest): ExitResponse {
        log("Exit requested")
        onExit()
        return ExitResponse.getDefaultInstance()
    }

    private fun show(payload: ByteString): String =
        if (payload.isValidUtf8 && payload.toStringUtf8().none { it.isISOControl() && !it.isWhitespace() }) payload.toStringUtf8()
        else runCatching { UnknownFieldSet.parseFrom(payload).toString() }.getOrDefault("(${payload.size()} bytes)")
}
