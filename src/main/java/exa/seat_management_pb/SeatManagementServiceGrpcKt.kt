package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest
import exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse
import exa.seat_management_pb.SeatManagement.AddUserRoleRequest
import exa.seat_management_pb.SeatManagement.AddUserRoleResponse
import exa.seat_management_pb.SeatManagement.CancelPlanRequest
import exa.seat_management_pb.SeatManagement.CancelPlanResponse
import exa.seat_management_pb.SeatManagement.CreateFbUserRequest
import exa.seat_management_pb.SeatManagement.CreateFbUserResponse
import exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest
import exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse
import exa.seat_management_pb.SeatManagement.DeleteUserRequest
import exa.seat_management_pb.SeatManagement.DeleteUserResponse
import exa.seat_management_pb.SeatManagement.GetCurrentUserRequest
import exa.seat_management_pb.SeatManagement.GetCurrentUserResponse
import exa.seat_management_pb.SeatManagement.GetLicenseRequest
import exa.seat_management_pb.SeatManagement.GetLicenseResponse
import exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest
import exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse
import exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest
import exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse
import exa.seat_management_pb.SeatManagement.GetProfileDataRequest
import exa.seat_management_pb.SeatManagement.GetProfileDataResponse
import exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest
import exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse
import exa.seat_management_pb.SeatManagement.GetRolesForUserRequest
import exa.seat_management_pb.SeatManagement.GetRolesForUserResponse
import exa.seat_management_pb.SeatManagement.GetTeamBillingRequest
import exa.seat_management_pb.SeatManagement.GetTeamBillingResponse
import exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest
import exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse
import exa.seat_management_pb.SeatManagement.GetUserStatusRequest
import exa.seat_management_pb.SeatManagement.GetUserStatusResponse
import exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest
import exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse
import exa.seat_management_pb.SeatManagement.GetUsersRequest
import exa.seat_management_pb.SeatManagement.GetUsersResponse
import exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest
import exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse
import exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest
import exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse
import exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest
import exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse
import exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest
import exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse
import exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest
import exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse
import exa.seat_management_pb.SeatManagement.RegisterUserRequest
import exa.seat_management_pb.SeatManagement.RegisterUserResponse
import exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest
import exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse
import exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest
import exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse
import exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest
import exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse
import exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest
import exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse
import exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest
import exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse
import exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest
import exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse
import exa.seat_management_pb.SeatManagement.UpdateBillingRequest
import exa.seat_management_pb.SeatManagement.UpdateBillingResponse
import exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest
import exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse
import exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest
import exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse
import exa.seat_management_pb.SeatManagement.UpdateNameRequest
import exa.seat_management_pb.SeatManagement.UpdateNameResponse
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
import exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest
import exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse
import exa.seat_management_pb.SeatManagement.UpdateUsernameRequest
import exa.seat_management_pb.SeatManagement.UpdateUsernameResponse
import exa.seat_management_pb.SeatManagement.*
import exa.seat_management_pb.SeatManagementServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Exposes the service name and the gRPC service and method descriptors of the SeatManagement
 * service, each one read from SeatManagementServiceGrpc, plus its coroutine stub and server base.
 */
object SeatManagementServiceGrpcKt {
  /**
   * This is the fully qualified proto service name. gRPC builds each full method name as "<service
   * name>/<method name>", so a server answers only calls whose prefix matches this text. It is a
   * compile-time literal because a const val cannot call a getter. It is therefore not read from
   * serviceDescriptor and has to be kept equal to the name SeatManagementServiceGrpc registers.
   * Nothing in this object compares the two.
   */
  const val SERVICE_NAME: String = "exa.seat_management_pb.SeatManagementService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SeatManagementServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val getUserStatusMethod: MethodDescriptor<GetUserStatusRequest, GetUserStatusResponse>
    get() = SeatManagementServiceGrpc.getGetUserStatusMethod()

  @JvmStatic
  val getUsersMethod: MethodDescriptor<GetUsersRequest, GetUsersResponse>
    get() = SeatManagementServiceGrpc.getGetUsersMethod()

  @JvmStatic
  val getRolesForUserMethod: MethodDescriptor<GetRolesForUserRequest, GetRolesForUserResponse>
    get() = SeatManagementServiceGrpc.getGetRolesForUserMethod()

  @JvmStatic
  val addUserRoleMethod: MethodDescriptor<AddUserRoleRequest, AddUserRoleResponse>
    get() = SeatManagementServiceGrpc.getAddUserRoleMethod()

  @JvmStatic
  val removeUserRoleMethod: MethodDescriptor<RemoveUserRoleRequest, RemoveUserRoleResponse>
    get() = SeatManagementServiceGrpc.getRemoveUserRoleMethod()

  @JvmStatic
  val registerUserMethod: MethodDescriptor<RegisterUserRequest, RegisterUserResponse>
    get() = SeatManagementServiceGrpc.getRegisterUserMethod()

  @JvmStatic
  val createFbUserMethod: MethodDescriptor<CreateFbUserRequest, CreateFbUserResponse>
    get() = SeatManagementServiceGrpc.getCreateFbUserMethod()

  /**
   * The break inside the type arguments is only line wrapping; the request and response types are
   * bound the same way as in the single-line declarations.
   */
  @JvmStatic
  val getOneTimeAuthTokenMethod: MethodDescriptor<GetOneTimeAuthTokenRequest,
      GetOneTimeAuthTokenResponse>
    get() = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod()

  /**
   * Whether a call is unary or streaming, and how its messages are marshalled, is fixed by the
   * descriptor that SeatManagementServiceGrpc returns. No property in this object sets or alters
   * either.
   */
  @JvmStatic
  val updateNameMethod: MethodDescriptor<UpdateNameRequest, UpdateNameResponse>
    get() = SeatManagementServiceGrpc.getUpdateNameMethod()

  @JvmStatic
  val updateInboundSourceMethod: MethodDescriptor<UpdateInboundSourceRequest,
      UpdateInboundSourceResponse>
    get() = SeatManagementServiceGrpc.getUpdateInboundSourceMethod()

  /**
   * The Kotlin name is the RPC name with its first letter lowered plus "Method". It differs from
   * the Java getter only by that getter's extra "get", which gives
   * getGetProfilePicturePresignedUploadUrlMethod() there.
   */
  @JvmStatic
  val getProfilePicturePresignedUploadUrlMethod:
      MethodDescriptor<GetProfilePicturePresignedUploadUrlRequest,
      GetProfilePicturePresignedUploadUrlResponse>
    get() = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod()

  @JvmStatic
  val profilePictureUploadCompleteMethod:
      MethodDescriptor<ProfilePictureUploadCompleteRequest, ProfilePictureUploadCompleteResponse>
    get() = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod()

  @JvmStatic
  val getProfileDataMethod: MethodDescriptor<GetProfileDataRequest, GetProfileDataResponse>
    get() = SeatManagementServiceGrpc.getGetProfileDataMethod()

  @JvmStatic
  val deleteProfilePictureMethod: MethodDescriptor<DeleteProfilePictureRequest,
      DeleteProfilePictureResponse>
    get() = SeatManagementServiceGrpc.getDeleteProfilePictureMethod()

  @JvmStatic
  val deleteUserMethod: MethodDescriptor<DeleteUserRequest, DeleteUserResponse>
    get() = SeatManagementServiceGrpc.getDeleteUserMethod()

  @JvmStatic
  val updateMelvazoAccessMethod: MethodDescriptor<UpdateMelvazoAccessRequest,
      UpdateMelvazoAccessResponse>
    get() = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod()

  @JvmStatic
  val getCurrentUserMethod: MethodDescriptor<GetCurrentUserRequest, GetCurrentUserResponse>
    get() = SeatManagementServiceGrpc.getGetCurrentUserMethod()

