package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest
import exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse
import exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest
import exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse
import exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest
import exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse
import exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest
import exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse
import exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest
import exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for the Kotlin coroutine stub of the service. It keeps no state of its own.
 */
object SeatManagementServiceGrpcKt {
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The stub's `with...` methods call this to make a new stub with changed call options. The
     * receiver is left unchanged, so one configured stub can be shared while callers derive stubs
     * with their own deadlines or interceptors. Returning the concrete type keeps the
     * seat-management methods reachable on the derived stub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SeatManagementServiceCoroutineStub =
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
    suspend fun refreshTeamInviteId(request: RefreshTeamInviteIdRequest, headers: Metadata = Metadata()): RefreshTeamInviteIdResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod(),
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
    suspend fun grantPreapproval(request: GrantPreapprovalRequest, headers: Metadata = Metadata()): GrantPreapprovalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGrantPreapprovalMethod(),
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
    suspend fun revokePreapproval(request: RevokePreapprovalRequest, headers: Metadata = Metadata()): RevokePreapprovalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRevokePreapprovalMethod(),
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
    suspend fun getPreapprovals(request: GetPreapprovalsRequest, headers: Metadata = Metadata()): GetPreapprovalsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetPreapprovalsMethod(),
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
    suspend fun getPreapprovalMetadata(request: GetPreapprovalMetadataRequest, headers: Metadata = Metadata()): GetPreapprovalMetadataResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod(),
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
    suspend fun acceptPreapproval(request: AcceptPreapprovalRequest, headers: Metadata = Metadata()): AcceptPreapprovalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAcceptPreapprovalMethod(),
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
    suspend fun rejectPreapproval(request: RejectPreapprovalRequest, headers: Metadata = Metadata()): RejectPreapprovalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRejectPreapprovalMethod(),
      request,
      callOptions,
      headers
    )
  }

}
