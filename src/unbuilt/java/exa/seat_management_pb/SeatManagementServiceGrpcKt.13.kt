package exa.seat_management_pb

import io.grpc.kotlin.StubFor

/**
 * All six RPCs here are unary. Each one suspends until a single response arrives, and cancelling
 * the calling coroutine also cancels the call on the wire. A non-OK status is thrown as
 * StatusException rather than returned as a value.
 */
object SeatManagementServiceGrpcKt {
  /**
   * This annotation ties the stub to SeatManagementServiceGrpc. Every method below takes its
   * method descriptor from that class, so the full method names and marshallers must match the
   * server's service definition or calls fail with UNIMPLEMENTED.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel,
      callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with changed options is needed, for example
     * through withDeadlineAfter or withCallCredentials. The copy shares the same channel and
     * carries the new CallOptions, while this instance keeps its own. Any field added to this
     * class would be lost on such copies unless it is passed along here as well.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel,
        callOptions)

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
    public suspend fun getGitHubAccessToken(request: SeatManagement.GetGitHubAccessTokenRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.GetGitHubAccessTokenResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod(),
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
    public suspend fun connectNetlifyAccount(request: SeatManagement.ConnectNetlifyAccountRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.ConnectNetlifyAccountResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getConnectNetlifyAccountMethod(),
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
    public suspend fun
        /**
         * The default headers argument builds a fresh Metadata on every call, so keys added for
         * one request never carry over to the next. Pass an instance only when a single call needs
         * extra metadata. The deadline and credentials come from this stub's callOptions, not from
         * the request.
         */
        disconnectNetlifyAccount(request: SeatManagement.DisconnectNetlifyAccountRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.DisconnectNetlifyAccountResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod(),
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
    public suspend fun getNetlifyAccountStatus(request: SeatManagement.GetNetlifyAccountStatusRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.GetNetlifyAccountStatusResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod(),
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
    public suspend fun createTeamApiSecret(request: SeatManagement.CreateTeamApiSecretRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.CreateTeamApiSecretResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateTeamApiSecretMethod(),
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
    public suspend fun updateTeamApiSecret(request: SeatManagement.UpdateTeamApiSecretRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.UpdateTeamApiSecretResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod(),
      request,
      callOptions,
      headers
    )
  }
}
