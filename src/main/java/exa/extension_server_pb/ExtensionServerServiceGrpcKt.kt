package exa.extension_server_pb

import exa.codeium_common_pb.CodeiumCommon
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.extension_server_pb.ExtensionServerService.
 */
public object ExtensionServerServiceGrpcKt {
  /**
   * const is allowed because the Java field is a compile-time string constant. The value is
   * inlined into callers, so they pick up a change only after they are recompiled.
   */
  public const val SERVICE_NAME: String = ExtensionServerServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ExtensionServerServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to the matching getter of ExtensionServerServiceGrpc, which
   * the stub calls and bindService also use directly. A descriptor obtained here therefore comes
   * from the same source the calls go through. Its two type arguments fix the request and response
   * messages, so passing it alongside mismatched message types does not compile.
   */
  public val languageServerStartedMethod: MethodDescriptor<ExtensionServer.LanguageServerStartedRequest,
      ExtensionServer.LanguageServerStartedResponse>
    /**
     * The annotation sits on the getter rather than the property, so Java sees a static
     * getLanguageServerStartedMethod() on this object.
     */
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getLanguageServerStartedMethod()

  public val openSettingMethod: MethodDescriptor<ExtensionServer.OpenSettingRequest,
      ExtensionServer.OpenSettingResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenSettingMethod()

  public val openFilePointerMethod: MethodDescriptor<ExtensionServer.OpenFilePointerRequest,
      ExtensionServer.OpenFilePointerResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenFilePointerMethod()

  public val insertCodeAtCursorMethod: MethodDescriptor<ExtensionServer.InsertCodeAtCursorRequest,
      ExtensionServer.InsertCodeAtCursorResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod()

  public val logEventMethod: MethodDescriptor<ExtensionServer.LogEventRequest,
      ExtensionServer.LogEventResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getLogEventMethod()

  public val checkTerminalShellSupportMethod: MethodDescriptor<ExtensionServer.CheckTerminalShellSupportRequest,
      ExtensionServer.CheckTerminalShellSupportResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod()

  /**
   * executeCommand is the only server-streaming RPC here, and its response type comes from
   * CodeiumCommon rather than ExtensionServer. For that reason its stub returns a Flow instead of
   * suspending, and bindService registers it with the streaming helper.
   */
  public val executeCommandMethod: MethodDescriptor<ExtensionServer.ExecuteCommandRequest,
      CodeiumCommon.TerminalShellCommandStreamChunk>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getExecuteCommandMethod()

  public val showTerminalMethod: MethodDescriptor<ExtensionServer.ShowTerminalRequest,
      ExtensionServer.ShowTerminalResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getShowTerminalMethod()

  public val openVirtualFileMethod: MethodDescriptor<ExtensionServer.OpenVirtualFileRequest,
      ExtensionServer.OpenVirtualFileResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenVirtualFileMethod()

  public val saveDocumentMethod: MethodDescriptor<ExtensionServer.SaveDocumentRequest,
      ExtensionServer.SaveDocumentResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getSaveDocumentMethod()

  public val getLintErrorsMethod: MethodDescriptor<ExtensionServer.GetLintErrorsRequest,
      ExtensionServer.GetLintErrorsResponse>
    /**
     * The doubled prefix in getGetLintErrorsMethod arises because the RPC is itself named
     * GetLintErrors and the getter adds its own "get". The Kotlin property drops one of them.
     */
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getGetLintErrorsMethod()

  public val openDiffZonesMethod: MethodDescriptor<ExtensionServer.OpenDiffZonesRequest,
      ExtensionServer.OpenDiffZonesResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenDiffZonesMethod()

  public val openExternalUrlMethod: MethodDescriptor<ExtensionServer.OpenExternalUrlRequest,
      ExtensionServer.OpenExternalUrlResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenExternalUrlMethod()

  public val handleAsyncPostMessageMethod: MethodDescriptor<ExtensionServer.HandleAsyncPostMessageRequest,
      ExtensionServer.HandleAsyncPostMessageResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod()