  @JvmStatic
  val getLicenseMethod: MethodDescriptor<GetLicenseRequest, GetLicenseResponse>
    get() = SeatManagementServiceGrpc.getGetLicenseMethod()

  @JvmStatic
  val requestTeamAccessMethod: MethodDescriptor<RequestTeamAccessRequest,
      RequestTeamAccessResponse>
    get() = SeatManagementServiceGrpc.getRequestTeamAccessMethod()

  @JvmStatic
  val updateUserTeamStatusMethod: MethodDescriptor<UpdateUserTeamStatusRequest,
      UpdateUserTeamStatusResponse>
    get() = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod()

  @JvmStatic
  val getTeamMetadataMethod: MethodDescriptor<GetTeamMetadataRequest, GetTeamMetadataResponse>
    get() = SeatManagementServiceGrpc.getGetTeamMetadataMethod()

  @JvmStatic
  val removeUserFromTeamMethod: MethodDescriptor<RemoveUserFromTeamRequest,
      RemoveUserFromTeamResponse>
    get() = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod()

  @JvmStatic
  val refreshTeamInviteIdMethod: MethodDescriptor<RefreshTeamInviteIdRequest,
      RefreshTeamInviteIdResponse>
    get() = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod()

  /**
   * Each preapproval RPC from here through getPreapprovalForUserMethod has its own request and
   * response pair. A descriptor cannot be reused for another of them without the type arguments
   * failing to match.
   */
  @JvmStatic
  val grantPreapprovalMethod: MethodDescriptor<GrantPreapprovalRequest, GrantPreapprovalResponse>
    get() = SeatManagementServiceGrpc.getGrantPreapprovalMethod()

  @JvmStatic
  val revokePreapprovalMethod: MethodDescriptor<RevokePreapprovalRequest, RevokePreapprovalResponse>
    get() = SeatManagementServiceGrpc.getRevokePreapprovalMethod()

  @JvmStatic
  val getPreapprovalsMethod: MethodDescriptor<GetPreapprovalsRequest, GetPreapprovalsResponse>
    get() = SeatManagementServiceGrpc.getGetPreapprovalsMethod()

  @JvmStatic
  val getPreapprovalMetadataMethod: MethodDescriptor<GetPreapprovalMetadataRequest,
      GetPreapprovalMetadataResponse>
    get() = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod()

  @JvmStatic
  val acceptPreapprovalMethod: MethodDescriptor<AcceptPreapprovalRequest, AcceptPreapprovalResponse>
    get() = SeatManagementServiceGrpc.getAcceptPreapprovalMethod()

  @JvmStatic
  val rejectPreapprovalMethod: MethodDescriptor<RejectPreapprovalRequest, RejectPreapprovalResponse>
    get() = SeatManagementServiceGrpc.getRejectPreapprovalMethod()

  @JvmStatic
  val getPreapprovalForUserMethod: MethodDescriptor<GetPreapprovalForUserRequest,
      GetPreapprovalForUserResponse>
    get() = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod()

  @JvmStatic
  val updateSeatsMethod: MethodDescriptor<UpdateSeatsRequest, UpdateSeatsResponse>
    get() = SeatManagementServiceGrpc.getUpdateSeatsMethod()

  @JvmStatic
  val subscribeToPlanMethod: MethodDescriptor<SubscribeToPlanRequest, SubscribeToPlanResponse>
    get() = SeatManagementServiceGrpc.getSubscribeToPlanMethod()

  /**
   * As with every property here, this reads a new value from SeatManagementServiceGrpc on each
   * access rather than caching one in this object. Callers that compare descriptors see whatever
   * identity that getter provides.
   */
  @JvmStatic
  val purchaseCascadeCreditsMethod:
      MethodDescriptor<PurchaseCascadeCreditsRequest, PurchaseCascadeCreditsResponse>
    get() = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod()

  @JvmStatic
  val getTeamBillingMethod: MethodDescriptor<GetTeamBillingRequest, GetTeamBillingResponse>
    get() = SeatManagementServiceGrpc.getGetTeamBillingMethod()

  @JvmStatic
  val updatePlanMethod: MethodDescriptor<UpdatePlanRequest, UpdatePlanResponse>
    get() = SeatManagementServiceGrpc.getUpdatePlanMethod()

  @JvmStatic
  val cancelPlanMethod: MethodDescriptor<CancelPlanRequest, CancelPlanResponse>
    get() = SeatManagementServiceGrpc.getCancelPlanMethod()

  @JvmStatic
  val updateBillingMethod: MethodDescriptor<UpdateBillingRequest, UpdateBillingResponse>
    get() = SeatManagementServiceGrpc.getUpdateBillingMethod()

  @JvmStatic
  val getUserSubscriptionMethod: MethodDescriptor<GetUserSubscriptionRequest,
      GetUserSubscriptionResponse>
    get() = SeatManagementServiceGrpc.getGetUserSubscriptionMethod()

  @JvmStatic
  val isUsernameAvailableMethod: MethodDescriptor<IsUsernameAvailableRequest,
      IsUsernameAvailableResponse>
    get() = SeatManagementServiceGrpc.getIsUsernameAvailableMethod()

  @JvmStatic
  val updateUsernameMethod: MethodDescriptor<UpdateUsernameRequest, UpdateUsernameResponse>
    get() = SeatManagementServiceGrpc.getUpdateUsernameMethod()

  @JvmStatic
  val updateOccupationMethod: MethodDescriptor<UpdateOccupationRequest, UpdateOccupationResponse>
    get() = SeatManagementServiceGrpc.getUpdateOccupationMethod()

  @JvmStatic
  val updateProfileMethod: MethodDescriptor<UpdateProfileRequest, UpdateProfileResponse>
    get() = SeatManagementServiceGrpc.getUpdateProfileMethod()

  @JvmStatic
  val updateProfileVisibilityMethod: MethodDescriptor<UpdateProfileVisibilityRequest,
      UpdateProfileVisibilityResponse>
    get() = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod()

  /**
   * This property has no backing field, so every read calls into SeatManagementServiceGrpc. The
   * object therefore holds no state of its own and has no initialization order to keep. The type
   * arguments must match the request and response types of the descriptor returned on the Java
   * side, or the getter will not compile.
   */
  val getPublicProfileMethod: MethodDescriptor<SeatManagement.GetPublicProfileRequest, SeatManagement.GetPublicProfileResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetPublicProfileMethod()

  /**
   * A Kotlin property whose name already starts with "get" gets a JVM getter named
   * getGetSSOProviderMethod. That is the same name as the static method it calls in
   * SeatManagementServiceGrpc. They live in different classes, so the names do not clash.
   */
  val getSSOProviderMethod: MethodDescriptor<SeatManagement.GetSSOProviderRequest, SeatManagement.GetSSOProviderResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetSSOProviderMethod()

  /**
   * Each property name is the Java getter name with its leading "get" removed and the next letter
   * lowered. For saveSSOProviderMethod, the JVM getter is getSaveSSOProviderMethod, which is
   * exactly the name called on the right. Keeping this pattern keeps both classes' JVM names
   * aligned.
   */
  val saveSSOProviderMethod: MethodDescriptor<SeatManagement.SaveSSOProviderRequest, SeatManagement.SaveSSOProviderResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSaveSSOProviderMethod()

  val joinTeamWithSSOLoginMethod: MethodDescriptor<SeatManagement.JoinTeamWithSSOLoginRequest, SeatManagement.JoinTeamWithSSOLoginResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod()

  val userSSOLoginRedirectMethod: MethodDescriptor<SeatManagement.UserSSOLoginRedirectRequest, SeatManagement.UserSSOLoginRedirectResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod()

  val sendPhoneVerificationMethod: MethodDescriptor<SeatManagement.SendPhoneVerificationRequest, SeatManagement.SendPhoneVerificationResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSendPhoneVerificationMethod()

