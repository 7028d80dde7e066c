/*
 * Gives a seat-management gRPC server a coroutine base class. Every RPC of the service appears as
 * an open suspend function whose default body fails the call with status UNIMPLEMENTED, and a
 * final bindService wires each function to its method descriptor. A server author subclasses the
 * base, overrides only the RPCs it serves, and adds the instance to a gRPC server, which calls
 * bindService to get the routing table. At call time grpc-kotlin decodes the request and runs the
 * matching function in a coroutine built from the instance's context. It then sends either the
 * returned response or the status carried by a thrown StatusException. The base class itself holds
 * no state besides that context.
 */
package exa.seat_management_pb

import exa.seat_management_pb.SeatManagementServiceGrpc.getServiceDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Only wraps the coroutine base class as a nested type, so callers write
 * SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase. Descriptors and the service
 * descriptor come from SeatManagementServiceGrpc, and the object declares no fields or functions
 * of its own.
 */
public object SeatManagementServiceGrpcKt {
  /**
   * Coroutine implementation of server for seat management RPCs.
   */
  public abstract class SeatManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default for GetUserStatus, and the pattern every function below repeats. The expression body
     * is a throw, typed Nothing, so it satisfies the declared response type without building a
     * response. grpc-kotlin catches the StatusException and closes the call with its status, so
     * the client sees code UNIMPLEMENTED plus this description. Example: a subclass that overrides
     * only getUsers still has GetUserStatus routed here, and the caller receives UNIMPLEMENTED
     * with text naming GetUserStatus. To serve it, override with the same suspend signature and
     * return a GetUserStatusResponse.
     */
    public open suspend fun getUserStatus(request: GetUserStatusRequest): GetUserStatusResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserStatus is unimplemented"))

    /**
     * A function named getUsers with another parameter type would be an overload, not an override,
     * and bindService would keep routing GetUsers to this default.
     */
    public open suspend fun getUsers(request: GetUsersRequest): GetUsersResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUsers is unimplemented"))

    /**
     * The body never suspends, so the default fails at once, before any work, as soon as
     * grpc-kotlin has received the single GetRolesForUserRequest.
     */
    public open suspend fun getRolesForUser(request: GetRolesForUserRequest): GetRolesForUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRolesForUser is unimplemented"))

    /**
     * AddUserRole and RemoveUserRole below are independent stubs with separate descriptors, so
     * overriding one leaves the other answering UNIMPLEMENTED.
     */
    public open suspend fun addUserRole(request: AddUserRoleRequest): AddUserRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUserRole is unimplemented"))

    /**
     * An override that wants another failure, for example NOT_FOUND, throws StatusException with
     * that status the same way this default throws UNIMPLEMENTED. The thrown code and description
     * reach the client as given.
     */
    public open suspend fun removeUserRole(request: RemoveUserRoleRequest): RemoveUserRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserRole is unimplemented"))

    /**
     * Overrides run with the coroutine context passed to the constructor. A blocking call inside a
     * registerUser override occupies whatever thread that context dispatches on, so long blocking
     * work belongs inside withContext on a suitable dispatcher.
     */
    public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RegisterUser is unimplemented"))

    /**
     * An override that throws some other exception type is not reported with a status it chose.
     * gRPC derives the status through Status.fromThrowable, which gives UNKNOWN unless a status
     * exception sits in the cause chain.
     */
    public open suspend fun createFbUser(request: CreateFbUserRequest): CreateFbUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateFbUser is unimplemented"))

    /**
     * Until overridden, GetOneTimeAuthToken yields no response value at all. The client receives
     * only the UNIMPLEMENTED status, never a default-valued response message.
     */
    public open suspend fun getOneTimeAuthToken(request: GetOneTimeAuthTokenRequest): GetOneTimeAuthTokenResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetOneTimeAuthToken is unimplemented"))

    /**
     * Kotlin calls between functions here are plain method calls, not RPCs. An override elsewhere
     * that calls updateName directly gets this StatusException thrown in-process unless updateName
     * is also overridden.
     */
    public open suspend fun updateName(request: UpdateNameRequest): UpdateNameResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateName is unimplemented"))

    /**
     * bindService is final, so the only way to route UpdateInboundSource elsewhere is to override
     * this function. A subclass cannot change which descriptor is paired with which function.
     */
    public open suspend fun updateInboundSource(request: UpdateInboundSourceRequest):
        UpdateInboundSourceResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateInboundSource is unimplemented"))

    /**
     * GetProfilePicturePresignedUploadUrl and ProfilePictureUploadComplete below are separate
     * unary RPCs. Nothing in the base links them, so any ordering between the two calls has to be
     * enforced by the overrides.
     */
    public open suspend
        fun getProfilePicturePresignedUploadUrl(request: GetProfilePicturePresignedUploadUrlRequest):
        GetProfilePicturePresignedUploadUrlResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfilePicturePresignedUploadUrl is unimplemented"))

    /**
     * Returning a ProfilePictureUploadCompleteResponse from an override ends the call with status
     * OK. Throwing ends it with the thrown status instead.
     */
    public open suspend
        fun profilePictureUploadComplete(request: ProfilePictureUploadCompleteRequest):
        ProfilePictureUploadCompleteResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProfilePictureUploadComplete is unimplemented"))

