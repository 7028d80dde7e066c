/*
 * Wraps seven unary operations of the seat management service as suspending Kotlin calls for
 * client code. Each method sends one request over the stub's channel, using the method descriptor
 * that SeatManagementServiceGrpc supplies, the stub's call options and the caller's headers, then
 * suspends until the single response arrives. A call that ends with a non-OK gRPC status throws
 * instead of returning, and cancelling the calling coroutine cancels the RPC. Headers default to a
 * new empty Metadata on each call, so calls do not share header state. The stub holds only the
 * channel and the call options it was built with; changing either creates a new stub instead of
 * altering this one.
 */
package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.DeleteTeamRequest
import exa.seat_management_pb.SeatManagement.DeleteTeamResponse
import exa.seat_management_pb.SeatManagement.GetGroupsRequest
import exa.seat_management_pb.SeatManagement.GetGroupsResponse
import exa.seat_management_pb.SeatManagement.GetTeamActivityRequest
import exa.seat_management_pb.SeatManagement.GetTeamActivityResponse
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse
import exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest
import exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse
import exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest
import exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse
import exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest
import exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for exa.seat_management_pb.SeatManagementService.
 */
object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending
   * coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this factory whenever a derived copy is requested, for example through
     * withDeadline or withInterceptors, passing the same or a wrapped channel and the updated
     * options. It must return this exact subclass, not the base type, so that the copy still
     * offers the suspending methods below. The original stub keeps its own options, which lets one
     * stub be shared while callers derive per-call variants: withDeadlineAfter on a shared stub
     * returns a separate instance whose calls carry the deadline, and calls made through the
     * shared stub keep none.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetTeamActivity.
     */
    suspend fun getTeamActivity(request: GetTeamActivityRequest,
        headers: Metadata = Metadata()): GetTeamActivityResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamActivityMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.DeleteTeam.
     */
    suspend fun deleteTeam(request: DeleteTeamRequest,
        headers: Metadata = Metadata()): DeleteTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteTeamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.ProvisionFreeProTier.
     */
    suspend fun provisionFreeProTier(request: ProvisionFreeProTierRequest,
        headers: Metadata = Metadata()): ProvisionFreeProTierResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProvisionFreeProTierMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetTeamsFeatures.
     */
    suspend fun getTeamsFeatures(request: GetTeamsFeaturesRequest,
        headers: Metadata = Metadata()): GetTeamsFeaturesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamsFeaturesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GrantTeamAdminAccess.
     */
    suspend fun grantTeamAdminAccess(request: GrantTeamAdminAccessRequest,
        headers: Metadata = Metadata()): GrantTeamAdminAccessResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetGroups.
     */
    suspend fun getGroups(request: GetGroupsRequest, headers: Metadata = Metadata()): GetGroupsResponse
        = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetGroupsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetUserNotifications.
     */
    suspend fun getUserNotifications(request: GetUserNotificationsRequest,
        headers: Metadata = Metadata()): GetUserNotificationsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetUserNotificationsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
