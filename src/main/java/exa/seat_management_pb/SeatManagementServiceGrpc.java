package exa.seat_management_pb;

/**
 * Holds the client-facing description of the SeatManagementService RPCs for gRPC Java. The
 * annotation marks the class as generated from the proto service definition, so every descriptor
 * and ID below has to stay in step with that definition. The class is final and, as shown, has
 * only static members, so nothing is meant to extend it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * This is the fully qualified proto service name: the package, a dot, then the service. gRPC
   * joins it with each method name to form the full method name. For example,
   * "exa.seat_management_pb.SeatManagementService" + "/" + "GetUserStatus" gives
   * "exa.seat_management_pb.SeatManagementService/GetUserStatus", which travels as the HTTP/2 path
   * "/exa.seat_management_pb.SeatManagementService/GetUserStatus". Client and server match calls
   * on this exact string, letter case included. A server that has not registered the name answers
   * every call with UNIMPLEMENTED, so it cannot be renamed on one side only.
   */
  public static final java.lang.String SERVICE_NAME = "exa.seat_management_pb.SeatManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUserStatusRequest,
      exa.seat_management_pb.SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;

  /**
   * None of the descriptor fields has an initializer, so each one starts null and holds nothing
   * until it is assigned. Volatile makes a descriptor stored by one thread visible to every other
   * thread that reads the field afterwards, without a lock around each read. In every field, the
   * first type argument is the request message and the second is the response message. Both must
   * match the input and output types the proto declares for that RPC. Otherwise each side encodes
   * and parses a message as a different type than the other, and the call fails or fields come out
   * wrong.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUsersRequest,
      exa.seat_management_pb.SeatManagement.GetUsersResponse> getGetUsersMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesForUserRequest,
      exa.seat_management_pb.SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUserRoleRequest,
      exa.seat_management_pb.SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RegisterUserRequest,
      exa.seat_management_pb.SeatManagement.RegisterUserResponse> getRegisterUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateFbUserRequest,
      exa.seat_management_pb.SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest,
      exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest,
      exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest,
      exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest,
      exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest,
      exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest,
      exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest,
      exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest,
      exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest,
      exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest,
      exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest,
      exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateSeatsRequest,
      exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest,
      exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest,
      exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamBillingRequest,
      exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdatePlanRequest,
      exa.seat_management_pb.SeatManagement.UpdatePlanResponse> getUpdatePlanMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CancelPlanRequest,
      exa.seat_management_pb.SeatManagement.CancelPlanResponse> getCancelPlanMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateBillingRequest,
      exa.seat_management_pb.SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest,
      exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest,
      exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUsernameRequest,
      exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest,
      exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest,
      exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest,
      exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest,
      exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest,
      exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteTeamRequest,
      exa.seat_management_pb.SeatManagement.DeleteTeamResponse> getDeleteTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest,
      exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest,
      exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetGroupsRequest,
      exa.seat_management_pb.SeatManagement.GetGroupsResponse> getGetGroupsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest,
      exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest,
      exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest,
      exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsRequest,
      exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ConnectGithubAccountRequest,
      exa.seat_management_pb.SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DisconnectGithubAccountRequest,
      exa.seat_management_pb.SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusRequest,
      exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenRequest,
      exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountRequest,
      exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountRequest,
      exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusRequest,
      exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateTeamApiSecretRequest,
      exa.seat_management_pb.SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest,
      exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest,
      exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest,
      exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest,
      exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest,
      exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest,
      exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest,
      exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest,
      exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest,
      exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest,
      exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest,
      exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest,
      exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest,
      exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamInfoRequest,
      exa.seat_management_pb.SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest,
      exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest,
      exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest,
      exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest,
      exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest,
      exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest,
      exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod;

  /**
   * The year is part of the RPC name itself, so it appears in the full method name and on the
   * wire. Renaming the field's types or the method on one side alone breaks calls to it.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest,
      exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.LogOutUserRequest,
      exa.seat_management_pb.SeatManagement.LogOutUserResponse> getLogOutUserMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamDomainRequest,
      exa.seat_management_pb.SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest,
      exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod;

  /**
   * This is the last descriptor declared. The method IDs that follow number the descriptors by
   * their position in this list, starting from the top.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest,
      exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod;

  /**
   * Method IDs are consecutive ints counted from 0 in the order the descriptor fields are
   * declared. GET_USER_STATUS is 0 because GetUserStatus is the first descriptor, and
   * REJECT_PREAPPROVAL is 28 because RejectPreapproval is the 29th. The values are plain literals,
   * not derived from position, so inserting or moving a descriptor field does not renumber them;
   * keeping them aligned is done by hand. They are private compile-time constants, so they are
   * usable as switch case labels and are visible only inside this class. They never go on the
   * wire, where the full method name identifies the call instead. Every ID must be distinct: two
   * RPCs sharing a number would land in the same branch of any dispatch keyed on it.
   */
  private static final int METHODID_GET_USER_STATUS = 0;
  private static final int METHODID_GET_USERS = 1;
  private static final int METHODID_GET_ROLES_FOR_USER = 2;
  private static final int METHODID_ADD_USER_ROLE = 3;
  private static final int METHODID_REMOVE_USER_ROLE = 4;
  private static final int METHODID_REGISTER_USER = 5;
  private static final int METHODID_CREATE_FB_USER = 6;
  private static final int METHODID_GET_ONE_TIME_AUTH_TOKEN = 7;
  private static final int METHODID_UPDATE_NAME = 8;
  private static final int METHODID_UPDATE_INBOUND_SOURCE = 9;
  private static final int METHODID_GET_PROFILE_PICTURE_PRESIGNED_UPLOAD_URL = 10;
  private static final int METHODID_PROFILE_PICTURE_UPLOAD_COMPLETE = 11;
  /**
   * 12 is the position of GetProfileData in the descriptor list. The profile-picture IDs 10, 11
   * and 13 surround it in the same order as their descriptors.
   */
  private static final int METHODID_GET_PROFILE_DATA = 12;
  private static final int METHODID_DELETE_PROFILE_PICTURE = 13;
  private static final int METHODID_DELETE_USER = 14;
  private static final int METHODID_UPDATE_MELVAZO_ACCESS = 15;
  private static final int METHODID_GET_CURRENT_USER = 16;
  private static final int METHODID_GET_LICENSE = 17;
  private static final int METHODID_REQUEST_TEAM_ACCESS = 18;
  private static final int METHODID_UPDATE_USER_TEAM_STATUS = 19;
  private static final int METHODID_GET_TEAM_METADATA = 20;
  private static final int METHODID_REMOVE_USER_FROM_TEAM = 21;
  private static final int METHODID_REFRESH_TEAM_INVITE_ID = 22;
  /**
   * IDs 23 through 28 cover the six preapproval RPCs in the order their descriptors appear: grant,
   * revoke, list, metadata, accept, reject.
   */
  private static final int METHODID_GRANT_PREAPPROVAL = 23;
  private static final int METHODID_REVOKE_PREAPPROVAL = 24;
  private static final int METHODID_GET_PREAPPROVALS = 25;
  private static final int METHODID_GET_PREAPPROVAL_METADATA = 26;
  private static final int METHODID_ACCEPT_PREAPPROVAL = 27;
  /**
   * This is the highest ID here, and it matches the 29th descriptor field. Any ID after it has to
   * take a number not already used above.
   */
  private static final int METHODID_REJECT_PREAPPROVAL = 28;
}