  public val playSoundMethod: MethodDescriptor<ExtensionServer.PlaySoundRequest,
      ExtensionServer.PlaySoundResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getPlaySoundMethod()

  public val openWindsurfRulesFileMethod: MethodDescriptor<ExtensionServer.OpenWindsurfRulesFileRequest,
      ExtensionServer.OpenWindsurfRulesFileResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod()

  public val openPluginPageMethod: MethodDescriptor<ExtensionServer.OpenPluginPageRequest,
      ExtensionServer.OpenPluginPageResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenPluginPageMethod()

  public val openPluginConfigModalMethod: MethodDescriptor<ExtensionServer.OpenPluginConfigModalRequest,
      ExtensionServer.OpenPluginConfigModalResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod()

  public val openConfigurePluginsPageMethod: MethodDescriptor<ExtensionServer.OpenConfigurePluginsPageRequest,
      ExtensionServer.OpenConfigurePluginsPageResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod()

  public val openConversationWorkspaceQuickPickMethod: MethodDescriptor<ExtensionServer.OpenConversationWorkspaceQuickPickRequest,
      ExtensionServer.OpenConversationWorkspaceQuickPickResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod()

  public val findAllReferencesMethod: MethodDescriptor<ExtensionServer.FindAllReferencesRequest,
      ExtensionServer.FindAllReferencesResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getFindAllReferencesMethod()

  public val refreshURIsMethod: MethodDescriptor<ExtensionServer.RefreshURIsRequest,
      ExtensionServer.RefreshURIsResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getRefreshURIsMethod()

  public val terminalResearchResultMethod: MethodDescriptor<ExtensionServer.TerminalResearchResultRequest,
      ExtensionServer.TerminalResearchResultResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getTerminalResearchResultMethod()

  public val writeCascadeEditMethod: MethodDescriptor<ExtensionServer.WriteCascadeEditRequest,
      ExtensionServer.WriteCascadeEditResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getWriteCascadeEditMethod()

  public val handleProposeCodeExtensionVerificationMethod: MethodDescriptor<ExtensionServer.HandleProposeCodeExtensionVerificationRequest,
      ExtensionServer.HandleProposeCodeExtensionVerificationResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod()

