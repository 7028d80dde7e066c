package exa.seat_management_pb

import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for exa.seat_management_pb.SeatManagementService.
 */
object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUsers(request: exa.seat_management_pb.SeatManagement.GetUsersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetUsersResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetUsersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRolesForUser(request: exa.seat_management_pb.SeatManagement.GetRolesForUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetRolesForUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetRolesForUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addUserRole(request: exa.seat_management_pb.SeatManagement.AddUserRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.AddUserRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddUserRoleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeUserRole(request: exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRemoveUserRoleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerUser(request: exa.seat_management_pb.SeatManagement.RegisterUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.RegisterUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRegisterUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createFbUser(request: exa.seat_management_pb.SeatManagement.CreateFbUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.CreateFbUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateFbUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOneTimeAuthToken(request: exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod(),
      request,
      callOptions,
      headers
    )
  }
}
