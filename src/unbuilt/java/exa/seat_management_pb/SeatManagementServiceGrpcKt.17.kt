package exa.seat_management_pb

import io.grpc.kotlin.StubFor

/**
 * All calls here are unary: each sends one request and either returns one response or throws
 * StatusException. The method descriptors come from SeatManagementServiceGrpc, so method names and
 * message types must stay in step with that class. Each call without explicit headers gets a new
 * empty Metadata, so headers are never carried over from one call to the next.
 */
object SeatManagementServiceGrpcKt {

  /**
   * Coroutine stub for the service defined in seat_management.proto.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads
  /**
   * JvmOverloads gives Java callers a constructor that takes only the channel, with the call
   * options defaulting to CallOptions.DEFAULT. Every RPC below passes these stored options on each
   * call, so a deadline set on the stub applies to each call separately, not to the stub's
   * lifetime. A deadline made before several calls can therefore expire partway through the
   * sequence. The channel is never closed here; whoever created it must shut it down.
   */
  constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel,
      callOptions) {
    // Every with-style copy made through the base stub, such as a deadline, interceptor or
    // compression setting, is created by calling this method. The copy must be a new instance of
    // this same type, so the caller keeps the RPC methods and the original stub's options stay
    // unchanged. A stub can therefore be shared, and each caller can derive its own configured
    // copy without affecting other users. Returning the base type, or changing this instance in
    // place, would break that.
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): SeatManagementServiceCoroutineStub =
        SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateTeamConfig(request: SeatManagement.UpdateTeamConfigRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateTeamConfigResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTeamInfo(request: SeatManagement.GetTeamInfoRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamInfoResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updatePlanDetailsInternal(
        request: SeatManagement.UpdatePlanDetailsInternalRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.UpdatePlanDetailsInternalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * * Top-Up Management
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun initiateTopUp(request: SeatManagement.InitiateTopUpRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.InitiateTopUpResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getInitiateTopUpMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * * Configuration Management
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateTeamConfigExternal(
        request: SeatManagement.UpdateTeamConfigExternalRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.UpdateTeamConfigExternalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTeamConfigRecord(request: SeatManagement.GetTeamConfigRecordRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.GetTeamConfigRecordResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamConfigRecordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * * Team Settings
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTeamSettings(request: SeatManagement.GetTeamSettingsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamSettingsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