    /**
     * Being unary, one request maps to exactly one response or one failure, so an override of
     * GetProfileData cannot stream partial data back.
     */
    public open suspend fun getProfileData(request: GetProfileDataRequest): GetProfileDataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfileData is unimplemented"))

    /**
     * Each repeated client call reaches the override again, so any idempotence for
     * DeleteProfilePicture is up to the override, not this base.
     */
    public open suspend fun deleteProfilePicture(request: DeleteProfilePictureRequest):
        DeleteProfilePictureResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteProfilePicture is unimplemented"))

    /**
     * DeleteUser is a distinct RPC from removeUserFromTeam and removeUsersFromTeamInternal further
     * down. Each has its own request type and descriptor.
     */
    public open suspend fun deleteUser(request: DeleteUserRequest): DeleteUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUser is unimplemented"))

    /**
     * The name UpdateMelvazoAccess is used as it stands. An override must match
     * updateMelvazoAccess exactly, letter case included, because bindService refers to
     * ::updateMelvazoAccess.
     */
    public open suspend fun updateMelvazoAccess(request: UpdateMelvazoAccessRequest):
        UpdateMelvazoAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateMelvazoAccess is unimplemented"))

    /**
     * The only input this signature gives is the GetCurrentUserRequest. Call headers are not
     * passed as parameters here.
     */
    public open suspend fun getCurrentUser(request: GetCurrentUserRequest):
        GetCurrentUserResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCurrentUser is unimplemented"))

    /**
     * GetLicense is separate from setTeamLicense further down, and each has its own stub and
     * descriptor.
     */
    public open suspend fun getLicense(request: GetLicenseRequest): GetLicenseResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetLicense is unimplemented"))

    /**
     * The thrown StatusException carries no trailers, so for RequestTeamAccess the client gets
     * only the code and this description.
     */
    public open suspend fun requestTeamAccess(request: RequestTeamAccessRequest):
        RequestTeamAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RequestTeamAccess is unimplemented"))

    /**
     * An override of UpdateUserTeamStatus that returns normally reports success. Reporting a
     * rejected update requires throwing a StatusException with a non-OK code.
     */
    public open suspend fun updateUserTeamStatus(request: UpdateUserTeamStatusRequest):
        UpdateUserTeamStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserTeamStatus is unimplemented"))

    /**
     * When the client cancels the call, grpc-kotlin cancels the coroutine running the
     * GetTeamMetadata override, so long work here should stay cancellable.
     */
    public open suspend fun getTeamMetadata(request: GetTeamMetadataRequest): GetTeamMetadataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamMetadata is unimplemented"))

    /**
     * RemoveUserFromTeam is separate from removeUsersFromTeamInternal further down. Overriding one
     * does not route the other.
     */
    public open suspend fun removeUserFromTeam(request: RemoveUserFromTeamRequest):
        RemoveUserFromTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserFromTeam is unimplemented"))

    /**
     * gRPC may deliver concurrent calls, and each runs its own coroutine on this one instance. Any
     * state an override keeps in fields therefore needs synchronization.
     */
    public open suspend fun refreshTeamInviteId(request: RefreshTeamInviteIdRequest):
        RefreshTeamInviteIdResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RefreshTeamInviteId is unimplemented"))

    /**
     * First of a group of preapproval stubs that runs through getPreapprovalForUser. Each has its
     * own descriptor, so a subclass can serve some and leave the rest answering UNIMPLEMENTED.
     */
    public open suspend fun grantPreapproval(request: GrantPreapprovalRequest):
        GrantPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantPreapproval is unimplemented"))

    /**
     * bindService registers RevokePreapproval with the same context as every other handler, so all
     * preapproval overrides share one dispatcher choice.
     */
    public open suspend fun revokePreapproval(request: RevokePreapprovalRequest):
        RevokePreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RevokePreapproval is unimplemented"))

    /**
     * Despite the plural name, the binding is unary: each call gets one GetPreapprovalsResponse
     * message or one error.
     */
    public open suspend fun getPreapprovals(request: GetPreapprovalsRequest):
        GetPreapprovalsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovals is unimplemented"))

    /**
     * Being suspend lets an override of GetPreapprovalMetadata await other suspending calls
     * without blocking the thread handling the call.
     */
    public open suspend fun getPreapprovalMetadata(request: GetPreapprovalMetadataRequest):
        GetPreapprovalMetadataResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalMetadata is unimplemented"))

    /**
     * AcceptPreapproval and RejectPreapproval below are independent stubs. Nothing in this base
     * orders or excludes calls between them.
     */
    public open suspend fun acceptPreapproval(request: AcceptPreapprovalRequest):
        AcceptPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AcceptPreapproval is unimplemented"))

    /**
     * A StatusException thrown from an override after partial work still ends the call with only
     * that status. No partial response is sent.
     */
    public open suspend fun rejectPreapproval(request: RejectPreapprovalRequest):
        RejectPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RejectPreapproval is unimplemented"))

    /**
     * Last of the preapproval group. As everywhere here, the description names the RPC in its
     * proto casing, GetPreapprovalForUser, not in the Kotlin casing.
     */
    public open suspend fun getPreapprovalForUser(request: GetPreapprovalForUserRequest):
        GetPreapprovalForUserResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalForUser is unimplemented"))

    /**
     * The override receives an already-parsed UpdateSeatsRequest. A payload that fails to parse
     * fails the call before this function is ever invoked.
     */
    public open suspend fun updateSeats(request: UpdateSeatsRequest): UpdateSeatsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateSeats is unimplemented"))

