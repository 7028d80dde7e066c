package exa.seat_management_pb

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
   * Every method here is a unary call that shares this stub's channel and callOptions. The options
   * are fixed when the stub is built, so a per-call deadline or other setting needs a derived stub
   * rather than a change to this one. JvmOverloads gives Java callers a one-argument constructor,
   * which falls back to CallOptions.DEFAULT, with no deadline set. When headers are omitted, the
   * default argument builds a new empty Metadata on each call, so headers added for one request
   * never carry over to the next. Each method takes its descriptor from the matching getter on
   * SeatManagementServiceGrpc, so the method name and message marshalling stay tied to that class.
   * A new RPC added there needs its own wrapper here before coroutine callers can reach it.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The inherited with-methods (withDeadline, withInterceptors, withOptions and the like) call
     * this to make a new stub that carries the changed settings, leaving the receiver unchanged.
     * It must return this same type built from exactly the channel and options it is given. If it
     * dropped or swapped either one, a deadline or interceptor set through those methods would
     * silently never reach the calls below.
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
    suspend fun updateBilling(request: SeatManagement.UpdateBillingRequest, headers: Metadata = Metadata()): SeatManagement.UpdateBillingResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateBillingMethod(),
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
    suspend fun getUserSubscription(request: SeatManagement.GetUserSubscriptionRequest, headers: Metadata = Metadata()): SeatManagement.GetUserSubscriptionResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetUserSubscriptionMethod(),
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
    suspend fun isUsernameAvailable(request: SeatManagement.IsUsernameAvailableRequest, headers: Metadata = Metadata()): SeatManagement.IsUsernameAvailableResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getIsUsernameAvailableMethod(),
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
    suspend fun updateUsername(request: SeatManagement.UpdateUsernameRequest, headers: Metadata = Metadata()): SeatManagement.UpdateUsernameResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUsernameMethod(),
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
    suspend fun updateOccupation(request: SeatManagement.UpdateOccupationRequest, headers: Metadata = Metadata()): SeatManagement.UpdateOccupationResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateOccupationMethod(),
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
    suspend fun updateProfile(request: SeatManagement.UpdateProfileRequest, headers: Metadata = Metadata()): SeatManagement.UpdateProfileResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateProfileMethod(),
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
    suspend fun updateProfileVisibility(request: SeatManagement.UpdateProfileVisibilityRequest, headers: Metadata = Metadata()): SeatManagement.UpdateProfileVisibilityResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod(),
      request,
      callOptions,
      headers
    )
  }
}
