package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest
import exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse
import exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest
import exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse
import exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest
import exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse
import exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest
import exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse
import exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest
import exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse
import exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest
import exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Coroutine client for SeatManagementService. Each method is a unary call that takes its method
 * descriptor from SeatManagementServiceGrpc, so the full method names and the request and response
 * types always match those used by SeatManagementServiceGrpc. The default headers argument is
 * evaluated anew on each call, so every call gets a fresh Metadata unless the caller passes one.
 * Reusing a caller-supplied Metadata object across calls therefore reuses whatever entries it
 * already holds.
 */
object SeatManagementServiceGrpcKt {
  /**
   * Coroutine stub for SeatManagementService.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The stub's with-methods, such as withDeadlineAfter or withInterceptors, call this method.
     * They get back a new stub on the same channel with the changed CallOptions and leave this
     * stub as it was. Every RPC below passes this instance's callOptions, so an option set on a
     * derived stub applies to all calls made through that stub. withDeadlineAfter fixes an
     * absolute deadline when it is called, so keeping such a stub and reusing it later can make
     * calls start already past their deadline. If a new field is added to this class, it must be
     * passed through here, or stubs built this way will lose it.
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
    suspend fun setTeamsFeatures(request: SetTeamsFeaturesRequest, headers: Metadata = Metadata()): SetTeamsFeaturesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSetTeamsFeaturesMethod(),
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
    suspend fun updateUserFeaturesInternal(request: UpdateUserFeaturesInternalRequest, headers:
        Metadata = Metadata()): UpdateUserFeaturesInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod(),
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
    suspend fun bulkEditUserApprovals(request: BulkEditUserApprovalsRequest, headers: Metadata =
        Metadata()): BulkEditUserApprovalsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod(),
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
    suspend fun bulkEditUserApprovalsInternal(request: BulkEditUserApprovalsInternalRequest,
        headers: Metadata = Metadata()): BulkEditUserApprovalsInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod(),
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
    suspend fun createEnterprise(request: CreateEnterpriseRequest, headers: Metadata = Metadata()): CreateEnterpriseResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateEnterpriseMethod(),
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
    suspend fun updateEnterprise(request: UpdateEnterpriseRequest, headers: Metadata = Metadata()):
        UpdateEnterpriseResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateEnterpriseMethod(),
      request,
      callOptions,
      headers
    )

  }
}