    /**
     * SubscribeToPlan, updatePlan, cancelPlan and getPlanStatus each have their own stub. Serving
     * all of them means overriding every one a client will call.
     */
    public open suspend fun subscribeToPlan(request: SubscribeToPlanRequest): SubscribeToPlanResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SubscribeToPlan is unimplemented"))

    /**
     * An override that performs a side effect and then throws still reports failure to the client.
     * This base does not undo any effect already made.
     */
    public open suspend fun purchaseCascadeCredits(request: PurchaseCascadeCreditsRequest):
        PurchaseCascadeCreditsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.PurchaseCascadeCredits is unimplemented"))

    /**
     * gRPC treats GetTeamBilling like every other unary method here. This base applies no caching
     * or retry to it.
     */
    public open suspend fun getTeamBilling(request: GetTeamBillingRequest): GetTeamBillingResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamBilling is unimplemented"))

    /**
     * A deadline set by the client also bounds the override. When it expires, the call is
     * cancelled and the coroutine running updatePlan receives cancellation.
     */
    public open suspend fun updatePlan(request: UpdatePlanRequest): UpdatePlanResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlan is unimplemented"))

    /**
     * An ordinary unary RPC named CancelPlan, unrelated to coroutine cancellation.
     */
    public open suspend fun cancelPlan(request: CancelPlanRequest): CancelPlanResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CancelPlan is unimplemented"))

    /**
     * The signature matches exactly, so omitting the override keyword is a compile error rather
     * than a silent overload. Kotlin requires it on any member that replaces this one.
     */
    public open suspend fun updateBilling(request: UpdateBillingRequest): UpdateBillingResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateBilling is unimplemented"))

    /**
     * Clients can branch on the UNIMPLEMENTED code. The description text carries no further
     * structure.
     */
    public open suspend fun getUserSubscription(request: GetUserSubscriptionRequest):
        GetUserSubscriptionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserSubscription is unimplemented"))

    /**
     * IsUsernameAvailable and UpdateUsername below are separate calls. This base holds nothing
     * between them, so a name reported available may be taken before the update arrives unless the
     * override handles that.
     */
    public open suspend fun isUsernameAvailable(request: IsUsernameAvailableRequest):
        IsUsernameAvailableResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsUsernameAvailable is unimplemented"))

    /**
     * The default fails on every call, including repeats with identical requests, because the base
     * never remembers earlier requests.
     */
    public open suspend fun updateUsername(request: UpdateUsernameRequest): UpdateUsernameResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUsername is unimplemented"))

    /**
     * UpdateOccupation is one of several separate update RPCs, along with updateName,
     * updateUsername and updateProfile. Each is routed by its own descriptor.
     */
    public open suspend fun updateOccupation(request: UpdateOccupationRequest):
        UpdateOccupationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateOccupation is unimplemented"))

    /**
     * Overriding UpdateProfile does not route UpdateName, UpdateOccupation or
     * UpdateProfileVisibility, which keep their own stubs.
     */
    public open suspend fun updateProfile(request: UpdateProfileRequest): UpdateProfileResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfile is unimplemented"))

    /**
     * The function is public and open. An override stays public, since Kotlin forbids narrowing an
     * overridden member's visibility.
     */
    public open suspend fun updateProfileVisibility(request: UpdateProfileVisibilityRequest):
        UpdateProfileVisibilityResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfileVisibility is unimplemented"))

    /**
     * With no override, GetPublicProfile fails the same way for every caller, because the default
     * never looks at who is calling.
     */
    public open suspend fun getPublicProfile(request: GetPublicProfileRequest):
        GetPublicProfileResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPublicProfile is unimplemented"))

    /**
     * The Kotlin name keeps SSO uppercase, matching the descriptor getter getGetSSOProviderMethod.
     * An override must be spelled getSSOProvider exactly.
     */
    public open suspend fun getSSOProvider(request: GetSSOProviderRequest): GetSSOProviderResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSSOProvider is unimplemented"))

    /**
     * GetSSOProvider above is a separate stub, so overriding SaveSSOProvider does not serve it.
     */
    public open suspend fun saveSSOProvider(request: SaveSSOProviderRequest): SaveSSOProviderResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SaveSSOProvider is unimplemented"))

    /**
     * An override that needs another RPC's logic can call that override directly, without
     * serialization, because both live on the same instance.
     */
    public open suspend fun joinTeamWithSSOLogin(request: JoinTeamWithSSOLoginRequest):
        JoinTeamWithSSOLoginResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.JoinTeamWithSSOLogin is unimplemented"))

    /**
     * Unary like the rest, so an override of UserSSOLoginRedirect answers with one response
     * message, not with an HTTP redirect issued by gRPC.
     */
    public open suspend fun userSSOLoginRedirect(request: UserSSOLoginRedirectRequest):
        UserSSOLoginRedirectResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UserSSOLoginRedirect is unimplemented"))

    /**
     * SendPhoneVerification and SendEmailVerification below are independent stubs. A subclass may
     * implement either alone, and the other keeps failing with UNIMPLEMENTED.
     */
    public open suspend fun sendPhoneVerification(request: SendPhoneVerificationRequest):
        SendPhoneVerificationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendPhoneVerification is unimplemented"))

    /**
     * The default fails immediately, so a client retrying after UNIMPLEMENTED gets the same answer
     * each time.
     */
    public open suspend fun sendEmailVerification(request: SendEmailVerificationRequest):
        SendEmailVerificationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendEmailVerification is unimplemented"))