  val sendEmailVerificationMethod: MethodDescriptor<SeatManagement.SendEmailVerificationRequest, SeatManagement.SendEmailVerificationResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSendEmailVerificationMethod()

  val getTeamActivityMethod: MethodDescriptor<SeatManagement.GetTeamActivityRequest, SeatManagement.GetTeamActivityResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamActivityMethod()

  val deleteTeamMethod: MethodDescriptor<SeatManagement.DeleteTeamRequest, SeatManagement.DeleteTeamResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteTeamMethod()

  val provisionFreeProTierMethod: MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest, SeatManagement.ProvisionFreeProTierResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getProvisionFreeProTierMethod()

  val getTeamsFeaturesMethod: MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest, SeatManagement.GetTeamsFeaturesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod()

  val grantTeamAdminAccessMethod: MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest, SeatManagement.GrantTeamAdminAccessResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod()

  val getGroupsMethod: MethodDescriptor<SeatManagement.GetGroupsRequest, SeatManagement.GetGroupsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetGroupsMethod()

  val getUserNotificationsMethod: MethodDescriptor<SeatManagement.GetUserNotificationsRequest, SeatManagement.GetUserNotificationsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetUserNotificationsMethod()

  val getCascadeAnalyticsMethod: MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest, SeatManagement.GetCascadeAnalyticsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod()

  val getTeamCreditEntriesMethod: MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest, SeatManagement.GetTeamCreditEntriesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod()

  val updateCreditTopUpSettingsMethod: MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest, SeatManagement.UpdateCreditTopUpSettingsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod()

  val connectGithubAccountMethod: MethodDescriptor<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getConnectGithubAccountMethod()

  val disconnectGithubAccountMethod: MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod()

  val getGitHubAccountStatusMethod: MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod()

  val getGitHubAccessTokenMethod: MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest, SeatManagement.GetGitHubAccessTokenResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod()

  val connectNetlifyAccountMethod: MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest, SeatManagement.ConnectNetlifyAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod()

  val disconnectNetlifyAccountMethod: MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest, SeatManagement.DisconnectNetlifyAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod()

  val getNetlifyAccountStatusMethod: MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest, SeatManagement.GetNetlifyAccountStatusResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod()

  val createTeamApiSecretMethod: MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest, SeatManagement.CreateTeamApiSecretResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod()

  val updateTeamApiSecretMethod: MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest, SeatManagement.UpdateTeamApiSecretResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod()

  val getAllTeamApiSecretsMethod: MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest, SeatManagement.GetAllTeamApiSecretsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod()

  val deleteTeamApiSecretMethod: MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest, SeatManagement.DeleteTeamApiSecretResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod()

  val getPlanStatusMethod: MethodDescriptor<SeatManagement.GetPlanStatusRequest, SeatManagement.GetPlanStatusResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetPlanStatusMethod()

  val createRoleMethod: MethodDescriptor<SeatManagement.CreateRoleRequest, SeatManagement.CreateRoleResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateRoleMethod()

  val deleteRoleMethod: MethodDescriptor<SeatManagement.DeleteRoleRequest, SeatManagement.DeleteRoleResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteRoleMethod()

  val updateRoleMethod: MethodDescriptor<SeatManagement.UpdateRoleRequest, SeatManagement.UpdateRoleResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateRoleMethod()

  val getRolesMethod: MethodDescriptor<SeatManagement.GetRolesRequest, SeatManagement.GetRolesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetRolesMethod()

  val provisionTeamMethod: MethodDescriptor<SeatManagement.ProvisionTeamRequest, SeatManagement.ProvisionTeamResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getProvisionTeamMethod()

  val provisionCascadeSeatsMethod: MethodDescriptor<SeatManagement.ProvisionCascadeSeatsRequest, SeatManagement.ProvisionCascadeSeatsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod()

  val addUsersToTeamMethod: MethodDescriptor<SeatManagement.AddUsersToTeamRequest, SeatManagement.AddUsersToTeamResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddUsersToTeamMethod()

  val updateUserRolesMethod: MethodDescriptor<SeatManagement.UpdateUserRolesRequest, SeatManagement.UpdateUserRolesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateUserRolesMethod()

  val bulkUpdateUserRolesMethod: MethodDescriptor<SeatManagement.BulkUpdateUserRolesRequest, SeatManagement.BulkUpdateUserRolesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod()

  val getTeamsFeaturesInternalMethod: MethodDescriptor<SeatManagement.GetTeamsFeaturesInternalRequest, SeatManagement.GetTeamsFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod()

  val updateTeamsFeaturesInternalMethod: MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod()

  val setTeamsFeaturesMethod: MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod()

  /**
   * A new RPC needs its own property here in the same form. Its type arguments and the getter it
   * calls must name the same request and response pair. The order of properties has no effect,
   * since each one reads independently.
   */
  val updateUserFeaturesInternalMethod: MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod()

  /**
   * Each property reads its descriptor from the matching SeatManagementServiceGrpc getter on every
   * access rather than keeping a copy here, so the Kotlin and Java APIs share one descriptor
   * source. The type arguments fix the request and response message types that any call or handler
   * using it must match.
   */
  val bulkEditUserApprovalsMethod: MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest,
      SeatManagement.BulkEditUserApprovalsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod()

  /**
   * This is a separate descriptor from bulkEditUserApprovalsMethod with its own request and
   * response types, so the two cannot be swapped at a call site.
   */
  val bulkEditUserApprovalsInternalMethod: MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest,
      SeatManagement.BulkEditUserApprovalsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod()

  val createEnterpriseMethod: MethodDescriptor<SeatManagement.CreateEnterpriseRequest,
      SeatManagement.CreateEnterpriseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateEnterpriseMethod()

  val updateEnterpriseMethod: MethodDescriptor<SeatManagement.UpdateEnterpriseRequest,
      SeatManagement.UpdateEnterpriseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateEnterpriseMethod()

  val updateTeamConfigMethod: MethodDescriptor<SeatManagement.UpdateTeamConfigRequest,
      SeatManagement.UpdateTeamConfigResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamConfigMethod()

  /**
   * The Java getter reads getGetTeamInfoMethod because the generated name prefixes "get" to the
   * method name getTeamInfo; the same doubling applies to the other get* methods below.
   */
  val getTeamInfoMethod: MethodDescriptor<SeatManagement.GetTeamInfoRequest,
      SeatManagement.GetTeamInfoResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamInfoMethod()

  val updatePlanDetailsInternalMethod: MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest,
      SeatManagement.UpdatePlanDetailsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod()

  val initiateTopUpMethod: MethodDescriptor<SeatManagement.InitiateTopUpRequest,
      SeatManagement.InitiateTopUpResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getInitiateTopUpMethod()

  /**
   * This is distinct from updateTeamConfigMethod; the request and response types differ, so a
   * caller must pick the descriptor that matches the message it builds.
   */
  val updateTeamConfigExternalMethod: MethodDescriptor<SeatManagement.UpdateTeamConfigExternalRequest,
      SeatManagement.UpdateTeamConfigExternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod()

  val getTeamConfigRecordMethod: MethodDescriptor<SeatManagement.GetTeamConfigRecordRequest,
      SeatManagement.GetTeamConfigRecordResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod()

  val getTeamSettingsMethod: MethodDescriptor<SeatManagement.GetTeamSettingsRequest,
      SeatManagement.GetTeamSettingsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamSettingsMethod()

  val updateCascadeWebSearchEnabledMethod: MethodDescriptor<SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      SeatManagement.UpdateCascadeWebSearchEnabledResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod()

  val createMultiTenantTeamMethod: MethodDescriptor<SeatManagement.CreateMultiTenantTeamRequest,
      SeatManagement.CreateMultiTenantTeamResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod()

  val getMultiTenantTeamsMethod: MethodDescriptor<SeatManagement.GetMultiTenantTeamsRequest,
      SeatManagement.GetMultiTenantTeamsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod()

