package exa.seat_management_pb

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub for SeatManagementServiceGrpc. Each of its seven methods is a
 * single request and a single response, sent through unaryRpc with the stub's own channel and
 * callOptions.
 */
public object SeatManagementServiceGrpcKt {
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub's with* methods call build with the changed options to produce the derived
     * stub. It must return this same subclass, or the seven RPC methods would be out of reach on
     * derived stubs. It must also pass callOptions through unchanged, or settings such as
     * deadlines and interceptors would be silently lost. It creates a new instance and leaves this
     * one untouched, so a shared stub is never altered by deriving from it.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getPreapprovalForUser(request: SeatManagement.GetPreapprovalForUserRequest,
        headers: Metadata = Metadata()): SeatManagement.GetPreapprovalForUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetPreapprovalForUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateSeats(request: SeatManagement.UpdateSeatsRequest, headers: Metadata = Metadata()):
        SeatManagement.UpdateSeatsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateSeatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun subscribeToPlan(request: SeatManagement.SubscribeToPlanRequest,
        headers: Metadata = Metadata()): SeatManagement.SubscribeToPlanResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSubscribeToPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun purchaseCascadeCredits(request: SeatManagement.PurchaseCascadeCreditsRequest,
        headers: Metadata = Metadata()): SeatManagement.PurchaseCascadeCreditsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTeamBilling(request: SeatManagement.GetTeamBillingRequest, headers: Metadata =
        Metadata()): SeatManagement.GetTeamBillingResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamBillingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updatePlan(request: SeatManagement.UpdatePlanRequest, headers: Metadata = Metadata()):
        SeatManagement.UpdatePlanResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdatePlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelPlan(request: SeatManagement.CancelPlanRequest, headers: Metadata = Metadata()):
        SeatManagement.CancelPlanResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCancelPlanMethod(),
      request,
      callOptions,
      headers
    )
  }
}