    /**
     * An override of GetTeamActivity returning a large response sends it as one message, subject
     * to the channel's maximum message size.
     */
    public open suspend fun getTeamActivity(request: GetTeamActivityRequest): GetTeamActivityResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamActivity is unimplemented"))

    /**
     * Once an override of DeleteTeam exists, the status a client sees comes entirely from that
     * override. This default plays no further part.
     */
    public open suspend fun deleteTeam(request: DeleteTeamRequest): DeleteTeamResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeam is unimplemented"))

    /**
     * ProvisionFreeProTier is separate from provisionTeam and provisionCascadeSeats further down,
     * which are RPCs with their own stubs.
     */
    public open suspend fun provisionFreeProTier(request: ProvisionFreeProTierRequest):
        ProvisionFreeProTierResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionFreeProTier is unimplemented"))

    /**
     * GetTeamsFeatures is separate from getTeamsFeaturesInternal and setTeamsFeatures further
     * down. Each is bound to its own descriptor, so overriding one leaves the others failing.
     */
    public open suspend fun getTeamsFeatures(request: GetTeamsFeaturesRequest):
        GetTeamsFeaturesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeatures is unimplemented"))

    /**
     * The base applies no checks of its own before routing GrantTeamAdminAccess. Caller checks
     * therefore belong in the override or in a server interceptor.
     */
    public open suspend fun grantTeamAdminAccess(request: GrantTeamAdminAccessRequest):
        GrantTeamAdminAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantTeamAdminAccess is unimplemented"))

    /**
     * The declared GetGroupsResponse type is non-null, so an override returning null does not
     * compile.
     */
    public open suspend fun getGroups(request: GetGroupsRequest): GetGroupsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGroups is unimplemented"))

    /**
     * Being unary, GetUserNotifications returns one snapshot per call and cannot push later
     * notifications over the same call.
     */
    public open suspend
        fun getUserNotifications(request: GetUserNotificationsRequest):
        GetUserNotificationsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserNotifications is unimplemented"))

    /**
     * The client waits until the override returns or throws, so slow work in GetCascadeAnalytics
     * lengthens the call up to the client's deadline.
     */
    public open suspend fun getCascadeAnalytics(request: GetCascadeAnalyticsRequest):
        GetCascadeAnalyticsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCascadeAnalytics is unimplemented"))

    /**
     * GetTeamCreditEntries shares nothing in this base with purchaseCascadeCredits or
     * addExtraFlexCreditsInternal. Each is its own routed RPC.
     */
    public open suspend fun getTeamCreditEntries(request: GetTeamCreditEntriesRequest):
        GetTeamCreditEntriesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamCreditEntries is unimplemented"))

    /**
     * initiateTopUp further down is a separate stub, so changing top-up settings and starting a
     * top-up are served independently.
     */
    public open suspend fun updateCreditTopUpSettings(request: UpdateCreditTopUpSettingsRequest):
        UpdateCreditTopUpSettingsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCreditTopUpSettings is unimplemented"))

    /**
     * Note the casing Github here and GitHub in getGitHubAccountStatus and getGitHubAccessToken.
     * Overrides must copy each name exactly.
     */
    public open suspend fun connectGithubAccount(request: ConnectGithubAccountRequest):
        ConnectGithubAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectGithubAccount is unimplemented"))

    /**
     * Uses the same Github casing as connectGithubAccount. The pair share no state in this base.
     */
    public open suspend fun disconnectGithubAccount(request: DisconnectGithubAccountRequest):
        DisconnectGithubAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectGithubAccount is unimplemented"))

    /**
     * Spelled GitHub with a capital H, unlike the connect and disconnect stubs above.
     */
    public open suspend
        fun getGitHubAccountStatus(request: GetGitHubAccountStatusRequest):
        GetGitHubAccountStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccountStatus is unimplemented"))

    /**
     * The UNIMPLEMENTED description names only the RPC and never includes request contents.
     */
    public open suspend fun getGitHubAccessToken(request: GetGitHubAccessTokenRequest):
        GetGitHubAccessTokenResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccessToken is unimplemented"))

    /**
     * This stub and the two Netlify stubs after it follow the connect, disconnect and status shape
     * of the Github stubs above, but each is bound to its own descriptor.
     */
    public open suspend
        fun connectNetlifyAccount(request: ConnectNetlifyAccountRequest):
        ConnectNetlifyAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectNetlifyAccount is unimplemented"))

    /**
     * Overriding connectNetlifyAccount alone leaves DisconnectNetlifyAccount answering
     * UNIMPLEMENTED.
     */
    public open suspend
        fun disconnectNetlifyAccount(request: DisconnectNetlifyAccountRequest):
        DisconnectNetlifyAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectNetlifyAccount is unimplemented"))

    /**
     * A client probing support can call GetNetlifyAccountStatus and treat UNIMPLEMENTED as meaning
     * this server does not offer it.
     */
    public open suspend
        fun getNetlifyAccountStatus(request: GetNetlifyAccountStatusRequest):
        GetNetlifyAccountStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetNetlifyAccountStatus is unimplemented"))

    /**
     * First of four team API secret stubs: create, update, get-all and delete. Each is routed
     * separately, so a subclass that serves creation still fails the others until they are
     * overridden.
     */
    public open suspend fun createTeamApiSecret(request: CreateTeamApiSecretRequest):
        CreateTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateTeamApiSecret is unimplemented"))

