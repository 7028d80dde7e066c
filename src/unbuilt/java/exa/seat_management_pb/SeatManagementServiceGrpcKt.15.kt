package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest
import exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse
import exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest
import exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse
import exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest
import exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse
import exa.seat_management_pb.SeatManagement.ProvisionTeamRequest
import exa.seat_management_pb.SeatManagement.ProvisionTeamResponse
import exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest
import exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse
import exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest
import exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as
   * suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is requested, for example through
     * withDeadlineAfter, withOption or withCallCredentials. It passes the same channel with an
     * adjusted CallOptions, so this must return a fresh stub built from exactly those two
     * arguments. If it returned this or dropped the new options, deadlines and credentials set on
     * the derived stub would silently not apply to any call. Stubs never change after they are
     * built: each derivation yields a separate instance, and the original keeps its own options.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun provisionTeam(request: ProvisionTeamRequest, headers: Metadata = Metadata()):
        ProvisionTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProvisionTeamMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun provisionCascadeSeats(request: ProvisionCascadeSeatsRequest, headers: Metadata =
        Metadata()): ProvisionCascadeSeatsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addUsersToTeam(request: AddUsersToTeamRequest, headers: Metadata = Metadata()):
        AddUsersToTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddUsersToTeamMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateUserRoles(request: UpdateUserRolesRequest, headers: Metadata = Metadata()):
        UpdateUserRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUserRolesMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun bulkUpdateUserRoles(request: BulkUpdateUserRolesRequest, headers: Metadata =
        Metadata()): BulkUpdateUserRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTeamsFeaturesInternal(request: GetTeamsFeaturesInternalRequest, headers:
        Metadata = Metadata()): GetTeamsFeaturesInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateTeamsFeaturesInternal(request: UpdateTeamsFeaturesInternalRequest, headers:
        Metadata = Metadata()): UpdateTeamsFeaturesInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod(),
      request,
      callOptions,
      headers
    )}
}
