package exa.seat_management_pb

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine client stub and the coroutine server base for the seat management service.
 * The stub exposes one call, VerifyTeamDomain. The server base declares the other handlers, and
 * each one fails until a subclass overrides it. Handlers run in the context passed to the server
 * base, which defaults to an empty context.
 */
object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending
   * coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub whenever it makes a copy with changed options, such as a deadline or
     * call credentials. It must build this same type from the channel and options it is given, or
     * options set through those helpers would not reach later calls.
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
    suspend fun verifyTeamDomain(request: SeatManagement.VerifyTeamDomainRequest, headers: io.grpc.Metadata =
        Metadata()): SeatManagement.VerifyTeamDomainResponse = ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getVerifyTeamDomainMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.seat_management_pb.SeatManagementService service based on Kotlin
   * coroutines.
   */
  abstract class SeatManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetUserStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserStatus(request: SeatManagement.GetUserStatusRequest):
        SeatManagement.GetUserStatusResponse = throw
        /**
         * The default body throws at once, so a handler a subclass does not override answers
         * clients with UNIMPLEMENTED instead of UNKNOWN. An override must not call super expecting
         * a response, because that call always throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserStatus is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsers(request: SeatManagement.GetUsersRequest): SeatManagement.GetUsersResponse =
        throw
        /**
         * This description text is fixed here and goes to the client as the status description.
         * Renaming the RPC does not update it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUsers is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetRolesForUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRolesForUser(request: SeatManagement.GetRolesForUserRequest):
        SeatManagement.GetRolesForUserResponse = throw
        /**
         * Until this is overridden, every role lookup fails with UNIMPLEMENTED. The throw never
         * returns, so the client gets a status and no response message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRolesForUser is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.AddUserRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addUserRole(request: SeatManagement.AddUserRoleRequest):
        SeatManagement.AddUserRoleResponse = throw
        /**
         * This has the same UNIMPLEMENTED default as the other handlers. An override sets the
         * response, and the StatusException it throws sets the status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUserRole is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RemoveUserRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeUserRole(request: SeatManagement.RemoveUserRoleRequest):
        SeatManagement.RemoveUserRoleResponse = throw
        /**
         * Each handler is overridden on its own. A server that overrides AddUserRole but not this
         * one still answers RemoveUserRole with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserRole is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerUser(request: SeatManagement.RegisterUserRequest):
        SeatManagement.RegisterUserResponse = throw
        /**
         * The request is never read before the throw. Every registration attempt fails with
         * UNIMPLEMENTED, whatever the request holds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.CreateFbUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createFbUser(request: SeatManagement.CreateFbUserRequest):
        SeatManagement.CreateFbUserResponse = throw
        /**
         * The default throws before touching the request, so an empty or default request gets the
         * same UNIMPLEMENTED status as a filled one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateFbUser is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetOneTimeAuthToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        getOneTimeAuthToken(request: SeatManagement.GetOneTimeAuthTokenRequest):
        SeatManagement.GetOneTimeAuthTokenResponse = throw
        /**
         * The throw is the whole default body. No work happens before it, even though the
         * declaration spans several lines.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetOneTimeAuthToken is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.UpdateName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateName(request: SeatManagement.UpdateNameRequest):
        SeatManagement.UpdateNameResponse = throw
        /**
         * This default body changes nothing. A client that receives UNIMPLEMENTED here knows that
         * this body did not update the name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateName is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.UpdateInboundSource.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        updateInboundSource(request: SeatManagement.UpdateInboundSourceRequest):
        SeatManagement.UpdateInboundSourceResponse = throw
        /**
         * This has the same UNIMPLEMENTED default. The description carries the full service and
         * method path, so server logs and client errors identify exactly which handler is missing
         * an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateInboundSource is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetProfilePicturePresignedUploadUrl.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        getProfilePicturePresignedUploadUrl(request: SeatManagement.GetProfilePicturePresignedUploadUrlRequest):
        SeatManagement.GetProfilePicturePresignedUploadUrlResponse =
        throw
        /**
         * Overriding this handler leaves ProfilePictureUploadComplete below still throwing
         * UNIMPLEMENTED, and the reverse is also true.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfilePicturePresignedUploadUrl is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.ProfilePictureUploadComplete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        profilePictureUploadComplete(request: SeatManagement.ProfilePictureUploadCompleteRequest):
        SeatManagement.ProfilePictureUploadCompleteResponse = throw
        /**
         * This default applies no matter what the earlier upload call returned. The two handlers
         * share no state in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProfilePictureUploadComplete is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetProfileData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfileData(request: SeatManagement.GetProfileDataRequest):
        SeatManagement.GetProfileDataResponse = throw
        /**
         * A read-only handler still fails here until it is overridden. No empty response is
         * substituted for a missing override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfileData is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.DeleteProfilePicture.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        deleteProfilePicture(request: SeatManagement.DeleteProfilePictureRequest):
        SeatManagement.DeleteProfilePictureResponse = throw
        /**
         * Until this is overridden, the client receives UNIMPLEMENTED and this body deletes
         * nothing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteProfilePicture is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.DeleteUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUser(request: SeatManagement.DeleteUserRequest):
        SeatManagement.DeleteUserResponse = throw
        /**
         * The default rejects every request with UNIMPLEMENTED and removes nothing. The status is
         * the same whether or not the user named in the request exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUser is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.UpdateMelvazoAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMelvazoAccess(request: SeatManagement.UpdateMelvazoAccessRequest):
        SeatManagement.UpdateMelvazoAccessResponse = throw
        /**
         * This is the same fixed UNIMPLEMENTED default. The description string must be edited by
         * hand if the method name changes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateMelvazoAccess is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetCurrentUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentUser(request: SeatManagement.GetCurrentUserRequest):
        SeatManagement.GetCurrentUserResponse = throw
        /**
         * Until this is overridden, a client asking for the current user always gets UNIMPLEMENTED
         * and never a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCurrentUser is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetLicense.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLicense(request: SeatManagement.GetLicenseRequest):
        SeatManagement.GetLicenseResponse = throw
        /**
         * This has the same throwing default. The status is raised before the request is
         * inspected, so malformed requests are not distinguished from valid ones.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetLicense is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RequestTeamAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun requestTeamAccess(request: SeatManagement.RequestTeamAccessRequest):
        SeatManagement.RequestTeamAccessResponse = throw
        /**
         * This default throws before the request is read. A request for team access is never
         * stored and always fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RequestTeamAccess is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.UpdateUserTeamStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserTeamStatus(request: SeatManagement.UpdateUserTeamStatusRequest):
        SeatManagement.UpdateUserTeamStatusResponse = throw
        /**
         * This body changes no team status. The client sees UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserTeamStatus is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GetTeamMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTeamMetadata(request: SeatManagement.GetTeamMetadataRequest):
        SeatManagement.GetTeamMetadataResponse = throw
        /**
         * Until this is overridden, GetTeamMetadata fails with UNIMPLEMENTED even for a team that
         * exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RemoveUserFromTeam.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeUserFromTeam(request: SeatManagement.RemoveUserFromTeamRequest):
        SeatManagement.RemoveUserFromTeamResponse = throw
        /**
         * This default removes no one. The outcome is the same whether or not the user is on the
         * team.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserFromTeam is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RefreshTeamInviteId.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refreshTeamInviteId(request: SeatManagement.RefreshTeamInviteIdRequest):
        SeatManagement.RefreshTeamInviteIdResponse = throw
        /**
         * This body issues no new invite id. Clients receive UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RefreshTeamInviteId is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.GrantPreapproval.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grantPreapproval(request: SeatManagement.GrantPreapprovalRequest):
        SeatManagement.GrantPreapprovalResponse = throw
        /**
         * GrantPreapproval and RevokePreapproval are separate overrides. This one throws
         * UNIMPLEMENTED on its own until a subclass replaces it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantPreapproval is unimplemented"))

    /**
     * Returns the response to an RPC for exa.seat_management_pb.SeatManagementService.RevokePreapproval.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokePreapproval(request: SeatManagement.RevokePreapprovalRequest):
        SeatManagement.RevokePreapprovalResponse = throw
        /**
         * This is the last handler with the shared default. Every handler in this class throws
         * UNIMPLEMENTED the same way unless a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RevokePreapproval is unimplemented"))
  }
}