    /**
     * The override receives the whole UpdateTeamApiSecretRequest and decides for itself which
     * fields it reads.
     */
    public open suspend fun updateTeamApiSecret(request: UpdateTeamApiSecretRequest):
        UpdateTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamApiSecret is unimplemented"))

    /**
     * Unary, so every result comes back in one GetAllTeamApiSecretsResponse.
     */
    public open suspend
        fun getAllTeamApiSecrets(request: GetAllTeamApiSecretsRequest):
        GetAllTeamApiSecretsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetAllTeamApiSecrets is unimplemented"))

    /**
     * DeleteTeamApiSecret is unrelated in this base to deleteApiKey and deleteUserApiProviderKey
     * further down, which have their own descriptors.
     */
    public open suspend fun deleteTeamApiSecret(request: DeleteTeamApiSecretRequest):
        DeleteTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeamApiSecret is unimplemented"))

    /**
     * Bound exactly like the update RPCs, with the same context and the same UNIMPLEMENTED
     * default.
     */
    public open suspend fun getPlanStatus(request: GetPlanStatusRequest): GetPlanStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPlanStatus is unimplemented"))

    /**
     * First of four role stubs: create, delete, update and get. They are separate from
     * addUserRole, removeUserRole, getRolesForUser and updateUserRoles, which have their own
     * descriptors.
     */
    public open suspend fun createRole(request: CreateRoleRequest): CreateRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateRole is unimplemented"))

    /**
     * The base keeps no role store, so what a DeleteRole call changes is decided wholly by the
     * override.
     */
    public open suspend fun deleteRole(request: DeleteRoleRequest): DeleteRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteRole is unimplemented"))

    /**
     * Concurrent UpdateRole and DeleteRole calls can reach their overrides at the same time on
     * this one instance.
     */
    public open suspend fun updateRole(request: UpdateRoleRequest): UpdateRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateRole is unimplemented"))

    /**
     * GetRoles and getRolesForUser above are different RPCs, each bound to its own descriptor
     * getter.
     */
    public open suspend fun getRoles(request: GetRolesRequest): GetRolesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRoles is unimplemented"))

    /**
     * Overriding ProvisionTeam does not cover createMultiTenantTeam or createEnterprise, which are
     * separate RPCs.
     */
    public open suspend fun provisionTeam(request: ProvisionTeamRequest): ProvisionTeamResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionTeam is unimplemented"))

    /**
     * ProvisionCascadeSeats is separate from updateSeats above, so serving one does not route the
     * other.
     */
    public open suspend
        fun provisionCascadeSeats(request: ProvisionCascadeSeatsRequest):
        ProvisionCascadeSeatsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionCascadeSeats is unimplemented"))

    /**
     * The override receives all of AddUsersToTeam's request in one call. If it throws midway, the
     * client sees only the error, with no per-user response.
     */
    public open suspend fun addUsersToTeam(request: AddUsersToTeamRequest): AddUsersToTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUsersToTeam is unimplemented"))

    /**
     * bulkUpdateUserRoles next is a separate RPC, so a subclass can implement either one without
     * the other.
     */
    public open suspend fun updateUserRoles(request: UpdateUserRolesRequest): UpdateUserRolesResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserRoles is unimplemented"))

    /**
     * An override may delegate to its own updateUserRoles override by a direct Kotlin call, which
     * does not pass back through gRPC.
     */
    public open suspend fun bulkUpdateUserRoles(request: BulkUpdateUserRolesRequest):
        BulkUpdateUserRolesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkUpdateUserRoles is unimplemented"))

    /**
     * The Internal suffix makes this a distinct RPC from GetTeamsFeatures. This base registers
     * both on the same service and treats them no differently.
     */
    public open suspend fun getTeamsFeaturesInternal(request: GetTeamsFeaturesInternalRequest):
        GetTeamsFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeaturesInternal is unimplemented"))

    /**
     * Together with setTeamsFeatures next and getTeamsFeatures earlier, three team-feature RPCs
     * read or write through separate overrides.
     */
    public open suspend
        fun updateTeamsFeaturesInternal(request: UpdateTeamsFeaturesInternalRequest):
        UpdateTeamsFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamsFeaturesInternal is unimplemented"))

    /**
     * Nothing here orders SetTeamsFeatures relative to UpdateTeamsFeaturesInternal when both
     * arrive concurrently.
     */
    public open suspend fun setTeamsFeatures(request: SetTeamsFeaturesRequest):
        SetTeamsFeaturesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamsFeatures is unimplemented"))

    /**
     * The only RPC in this service with UserFeatures in its name. It has no counterpart without
     * the Internal suffix.
     */
    public open suspend
        fun updateUserFeaturesInternal(request: UpdateUserFeaturesInternalRequest):
        UpdateUserFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserFeaturesInternal is unimplemented"))

    /**
     * bulkEditUserApprovalsInternal next is a separate RPC with its own request type, so the two
     * cannot share one override function.
     */
    public open suspend fun bulkEditUserApprovals(request: BulkEditUserApprovalsRequest):
        BulkEditUserApprovalsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovals is unimplemented"))

    /**
     * An override can still reuse logic from bulkEditUserApprovals through a private helper in the
     * subclass that both overrides call.
     */
    public open suspend
        fun bulkEditUserApprovalsInternal(request: BulkEditUserApprovalsInternalRequest):
        BulkEditUserApprovalsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovalsInternal is unimplemented"))

