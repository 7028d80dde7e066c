/*
 * A Kotlin object that hands out gRPC MethodDescriptor values for the seat management RPCs without
 * holding any state of its own. Every property getter forwards, on each read, to the matching
 * static accessor on SeatManagementServiceGrpc. Any caching or lazy building of a descriptor is
 * therefore up to that accessor, not this object. The two type arguments of each property pair a
 * request class from SeatManagement with its response class. That pairing means a call built from
 * the descriptor is checked at compile time against the right message types. No call order is
 * needed beyond SeatManagementServiceGrpc being loadable.
 */
package exa.seat_management_pb

import io.grpc.MethodDescriptor

// Exposes the gRPC method descriptors for the seat management service. Each
// property returns the descriptor for one RPC, taken from SeatManagementServiceGrpc.
object SeatManagementServiceGrpcKt {
  /**
   * The getter has no backing field, so nothing is stored here; reading the property twice calls
   * SeatManagementServiceGrpc twice, and the result is whatever that accessor returns each time.
   */
  val getPublicProfileMethod: MethodDescriptor<SeatManagement.GetPublicProfileRequest, SeatManagement.GetPublicProfileResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetPublicProfileMethod()

  /**
   * Kotlin names this getter getGetSSOProviderMethod, the same name as the Java accessor it calls,
   * but they live on different classes, so there is no recursion.
   */
  val getSSOProviderMethod: MethodDescriptor<SeatManagement.GetSSOProviderRequest, SeatManagement.GetSSOProviderResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetSSOProviderMethod()

  /**
   * The type arguments tie this descriptor to SaveSSOProviderRequest in and
   * SaveSSOProviderResponse out; passing another message type to a call built from it will not
   * compile.
   */
  val saveSSOProviderMethod: MethodDescriptor<SeatManagement.SaveSSOProviderRequest, SeatManagement.SaveSSOProviderResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSaveSSOProviderMethod()

  /**
   * Pure delegation with no argument or null handling; if the accessor throws while building the
   * descriptor, the exception reaches the caller unchanged.
   */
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

  /**
   * The descriptor carries only types and method identity; any team data is carried by
   * DeleteTeamRequest when a call is made.
   */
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

  /**
   * Same shape as the rest: a computed val whose getter returns the Java accessor's value with no
   * wrapping or conversion.
   */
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

  /**
   * The type parameters are the only link between this property and its message classes, so
   * renaming either SeatManagement class means editing this declaration too.
   */
  val connectGithubAccountMethod: MethodDescriptor<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getConnectGithubAccountMethod()

  val disconnectGithubAccountMethod: MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod()

  val getGitHubAccountStatusMethod: MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod()

  /**
   * The response type here is GetGitHubAccessTokenResponse; callers get a typed message back from
   * the call, not the descriptor itself.
   */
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

  /**
   * Each API-secret property below follows the same pattern and adds no checks of its own;
   * anything enforced on the request happens elsewhere.
   */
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

  /**
   * The four role properties from here on each forward to a separate accessor, so they are four
   * distinct descriptors rather than one shared one.
   */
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

  /**
   * No ordering exists between properties; reading this one does not require reading any other
   * first.
   */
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

  /**
   * Bulk and single role updates use different request classes, so their descriptors cannot be
   * swapped at a call site.
   */
  val bulkUpdateUserRolesMethod: MethodDescriptor<SeatManagement.BulkUpdateUserRolesRequest, SeatManagement.BulkUpdateUserRolesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod()

  /**
   * The Internal suffix is part of both the request and response class names; this getter simply
   * returns the accessor's descriptor for them.
   */
  val getTeamsFeaturesInternalMethod: MethodDescriptor<SeatManagement.GetTeamsFeaturesInternalRequest, SeatManagement.GetTeamsFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod()

  val updateTeamsFeaturesInternalMethod: MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod()

  /**
   * SetTeamsFeaturesRequest and UpdateTeamsFeaturesInternalRequest are distinct types, so each
   * needs its own property.
   */
  val setTeamsFeaturesMethod: MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod()

  val updateUserFeaturesInternalMethod: MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod()
}
