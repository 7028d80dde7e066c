package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest
import exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse
import exa.seat_management_pb.SeatManagement.CancelPlanRequest
import exa.seat_management_pb.SeatManagement.CancelPlanResponse
import exa.seat_management_pb.SeatManagement.DeleteTeamRequest
import exa.seat_management_pb.SeatManagement.DeleteTeamResponse
import exa.seat_management_pb.SeatManagement.GetGroupsRequest
import exa.seat_management_pb.SeatManagement.GetGroupsResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse
import exa.seat_management_pb.SeatManagement.GetPublicProfileRequest
import exa.seat_management_pb.SeatManagement.GetPublicProfileResponse
import exa.seat_management_pb.SeatManagement.GetSSOProviderRequest
import exa.seat_management_pb.SeatManagement.GetSSOProviderResponse
import exa.seat_management_pb.SeatManagement.GetTeamActivityRequest
import exa.seat_management_pb.SeatManagement.GetTeamActivityResponse
import exa.seat_management_pb.SeatManagement.GetTeamBillingRequest
import exa.seat_management_pb.SeatManagement.GetTeamBillingResponse
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest
import exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse
import exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest
import exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse
import exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest
import exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse
import exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest
import exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse
import exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest
import exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse
import exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest
import exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse
import exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest
import exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse
import exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest
import exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse
import exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest
import exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse
import exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest
import exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse
import exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest
import exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse
import exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest
import exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse
import exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest
import exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse
import exa.seat_management_pb.SeatManagement.UpdateBillingRequest
import exa.seat_management_pb.SeatManagement.UpdateBillingResponse
import exa.seat_management_pb.SeatManagement.UpdateOccupationRequest
import exa.seat_management_pb.SeatManagement.UpdateOccupationResponse
import exa.seat_management_pb.SeatManagement.UpdatePlanRequest
import exa.seat_management_pb.SeatManagement.UpdatePlanResponse
import exa.seat_management_pb.SeatManagement.UpdateProfileRequest
import exa.seat_management_pb.SeatManagement.UpdateProfileResponse
import exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest
import exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse
import exa.seat_management_pb.SeatManagement.UpdateSeatsRequest
import exa.seat_management_pb.SeatManagement.UpdateSeatsResponse
import exa.seat_management_pb.SeatManagement.UpdateUsernameRequest
import exa.seat_management_pb.SeatManagement.UpdateUsernameResponse
import exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest
import exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Abstract base for the SeatManagementService coroutine server; its RPC handlers all throw
// UNIMPLEMENTED unless overridden.
public object SeatManagementServiceGrpcKt {
  /**
   * Every handler in this class is unary: it takes exactly one request message and returns exactly
   * one response message, with no streaming in either direction. A subclass overrides only the
   * RPCs it serves. The defaults are independent, so overriding one leaves all the others
   * answering UNIMPLEMENTED. Handlers run in the coroutineContext passed here. The default
   * EmptyCoroutineContext adds no dispatcher or other element of its own.
   */
  public abstract class SeatManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default body is a throw expression, which has type Nothing, so it satisfies the
     * declared response type without ever building a response. A call to an RPC that is not
     * overridden always ends with status UNIMPLEMENTED before any service logic runs.
     */
    public open suspend fun getPreapprovals(request: GetPreapprovalsRequest): GetPreapprovalsResponse = throw
        /**
         * This description is the status message the client receives. It spells the RPC in its
         * proto form, with the package, the service name and the PascalCase method name, not the
         * camelCase Kotlin function name. Renaming the Kotlin function does not change this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovals is unimplemented"))

    /**
     * To serve an RPC, override its function and return the response message. Throwing a
     * StatusException sends that exception's status to the client in place of a response. Under
     * grpc-kotlin, any other thrown exception reaches the client as status UNKNOWN, so handlers
     * that need a specific code must throw StatusException themselves.
     */
    public open suspend fun getPreapprovalMetadata(request: GetPreapprovalMetadataRequest):
        GetPreapprovalMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalMetadata is unimplemented"))

    /**
     * Handlers are suspend functions, so an override may suspend on I/O without blocking a thread.
     * Under grpc-kotlin, cancellation of the call by the client cancels the running handler
     * coroutine. Overrides should therefore let CancellationException propagate and not catch it
     * as an ordinary failure.
     */
    public open suspend fun acceptPreapproval(request: AcceptPreapprovalRequest):
        AcceptPreapprovalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AcceptPreapproval is unimplemented"))