    /**
     * updateEnterprise next is independent, and this base keeps no record of anything created
     * between the two calls.
     */
    public open suspend fun createEnterprise(request: CreateEnterpriseRequest): CreateEnterpriseResponse 
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateEnterprise is unimplemented"))

    /**
     * If an override cannot find what the request names, throwing StatusException with a fitting
     * code replaces this UNIMPLEMENTED answer.
     */
    public open suspend fun updateEnterprise(request: UpdateEnterpriseRequest): UpdateEnterpriseResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateEnterprise is unimplemented"))

    /**
     * updateTeamConfigExternal and getTeamConfigRecord further down are distinct RPCs, each with
     * its own stub.
     */
    public open suspend fun updateTeamConfig(request: UpdateTeamConfigRequest): UpdateTeamConfigResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfig is unimplemented"))

    /**
     * A subclass adds nothing to the binding. Overriding getTeamInfo is enough, because
     * ::getTeamInfo in bindService dispatches virtually to the override.
     */
    public open suspend fun getTeamInfo(request: GetTeamInfoRequest): GetTeamInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamInfo is unimplemented"))

    /**
     * UpdatePlanDetailsInternal is separate from updatePlan, so each RPC needs its own override.
     */
    public open suspend
        fun updatePlanDetailsInternal(request: UpdatePlanDetailsInternalRequest):
        UpdatePlanDetailsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlanDetailsInternal is unimplemented"))

    /**
     * The response is sent as soon as the override returns, so an override of InitiateTopUp must
     * finish or hand off its work before returning.
     */
    public open suspend fun initiateTopUp(request: InitiateTopUpRequest): InitiateTopUpResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.InitiateTopUp is unimplemented"))

    /**
     * Shares only part of its name with updateTeamConfig. It has separate request and response
     * types.
     */
    public open suspend
        fun updateTeamConfigExternal(request: UpdateTeamConfigExternalRequest):
        UpdateTeamConfigExternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfigExternal is unimplemented"))

    /**
     * getTeamSettings next is another separate read RPC with its own descriptor.
     */
    public open suspend
        fun getTeamConfigRecord(request: GetTeamConfigRecordRequest):
        GetTeamConfigRecordResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamConfigRecord is unimplemented"))

    /**
     * Shares no cache with getTeamConfigRecord or getTeamInfo. Each override builds its own
     * response.
     */
    public open suspend fun getTeamSettings(request: GetTeamSettingsRequest): GetTeamSettingsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamSettings is unimplemented"))

    /**
     * Each Kotlin name here is its RPC name with only the first letter lowercased, so
     * UpdateCascadeWebSearchEnabled becomes updateCascadeWebSearchEnabled.
     */
    public open suspend
        fun updateCascadeWebSearchEnabled(request: UpdateCascadeWebSearchEnabledRequest):
        UpdateCascadeWebSearchEnabledResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCascadeWebSearchEnabled is unimplemented"))

    /**
     * getMultiTenantTeams next reads through its own stub, so creating and reading multi-tenant
     * teams are overridden separately.
     */
    public open suspend
        fun createMultiTenantTeam(request: CreateMultiTenantTeamRequest):
        CreateMultiTenantTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateMultiTenantTeam is unimplemented"))

    /**
     * Like every read here, with no override it fails with UNIMPLEMENTED rather than returning an
     * empty response.
     */
    public open suspend
        fun getMultiTenantTeams(request: GetMultiTenantTeamsRequest): GetMultiTenantTeamsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMultiTenantTeams is unimplemented"))

    /**
     * The name is used as it stands in the function, the descriptor getter and the description
     * text.
     */
    public open suspend fun getMucsInfo(request: GetMucsInfoRequest): GetMucsInfoResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMucsInfo is unimplemented"))

    /**
     * The digits belong to both the Kotlin name and the RPC name, so the override must be named
     * getWrapped2024 exactly.
     */
    public open suspend fun getWrapped2024(request: GetWrapped2024Request): GetWrapped2024Response =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetWrapped2024 is unimplemented"))

    /**
     * SetTeamLicense is separate from getLicense above, and this base shares no state between
     * them.
     */
    public open suspend fun setTeamLicense(request: SetTeamLicenseRequest): SetTeamLicenseResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamLicense is unimplemented"))

    /**
     * processReferralCode next is independent, so a check made here holds nothing for the later
     * call.
     */
    public open suspend fun isValidReferralCode(request: IsValidReferralCodeRequest):
        IsValidReferralCodeResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsValidReferralCode is unimplemented"))

    /**
     * Clients cannot rely on isValidReferralCode having run first, since the base neither requires
     * nor records that order.
     */
    public open suspend fun processReferralCode(request: ProcessReferralCodeRequest):
        ProcessReferralCodeResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProcessReferralCode is unimplemented"))

    /**
     * Differs from removeUserFromTeam above both in RPC and in request type.
     */
    public open suspend
        fun removeUsersFromTeamInternal(request: RemoveUsersFromTeamInternalRequest):
        RemoveUsersFromTeamInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUsersFromTeamInternal is unimplemented"))

    /**
     * A retried call reaches the override again, so the base gives no protection against applying
     * the same request twice.
     */
    public open suspend
        fun addExtraFlexCreditsInternal(request: AddExtraFlexCreditsInternalRequest):
        AddExtraFlexCreditsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddExtraFlexCreditsInternal is unimplemented"))