  public val updateCascadeTrajectorySummariesMethod: MethodDescriptor<ExtensionServer.UpdateCascadeTrajectorySummariesRequest,
      ExtensionServer.UpdateCascadeTrajectorySummariesResponse>
    @JvmStatic
    get() = ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.extension_server_pb.ExtensionServerService service as
   * suspending coroutines.
   */
  @StubFor(ExtensionServerServiceGrpc::class)
  public class ExtensionServerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ExtensionServerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with changed call options is requested, for
    // example through withDeadlineAfter or withOption. The copy shares the channel, and this stub
    // keeps its own options. It must return this concrete type so that chained calls still expose
    // the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): ExtensionServerServiceCoroutineStub = ExtensionServerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun languageServerStarted(request: ExtensionServer.LanguageServerStartedRequest,
        headers: Metadata = Metadata()): ExtensionServer.LanguageServerStartedResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getLanguageServerStartedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openSetting(request: ExtensionServer.OpenSettingRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenSettingResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenSettingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openFilePointer(request: ExtensionServer.OpenFilePointerRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenFilePointerResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenFilePointerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun insertCodeAtCursor(request: ExtensionServer.InsertCodeAtCursorRequest,
        headers: Metadata = Metadata()): ExtensionServer.InsertCodeAtCursorResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun logEvent(request: ExtensionServer.LogEventRequest,
        headers: Metadata = Metadata()): ExtensionServer.LogEventResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getLogEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkTerminalShellSupport(request: ExtensionServer.CheckTerminalShellSupportRequest,
        headers: Metadata = Metadata()): ExtensionServer.CheckTerminalShellSupportResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun executeCommand(request: ExtensionServer.ExecuteCommandRequest,
        headers: Metadata = Metadata()): Flow<CodeiumCommon.TerminalShellCommandStreamChunk> = serverStreamingRpc(
      channel,
      ExtensionServerServiceGrpc.getExecuteCommandMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun showTerminal(request: ExtensionServer.ShowTerminalRequest,
        headers: Metadata = Metadata()): ExtensionServer.ShowTerminalResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getShowTerminalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openVirtualFile(request: ExtensionServer.OpenVirtualFileRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenVirtualFileResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenVirtualFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun saveDocument(request: ExtensionServer.SaveDocumentRequest,
        headers: Metadata = Metadata()): ExtensionServer.SaveDocumentResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getSaveDocumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getLintErrors(request: ExtensionServer.GetLintErrorsRequest,
        headers: Metadata = Metadata()): ExtensionServer.GetLintErrorsResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getGetLintErrorsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openDiffZones(request: ExtensionServer.OpenDiffZonesRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenDiffZonesResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenDiffZonesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openExternalUrl(request: ExtensionServer.OpenExternalUrlRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenExternalUrlResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenExternalUrlMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun handleAsyncPostMessage(request: ExtensionServer.HandleAsyncPostMessageRequest,
        headers: Metadata = Metadata()): ExtensionServer.HandleAsyncPostMessageResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun playSound(request: ExtensionServer.PlaySoundRequest,
        headers: Metadata = Metadata()): ExtensionServer.PlaySoundResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getPlaySoundMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openWindsurfRulesFile(request: ExtensionServer.OpenWindsurfRulesFileRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenWindsurfRulesFileResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openPluginPage(request: ExtensionServer.OpenPluginPageRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenPluginPageResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenPluginPageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openPluginConfigModal(request: ExtensionServer.OpenPluginConfigModalRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenPluginConfigModalResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openConfigurePluginsPage(request: ExtensionServer.OpenConfigurePluginsPageRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenConfigurePluginsPageResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openConversationWorkspaceQuickPick(request: ExtensionServer.OpenConversationWorkspaceQuickPickRequest,
        headers: Metadata = Metadata()): ExtensionServer.OpenConversationWorkspaceQuickPickResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun findAllReferences(request: ExtensionServer.FindAllReferencesRequest,
        headers: Metadata = Metadata()): ExtensionServer.FindAllReferencesResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getFindAllReferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun refreshURIs(request: ExtensionServer.RefreshURIsRequest,
        headers: Metadata = Metadata()): ExtensionServer.RefreshURIsResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getRefreshURIsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun terminalResearchResult(request: ExtensionServer.TerminalResearchResultRequest,
        headers: Metadata = Metadata()): ExtensionServer.TerminalResearchResultResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getTerminalResearchResultMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun writeCascadeEdit(request: ExtensionServer.WriteCascadeEditRequest,
        headers: Metadata = Metadata()): ExtensionServer.WriteCascadeEditResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getWriteCascadeEditMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun handleProposeCodeExtensionVerification(request: ExtensionServer.HandleProposeCodeExtensionVerificationRequest,
        headers: Metadata = Metadata()): ExtensionServer.HandleProposeCodeExtensionVerificationResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateCascadeTrajectorySummaries(request: ExtensionServer.UpdateCascadeTrajectorySummariesRequest,
        headers: Metadata = Metadata()): ExtensionServer.UpdateCascadeTrajectorySummariesResponse = unaryRpc(
      channel,
      ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.extension_server_pb.ExtensionServerService service based on Kotlin coroutines.
   */
  public abstract class ExtensionServerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.LanguageServerStarted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun languageServerStarted(request: ExtensionServer.LanguageServerStartedRequest):
        ExtensionServer.LanguageServerStartedResponse = throw
        /**
         * Each handler defaults to failing the call with UNIMPLEMENTED, so a subclass overrides
         * only the RPCs it serves. The rest are still bound and fail with a status naming the RPC.
         * Throwing StatusException rather than another exception is what keeps the status
         * UNIMPLEMENTED instead of UNKNOWN, as the doc above describes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.LanguageServerStarted is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenSetting.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openSetting(request: ExtensionServer.OpenSettingRequest):
        ExtensionServer.OpenSettingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenSetting is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenFilePointer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFilePointer(request: ExtensionServer.OpenFilePointerRequest):
        ExtensionServer.OpenFilePointerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenFilePointer is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.InsertCodeAtCursor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun insertCodeAtCursor(request: ExtensionServer.InsertCodeAtCursorRequest):
        ExtensionServer.InsertCodeAtCursorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.InsertCodeAtCursor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.LogEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logEvent(request: ExtensionServer.LogEventRequest):
        ExtensionServer.LogEventResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.LogEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.CheckTerminalShellSupport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        checkTerminalShellSupport(request: ExtensionServer.CheckTerminalShellSupportRequest):
        ExtensionServer.CheckTerminalShellSupportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.CheckTerminalShellSupport is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * exa.extension_server_pb.ExtensionServerService.ExecuteCommand.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun
        /**
         * Unlike the unary handlers, this one is not suspend, because it must return a Flow
         * straight away. The chunks are produced only while the library collects that flow. The
         * default throws as soon as it is called, before any flow exists, so the call fails with
         * UNIMPLEMENTED and no chunk is sent.
         */
        executeCommand(request: ExtensionServer.ExecuteCommandRequest):
        Flow<CodeiumCommon.TerminalShellCommandStreamChunk>
        = throw
        /**
         * The description carries the fully qualified RPC name, so a client can tell which RPC has
         * no handler even though every unimplemented RPC fails with the same status code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.ExecuteCommand is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.ShowTerminal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun showTerminal(request: ExtensionServer.ShowTerminalRequest):
        ExtensionServer.ShowTerminalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.ShowTerminal is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenVirtualFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openVirtualFile(request: ExtensionServer.OpenVirtualFileRequest):
        ExtensionServer.OpenVirtualFileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenVirtualFile is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.SaveDocument.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun saveDocument(request: ExtensionServer.SaveDocumentRequest):
        ExtensionServer.SaveDocumentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.SaveDocument is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.GetLintErrors.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getLintErrors(request: ExtensionServer.GetLintErrorsRequest):
        ExtensionServer.GetLintErrorsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.GetLintErrors is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenDiffZones.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openDiffZones(request: ExtensionServer.OpenDiffZonesRequest):
        ExtensionServer.OpenDiffZonesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenDiffZones is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenExternalUrl.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openExternalUrl(request: ExtensionServer.OpenExternalUrlRequest):
        ExtensionServer.OpenExternalUrlResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenExternalUrl is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.HandleAsyncPostMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        handleAsyncPostMessage(request: ExtensionServer.HandleAsyncPostMessageRequest):
        ExtensionServer.HandleAsyncPostMessageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.HandleAsyncPostMessage is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.PlaySound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun playSound(request: ExtensionServer.PlaySoundRequest):
        ExtensionServer.PlaySoundResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.PlaySound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenWindsurfRulesFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        openWindsurfRulesFile(request: ExtensionServer.OpenWindsurfRulesFileRequest):
        ExtensionServer.OpenWindsurfRulesFileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenWindsurfRulesFile is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenPluginPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openPluginPage(request: ExtensionServer.OpenPluginPageRequest):
        ExtensionServer.OpenPluginPageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenPluginPage is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenPluginConfigModal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        openPluginConfigModal(request: ExtensionServer.OpenPluginConfigModalRequest):
        ExtensionServer.OpenPluginConfigModalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenPluginConfigModal is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenConfigurePluginsPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        openConfigurePluginsPage(request: ExtensionServer.OpenConfigurePluginsPageRequest):
        ExtensionServer.OpenConfigurePluginsPageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenConfigurePluginsPage is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.OpenConversationWorkspaceQuickPick.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        openConversationWorkspaceQuickPick(request: ExtensionServer.OpenConversationWorkspaceQuickPickRequest):
        ExtensionServer.OpenConversationWorkspaceQuickPickResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.OpenConversationWorkspaceQuickPick is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.FindAllReferences.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        findAllReferences(request: ExtensionServer.FindAllReferencesRequest):
        ExtensionServer.FindAllReferencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.FindAllReferences is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.RefreshURIs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun refreshURIs(request: ExtensionServer.RefreshURIsRequest):
        ExtensionServer.RefreshURIsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.RefreshURIs is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.TerminalResearchResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        terminalResearchResult(request: ExtensionServer.TerminalResearchResultRequest):
        ExtensionServer.TerminalResearchResultResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.TerminalResearchResult is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.WriteCascadeEdit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeCascadeEdit(request: ExtensionServer.WriteCascadeEditRequest):
        ExtensionServer.WriteCascadeEditResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.WriteCascadeEdit is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.HandleProposeCodeExtensionVerification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        handleProposeCodeExtensionVerification(request: ExtensionServer.HandleProposeCodeExtensionVerificationRequest):
        ExtensionServer.HandleProposeCodeExtensionVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.HandleProposeCodeExtensionVerification is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.extension_server_pb.ExtensionServerService.UpdateCascadeTrajectorySummaries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateCascadeTrajectorySummaries(request: ExtensionServer.UpdateCascadeTrajectorySummariesRequest):
        ExtensionServer.UpdateCascadeTrajectorySummariesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.extension_server_pb.ExtensionServerService.UpdateCascadeTrajectorySummaries is unimplemented"))

    /**
     * Every RPC in the service descriptor is bound here, including the ones whose handler still
     * throws UNIMPLEMENTED. ServerServiceDefinition.Builder.build() throws IllegalStateException
     * if a descriptor entry is left unbound, if a method name is bound twice, or if a bound method
     * is not in the descriptor. A new RPC therefore needs four pieces added together: a descriptor
     * getter, a stub call, an open handler and an addMethod entry here. The helper must match the
     * method type: executeCommand goes through serverStreamingServerMethodDefinition, and every
     * other entry goes through the unary helper. All handlers run in this.context, which is the
     * coroutine context given to the constructor. Because this function is final, a subclass
     * changes behaviour only by overriding handlers, never by changing which methods are bound.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ExtensionServerServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getLanguageServerStartedMethod(),
      implementation = ::languageServerStarted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenSettingMethod(),
      implementation = ::openSetting
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenFilePointerMethod(),
      implementation = ::openFilePointer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod(),
      implementation = ::insertCodeAtCursor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getLogEventMethod(),
      implementation = ::logEvent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod(),
      implementation = ::checkTerminalShellSupport
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getExecuteCommandMethod(),
      implementation = ::executeCommand
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getShowTerminalMethod(),
      implementation = ::showTerminal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenVirtualFileMethod(),
      implementation = ::openVirtualFile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getSaveDocumentMethod(),
      implementation = ::saveDocument
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getGetLintErrorsMethod(),
      implementation = ::getLintErrors
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenDiffZonesMethod(),
      implementation = ::openDiffZones
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenExternalUrlMethod(),
      implementation = ::openExternalUrl
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod(),
      implementation = ::handleAsyncPostMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getPlaySoundMethod(),
      implementation = ::playSound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod(),
      implementation = ::openWindsurfRulesFile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenPluginPageMethod(),
      implementation = ::openPluginPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod(),
      implementation = ::openPluginConfigModal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod(),
      implementation = ::openConfigurePluginsPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod(),
      implementation = ::openConversationWorkspaceQuickPick
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getFindAllReferencesMethod(),
      implementation = ::findAllReferences
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getRefreshURIsMethod(),
      implementation = ::refreshURIs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getTerminalResearchResultMethod(),
      implementation = ::terminalResearchResult
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getWriteCascadeEditMethod(),
      implementation = ::writeCascadeEdit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod(),
      implementation = ::handleProposeCodeExtensionVerification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod(),
      implementation = ::updateCascadeTrajectorySummaries
    )).build()
  }
}
