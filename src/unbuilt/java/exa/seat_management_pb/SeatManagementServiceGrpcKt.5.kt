package exa.seat_management_pb

import io.grpc.kotlin.StubFor

// Coroutine stub with suspending unary calls for the seat management service. Each call
// forwards its request to the matching method descriptor and returns the response.
public object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls build whenever a with-method such as withDeadline, withOption or
     * withInterceptors derives a new stub, passing the channel and the altered call options.
     * Returning a fresh SeatManagementServiceCoroutineStub keeps each stub's options fixed, so a
     * derived stub never changes the one it came from, and both use the same channel. It must
     * return this concrete type, matching the type argument of AbstractCoroutineStub; otherwise
     * the derived stub would lose updateName, deleteUser and the other calls below. Every call
     * below passes this stub's callOptions, so a deadline set once covers each RPC made through
     * that stub, while headers start as a new empty Metadata on each call unless the caller
     * supplies its own.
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateName(request: exa.seat_management_pb.SeatManagement.UpdateNameRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.UpdateNameResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateNameMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateInboundSource(request: exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateInboundSourceMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getProfilePicturePresignedUploadUrl(request: exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun profilePictureUploadComplete(request: exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getProfileData(request: exa.seat_management_pb.SeatManagement.GetProfileDataRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetProfileDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetProfileDataMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteProfilePicture(request: exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteProfilePictureMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteUser(request: exa.seat_management_pb.SeatManagement.DeleteUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteUserResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteUserMethod(),
      request,
      callOptions,
      headers
    )
  }
}