    /**
     * AddTeamAddOnFeature is separate from the team-feature RPCs above, with its own request type
     * and descriptor.
     */
    public open suspend fun addTeamAddOnFeature(request: AddTeamAddOnFeatureRequest):
        AddTeamAddOnFeatureResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamAddOnFeature is unimplemented"))

    /**
     * The name is used as it stands, and the override must be named getSetUserApiProviderKeys
     * exactly.
     */
    public open suspend
        fun getSetUserApiProviderKeys(request: GetSetUserApiProviderKeysRequest):
        GetSetUserApiProviderKeysResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSetUserApiProviderKeys is unimplemented"))

    /**
     * deleteUserApiProviderKey next is its own RPC, so setting and deleting a key are overridden
     * separately.
     */
    public open suspend fun setUserApiProviderKey(request: SetUserApiProviderKeyRequest):
        SetUserApiProviderKeyResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetUserApiProviderKey is unimplemented"))

    /**
     * DeleteUserApiProviderKey is unrelated in this base to deleteApiKey and deleteTeamApiSecret.
     */
    public open suspend fun deleteUserApiProviderKey(request: DeleteUserApiProviderKeyRequest):
        DeleteUserApiProviderKeyResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUserApiProviderKey is unimplemented"))

    /**
     * deleteApiKey next is routed separately, so serving GetApiKeySummary does not serve it.
     */
    public open suspend fun getApiKeySummary(request: GetApiKeySummaryRequest):
        GetApiKeySummaryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetApiKeySummary is unimplemented"))

    /**
     * An RPC without an override shows up to clients only as UNIMPLEMENTED at call time, never at
     * server start, because binding succeeds for every stub.
     */
    public open suspend fun deleteApiKey(request: DeleteApiKeyRequest): DeleteApiKeyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteApiKey is unimplemented"))

    /**
     * The base keeps no sessions, so the effect of LogOutUser is defined wholly by the override.
     */
    public open suspend fun logOutUser(request: LogOutUserRequest): LogOutUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.LogOutUser is unimplemented"))

    /**
     * First of three team domain stubs: add, list and verify. Each is bound separately.
     */
    public open suspend fun addTeamDomain(request: AddTeamDomainRequest): AddTeamDomainResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamDomain is unimplemented"))

    /**
     * Unary, so the whole list comes back as one ListTeamDomainsResponse.
     */
    public open suspend fun listTeamDomains(request: ListTeamDomainsRequest): ListTeamDomainsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ListTeamDomains is unimplemented"))

    /**
     * The last RPC declared and the last one bound in bindService. An RPC added to the service
     * needs both a stub like this one and a matching addMethod entry.
     */
    public open suspend fun verifyTeamDomain(request: VerifyTeamDomainRequest):
        VerifyTeamDomainResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.VerifyTeamDomain is unimplemented"))