    public open suspend fun rejectPreapproval(request: RejectPreapprovalRequest):
        RejectPreapprovalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RejectPreapproval is unimplemented"))

    public open suspend fun getPreapprovalForUser(request: GetPreapprovalForUserRequest):
        GetPreapprovalForUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalForUser is unimplemented"))

    public open suspend fun updateSeats(request: UpdateSeatsRequest): UpdateSeatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateSeats is unimplemented"))

    public open suspend fun subscribeToPlan(request: SubscribeToPlanRequest):
        SubscribeToPlanResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SubscribeToPlan is unimplemented"))

    public open suspend fun purchaseCascadeCredits(request: PurchaseCascadeCreditsRequest):
        PurchaseCascadeCreditsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.PurchaseCascadeCredits is unimplemented"))

    public open suspend fun getTeamBilling(request: GetTeamBillingRequest): GetTeamBillingResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamBilling is unimplemented"))

    public open suspend fun updatePlan(request: UpdatePlanRequest): UpdatePlanResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlan is unimplemented"))

    public open suspend fun cancelPlan(request: CancelPlanRequest): CancelPlanResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CancelPlan is unimplemented"))

    public open suspend fun updateBilling(request: UpdateBillingRequest): UpdateBillingResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateBilling is unimplemented"))

    public open suspend fun getUserSubscription(request: GetUserSubscriptionRequest):
        GetUserSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserSubscription is unimplemented"))

    public open suspend fun isUsernameAvailable(request: IsUsernameAvailableRequest):
        IsUsernameAvailableResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsUsernameAvailable is unimplemented"))

    public open suspend fun updateUsername(request: UpdateUsernameRequest): UpdateUsernameResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUsername is unimplemented"))

    public open suspend fun updateOccupation(request: UpdateOccupationRequest):
        UpdateOccupationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateOccupation is unimplemented"))

    public open suspend fun updateProfile(request: UpdateProfileRequest): UpdateProfileResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfile is unimplemented"))

    public open suspend fun updateProfileVisibility(request: UpdateProfileVisibilityRequest):
        UpdateProfileVisibilityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfileVisibility is unimplemented"))

    public open suspend fun getPublicProfile(request: GetPublicProfileRequest):
        GetPublicProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPublicProfile is unimplemented"))

    public open suspend fun getSSOProvider(request: GetSSOProviderRequest):
        GetSSOProviderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSSOProvider is unimplemented"))

    public open suspend fun saveSSOProvider(request: SaveSSOProviderRequest):
        SaveSSOProviderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SaveSSOProvider is unimplemented"))

    public open suspend fun joinTeamWithSSOLogin(request: JoinTeamWithSSOLoginRequest):
        JoinTeamWithSSOLoginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.JoinTeamWithSSOLogin is unimplemented"))

    public open suspend fun userSSOLoginRedirect(request: UserSSOLoginRedirectRequest):
        UserSSOLoginRedirectResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UserSSOLoginRedirect is unimplemented"))

    public open suspend fun sendPhoneVerification(request: SendPhoneVerificationRequest):
        SendPhoneVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendPhoneVerification is unimplemented"))

    public open suspend fun sendEmailVerification(request: SendEmailVerificationRequest):
        SendEmailVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendEmailVerification is unimplemented"))

    public open suspend fun getTeamActivity(request: GetTeamActivityRequest):
        GetTeamActivityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamActivity is unimplemented"))

    public open suspend fun deleteTeam(request: DeleteTeamRequest): DeleteTeamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeam is unimplemented"))

    public open suspend fun provisionFreeProTier(request: ProvisionFreeProTierRequest):
        ProvisionFreeProTierResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionFreeProTier is unimplemented"))

    public open suspend fun getTeamsFeatures(request: GetTeamsFeaturesRequest):
        GetTeamsFeaturesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeatures is unimplemented"))

    public open suspend fun grantTeamAdminAccess(request: GrantTeamAdminAccessRequest):
        GrantTeamAdminAccessResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantTeamAdminAccess is unimplemented"))

    public open suspend fun getGroups(request: GetGroupsRequest): GetGroupsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGroups is unimplemented"))

    public open suspend fun getUserNotifications(request: GetUserNotificationsRequest):
        GetUserNotificationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserNotifications is unimplemented"))
  }
}
