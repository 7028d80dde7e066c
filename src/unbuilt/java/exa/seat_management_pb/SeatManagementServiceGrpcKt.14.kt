package exa.seat_management_pb

import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.seat_management_pb.SeatManagementService.
 */
object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as
   * suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new stub on the same channel with the given options, and creates nothing else. The
     * stub base class calls this when an option is changed, for example through withDeadline or
     * withCallCredentials, so each such call gives a separate copy and the receiver keeps its old
     * options. Every RPC below sends the copy's own channel and callOptions, so a changed option
     * applies to all calls made through that copy. This must return this exact class, or chained
     * option calls would lose the suspending methods.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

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
    suspend fun getAllTeamApiSecrets(request: exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod(),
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
    suspend fun deleteTeamApiSecret(request: exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod(),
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
    suspend fun getPlanStatus(request: exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetPlanStatusResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetPlanStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Role
     *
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
    suspend fun createRole(request: exa.seat_management_pb.SeatManagement.CreateRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.CreateRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateRoleMethod(),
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
    suspend fun deleteRole(request: exa.seat_management_pb.SeatManagement.DeleteRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteRoleMethod(),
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
    suspend fun updateRole(request: exa.seat_management_pb.SeatManagement.UpdateRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.UpdateRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateRoleMethod(),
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
    suspend fun getRoles(request: exa.seat_management_pb.SeatManagement.GetRolesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetRolesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