  val getMucsInfoMethod: MethodDescriptor<SeatManagement.GetMucsInfoRequest,
      SeatManagement.GetMucsInfoResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetMucsInfoMethod()

  val getWrapped2024Method: MethodDescriptor<SeatManagement.GetWrapped2024Request,
      SeatManagement.GetWrapped2024Response>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetWrapped2024Method()

  val setTeamLicenseMethod: MethodDescriptor<SeatManagement.SetTeamLicenseRequest,
      SeatManagement.SetTeamLicenseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetTeamLicenseMethod()

  val isValidReferralCodeMethod: MethodDescriptor<SeatManagement.IsValidReferralCodeRequest,
      SeatManagement.IsValidReferralCodeResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getIsValidReferralCodeMethod()

  val processReferralCodeMethod: MethodDescriptor<SeatManagement.ProcessReferralCodeRequest,
      SeatManagement.ProcessReferralCodeResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getProcessReferralCodeMethod()

  val removeUsersFromTeamInternalMethod: MethodDescriptor<SeatManagement.RemoveUsersFromTeamInternalRequest,
      SeatManagement.RemoveUsersFromTeamInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod()

  val addExtraFlexCreditsInternalMethod: MethodDescriptor<SeatManagement.AddExtraFlexCreditsInternalRequest,
      SeatManagement.AddExtraFlexCreditsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod()

  val addTeamAddOnFeatureMethod: MethodDescriptor<SeatManagement.AddTeamAddOnFeatureRequest,
      SeatManagement.AddTeamAddOnFeatureResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod()

  val getSetUserApiProviderKeysMethod: MethodDescriptor<SeatManagement.GetSetUserApiProviderKeysRequest,
      SeatManagement.GetSetUserApiProviderKeysResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod()

  val setUserApiProviderKeyMethod: MethodDescriptor<SeatManagement.SetUserApiProviderKeyRequest,
      SeatManagement.SetUserApiProviderKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod()

  val deleteUserApiProviderKeyMethod: MethodDescriptor<SeatManagement.DeleteUserApiProviderKeyRequest,
      SeatManagement.DeleteUserApiProviderKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod()

  val getApiKeySummaryMethod: MethodDescriptor<SeatManagement.GetApiKeySummaryRequest,
      SeatManagement.GetApiKeySummaryResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetApiKeySummaryMethod()

  val deleteApiKeyMethod: MethodDescriptor<SeatManagement.DeleteApiKeyRequest,
      SeatManagement.DeleteApiKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteApiKeyMethod()

  val logOutUserMethod: MethodDescriptor<SeatManagement.LogOutUserRequest,
      SeatManagement.LogOutUserResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getLogOutUserMethod()

  val addTeamDomainMethod: MethodDescriptor<SeatManagement.AddTeamDomainRequest,
      SeatManagement.AddTeamDomainResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddTeamDomainMethod()

  val listTeamDomainsMethod: MethodDescriptor<SeatManagement.ListTeamDomainsRequest,
      SeatManagement.ListTeamDomainsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getListTeamDomainsMethod()

  val verifyTeamDomainMethod: MethodDescriptor<SeatManagement.VerifyTeamDomainRequest,
      SeatManagement.VerifyTeamDomainResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getVerifyTeamDomainMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example through
    // withDeadline or withInterceptors. It must return this concrete type so the derived copy
    // still offers getUserStatus. The new channel and options go into a fresh instance and the
    // receiver is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): SeatManagementServiceCoroutineStub
        = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for getUserStatus().
     */
    suspend fun getUserStatus(request: SeatManagement.GetUserStatusRequest, headers: Metadata =
        Metadata()): SeatManagement.GetUserStatusResponse = ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetUserStatusMethod(),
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

    /**
     * <pre>
     * Updates the Melvazo access of the current user's account.
     * </pre>
     */
    public suspend fun updateMelvazoAccess(request: SeatManagement.UpdateMelvazoAccessRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateMelvazoAccessResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Gets the information of the current user.
     * </pre>
     */
    public suspend fun getCurrentUser(request: SeatManagement.GetCurrentUserRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetCurrentUserResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetCurrentUserMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Gets license information.
     * </pre>
     */
    public suspend fun getLicense(request: SeatManagement.GetLicenseRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetLicenseResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetLicenseMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Creates a request for team access.
     * </pre>
     */
    public suspend fun requestTeamAccess(request: SeatManagement.RequestTeamAccessRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.RequestTeamAccessResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRequestTeamAccessMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Updates the team status of a user.
     * </pre>
     */
    public suspend fun updateUserTeamStatus(request: SeatManagement.UpdateUserTeamStatusRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateUserTeamStatusResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Returns team metadata.
     * </pre>
     */
    public suspend fun getTeamMetadata(request: SeatManagement.GetTeamMetadataRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamMetadataResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamMetadataMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Removes a user from the team.
     * </pre>
     */
    public suspend fun removeUserFromTeam(request: SeatManagement.RemoveUserFromTeamRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.RemoveUserFromTeamResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRemoveUserFromTeamMethod(),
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

    /**
     * Each method here makes one unary call: it suspends until the single response arrives and
     * throws StatusException on a non-OK status. Cancelling the calling coroutine cancels the
     * call. The default headers argument is evaluated per call, so every call gets its own empty
     * Metadata.
     */
    suspend fun getPublicProfile(request: SeatManagement.GetPublicProfileRequest, headers:
        Metadata = Metadata()): SeatManagement.GetPublicProfileResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getGetPublicProfileMethod(), request, callOptions, headers
    )

    /**
     * Retrieves the SSO provider.
     */
    suspend fun getSSOProvider(request: SeatManagement.GetSSOProviderRequest, headers: Metadata =
        Metadata()): SeatManagement.GetSSOProviderResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getGetSSOProviderMethod(), request, callOptions, headers
    )

    /**
     * Sets up the SSO provider.
     */
    suspend fun saveSSOProvider(request: SeatManagement.SaveSSOProviderRequest, headers: Metadata =
        Metadata()): SeatManagement.SaveSSOProviderResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSaveSSOProviderMethod(), request, callOptions, headers
    )

    /**
     * Processes a join team request with SSO login.
     */
    suspend fun joinTeamWithSSOLogin(request: SeatManagement.JoinTeamWithSSOLoginRequest, headers:
        Metadata = Metadata()): SeatManagement.JoinTeamWithSSOLoginResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod(), request, callOptions,
          headers
    )

    /**
     * Requests the SSO login redirect for a user.
     */
    suspend fun userSSOLoginRedirect(request:
        SeatManagement.UserSSOLoginRedirectRequest, headers: Metadata = Metadata()):
        SeatManagement.UserSSOLoginRedirectResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod(), request, callOptions,
          headers
    )

    /**
     * Sends a phone verification message.
     */
    suspend fun sendPhoneVerification(request:
        SeatManagement.SendPhoneVerificationRequest, headers: Metadata = Metadata()):
        SeatManagement.SendPhoneVerificationResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSendPhoneVerificationMethod(), request, callOptions,
          headers
    )

    /**
     * Sends an email verification.
     */
    suspend fun sendEmailVerification(request:
        SeatManagement.SendEmailVerificationRequest, headers: Metadata = Metadata()):
        SeatManagement.SendEmailVerificationResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSendEmailVerificationMethod(), request, callOptions,
          headers
    )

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