    /**
     * Builds the routing table from the service descriptor. Each addMethod pairs one descriptor
     * from SeatManagementServiceGrpc with the matching function reference on this instance, and
     * every handler gets this.context. Method references dispatch virtually, so overrides are
     * picked up without touching this function. addMethod rejects a duplicate method name or a
     * descriptor from another service, and build() rejects a descriptor method left without a
     * handler. Example: once the server has called bindService, a GetUsers call lands in getUsers
     * or its override.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetUserStatusMethod(),
      implementation = ::getUserStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetUsersMethod(),
      implementation = ::getUsers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetRolesForUserMethod(),
      implementation = ::getRolesForUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAddUserRoleMethod(),
      implementation = ::addUserRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRemoveUserRoleMethod(),
      implementation = ::removeUserRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRegisterUserMethod(),
      implementation = ::registerUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCreateFbUserMethod(),
      implementation = ::createFbUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod(),
      implementation = ::getOneTimeAuthToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateNameMethod(),
      implementation = ::updateName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateInboundSourceMethod(),
      implementation = ::updateInboundSource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod(),
      implementation = ::getProfilePicturePresignedUploadUrl
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod(),
      implementation = ::profilePictureUploadComplete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetProfileDataMethod(),
      implementation = ::getProfileData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteProfilePictureMethod(),
      implementation = ::deleteProfilePicture
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteUserMethod(),
      implementation = ::deleteUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod(),
      implementation = ::updateMelvazoAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetCurrentUserMethod(),
      implementation = ::getCurrentUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetLicenseMethod(),
      implementation = ::getLicense
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRequestTeamAccessMethod(),
      implementation = ::requestTeamAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod(),
      implementation = ::updateUserTeamStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamMetadataMethod(),
      implementation = ::getTeamMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod(),
      implementation = ::removeUserFromTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod(),
      implementation = ::refreshTeamInviteId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGrantPreapprovalMethod(),
      implementation = ::grantPreapproval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRevokePreapprovalMethod(),
      implementation = ::revokePreapproval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetPreapprovalsMethod(),
      implementation = ::getPreapprovals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod(),
      implementation = ::getPreapprovalMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAcceptPreapprovalMethod(),
      implementation = ::acceptPreapproval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRejectPreapprovalMethod(),
      implementation = ::rejectPreapproval
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod(),
      implementation = ::getPreapprovalForUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateSeatsMethod(),
      implementation = ::updateSeats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSubscribeToPlanMethod(),
      implementation = ::subscribeToPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod(),
      implementation = ::purchaseCascadeCredits
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamBillingMethod(),
      implementation = ::getTeamBilling
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdatePlanMethod(),
      implementation = ::updatePlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCancelPlanMethod(),
      implementation = ::cancelPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateBillingMethod(),
      implementation = ::updateBilling
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetUserSubscriptionMethod(),
      implementation = ::getUserSubscription
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getIsUsernameAvailableMethod(),
      implementation = ::isUsernameAvailable
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateUsernameMethod(),
      implementation = ::updateUsername
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateOccupationMethod(),
      implementation = ::updateOccupation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod(),
      implementation = ::updateProfileVisibility
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetPublicProfileMethod(),
      implementation = ::getPublicProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetSSOProviderMethod(),
      implementation = ::getSSOProvider
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSaveSSOProviderMethod(),
      implementation = ::saveSSOProvider
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod(),
      implementation = ::joinTeamWithSSOLogin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod(),
      implementation = ::userSSOLoginRedirect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSendPhoneVerificationMethod(),
      implementation = ::sendPhoneVerification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSendEmailVerificationMethod(),
      implementation = ::sendEmailVerification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamActivityMethod(),
      implementation = ::getTeamActivity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteTeamMethod(),
      implementation = ::deleteTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getProvisionFreeProTierMethod(),
      implementation = ::provisionFreeProTier
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod(),
      implementation = ::getTeamsFeatures
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod(),
      implementation = ::grantTeamAdminAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetGroupsMethod(),
      implementation = ::getGroups
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetUserNotificationsMethod(),
      implementation = ::getUserNotifications
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod(),
      implementation = ::getCascadeAnalytics
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod(),
      implementation = ::getTeamCreditEntries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod(),
      implementation = ::updateCreditTopUpSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getConnectGithubAccountMethod(),
      implementation = ::connectGithubAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod(),
      implementation = ::disconnectGithubAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod(),
      implementation = ::getGitHubAccountStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod(),
      implementation = ::getGitHubAccessToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod(),
      implementation = ::connectNetlifyAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod(),
      implementation = ::disconnectNetlifyAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod(),
      implementation = ::getNetlifyAccountStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod(),
      implementation = ::createTeamApiSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod(),
      implementation = ::updateTeamApiSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod(),
      implementation = ::getAllTeamApiSecrets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod(),
      implementation = ::deleteTeamApiSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetPlanStatusMethod(),
      implementation = ::getPlanStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCreateRoleMethod(),
      implementation = ::createRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteRoleMethod(),
      implementation = ::deleteRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateRoleMethod(),
      implementation = ::updateRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetRolesMethod(),
      implementation = ::getRoles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getProvisionTeamMethod(),
      implementation = ::provisionTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod(),
      implementation = ::provisionCascadeSeats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAddUsersToTeamMethod(),
      implementation = ::addUsersToTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateUserRolesMethod(),
      implementation = ::updateUserRoles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod(),
      implementation = ::bulkUpdateUserRoles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod(),
      implementation = ::getTeamsFeaturesInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod(),
      implementation = ::updateTeamsFeaturesInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod(),
      implementation = ::setTeamsFeatures
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod(),
      implementation = ::updateUserFeaturesInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod(),
      implementation = ::bulkEditUserApprovals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod(),
      implementation = ::bulkEditUserApprovalsInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCreateEnterpriseMethod(),
      implementation = ::createEnterprise
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateEnterpriseMethod(),
      implementation = ::updateEnterprise
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateTeamConfigMethod(),
      implementation = ::updateTeamConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamInfoMethod(),
      implementation = ::getTeamInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod(),
      implementation = ::updatePlanDetailsInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getInitiateTopUpMethod(),
      implementation = ::initiateTopUp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod(),
      implementation = ::updateTeamConfigExternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod(),
      implementation = ::getTeamConfigRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetTeamSettingsMethod(),
      implementation = ::getTeamSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod(),
      implementation = ::updateCascadeWebSearchEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod(),
      implementation = ::createMultiTenantTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod(),
      implementation = ::getMultiTenantTeams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetMucsInfoMethod(),
      implementation = ::getMucsInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetWrapped2024Method(),
      implementation = ::getWrapped2024
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSetTeamLicenseMethod(),
      implementation = ::setTeamLicense
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getIsValidReferralCodeMethod(),
      implementation = ::isValidReferralCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getProcessReferralCodeMethod(),
      implementation = ::processReferralCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod(),
      implementation = ::removeUsersFromTeamInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod(),
      implementation = ::addExtraFlexCreditsInternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod(),
      implementation = ::addTeamAddOnFeature
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod(),
      implementation = ::getSetUserApiProviderKeys
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod(),
      implementation = ::setUserApiProviderKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod(),
      implementation = ::deleteUserApiProviderKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getGetApiKeySummaryMethod(),
      implementation = ::getApiKeySummary
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getDeleteApiKeyMethod(),
      implementation = ::deleteApiKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getLogOutUserMethod(),
      implementation = ::logOutUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getAddTeamDomainMethod(),
      implementation = ::addTeamDomain
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getListTeamDomainsMethod(),
      implementation = ::listTeamDomains
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeatManagementServiceGrpc.getVerifyTeamDomainMethod(),
      implementation = ::verifyTeamDomain
    ))
      .build()
  }
}