    /**
     * <pre>
     * Cascade analytics
     * </pre>
     */
    suspend fun getCascadeAnalytics(request: SeatManagement.GetCascadeAnalyticsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetCascadeAnalyticsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Team credit entries
     * </pre>
     */
    suspend fun getTeamCreditEntries(request: SeatManagement.GetTeamCreditEntriesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamCreditEntriesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Credit topup settings
     * </pre>
     */
    suspend fun updateCreditTopUpSettings(request: SeatManagement.UpdateCreditTopUpSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateCreditTopUpSettingsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * GitHub account connection
     * </pre>
     */
    suspend fun connectGithubAccount(request: SeatManagement.ConnectGithubAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.ConnectGithubAccountResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getConnectGithubAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Like the calls above, each call gets a new empty Metadata unless headers are passed, so
     * headers never carry over between calls.
     */
    suspend fun disconnectGithubAccount(request: SeatManagement.DisconnectGithubAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.DisconnectGithubAccountResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDisconnectGithubAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The call suspends until the single response arrives, and a non-OK status is thrown as an
     * exception instead of being returned.
     */
    suspend fun getGitHubAccountStatus(request: SeatManagement.GetGitHubAccountStatusRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetGitHubAccountStatusResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod(),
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
    public suspend fun getGitHubAccessToken(request: SeatManagement.GetGitHubAccessTokenRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.GetGitHubAccessTokenResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod(),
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
    public suspend fun connectNetlifyAccount(request: SeatManagement.ConnectNetlifyAccountRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.ConnectNetlifyAccountResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getConnectNetlifyAccountMethod(),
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
    public suspend fun
        /**
         * The default headers argument builds a fresh Metadata on every call, so keys added for
         * one request never carry over to the next. Pass an instance only when a single call needs
         * extra metadata. The deadline and credentials come from this stub's callOptions, not from
         * the request.
         */
        disconnectNetlifyAccount(request: SeatManagement.DisconnectNetlifyAccountRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.DisconnectNetlifyAccountResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod(),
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
    public suspend fun getNetlifyAccountStatus(request: SeatManagement.GetNetlifyAccountStatusRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.GetNetlifyAccountStatusResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod(),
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
    public suspend fun createTeamApiSecret(request: SeatManagement.CreateTeamApiSecretRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.CreateTeamApiSecretResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateTeamApiSecretMethod(),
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
    public suspend fun updateTeamApiSecret(request: SeatManagement.UpdateTeamApiSecretRequest,
        headers: io.grpc.Metadata =
            io.grpc.Metadata()): SeatManagement.UpdateTeamApiSecretResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod(),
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
    suspend fun getAllTeamApiSecrets(request: exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod(),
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
    suspend fun deleteTeamApiSecret(request: exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod(),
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
    suspend fun getPlanStatus(request: exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetPlanStatusResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetPlanStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Role
     *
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
    suspend fun createRole(request: exa.seat_management_pb.SeatManagement.CreateRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.CreateRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateRoleMethod(),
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
    suspend fun deleteRole(request: exa.seat_management_pb.SeatManagement.DeleteRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.DeleteRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteRoleMethod(),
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
    suspend fun updateRole(request: exa.seat_management_pb.SeatManagement.UpdateRoleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.UpdateRoleResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateRoleMethod(),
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
    suspend fun getRoles(request: exa.seat_management_pb.SeatManagement.GetRolesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): exa.seat_management_pb.SeatManagement.GetRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetRolesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun provisionTeam(request: ProvisionTeamRequest, headers: Metadata = Metadata()):
        ProvisionTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProvisionTeamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun provisionCascadeSeats(request: ProvisionCascadeSeatsRequest, headers: Metadata =
        Metadata()): ProvisionCascadeSeatsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addUsersToTeam(request: AddUsersToTeamRequest, headers: Metadata = Metadata()):
        AddUsersToTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddUsersToTeamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateUserRoles(request: UpdateUserRolesRequest, headers: Metadata = Metadata()):
        UpdateUserRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUserRolesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun bulkUpdateUserRoles(request: BulkUpdateUserRolesRequest, headers: Metadata =
        Metadata()): BulkUpdateUserRolesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTeamsFeaturesInternal(request: GetTeamsFeaturesInternalRequest, headers:
        Metadata = Metadata()): GetTeamsFeaturesInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateTeamsFeaturesInternal(request: UpdateTeamsFeaturesInternalRequest, headers:
        Metadata = Metadata()): UpdateTeamsFeaturesInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod(),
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
    public suspend fun updateTeamConfig(request: SeatManagement.UpdateTeamConfigRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateTeamConfigResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamConfigMethod(),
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
    public suspend fun getTeamInfo(request: SeatManagement.GetTeamInfoRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamInfoResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamInfoMethod(),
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
    public suspend fun updatePlanDetailsInternal(
        request: SeatManagement.UpdatePlanDetailsInternalRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.UpdatePlanDetailsInternalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * * Top-Up Management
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
    public suspend fun initiateTopUp(request: SeatManagement.InitiateTopUpRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.InitiateTopUpResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getInitiateTopUpMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * * Configuration Management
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
    public suspend fun updateTeamConfigExternal(
        request: SeatManagement.UpdateTeamConfigExternalRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.UpdateTeamConfigExternalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod(),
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
    public suspend fun getTeamConfigRecord(request: SeatManagement.GetTeamConfigRecordRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        SeatManagement.GetTeamConfigRecordResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamConfigRecordMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * * Team Settings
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
    public suspend fun getTeamSettings(request: SeatManagement.GetTeamSettingsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamSettingsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Each method sends one request and suspends for one response, throwing on a non-OK status.
     * The default headers are a fresh Metadata on every call, so no call shares headers with
     * another.
     */
    suspend fun updateCascadeWebSearchEnabled(request: SeatManagement.UpdateCascadeWebSearchEnabledRequest, headers: Metadata = Metadata()):
        SeatManagement.UpdateCascadeWebSearchEnabledResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod(),
      request,
      callOptions,
      headers
    )

    /** Create multi tenant team with given info */
    suspend fun createMultiTenantTeam(request: SeatManagement.CreateMultiTenantTeamRequest, headers: Metadata = Metadata()):
        SeatManagement.CreateMultiTenantTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod(),
      request,
      callOptions,
      headers
    )

    /** Get all the multi tenant teams information */
    suspend fun getMultiTenantTeams(request: SeatManagement.GetMultiTenantTeamsRequest, headers: Metadata = Metadata()):
        SeatManagement.GetMultiTenantTeamsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod(),
      request,
      callOptions,
      headers
    )

    /** Get MUCS info */
    suspend fun getMucsInfo(request: SeatManagement.GetMucsInfoRequest, headers: Metadata =
        Metadata()): SeatManagement.GetMucsInfoResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetMucsInfoMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getWrapped2024(request: SeatManagement.GetWrapped2024Request, headers: Metadata =
        Metadata()): SeatManagement.GetWrapped2024Response = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetWrapped2024Method(),
      request,
      callOptions,
      headers
    )

    /** Update team's current plan. */
    suspend fun setTeamLicense(request: SeatManagement.SetTeamLicenseRequest, headers: Metadata =
        Metadata()): SeatManagement.SetTeamLicenseResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSetTeamLicenseMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun isValidReferralCode(request: IsValidReferralCodeRequest, headers: Metadata =
        Metadata()): IsValidReferralCodeResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getIsValidReferralCodeMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun processReferralCode(request: ProcessReferralCodeRequest, headers: Metadata =
        Metadata()): ProcessReferralCodeResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProcessReferralCodeMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun removeUsersFromTeamInternal(request: RemoveUsersFromTeamInternalRequest,
        headers: Metadata = Metadata()): RemoveUsersFromTeamInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun addExtraFlexCreditsInternal(request: AddExtraFlexCreditsInternalRequest,
        headers: Metadata = Metadata()): AddExtraFlexCreditsInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun addTeamAddOnFeature(request: AddTeamAddOnFeatureRequest, headers: Metadata =
        Metadata()): AddTeamAddOnFeatureResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun getSetUserApiProviderKeys(request: GetSetUserApiProviderKeysRequest,
        headers: Metadata = Metadata()): GetSetUserApiProviderKeysResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Set an API key for a specific provider.
     * </pre>
     */
    suspend fun setUserApiProviderKey(request: SetUserApiProviderKeyRequest, headers: Metadata =
        Metadata()): SetUserApiProviderKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Delete an API key for a specific provider.
     * </pre>
     */
    suspend fun deleteUserApiProviderKey(request: DeleteUserApiProviderKeyRequest, headers:
        Metadata = Metadata()): DeleteUserApiProviderKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Get a summary of set API keys for a user.
     * </pre>
     */
    suspend fun getApiKeySummary(request: GetApiKeySummaryRequest, headers: Metadata = Metadata()):
        GetApiKeySummaryResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetApiKeySummaryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Delete an API key for a user
     * </pre>
     */
    suspend fun deleteApiKey(request: DeleteApiKeyRequest, headers: Metadata = Metadata()):
        DeleteApiKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteApiKeyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Log out a user
     * </pre>
     */
    suspend fun logOutUser(request: LogOutUserRequest, headers: Metadata = Metadata()):
        LogOutUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getLogOutUserMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Add a domain to an organization's team
     * </pre>
     */
    suspend fun addTeamDomain(request: AddTeamDomainRequest, headers: Metadata = Metadata()):
        AddTeamDomainResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddTeamDomainMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * List the domains of an organization's team
     * </pre>
     */
    suspend fun listTeamDomains(request: ListTeamDomainsRequest, headers: Metadata = Metadata()):
        ListTeamDomainsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getListTeamDomainsMethod(),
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
   * Coroutine implementation of server for seat management RPCs.
   */
  public abstract class SeatManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Every handler in this class has the same default. It throws StatusException with
     * UNIMPLEMENTED and a description that names the full RPC path, and the client receives that
     * status and message. A subclass serves an RPC only by overriding its method. Any method left
     * alone stays registered and keeps failing this way, so the call gets a definite error rather
     * than being unknown to the server. Overrides may suspend, and the value they return is sent
     * as the single reply of the unary call. Throwing StatusException or StatusRuntimeException
     * ends the call with that status, while any other exception reaches the client as UNKNOWN.
     * With the default EmptyCoroutineContext no dispatcher is set, so handlers run on
     * Dispatchers.Default. Blocking work inside an override therefore holds one of that pool's
     * threads for as long as it blocks.
     */
    public open suspend fun getUserStatus(request: GetUserStatusRequest): GetUserStatusResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserStatus is unimplemented"))

    /**
     * The description text is only what the client sees alongside the status. Routing uses the
     * descriptor registered in bindService, so editing this string changes nothing but the
     * message.
     */
    public open suspend fun getUsers(request: GetUsersRequest): GetUsersResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUsers is unimplemented"))

    public open suspend fun getRolesForUser(request: GetRolesForUserRequest): GetRolesForUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRolesForUser is unimplemented"))

    /**
     * addUserRole, removeUserRole, updateUserRoles and bulkUpdateUserRoles are four distinct RPCs.
     * Each has its own descriptor in bindService, so implementing one never serves the others.
     */
    public open suspend fun addUserRole(request: AddUserRoleRequest): AddUserRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUserRole is unimplemented"))

    public open suspend fun removeUserRole(request: RemoveUserRoleRequest): RemoveUserRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserRole is unimplemented"))

    public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RegisterUser is unimplemented"))

    public open suspend fun createFbUser(request: CreateFbUserRequest): CreateFbUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateFbUser is unimplemented"))

    public open suspend fun getOneTimeAuthToken(request: GetOneTimeAuthTokenRequest): GetOneTimeAuthTokenResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetOneTimeAuthToken is unimplemented"))

    public open suspend fun updateName(request: UpdateNameRequest): UpdateNameResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateName is unimplemented"))

    public open suspend fun updateInboundSource(request: UpdateInboundSourceRequest):
        UpdateInboundSourceResponse =
        throw
        /**
         * Kotlin allows a line break between throw and its expression. This split therefore still
         * throws the StatusException on the next line rather than parsing as two statements, and
         * the same holds for every handler written this way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateInboundSource is unimplemented"))

    /**
     * Modifiers may sit on their own line before fun. The declaration is still an open suspend
     * handler like the others, and an override must repeat suspend to match it.
     */
    public open suspend
        fun getProfilePicturePresignedUploadUrl(request: GetProfilePicturePresignedUploadUrlRequest):
        GetProfilePicturePresignedUploadUrlResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfilePicturePresignedUploadUrl is unimplemented"))

    /**
     * This is a separate RPC from getProfilePicturePresignedUploadUrl, with its own descriptor.
     * Overriding only one of the two leaves the other returning UNIMPLEMENTED.
     */
    public open suspend
        fun profilePictureUploadComplete(request: ProfilePictureUploadCompleteRequest):
        ProfilePictureUploadCompleteResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProfilePictureUploadComplete is unimplemented"))

    public open suspend fun getProfileData(request: GetProfileDataRequest): GetProfileDataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetProfileData is unimplemented"))

    public open suspend fun deleteProfilePicture(request: DeleteProfilePictureRequest):
        DeleteProfilePictureResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteProfilePicture is unimplemented"))

    public open suspend fun deleteUser(request: DeleteUserRequest): DeleteUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUser is unimplemented"))

    public open suspend fun updateMelvazoAccess(request: UpdateMelvazoAccessRequest):
        UpdateMelvazoAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateMelvazoAccess is unimplemented"))

    public open suspend fun getCurrentUser(request: GetCurrentUserRequest):
        GetCurrentUserResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCurrentUser is unimplemented"))

    public open suspend fun getLicense(request: GetLicenseRequest): GetLicenseResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetLicense is unimplemented"))

    public open suspend fun requestTeamAccess(request: RequestTeamAccessRequest):
        RequestTeamAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RequestTeamAccess is unimplemented"))

    public open suspend fun updateUserTeamStatus(request: UpdateUserTeamStatusRequest):
        UpdateUserTeamStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserTeamStatus is unimplemented"))

    public open suspend fun getTeamMetadata(request: GetTeamMetadataRequest): GetTeamMetadataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamMetadata is unimplemented"))

    /**
     * removeUserFromTeam and removeUsersFromTeamInternal are separate RPCs. Overriding this one
     * leaves the internal variant returning UNIMPLEMENTED.
     */
    public open suspend fun removeUserFromTeam(request: RemoveUserFromTeamRequest):
        RemoveUserFromTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUserFromTeam is unimplemented"))

    public open suspend fun refreshTeamInviteId(request: RefreshTeamInviteIdRequest):
        RefreshTeamInviteIdResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RefreshTeamInviteId is unimplemented"))

    /**
     * grantPreapproval and revokePreapproval are registered independently. A server that
     * implements only one answers the other with UNIMPLEMENTED.
     */
    public open suspend fun grantPreapproval(request: GrantPreapprovalRequest):
        GrantPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantPreapproval is unimplemented"))

    public open suspend fun revokePreapproval(request: RevokePreapprovalRequest):
        RevokePreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RevokePreapproval is unimplemented"))

    public open suspend fun getPreapprovals(request: GetPreapprovalsRequest):
        GetPreapprovalsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovals is unimplemented"))

    public open suspend fun getPreapprovalMetadata(request: GetPreapprovalMetadataRequest):
        GetPreapprovalMetadataResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalMetadata is unimplemented"))

    public open suspend fun acceptPreapproval(request: AcceptPreapprovalRequest):
        AcceptPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AcceptPreapproval is unimplemented"))

    public open suspend fun rejectPreapproval(request: RejectPreapprovalRequest):
        RejectPreapprovalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RejectPreapproval is unimplemented"))

    public open suspend fun getPreapprovalForUser(request: GetPreapprovalForUserRequest):
        GetPreapprovalForUserResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPreapprovalForUser is unimplemented"))

    public open suspend fun updateSeats(request: UpdateSeatsRequest): UpdateSeatsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateSeats is unimplemented"))

    /**
     * A line break before = is allowed in a function declaration. The body on the following lines
     * still belongs to subscribeToPlan.
     */
    public open suspend fun subscribeToPlan(request: SubscribeToPlanRequest): SubscribeToPlanResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SubscribeToPlan is unimplemented"))

    public open suspend fun purchaseCascadeCredits(request: PurchaseCascadeCreditsRequest):
        PurchaseCascadeCreditsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.PurchaseCascadeCredits is unimplemented"))

    public open suspend fun getTeamBilling(request: GetTeamBillingRequest): GetTeamBillingResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamBilling is unimplemented"))

    public open suspend fun updatePlan(request: UpdatePlanRequest): UpdatePlanResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlan is unimplemented"))

    public open suspend fun cancelPlan(request: CancelPlanRequest): CancelPlanResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CancelPlan is unimplemented"))

    public open suspend fun updateBilling(request: UpdateBillingRequest): UpdateBillingResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateBilling is unimplemented"))

    public open suspend fun getUserSubscription(request: GetUserSubscriptionRequest):
        GetUserSubscriptionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserSubscription is unimplemented"))

    public open suspend fun isUsernameAvailable(request: IsUsernameAvailableRequest):
        IsUsernameAvailableResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsUsernameAvailable is unimplemented"))

    public open suspend fun updateUsername(request: UpdateUsernameRequest): UpdateUsernameResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUsername is unimplemented"))

    public open suspend fun updateOccupation(request: UpdateOccupationRequest):
        UpdateOccupationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateOccupation is unimplemented"))

    public open suspend fun updateProfile(request: UpdateProfileRequest): UpdateProfileResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfile is unimplemented"))

    public open suspend fun updateProfileVisibility(request: UpdateProfileVisibilityRequest):
        UpdateProfileVisibilityResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateProfileVisibility is unimplemented"))

    public open suspend fun getPublicProfile(request: GetPublicProfileRequest):
        GetPublicProfileResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPublicProfile is unimplemented"))

    /**
     * Kotlin method names keep the RPC's upper-case SSO. An override must be spelled
     * getSSOProvider; a differently cased name with the override modifier fails to compile, and
     * one without it is simply never called.
     */
    public open suspend fun getSSOProvider(request: GetSSOProviderRequest): GetSSOProviderResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSSOProvider is unimplemented"))

    public open suspend fun saveSSOProvider(request: SaveSSOProviderRequest): SaveSSOProviderResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SaveSSOProvider is unimplemented"))

    public open suspend fun joinTeamWithSSOLogin(request: JoinTeamWithSSOLoginRequest):
        JoinTeamWithSSOLoginResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.JoinTeamWithSSOLogin is unimplemented"))

    public open suspend fun userSSOLoginRedirect(request: UserSSOLoginRedirectRequest):
        UserSSOLoginRedirectResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UserSSOLoginRedirect is unimplemented"))

    public open suspend fun sendPhoneVerification(request: SendPhoneVerificationRequest):
        SendPhoneVerificationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendPhoneVerification is unimplemented"))

    public open suspend fun sendEmailVerification(request: SendEmailVerificationRequest):
        SendEmailVerificationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SendEmailVerification is unimplemented"))

    public open suspend fun getTeamActivity(request: GetTeamActivityRequest): GetTeamActivityResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamActivity is unimplemented"))

    public open suspend fun deleteTeam(request: DeleteTeamRequest): DeleteTeamResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeam is unimplemented"))

    public open suspend fun provisionFreeProTier(request: ProvisionFreeProTierRequest):
        ProvisionFreeProTierResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionFreeProTier is unimplemented"))

    /**
     * getTeamsFeatures, getTeamsFeaturesInternal, updateTeamsFeaturesInternal and setTeamsFeatures
     * are separate RPCs. Overriding one does not cover the others.
     */
    public open suspend fun getTeamsFeatures(request: GetTeamsFeaturesRequest):
        GetTeamsFeaturesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeatures is unimplemented"))

    public open suspend fun grantTeamAdminAccess(request: GrantTeamAdminAccessRequest):
        GrantTeamAdminAccessResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GrantTeamAdminAccess is unimplemented"))

    public open suspend fun getGroups(request: GetGroupsRequest): GetGroupsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGroups is unimplemented"))

    public open suspend
        fun getUserNotifications(request: GetUserNotificationsRequest):
        GetUserNotificationsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetUserNotifications is unimplemented"))

    public open suspend fun getCascadeAnalytics(request: GetCascadeAnalyticsRequest):
        GetCascadeAnalyticsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCascadeAnalytics is unimplemented"))

    public open suspend fun getTeamCreditEntries(request: GetTeamCreditEntriesRequest):
        GetTeamCreditEntriesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamCreditEntries is unimplemented"))

    public open suspend fun updateCreditTopUpSettings(request: UpdateCreditTopUpSettingsRequest):
        UpdateCreditTopUpSettingsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCreditTopUpSettings is unimplemented"))

    /**
     * connectGithubAccount, disconnectGithubAccount and the two GitHub getters are four separate
     * RPCs. Each needs its own override.
     */
    public open suspend fun connectGithubAccount(request: ConnectGithubAccountRequest):
        ConnectGithubAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectGithubAccount is unimplemented"))

    public open suspend fun disconnectGithubAccount(request: DisconnectGithubAccountRequest):
        DisconnectGithubAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectGithubAccount is unimplemented"))

    /**
     * The casing here (GitHub) differs from connectGithubAccount and disconnectGithubAccount
     * (Github), and each follows its own RPC name. An override must match the casing of the method
     * it replaces.
     */
    public open suspend
        fun getGitHubAccountStatus(request: GetGitHubAccountStatusRequest):
        GetGitHubAccountStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccountStatus is unimplemented"))

    public open suspend fun getGitHubAccessToken(request: GetGitHubAccessTokenRequest):
        GetGitHubAccessTokenResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccessToken is unimplemented"))

    /**
     * The Netlify connect, disconnect and status calls are independent RPCs, each bound to its own
     * descriptor in bindService.
     */
    public open suspend
        fun connectNetlifyAccount(request: ConnectNetlifyAccountRequest):
        ConnectNetlifyAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectNetlifyAccount is unimplemented"))

    public open suspend
        fun disconnectNetlifyAccount(request: DisconnectNetlifyAccountRequest):
        DisconnectNetlifyAccountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectNetlifyAccount is unimplemented"))

    public open suspend
        fun getNetlifyAccountStatus(request: GetNetlifyAccountStatusRequest):
        GetNetlifyAccountStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetNetlifyAccountStatus is unimplemented"))

    /**
     * The four team API secret RPCs (create, update, get all, delete) are registered
     * independently. Overriding one does not implement the others.
     */
    public open suspend fun createTeamApiSecret(request: CreateTeamApiSecretRequest):
        CreateTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateTeamApiSecret is unimplemented"))

    public open suspend fun updateTeamApiSecret(request: UpdateTeamApiSecretRequest):
        UpdateTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamApiSecret is unimplemented"))

    public open suspend
        fun getAllTeamApiSecrets(request: GetAllTeamApiSecretsRequest):
        GetAllTeamApiSecretsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetAllTeamApiSecrets is unimplemented"))

    public open suspend fun deleteTeamApiSecret(request: DeleteTeamApiSecretRequest):
        DeleteTeamApiSecretResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeamApiSecret is unimplemented"))

    public open suspend fun getPlanStatus(request: GetPlanStatusRequest): GetPlanStatusResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPlanStatus is unimplemented"))

    /**
     * createRole, deleteRole, updateRole and getRoles each map to a distinct descriptor. A
     * subclass that overrides only some of them still answers the rest with UNIMPLEMENTED.
     */
    public open suspend fun createRole(request: CreateRoleRequest): CreateRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateRole is unimplemented"))

    public open suspend fun deleteRole(request: DeleteRoleRequest): DeleteRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteRole is unimplemented"))

    public open suspend fun updateRole(request: UpdateRoleRequest): UpdateRoleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateRole is unimplemented"))

    public open suspend fun getRoles(request: GetRolesRequest): GetRolesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRoles is unimplemented"))

    public open suspend fun provisionTeam(request: ProvisionTeamRequest): ProvisionTeamResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionTeam is unimplemented"))

    public open suspend
        fun provisionCascadeSeats(request: ProvisionCascadeSeatsRequest):
        ProvisionCascadeSeatsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionCascadeSeats is unimplemented"))

    public open suspend fun addUsersToTeam(request: AddUsersToTeamRequest): AddUsersToTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUsersToTeam is unimplemented"))

    public open suspend fun updateUserRoles(request: UpdateUserRolesRequest): UpdateUserRolesResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserRoles is unimplemented"))

    public open suspend fun bulkUpdateUserRoles(request: BulkUpdateUserRolesRequest):
        BulkUpdateUserRolesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkUpdateUserRoles is unimplemented"))

    /**
     * The Internal suffix marks a distinct RPC with its own descriptor, not a helper of
     * getTeamsFeatures. It needs its own override to respond with anything other than
     * UNIMPLEMENTED.
     */
    public open suspend fun getTeamsFeaturesInternal(request: GetTeamsFeaturesInternalRequest):
        GetTeamsFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeaturesInternal is unimplemented"))

    public open suspend
        fun updateTeamsFeaturesInternal(request: UpdateTeamsFeaturesInternalRequest):
        UpdateTeamsFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamsFeaturesInternal is unimplemented"))

    public open suspend fun setTeamsFeatures(request: SetTeamsFeaturesRequest):
        SetTeamsFeaturesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamsFeatures is unimplemented"))

    public open suspend
        fun updateUserFeaturesInternal(request: UpdateUserFeaturesInternalRequest):
        UpdateUserFeaturesInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserFeaturesInternal is unimplemented"))

    public open suspend fun bulkEditUserApprovals(request: BulkEditUserApprovalsRequest):
        BulkEditUserApprovalsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovals is unimplemented"))

    public open suspend
        /**
         * This is a separate RPC from bulkEditUserApprovals, registered under its own descriptor.
         * Each of the two must be overridden on its own.
         */
        fun bulkEditUserApprovalsInternal(request: BulkEditUserApprovalsInternalRequest):
        BulkEditUserApprovalsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovalsInternal is unimplemented"))

    /**
     * The trailing line break before = is legal here as well. The throw on the following lines is
     * this method's body.
     */
    public open suspend fun createEnterprise(request: CreateEnterpriseRequest): CreateEnterpriseResponse 
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateEnterprise is unimplemented"))

    public open suspend fun updateEnterprise(request: UpdateEnterpriseRequest): UpdateEnterpriseResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateEnterprise is unimplemented"))

    /**
     * updateTeamConfig and updateTeamConfigExternal are registered separately. Serving one leaves
     * the other at the UNIMPLEMENTED default.
     */
    public open suspend fun updateTeamConfig(request: UpdateTeamConfigRequest): UpdateTeamConfigResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfig is unimplemented"))

    public open suspend fun getTeamInfo(request: GetTeamInfoRequest): GetTeamInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamInfo is unimplemented"))

    public open suspend
        fun updatePlanDetailsInternal(request: UpdatePlanDetailsInternalRequest):
        UpdatePlanDetailsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlanDetailsInternal is unimplemented"))

    public open suspend fun initiateTopUp(request: InitiateTopUpRequest): InitiateTopUpResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.InitiateTopUp is unimplemented"))

    /**
     * This is its own RPC, distinct from updateTeamConfig, and it has its own entry in
     * bindService.
     */
    public open suspend
        fun updateTeamConfigExternal(request: UpdateTeamConfigExternalRequest):
        UpdateTeamConfigExternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfigExternal is unimplemented"))

    public open suspend
        fun getTeamConfigRecord(request: GetTeamConfigRecordRequest):
        GetTeamConfigRecordResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamConfigRecord is unimplemented"))

    public open suspend fun getTeamSettings(request: GetTeamSettingsRequest): GetTeamSettingsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamSettings is unimplemented"))

    public open suspend
        fun updateCascadeWebSearchEnabled(request: UpdateCascadeWebSearchEnabledRequest):
        UpdateCascadeWebSearchEnabledResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCascadeWebSearchEnabled is unimplemented"))

    public open suspend
        fun createMultiTenantTeam(request: CreateMultiTenantTeamRequest):
        CreateMultiTenantTeamResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateMultiTenantTeam is unimplemented"))

    public open suspend
        fun getMultiTenantTeams(request: GetMultiTenantTeamsRequest): GetMultiTenantTeamsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMultiTenantTeams is unimplemented"))

    public open suspend fun getMucsInfo(request: GetMucsInfoRequest): GetMucsInfoResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMucsInfo is unimplemented"))

    /**
     * The digits are part of the RPC name, so the descriptor getter in bindService is
     * getGetWrapped2024Method. Renaming this method also requires changing the ::getWrapped2024
     * reference there.
     */
    public open suspend fun getWrapped2024(request: GetWrapped2024Request): GetWrapped2024Response =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetWrapped2024 is unimplemented"))

    public open suspend fun setTeamLicense(request: SetTeamLicenseRequest): SetTeamLicenseResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamLicense is unimplemented"))

    public open suspend fun isValidReferralCode(request: IsValidReferralCodeRequest):
        IsValidReferralCodeResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsValidReferralCode is unimplemented"))

    public open suspend fun processReferralCode(request: ProcessReferralCodeRequest):
        ProcessReferralCodeResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProcessReferralCode is unimplemented"))

    public open suspend
        fun removeUsersFromTeamInternal(request: RemoveUsersFromTeamInternalRequest):
        RemoveUsersFromTeamInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUsersFromTeamInternal is unimplemented"))

    public open suspend
        fun addExtraFlexCreditsInternal(request: AddExtraFlexCreditsInternalRequest):
        AddExtraFlexCreditsInternalResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddExtraFlexCreditsInternal is unimplemented"))

    public open suspend fun addTeamAddOnFeature(request: AddTeamAddOnFeatureRequest):
        AddTeamAddOnFeatureResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamAddOnFeature is unimplemented"))

    /**
     * This is one RPC. setUserApiProviderKey and deleteUserApiProviderKey are separate RPCs with
     * their own handlers and descriptors.
     */
    public open suspend
        fun getSetUserApiProviderKeys(request: GetSetUserApiProviderKeysRequest):
        GetSetUserApiProviderKeysResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSetUserApiProviderKeys is unimplemented"))

    public open suspend fun setUserApiProviderKey(request: SetUserApiProviderKeyRequest):
        SetUserApiProviderKeyResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetUserApiProviderKey is unimplemented"))

    public open suspend fun deleteUserApiProviderKey(request: DeleteUserApiProviderKeyRequest):
        DeleteUserApiProviderKeyResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUserApiProviderKey is unimplemented"))

    public open suspend fun getApiKeySummary(request: GetApiKeySummaryRequest):
        GetApiKeySummaryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetApiKeySummary is unimplemented"))

    public open suspend fun deleteApiKey(request: DeleteApiKeyRequest): DeleteApiKeyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteApiKey is unimplemented"))

    public open suspend fun logOutUser(request: LogOutUserRequest): LogOutUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.LogOutUser is unimplemented"))

    public open suspend fun addTeamDomain(request: AddTeamDomainRequest): AddTeamDomainResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamDomain is unimplemented"))

    public open suspend fun listTeamDomains(request: ListTeamDomainsRequest): ListTeamDomainsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ListTeamDomains is unimplemented"))

    public open suspend fun verifyTeamDomain(request: VerifyTeamDomainRequest):
        VerifyTeamDomainResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.VerifyTeamDomain is unimplemented"))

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
