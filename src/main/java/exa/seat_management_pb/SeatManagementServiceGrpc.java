package exa.seat_management_pb;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the client-facing description of the SeatManagementService RPCs for gRPC Java. The
 * annotation marks the class as generated from the proto service definition, so every descriptor
 * and ID below has to stay in step with that definition. The class is final and, as shown, has
 * only static members, so nothing is meant to extend it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * The private constructor prevents instances. The class is only a holder for static descriptors
   * and method ids.
   */
  private SeatManagementServiceGrpc() {}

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
   * This matches the 29th descriptor field. The IDs after it continue from 29 below.
   */
  private static final int METHODID_REJECT_PREAPPROVAL = 28;

  /**
   * The method ids are consecutive ints, one per RPC named in the constant, from 29 up to 115.
   * Each value must stay distinct from every other id, so adding an RPC means taking the next free
   * number rather than reusing one.
   */
  private static final int METHODID_GET_PREAPPROVAL_FOR_USER = 29;
  private static final int METHODID_UPDATE_SEATS = 30;
  private static final int METHODID_SUBSCRIBE_TO_PLAN = 31;
  private static final int METHODID_PURCHASE_CASCADE_CREDITS = 32;
  private static final int METHODID_GET_TEAM_BILLING = 33;
  private static final int METHODID_UPDATE_PLAN = 34;
  private static final int METHODID_CANCEL_PLAN = 35;
  private static final int METHODID_UPDATE_BILLING = 36;
  private static final int METHODID_GET_USER_SUBSCRIPTION = 37;
  private static final int METHODID_IS_USERNAME_AVAILABLE = 38;
  private static final int METHODID_UPDATE_USERNAME = 39;
  private static final int METHODID_UPDATE_OCCUPATION = 40;
  private static final int METHODID_UPDATE_PROFILE = 41;
  private static final int METHODID_UPDATE_PROFILE_VISIBILITY = 42;
  private static final int METHODID_GET_PUBLIC_PROFILE = 43;
  private static final int METHODID_GET_SSOPROVIDER = 44;
  private static final int METHODID_SAVE_SSOPROVIDER = 45;
  private static final int METHODID_JOIN_TEAM_WITH_SSOLOGIN = 46;
  private static final int METHODID_USER_SSOLOGIN_REDIRECT = 47;
  private static final int METHODID_SEND_PHONE_VERIFICATION = 48;
  private static final int METHODID_SEND_EMAIL_VERIFICATION = 49;
  private static final int METHODID_GET_TEAM_ACTIVITY = 50;
  private static final int METHODID_DELETE_TEAM = 51;
  private static final int METHODID_PROVISION_FREE_PRO_TIER = 52;
  private static final int METHODID_GET_TEAMS_FEATURES = 53;
  private static final int METHODID_GRANT_TEAM_ADMIN_ACCESS = 54;
  private static final int METHODID_GET_GROUPS = 55;
  private static final int METHODID_GET_USER_NOTIFICATIONS = 56;
  private static final int METHODID_GET_CASCADE_ANALYTICS = 57;
  private static final int METHODID_GET_TEAM_CREDIT_ENTRIES = 58;
  private static final int METHODID_UPDATE_CREDIT_TOP_UP_SETTINGS = 59;
  private static final int METHODID_CONNECT_GITHUB_ACCOUNT = 60;
  private static final int METHODID_DISCONNECT_GITHUB_ACCOUNT = 61;
  private static final int METHODID_GET_GIT_HUB_ACCOUNT_STATUS = 62;
  private static final int METHODID_GET_GIT_HUB_ACCESS_TOKEN = 63;
  private static final int METHODID_CONNECT_NETLIFY_ACCOUNT = 64;
  private static final int METHODID_DISCONNECT_NETLIFY_ACCOUNT = 65;
  private static final int METHODID_GET_NETLIFY_ACCOUNT_STATUS = 66;
  private static final int METHODID_CREATE_TEAM_API_SECRET = 67;
  private static final int METHODID_UPDATE_TEAM_API_SECRET = 68;
  private static final int METHODID_GET_ALL_TEAM_API_SECRETS = 69;
  private static final int METHODID_DELETE_TEAM_API_SECRET = 70;
  private static final int METHODID_GET_PLAN_STATUS = 71;
  private static final int METHODID_CREATE_ROLE = 72;
  private static final int METHODID_DELETE_ROLE = 73;
  private static final int METHODID_UPDATE_ROLE = 74;
  private static final int METHODID_GET_ROLES = 75;
  private static final int METHODID_PROVISION_TEAM = 76;
  private static final int METHODID_PROVISION_CASCADE_SEATS = 77;
  private static final int METHODID_ADD_USERS_TO_TEAM = 78;
  private static final int METHODID_UPDATE_USER_ROLES = 79;
  private static final int METHODID_BULK_UPDATE_USER_ROLES = 80;
  private static final int METHODID_GET_TEAMS_FEATURES_INTERNAL = 81;
  private static final int METHODID_UPDATE_TEAMS_FEATURES_INTERNAL = 82;
  private static final int METHODID_SET_TEAMS_FEATURES = 83;
  private static final int METHODID_UPDATE_USER_FEATURES_INTERNAL = 84;
  private static final int METHODID_BULK_EDIT_USER_APPROVALS = 85;
  private static final int METHODID_BULK_EDIT_USER_APPROVALS_INTERNAL = 86;
  private static final int METHODID_CREATE_ENTERPRISE = 87;
  private static final int METHODID_UPDATE_ENTERPRISE = 88;
  private static final int METHODID_UPDATE_TEAM_CONFIG = 89;
  private static final int METHODID_GET_TEAM_INFO = 90;
  private static final int METHODID_UPDATE_PLAN_DETAILS_INTERNAL = 91;
  private static final int METHODID_INITIATE_TOP_UP = 92;
  private static final int METHODID_UPDATE_TEAM_CONFIG_EXTERNAL = 93;
  private static final int METHODID_GET_TEAM_CONFIG_RECORD = 94;
  private static final int METHODID_GET_TEAM_SETTINGS = 95;
  private static final int METHODID_UPDATE_CASCADE_WEB_SEARCH_ENABLED = 96;
  private static final int METHODID_CREATE_MULTI_TENANT_TEAM = 97;
  private static final int METHODID_GET_MULTI_TENANT_TEAMS = 98;
  private static final int METHODID_GET_MUCS_INFO = 99;
  private static final int METHODID_GET_WRAPPED2024 = 100;
  private static final int METHODID_SET_TEAM_LICENSE = 101;
  private static final int METHODID_IS_VALID_REFERRAL_CODE = 102;
  private static final int METHODID_PROCESS_REFERRAL_CODE = 103;
  private static final int METHODID_REMOVE_USERS_FROM_TEAM_INTERNAL = 104;
  private static final int METHODID_ADD_EXTRA_FLEX_CREDITS_INTERNAL = 105;
  private static final int METHODID_ADD_TEAM_ADD_ON_FEATURE = 106;
  private static final int METHODID_GET_SET_USER_API_PROVIDER_KEYS = 107;
  private static final int METHODID_SET_USER_API_PROVIDER_KEY = 108;
  private static final int METHODID_DELETE_USER_API_PROVIDER_KEY = 109;
  private static final int METHODID_GET_API_KEY_SUMMARY = 110;
  private static final int METHODID_DELETE_API_KEY = 111;
  private static final int METHODID_LOG_OUT_USER = 112;
  private static final int METHODID_ADD_TEAM_DOMAIN = 113;
  private static final int METHODID_LIST_TEAM_DOMAINS = 114;
  private static final int METHODID_VERIFY_TEAM_DOMAIN = 115;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets at run time.
   * If either side changes, the other must change with it, or tooling that reads the annotation
   * will disagree with the live descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserStatus",
      requestType = SeatManagement.GetUserStatusRequest.class,
      responseType = SeatManagement.GetUserStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest,
      SeatManagement.GetUserStatusResponse> getGetUserStatusMethod() {
    // Local copy of the shared field. Reading it once avoids a second volatile read on every call
    // after initialisation.
    io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest, SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;
    // Double-checked lazy initialisation. The field is copied into a local so the fast path does a
    // single volatile read, and the method returns that local rather than re-reading the field.
    // The field is volatile so another thread never sees a descriptor reference before the
    // descriptor is fully built.
    if ((getGetUserStatusMethod = SeatManagementServiceGrpc.getGetUserStatusMethod) == null) {
      // Locking on the class object means one lock is shared by every getter in this class.
      // Initialising one method briefly blocks first-time initialisation of the others, but never
      // a call that finds the field already set.
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check must stay. Without it, two threads that both saw null on the outer
        // check would each build a descriptor, and callers could end up holding different
        // instances.
        if ((getGetUserStatusMethod = SeatManagementServiceGrpc.getGetUserStatusMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one just
          // published. The wire name comes from generateFullMethodName, "service/method", which
          // gives "exa.seat_management_pb.SeatManagementService/GetUserStatus". It must stay equal
          // to fullMethodName in the annotation above. Each marshaller uses the message's default
          // instance as its prototype, so it parses bytes into that message type.
          // setSampledToLocalTracing(true) marks calls on this method for local tracing.
          SeatManagementServiceGrpc.getGetUserStatusMethod = getGetUserStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserStatusRequest, SeatManagement.GetUserStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserStatus"))
              .build();
        }
      }
    }
    // This is never null: either the volatile read found a descriptor, or the synchronized block
    // just built and stored one.
    return getGetUserStatusMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUsers",
      requestType = SeatManagement.GetUsersRequest.class,
      responseType = SeatManagement.GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest,
      SeatManagement.GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest, SeatManagement.GetUsersResponse> getGetUsersMethod;
    // Same lazy, double-checked pattern as getGetUserStatusMethod. The name passed below must keep
    // matching "GetUsers" in the annotation.
    if ((getGetUsersMethod = SeatManagementServiceGrpc.getGetUsersMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetUsersMethod = SeatManagementServiceGrpc.getGetUsersMethod) == null) {
          SeatManagementServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUsersRequest, SeatManagement.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetRolesForUser",
      requestType = SeatManagement.GetRolesForUserRequest.class,
      responseType = SeatManagement.GetRolesForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest,
      SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest, SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;
    // Same double-checked pattern. Only the message types and the name "GetRolesForUser" differ
    // from the other getters.
    if ((getGetRolesForUserMethod = SeatManagementServiceGrpc.getGetRolesForUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetRolesForUserMethod = SeatManagementServiceGrpc.getGetRolesForUserMethod) == null) {
          SeatManagementServiceGrpc.getGetRolesForUserMethod = getGetRolesForUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetRolesForUserRequest, SeatManagement.GetRolesForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetRolesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetRolesForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetRolesForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetRolesForUser"))
              .build();
        }
      }
    }
    return getGetRolesForUserMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddUserRole",
      requestType = SeatManagement.AddUserRoleRequest.class,
      responseType = SeatManagement.AddUserRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest,
      SeatManagement.AddUserRoleResponse> getAddUserRoleMethod() {
    io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest, SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;
    // Same double-checked pattern, for the name "AddUserRole". The request and response
    // marshallers must name the AddUserRole message types, or calls fail to parse.
    if ((getAddUserRoleMethod = SeatManagementServiceGrpc.getAddUserRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddUserRoleMethod = SeatManagementServiceGrpc.getAddUserRoleMethod) == null) {
          SeatManagementServiceGrpc.getAddUserRoleMethod = getAddUserRoleMethod =
              io.grpc.MethodDescriptor.<SeatManagement.AddUserRoleRequest, SeatManagement.AddUserRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.AddUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.AddUserRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddUserRole"))
              .build();
        }
      }
    }
    return getAddUserRoleMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUserRole",
      requestType = SeatManagement.RemoveUserRoleRequest.class,
      responseType = SeatManagement.RemoveUserRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest,
      SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod() {
    io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest, SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;
    // Same double-checked pattern, for the name "RemoveUserRole".
    if ((getRemoveUserRoleMethod = SeatManagementServiceGrpc.getRemoveUserRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRemoveUserRoleMethod = SeatManagementServiceGrpc.getRemoveUserRoleMethod) == null) {
          SeatManagementServiceGrpc.getRemoveUserRoleMethod = getRemoveUserRoleMethod =
              io.grpc.MethodDescriptor.<SeatManagement.RemoveUserRoleRequest, SeatManagement.RemoveUserRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RemoveUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RemoveUserRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUserRole"))
              .build();
        }
      }
    }
    return getRemoveUserRoleMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RegisterUser",
      requestType = SeatManagement.RegisterUserRequest.class,
      responseType = SeatManagement.RegisterUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest,
      SeatManagement.RegisterUserResponse> getRegisterUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest, SeatManagement.RegisterUserResponse> getRegisterUserMethod;
    // Same double-checked pattern, for the name "RegisterUser".
    if ((getRegisterUserMethod = SeatManagementServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRegisterUserMethod = SeatManagementServiceGrpc.getRegisterUserMethod) == null) {
          SeatManagementServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.RegisterUserRequest, SeatManagement.RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RegisterUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RegisterUser"))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateFbUser",
      requestType = SeatManagement.CreateFbUserRequest.class,
      responseType = SeatManagement.CreateFbUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest,
      SeatManagement.CreateFbUserResponse> getCreateFbUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest, SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;
    // Same double-checked pattern, for the name "CreateFbUser". The supplier key below must use
    // that exact casing.
    if ((getCreateFbUserMethod = SeatManagementServiceGrpc.getCreateFbUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateFbUserMethod = SeatManagementServiceGrpc.getCreateFbUserMethod) == null) {
          SeatManagementServiceGrpc.getCreateFbUserMethod = getCreateFbUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateFbUserRequest, SeatManagement.CreateFbUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateFbUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateFbUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateFbUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateFbUser"))
              .build();
        }
      }
    }
    return getCreateFbUserMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetOneTimeAuthToken",
      requestType = SeatManagement.GetOneTimeAuthTokenRequest.class,
      responseType = SeatManagement.GetOneTimeAuthTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest,
      SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest, SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;
    // Same double-checked pattern, for the name "GetOneTimeAuthToken".
    if ((getGetOneTimeAuthTokenMethod = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetOneTimeAuthTokenMethod = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod) == null) {
          SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod = getGetOneTimeAuthTokenMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetOneTimeAuthTokenRequest, SeatManagement.GetOneTimeAuthTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetOneTimeAuthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetOneTimeAuthTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetOneTimeAuthTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetOneTimeAuthToken"))
              .build();
        }
      }
    }
    return getGetOneTimeAuthTokenMethod;
  }

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below: the service name,
   * a slash, then the method name. Renaming only one side makes the annotation disagree with the
   * name actually sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateName",
      requestType = exa.seat_management_pb.SeatManagement.UpdateNameRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest,
      exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod() {
    // This local shares the field's name and holds the single value that is tested and returned.
    // The volatile field is read at most twice per call, and the method never returns something
    // other than what it checked.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest, exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod;
    // This is the fast path: one volatile read into the local and no locking once the descriptor
    // exists. The field must stay volatile, because without it this double-checked locking is not
    // safe under the Java memory model.
    if ((getUpdateNameMethod = SeatManagementServiceGrpc.getUpdateNameMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Read the field again under the lock, because another thread may have built and published
        // the descriptor while this one waited. Without this second check a second, distinct
        // descriptor would be built and would overwrite the first.
        if ((getUpdateNameMethod = SeatManagementServiceGrpc.getUpdateNameMethod) == null) {
          // The field is written only after build() has returned, in one assignment to a volatile.
          // A thread on the fast path therefore sees either null or a fully built descriptor,
          // never a half-built one.
          SeatManagementServiceGrpc.getUpdateNameMethod = getUpdateNameMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateNameRequest, exa.seat_management_pb.SeatManagement.UpdateNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateName"))
              .build();
        }
      }
    }
    // Return the local rather than re-reading the field, so the caller always gets the instance
    // that was just checked or built, never null.
    return getUpdateNameMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/UpdateInboundSource. The lazy
   * build follows the same rules as getUpdateNameMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateInboundSource",
      requestType = exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest,
      exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest, exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;
    if ((getUpdateInboundSourceMethod = SeatManagementServiceGrpc.getUpdateInboundSourceMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateInboundSourceMethod = SeatManagementServiceGrpc.getUpdateInboundSourceMethod) == null) {
          // ProtoUtils marshallers use the default instances only as prototypes for parsing the
          // bytes of each message. The request and response types must match the annotation above,
          // or the two ends would decode each other's bytes as the wrong message.
          SeatManagementServiceGrpc.getUpdateInboundSourceMethod = getUpdateInboundSourceMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest, exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateInboundSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateInboundSource"))
              .build();
        }
      }
    }
    return getUpdateInboundSourceMethod;
  }

  /**
   * The wire name is
   * exa.seat_management_pb.SeatManagementService/GetProfilePicturePresignedUploadUrl. The short
   * name given to the schema supplier must keep this exact spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetProfilePicturePresignedUploadUrl",
      requestType = exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest, exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;
    if ((getGetProfilePicturePresignedUploadUrlMethod = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetProfilePicturePresignedUploadUrlMethod = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling. The same flag is set on every method in this class.
          SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod = getGetProfilePicturePresignedUploadUrlMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest, exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetProfilePicturePresignedUploadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetProfilePicturePresignedUploadUrl"))
              .build();
        }
      }
    }
    return getGetProfilePicturePresignedUploadUrlMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/ProfilePictureUploadComplete.
   * The descriptor is built on first use, like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProfilePictureUploadComplete",
      requestType = exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest,
      exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest, exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;
    if ((getProfilePictureUploadCompleteMethod = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProfilePictureUploadCompleteMethod = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod) == null) {
          SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod = getProfilePictureUploadCompleteMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest, exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProfilePictureUploadComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProfilePictureUploadComplete"))
              .build();
        }
      }
    }
    return getProfilePictureUploadCompleteMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/GetProfileData. It is unary,
   * like every method here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetProfileData",
      requestType = exa.seat_management_pb.SeatManagement.GetProfileDataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetProfileDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest,
      exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest, exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;
    if ((getGetProfileDataMethod = SeatManagementServiceGrpc.getGetProfileDataMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetProfileDataMethod = SeatManagementServiceGrpc.getGetProfileDataMethod) == null) {
          SeatManagementServiceGrpc.getGetProfileDataMethod = getGetProfileDataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetProfileDataRequest, exa.seat_management_pb.SeatManagement.GetProfileDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetProfileData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfileDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfileDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetProfileData"))
              .build();
        }
      }
    }
    return getGetProfileDataMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/DeleteProfilePicture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteProfilePicture",
      requestType = exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest,
      exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest, exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;
    if ((getDeleteProfilePictureMethod = SeatManagementServiceGrpc.getDeleteProfilePictureMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteProfilePictureMethod = SeatManagementServiceGrpc.getDeleteProfilePictureMethod) == null) {
          SeatManagementServiceGrpc.getDeleteProfilePictureMethod = getDeleteProfilePictureMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest, exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteProfilePicture"))
              .build();
        }
      }
    }
    return getDeleteProfilePictureMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/DeleteUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteUser",
      requestType = exa.seat_management_pb.SeatManagement.DeleteUserRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest, exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = SeatManagementServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteUserMethod = SeatManagementServiceGrpc.getDeleteUserMethod) == null) {
          SeatManagementServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteUserRequest, exa.seat_management_pb.SeatManagement.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/UpdateMelvazoAccess. The
   * spelling must match the proto method, because the schema lookup is by exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateMelvazoAccess",
      requestType = exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest,
      exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest, exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;
    if ((getUpdateMelvazoAccessMethod = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateMelvazoAccessMethod = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod) == null) {
          SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod = getUpdateMelvazoAccessMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest, exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateMelvazoAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateMelvazoAccess"))
              .build();
        }
      }
    }
    return getUpdateMelvazoAccessMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/GetCurrentUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetCurrentUser",
      requestType = exa.seat_management_pb.SeatManagement.GetCurrentUserRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetCurrentUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest,
      exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest, exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;
    if ((getGetCurrentUserMethod = SeatManagementServiceGrpc.getGetCurrentUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetCurrentUserMethod = SeatManagementServiceGrpc.getGetCurrentUserMethod) == null) {
          SeatManagementServiceGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest, exa.seat_management_pb.SeatManagement.GetCurrentUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetCurrentUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetCurrentUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetCurrentUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetCurrentUser"))
              .build();
        }
      }
    }
    return getGetCurrentUserMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/GetLicense.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetLicense",
      requestType = exa.seat_management_pb.SeatManagement.GetLicenseRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetLicenseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest,
      exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest, exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod;
    if ((getGetLicenseMethod = SeatManagementServiceGrpc.getGetLicenseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetLicenseMethod = SeatManagementServiceGrpc.getGetLicenseMethod) == null) {
          SeatManagementServiceGrpc.getGetLicenseMethod = getGetLicenseMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetLicenseRequest, exa.seat_management_pb.SeatManagement.GetLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetLicense"))
              .build();
        }
      }
    }
    return getGetLicenseMethod;
  }

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/RequestTeamAccess.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RequestTeamAccess",
      requestType = exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest,
      exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest, exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;
    if ((getRequestTeamAccessMethod = SeatManagementServiceGrpc.getRequestTeamAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRequestTeamAccessMethod = SeatManagementServiceGrpc.getRequestTeamAccessMethod) == null) {
          SeatManagementServiceGrpc.getRequestTeamAccessMethod = getRequestTeamAccessMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest, exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RequestTeamAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RequestTeamAccess"))
              .build();
        }
      }
    }
    return getRequestTeamAccessMethod;
  }

  /**
   * The annotation values repeat what the builder below sets, so a renamed RPC or changed message
   * type must be changed in both places or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserTeamStatus",
      requestType = exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod() {
    // The volatile field is read into this local once per check, and the local is what gets
    // returned, so a caller never sees a second read of the field.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest, exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;
    // Fast path: after the first successful build the field is non-null, so later calls return
    // without taking the lock.
    if ((getUpdateUserTeamStatusMethod = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod) == null) {
      // The lock is the class object shared by every descriptor getter here, so concurrent first
      // calls for different RPCs also wait on each other, but only until each field is set.
      synchronized (SeatManagementServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check a second instance would be built,
        // and callers holding the first would see a different object from later callers.
        if ((getUpdateUserTeamStatusMethod = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it. Because the
          // field is volatile, a thread that reads it as non-null also sees the finished object.
          // The generated full name here is
          // "exa.seat_management_pb.SeatManagementService/UpdateUserTeamStatus", the service name
          // and method name joined by a slash. It must match the annotation above. The marshallers
          // take the messages' default instances only to get the message type and its parser. The
          // schema descriptor supplier is keyed by the bare method name, which must match the
          // proto method name exactly.
          SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod = getUpdateUserTeamStatusMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest, exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUserTeamStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserTeamStatus"))
              .build();
        }
      }
    }
    // Never null on return. Either the fast path saw a published value, or this thread or an
    // earlier one assigned it under the lock.
    return getUpdateUserTeamStatusMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamMetadata",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod() {
    // Same double-checked pattern as the getter above: a single volatile read into a local, then a
    // re-check under the shared class lock.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest, exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;
    if ((getGetTeamMetadataMethod = SeatManagementServiceGrpc.getGetTeamMetadataMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamMetadataMethod = SeatManagementServiceGrpc.getGetTeamMetadataMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/GetTeamMetadata". The string
          // passed to the supplier must stay identical to the method-name part.
          SeatManagementServiceGrpc.getGetTeamMetadataMethod = getGetTeamMetadataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest, exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamMetadata"))
              .build();
        }
      }
    }
    return getGetTeamMetadataMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUserFromTeam",
      requestType = exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest, exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;
    if ((getRemoveUserFromTeamMethod = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRemoveUserFromTeamMethod = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/RemoveUserFromTeam". The
          // service and method strings must match the annotation above.
          SeatManagementServiceGrpc.getRemoveUserFromTeamMethod = getRemoveUserFromTeamMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest, exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUserFromTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUserFromTeam"))
              .build();
        }
      }
    }
    return getRemoveUserFromTeamMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RefreshTeamInviteId",
      requestType = exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest,
      exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest, exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;
    if ((getRefreshTeamInviteIdMethod = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRefreshTeamInviteIdMethod = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/RefreshTeamInviteId". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod = getRefreshTeamInviteIdMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest, exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RefreshTeamInviteId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RefreshTeamInviteId"))
              .build();
        }
      }
    }
    return getRefreshTeamInviteIdMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GrantPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest, exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;
    if ((getGrantPreapprovalMethod = SeatManagementServiceGrpc.getGrantPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGrantPreapprovalMethod = SeatManagementServiceGrpc.getGrantPreapprovalMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/GrantPreapproval". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getGrantPreapprovalMethod = getGrantPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest, exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GrantPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GrantPreapproval"))
              .build();
        }
      }
    }
    return getGrantPreapprovalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RevokePreapproval",
      requestType = exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest, exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;
    if ((getRevokePreapprovalMethod = SeatManagementServiceGrpc.getRevokePreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRevokePreapprovalMethod = SeatManagementServiceGrpc.getRevokePreapprovalMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/RevokePreapproval". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getRevokePreapprovalMethod = getRevokePreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest, exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RevokePreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RevokePreapproval"))
              .build();
        }
      }
    }
    return getRevokePreapprovalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovals",
      requestType = exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;
    if ((getGetPreapprovalsMethod = SeatManagementServiceGrpc.getGetPreapprovalsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetPreapprovalsMethod = SeatManagementServiceGrpc.getGetPreapprovalsMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/GetPreapprovals". The supplier
          // name must match the method-name part.
          SeatManagementServiceGrpc.getGetPreapprovalsMethod = getGetPreapprovalsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovals"))
              .build();
        }
      }
    }
    return getGetPreapprovalsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovalMetadata",
      requestType = exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;
    if ((getGetPreapprovalMetadataMethod = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetPreapprovalMetadataMethod = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/GetPreapprovalMetadata". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod = getGetPreapprovalMetadataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovalMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovalMetadata"))
              .build();
        }
      }
    }
    return getGetPreapprovalMetadataMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AcceptPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest, exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;
    if ((getAcceptPreapprovalMethod = SeatManagementServiceGrpc.getAcceptPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAcceptPreapprovalMethod = SeatManagementServiceGrpc.getAcceptPreapprovalMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/AcceptPreapproval". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getAcceptPreapprovalMethod = getAcceptPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest, exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AcceptPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AcceptPreapproval"))
              .build();
        }
      }
    }
    return getAcceptPreapprovalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RejectPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod() {
    // Same lazy, double-checked build. The returned local is never null.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest, exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod;
    if ((getRejectPreapprovalMethod = SeatManagementServiceGrpc.getRejectPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRejectPreapprovalMethod = SeatManagementServiceGrpc.getRejectPreapprovalMethod) == null) {
          // Full name "exa.seat_management_pb.SeatManagementService/RejectPreapproval". The
          // supplier name must match the method-name part.
          SeatManagementServiceGrpc.getRejectPreapprovalMethod = getRejectPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest, exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RejectPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RejectPreapproval"))
              .build();
        }
      }
    }
    return getRejectPreapprovalMethod;
  }

  /**
   * The fullMethodName in this annotation must match exactly the name passed to
   * generateFullMethodName below and the name the server registers. If only one side is renamed,
   * calls will not find the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovalForUser",
      requestType = SeatManagement.GetPreapprovalForUserRequest.class,
      responseType = SeatManagement.GetPreapprovalForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalForUserRequest,
      SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalForUserRequest, SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod;
    // The volatile field is read once into the local. On the common path, where the descriptor
    // already exists, that read is the only one and no lock is taken. Returning the local rather
    // than the field avoids a second volatile read.
    if ((getGetPreapprovalForUserMethod = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod) == null) {
      // All ten getters lock the same class object. Building one descriptor can therefore briefly
      // block the first use of another. The builds are short and never nest, so this cannot
      // deadlock.
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check under the lock is what keeps this single-instance. Two threads can both
        // see null above. Without this check, each would build its own descriptor and the later
        // one would overwrite the earlier.
        if ((getGetPreapprovalForUserMethod = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // fills the local in one step. The field is written only after build() returns, so no
          // reader can see a half-configured builder result.
          SeatManagementServiceGrpc.getGetPreapprovalForUserMethod = getGetPreapprovalForUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetPreapprovalForUserRequest, SeatManagement.GetPreapprovalForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovalForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetPreapprovalForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetPreapprovalForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovalForUser"))
              .build();
        }
      }
    }
    // After the first successful build this is never null. If build() throws, the field stays null
    // and the next call tries again.
    return getGetPreapprovalForUserMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateSeats",
      requestType = SeatManagement.UpdateSeatsRequest.class,
      responseType = SeatManagement.UpdateSeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest,
      SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod() {
    // Uses the same once-only, lock-on-first-use pattern as getGetPreapprovalForUserMethod. The
    // service and method name strings here must match the annotation above.
    io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest, SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;
    if ((getUpdateSeatsMethod = SeatManagementServiceGrpc.getUpdateSeatsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateSeatsMethod = SeatManagementServiceGrpc.getUpdateSeatsMethod) == null) {
          // Sampling for local tracing is enabled on every descriptor in this class. Turning it
          // off for one method would only change which traces record that call.
          SeatManagementServiceGrpc.getUpdateSeatsMethod = getUpdateSeatsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateSeatsRequest, SeatManagement.UpdateSeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateSeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateSeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateSeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateSeats"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getUpdateSeatsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SubscribeToPlan",
      requestType = SeatManagement.SubscribeToPlanRequest.class,
      responseType = SeatManagement.SubscribeToPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.SubscribeToPlanRequest,
      SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod() {
    // The marshallers take the request and response default instances as prototypes. Bytes on the
    // wire are parsed into exactly these message types, so changing a type here changes the wire
    // contract.
    io.grpc.MethodDescriptor<SeatManagement.SubscribeToPlanRequest, SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod;
    if ((getSubscribeToPlanMethod = SeatManagementServiceGrpc.getSubscribeToPlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSubscribeToPlanMethod = SeatManagementServiceGrpc.getSubscribeToPlanMethod) == null) {
          SeatManagementServiceGrpc.getSubscribeToPlanMethod = getSubscribeToPlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.SubscribeToPlanRequest, SeatManagement.SubscribeToPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SubscribeToPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SubscribeToPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SubscribeToPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SubscribeToPlan"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getSubscribeToPlanMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/PurchaseCascadeCredits",
      requestType = SeatManagement.PurchaseCascadeCreditsRequest.class,
      responseType = SeatManagement.PurchaseCascadeCreditsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.PurchaseCascadeCreditsRequest,
      SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod() {
    // Same double-checked pattern. UNARY here and in the annotation means one request message and
    // one response message per call, and the two must agree.
    io.grpc.MethodDescriptor<SeatManagement.PurchaseCascadeCreditsRequest, SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod;
    if ((getPurchaseCascadeCreditsMethod = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getPurchaseCascadeCreditsMethod = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod) == null) {
          SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod = getPurchaseCascadeCreditsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.PurchaseCascadeCreditsRequest, SeatManagement.PurchaseCascadeCreditsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "PurchaseCascadeCredits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.PurchaseCascadeCreditsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.PurchaseCascadeCreditsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("PurchaseCascadeCredits"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getPurchaseCascadeCreditsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamBilling",
      requestType = SeatManagement.GetTeamBillingRequest.class,
      responseType = SeatManagement.GetTeamBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamBillingRequest,
      SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod() {
    // Same double-checked pattern. The string given to the schema supplier below must be the bare
    // method name, without the service prefix.
    io.grpc.MethodDescriptor<SeatManagement.GetTeamBillingRequest, SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod;
    if ((getGetTeamBillingMethod = SeatManagementServiceGrpc.getGetTeamBillingMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamBillingMethod = SeatManagementServiceGrpc.getGetTeamBillingMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamBillingMethod = getGetTeamBillingMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamBillingRequest, SeatManagement.GetTeamBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamBilling"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getGetTeamBillingMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdatePlan",
      requestType = SeatManagement.UpdatePlanRequest.class,
      responseType = SeatManagement.UpdatePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdatePlanRequest,
      SeatManagement.UpdatePlanResponse> getUpdatePlanMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.UpdatePlanRequest, SeatManagement.UpdatePlanResponse> getUpdatePlanMethod;
    if ((getUpdatePlanMethod = SeatManagementServiceGrpc.getUpdatePlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdatePlanMethod = SeatManagementServiceGrpc.getUpdatePlanMethod) == null) {
          SeatManagementServiceGrpc.getUpdatePlanMethod = getUpdatePlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdatePlanRequest, SeatManagement.UpdatePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdatePlan"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getUpdatePlanMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CancelPlan",
      requestType = SeatManagement.CancelPlanRequest.class,
      responseType = SeatManagement.CancelPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest,
      SeatManagement.CancelPlanResponse> getCancelPlanMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest, SeatManagement.CancelPlanResponse> getCancelPlanMethod;
    if ((getCancelPlanMethod = SeatManagementServiceGrpc.getCancelPlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCancelPlanMethod = SeatManagementServiceGrpc.getCancelPlanMethod) == null) {
          SeatManagementServiceGrpc.getCancelPlanMethod = getCancelPlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CancelPlanRequest, SeatManagement.CancelPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CancelPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CancelPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CancelPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CancelPlan"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getCancelPlanMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateBilling",
      requestType = SeatManagement.UpdateBillingRequest.class,
      responseType = SeatManagement.UpdateBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest,
      SeatManagement.UpdateBillingResponse> getUpdateBillingMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest, SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;
    if ((getUpdateBillingMethod = SeatManagementServiceGrpc.getUpdateBillingMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateBillingMethod = SeatManagementServiceGrpc.getUpdateBillingMethod) == null) {
          SeatManagementServiceGrpc.getUpdateBillingMethod = getUpdateBillingMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateBillingRequest, SeatManagement.UpdateBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateBilling"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getUpdateBillingMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserSubscription",
      requestType = SeatManagement.GetUserSubscriptionRequest.class,
      responseType = SeatManagement.GetUserSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest,
      SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest, SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;
    if ((getGetUserSubscriptionMethod = SeatManagementServiceGrpc.getGetUserSubscriptionMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetUserSubscriptionMethod = SeatManagementServiceGrpc.getGetUserSubscriptionMethod) == null) {
          SeatManagementServiceGrpc.getGetUserSubscriptionMethod = getGetUserSubscriptionMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserSubscriptionRequest, SeatManagement.GetUserSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserSubscription"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getGetUserSubscriptionMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/IsUsernameAvailable",
      requestType = SeatManagement.IsUsernameAvailableRequest.class,
      responseType = SeatManagement.IsUsernameAvailableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest,
      SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest, SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;
    if ((getIsUsernameAvailableMethod = SeatManagementServiceGrpc.getIsUsernameAvailableMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getIsUsernameAvailableMethod = SeatManagementServiceGrpc.getIsUsernameAvailableMethod) == null) {
          SeatManagementServiceGrpc.getIsUsernameAvailableMethod = getIsUsernameAvailableMethod =
              io.grpc.MethodDescriptor.<SeatManagement.IsUsernameAvailableRequest, SeatManagement.IsUsernameAvailableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "IsUsernameAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.IsUsernameAvailableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.IsUsernameAvailableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("IsUsernameAvailable"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getIsUsernameAvailableMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUsername",
      requestType = SeatManagement.UpdateUsernameRequest.class,
      responseType = SeatManagement.UpdateUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest,
      SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod() {
    // Uses the same once-only, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest, SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;
    if ((getUpdateUsernameMethod = SeatManagementServiceGrpc.getUpdateUsernameMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateUsernameMethod = SeatManagementServiceGrpc.getUpdateUsernameMethod) == null) {
          SeatManagementServiceGrpc.getUpdateUsernameMethod = getUpdateUsernameMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateUsernameRequest, SeatManagement.UpdateUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUsernameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUsername"))
              .build();
        }
      }
    }
    // Once set, every later call returns this same instance.
    return getUpdateUsernameMethod;
  }

  /**
   * <code>rpc UpdateOccupation(.exa.seat_management_pb.UpdateOccupationRequest) returns (.exa.seat_management_pb.UpdateOccupationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateOccupation",
      requestType = exa.seat_management_pb.SeatManagement.UpdateOccupationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateOccupationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest,
      exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod() {
    // This local shadows the static field of the same name. Inside this method the bare name means
    // the local, so the field is always written with the class-qualified form. Dropping the
    // qualifier would silently stop the field from ever being set.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest, exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;
    // Double-checked lazy initialisation. The volatile field is read once into the local variable,
    // so the value that is tested is the same value that gets returned. A second read could see a
    // different write. After the first successful build, this fast path takes no lock.
    if ((getUpdateOccupationMethod = SeatManagementServiceGrpc.getUpdateOccupationMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // This second check runs under the class lock. When several threads find the field null at
        // the same time, only the first to enter builds a descriptor. The others see its result
        // here and return that same instance, so every caller gets one shared MethodDescriptor.
        if ((getUpdateOccupationMethod = SeatManagementServiceGrpc.getUpdateOccupationMethod) == null) {
          // The chained assignment stores the built descriptor into the volatile field and the
          // local at once. Because the field is volatile, a thread that later reads it non-null
          // also sees the fully built object, marshallers and schema supplier included. Only the
          // local is returned.
          SeatManagementServiceGrpc.getUpdateOccupationMethod = getUpdateOccupationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest, exa.seat_management_pb.SeatManagement.UpdateOccupationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateOccupation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateOccupationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateOccupationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateOccupation"))
              .build();
        }
      }
    }
    // After the first call this always returns the instance that is cached in the static field. It
    // is never null, because the builder either returns an object or throws. If build throws, the
    // field stays null and the next call tries again.
    return getUpdateOccupationMethod;
  }

  /**
   * <code>rpc UpdateProfile(.exa.seat_management_pb.UpdateProfileRequest) returns (.exa.seat_management_pb.UpdateProfileResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateProfile",
      requestType = exa.seat_management_pb.SeatManagement.UpdateProfileRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest, exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = SeatManagementServiceGrpc.getUpdateProfileMethod) == null) {
      // All of these getters lock the same class object. First-time builds of different methods
      // therefore run one after another, never in parallel. That cost is paid at most once per
      // method.
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateProfileMethod = SeatManagementServiceGrpc.getUpdateProfileMethod) == null) {
          // The request and response marshallers are made from each message type's default
          // instance. That instance supplies the parser used to turn bytes on the wire back into a
          // message. If the wrong message type is given, parsing fails or yields the wrong type.
          SeatManagementServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateProfileRequest, exa.seat_management_pb.SeatManagement.UpdateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateProfile"))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * <code>rpc UpdateProfileVisibility(.exa.seat_management_pb.UpdateProfileVisibilityRequest) returns (.exa.seat_management_pb.UpdateProfileVisibilityResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateProfileVisibility",
      requestType = exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest, exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;
    if ((getUpdateProfileVisibilityMethod = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateProfileVisibilityMethod = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod) == null) {
          // Each method name appears three times: in the RpcMethod annotation, in
          // generateFullMethodName and in the schema supplier. All three must stay identical, or
          // the wire name and the reflected schema will disagree.
          SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod = getUpdateProfileVisibilityMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest, exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateProfileVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateProfileVisibility"))
              .build();
        }
      }
    }
    return getUpdateProfileVisibilityMethod;
  }

  /**
   * <code>rpc GetPublicProfile(.exa.seat_management_pb.GetPublicProfileRequest) returns (.exa.seat_management_pb.GetPublicProfileResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPublicProfile",
      requestType = exa.seat_management_pb.SeatManagement.GetPublicProfileRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPublicProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest,
      exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest, exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;
    if ((getGetPublicProfileMethod = SeatManagementServiceGrpc.getGetPublicProfileMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetPublicProfileMethod = SeatManagementServiceGrpc.getGetPublicProfileMethod) == null) {
          // UNARY means one request message and one response message per call. The annotation's
          // methodType must match this setType value.
          SeatManagementServiceGrpc.getGetPublicProfileMethod = getGetPublicProfileMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest, exa.seat_management_pb.SeatManagement.GetPublicProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPublicProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPublicProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPublicProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPublicProfile"))
              .build();
        }
      }
    }
    return getGetPublicProfileMethod;
  }

  /**
   * <code>rpc GetSSOProvider(.exa.seat_management_pb.GetSSOProviderRequest) returns (.exa.seat_management_pb.GetSSOProviderResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetSSOProvider",
      requestType = exa.seat_management_pb.SeatManagement.GetSSOProviderRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetSSOProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest, exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod;
    if ((getGetSSOProviderMethod = SeatManagementServiceGrpc.getGetSSOProviderMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetSSOProviderMethod = SeatManagementServiceGrpc.getGetSSOProviderMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as candidates for gRPC's
          // local tracing sampling. It has no effect on what is sent on the wire.
          SeatManagementServiceGrpc.getGetSSOProviderMethod = getGetSSOProviderMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest, exa.seat_management_pb.SeatManagement.GetSSOProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetSSOProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSSOProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSSOProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetSSOProvider"))
              .build();
        }
      }
    }
    return getGetSSOProviderMethod;
  }

  /**
   * <code>rpc SaveSSOProvider(.exa.seat_management_pb.SaveSSOProviderRequest) returns (.exa.seat_management_pb.SaveSSOProviderResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SaveSSOProvider",
      requestType = exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest, exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod;
    if ((getSaveSSOProviderMethod = SeatManagementServiceGrpc.getSaveSSOProviderMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSaveSSOProviderMethod = SeatManagementServiceGrpc.getSaveSSOProviderMethod) == null) {
          // The schema supplier is created per descriptor and holds only the method name. It
          // resolves against the service descriptor only when asked.
          SeatManagementServiceGrpc.getSaveSSOProviderMethod = getSaveSSOProviderMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest, exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SaveSSOProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SaveSSOProvider"))
              .build();
        }
      }
    }
    return getSaveSSOProviderMethod;
  }

  /**
   * <code>rpc JoinTeamWithSSOLogin(.exa.seat_management_pb.JoinTeamWithSSOLoginRequest) returns (.exa.seat_management_pb.JoinTeamWithSSOLoginResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/JoinTeamWithSSOLogin",
      requestType = exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest,
      exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest, exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod;
    if ((getJoinTeamWithSSOLoginMethod = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getJoinTeamWithSSOLoginMethod = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod) == null) {
          // This follows the same double-checked pattern as the other getters. The local copy is
          // what gets returned, never a fresh read of the field.
          SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod = getJoinTeamWithSSOLoginMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest, exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "JoinTeamWithSSOLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("JoinTeamWithSSOLogin"))
              .build();
        }
      }
    }
    return getJoinTeamWithSSOLoginMethod;
  }

  /**
   * <code>rpc UserSSOLoginRedirect(.exa.seat_management_pb.UserSSOLoginRedirectRequest) returns (.exa.seat_management_pb.UserSSOLoginRedirectResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UserSSOLoginRedirect",
      requestType = exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest,
      exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest, exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod;
    if ((getUserSSOLoginRedirectMethod = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUserSSOLoginRedirectMethod = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod) == null) {
          // The full name built here must equal the fullMethodName in the RpcMethod annotation
          // above this getter.
          SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod = getUserSSOLoginRedirectMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest, exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UserSSOLoginRedirect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UserSSOLoginRedirect"))
              .build();
        }
      }
    }
    return getUserSSOLoginRedirectMethod;
  }

  /**
   * <code>rpc SendPhoneVerification(.exa.seat_management_pb.SendPhoneVerificationRequest) returns (.exa.seat_management_pb.SendPhoneVerificationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SendPhoneVerification",
      requestType = exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest, exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod;
    if ((getSendPhoneVerificationMethod = SeatManagementServiceGrpc.getSendPhoneVerificationMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSendPhoneVerificationMethod = SeatManagementServiceGrpc.getSendPhoneVerificationMethod) == null) {
          // The marshallers depend only on the message classes, so building them once and sharing
          // them across calls is enough.
          SeatManagementServiceGrpc.getSendPhoneVerificationMethod = getSendPhoneVerificationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest, exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SendPhoneVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SendPhoneVerification"))
              .build();
        }
      }
    }
    return getSendPhoneVerificationMethod;
  }

  /**
   * <code>rpc SendEmailVerification(.exa.seat_management_pb.SendEmailVerificationRequest) returns (.exa.seat_management_pb.SendEmailVerificationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SendEmailVerification",
      requestType = exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest, exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod;
    if ((getSendEmailVerificationMethod = SeatManagementServiceGrpc.getSendEmailVerificationMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSendEmailVerificationMethod = SeatManagementServiceGrpc.getSendEmailVerificationMethod) == null) {
          // The supplier's name argument must be the bare rpc name "SendEmailVerification".
          // Passing the full slash-joined name would make the schema lookup return null.
          SeatManagementServiceGrpc.getSendEmailVerificationMethod = getSendEmailVerificationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest, exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SendEmailVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SendEmailVerification"))
              .build();
        }
      }
    }
    return getSendEmailVerificationMethod;
  }

  /**
   * <code>rpc GetTeamActivity(.exa.seat_management_pb.GetTeamActivityRequest) returns (.exa.seat_management_pb.GetTeamActivityResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamActivity",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamActivityRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamActivityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest,
      exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest, exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod;
    if ((getGetTeamActivityMethod = SeatManagementServiceGrpc.getGetTeamActivityMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamActivityMethod = SeatManagementServiceGrpc.getGetTeamActivityMethod) == null) {
          // A losing thread that waited on the lock skips this build, because the second check
          // above finds the field already set.
          SeatManagementServiceGrpc.getGetTeamActivityMethod = getGetTeamActivityMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest, exa.seat_management_pb.SeatManagement.GetTeamActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamActivityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamActivity"))
              .build();
        }
      }
    }
    // This returns the cached instance. Repeated calls are cheap and always yield the same object.
    return getGetTeamActivityMethod;
  }

  /**
   * The path in this annotation must equal the one built by generateFullMethodName below,
   * "exa.seat_management_pb.SeatManagementService/DeleteTeam". Clients and servers route calls by
   * this string, so changing only one copy breaks matching.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteTeam",
      requestType = SeatManagement.DeleteTeamRequest.class,
      responseType = SeatManagement.DeleteTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest,
      SeatManagement.DeleteTeamResponse> getDeleteTeamMethod() {
    // Reading the volatile field into a local lets the fast path read it once. The method then
    // returns that local rather than re-reading the field.
    io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest, SeatManagement.DeleteTeamResponse> getDeleteTeamMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // without synchronizing.
    if ((getDeleteTeamMethod = SeatManagementServiceGrpc.getDeleteTeamMethod) == null) {
      // All getters in this class share the class lock. Two threads racing on a first call
      // therefore build at most one descriptor, and contention occurs only during that first
      // build.
      synchronized (SeatManagementServiceGrpc.class) {
        // The field is re-checked under the lock because another thread may have published a
        // descriptor between the unlocked check and acquiring the lock. Skipping this would
        // replace the first instance with a second, distinct one.
        if ((getDeleteTeamMethod = SeatManagementServiceGrpc.getDeleteTeamMethod) == null) {
          // Assigning to the volatile field only after build() returns means readers never see a
          // half-built object. Each marshaller takes the message's default instance as its parsing
          // prototype, so the request and response types here must match the annotation above.
          SeatManagementServiceGrpc.getDeleteTeamMethod = getDeleteTeamMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DeleteTeamRequest, SeatManagement.DeleteTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteTeam"))
              .build();
        }
      }
    }
    // This value is never null here, because it was either read non-null or just built under the
    // lock.
    return getDeleteTeamMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionFreeProTier",
      requestType = SeatManagement.ProvisionFreeProTierRequest.class,
      responseType = SeatManagement.ProvisionFreeProTierResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest,
      SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest, SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod;
    // A fast path without the lock is valid only because the field is volatile.
    if ((getProvisionFreeProTierMethod = SeatManagementServiceGrpc.getProvisionFreeProTierMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check under the lock prevents two descriptors from being built for
        // ProvisionFreeProTier.
        if ((getProvisionFreeProTierMethod = SeatManagementServiceGrpc.getProvisionFreeProTierMethod) == null) {
          SeatManagementServiceGrpc.getProvisionFreeProTierMethod = getProvisionFreeProTierMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ProvisionFreeProTierRequest, SeatManagement.ProvisionFreeProTierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProvisionFreeProTier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ProvisionFreeProTierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ProvisionFreeProTierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionFreeProTier"))
              .build();
        }
      }
    }
    return getProvisionFreeProTierMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamsFeatures",
      requestType = SeatManagement.GetTeamsFeaturesRequest.class,
      responseType = SeatManagement.GetTeamsFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest,
      SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest, SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod;
    if ((getGetTeamsFeaturesMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // This re-check is required because another thread may have finished the build while this
        // one waited on the class lock.
        if ((getGetTeamsFeaturesMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamsFeaturesMethod = getGetTeamsFeaturesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamsFeaturesRequest, SeatManagement.GetTeamsFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamsFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamsFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamsFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamsFeatures"))
              .build();
        }
      }
    }
    return getGetTeamsFeaturesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GrantTeamAdminAccess",
      requestType = SeatManagement.GrantTeamAdminAccessRequest.class,
      responseType = SeatManagement.GrantTeamAdminAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest,
      SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest, SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod;
    if ((getGrantTeamAdminAccessMethod = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Only the first thread through the lock builds the descriptor. Later threads reuse it.
        if ((getGrantTeamAdminAccessMethod = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod) == null) {
          SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod = getGrantTeamAdminAccessMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GrantTeamAdminAccessRequest, SeatManagement.GrantTeamAdminAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GrantTeamAdminAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GrantTeamAdminAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GrantTeamAdminAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GrantTeamAdminAccess"))
              .build();
        }
      }
    }
    return getGrantTeamAdminAccessMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGroups",
      requestType = SeatManagement.GetGroupsRequest.class,
      responseType = SeatManagement.GetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest,
      SeatManagement.GetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest, SeatManagement.GetGroupsResponse> getGetGroupsMethod;
    if ((getGetGroupsMethod = SeatManagementServiceGrpc.getGetGroupsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The build happens at most once, and the marshallers are tied to the GetGroupsRequest and
        // GetGroupsResponse default instances.
        if ((getGetGroupsMethod = SeatManagementServiceGrpc.getGetGroupsMethod) == null) {
          SeatManagementServiceGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGroupsRequest, SeatManagement.GetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    return getGetGroupsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserNotifications",
      requestType = SeatManagement.GetUserNotificationsRequest.class,
      responseType = SeatManagement.GetUserNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest,
      SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest, SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod;
    if ((getGetUserNotificationsMethod = SeatManagementServiceGrpc.getGetUserNotificationsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check inside the lock avoids a duplicate build.
        if ((getGetUserNotificationsMethod = SeatManagementServiceGrpc.getGetUserNotificationsMethod) == null) {
          SeatManagementServiceGrpc.getGetUserNotificationsMethod = getGetUserNotificationsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserNotificationsRequest, SeatManagement.GetUserNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserNotifications"))
              .build();
        }
      }
    }
    return getGetUserNotificationsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetCascadeAnalytics",
      requestType = SeatManagement.GetCascadeAnalyticsRequest.class,
      responseType = SeatManagement.GetCascadeAnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest,
      SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest, SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod;
    if ((getGetCascadeAnalyticsMethod = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The field is re-read under the lock before building.
        if ((getGetCascadeAnalyticsMethod = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod) == null) {
          SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod = getGetCascadeAnalyticsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetCascadeAnalyticsRequest, SeatManagement.GetCascadeAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetCascadeAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetCascadeAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetCascadeAnalyticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetCascadeAnalytics"))
              .build();
        }
      }
    }
    return getGetCascadeAnalyticsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamCreditEntries",
      requestType = SeatManagement.GetTeamCreditEntriesRequest.class,
      responseType = SeatManagement.GetTeamCreditEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest,
      SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest, SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod;
    if ((getGetTeamCreditEntriesMethod = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The build and publish happen only when no other thread has already set the field.
        if ((getGetTeamCreditEntriesMethod = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod = getGetTeamCreditEntriesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamCreditEntriesRequest, SeatManagement.GetTeamCreditEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamCreditEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamCreditEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamCreditEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamCreditEntries"))
              .build();
        }
      }
    }
    return getGetTeamCreditEntriesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateCreditTopUpSettings",
      requestType = SeatManagement.UpdateCreditTopUpSettingsRequest.class,
      responseType = SeatManagement.UpdateCreditTopUpSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest,
      SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest, SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod;
    if ((getUpdateCreditTopUpSettingsMethod = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Rechecking under the lock keeps a single shared instance.
        if ((getUpdateCreditTopUpSettingsMethod = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod) == null) {
          SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod = getUpdateCreditTopUpSettingsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateCreditTopUpSettingsRequest, SeatManagement.UpdateCreditTopUpSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateCreditTopUpSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateCreditTopUpSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateCreditTopUpSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateCreditTopUpSettings"))
              .build();
        }
      }
    }
    return getUpdateCreditTopUpSettingsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ConnectGithubAccount",
      requestType = SeatManagement.ConnectGithubAccountRequest.class,
      responseType = SeatManagement.ConnectGithubAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest,
      SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod;
    if ((getConnectGithubAccountMethod = SeatManagementServiceGrpc.getConnectGithubAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // This second check under the class lock means concurrent first calls produce one
        // descriptor.
        if ((getConnectGithubAccountMethod = SeatManagementServiceGrpc.getConnectGithubAccountMethod) == null) {
          SeatManagementServiceGrpc.getConnectGithubAccountMethod = getConnectGithubAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ConnectGithubAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectGithubAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectGithubAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ConnectGithubAccount"))
              .build();
        }
      }
    }
    return getConnectGithubAccountMethod;
  }

  /**
   * The annotation's fullMethodName must equal what the builder produces. generateFullMethodName
   * joins service and method with a slash: "exa.seat_management_pb.SeatManagementService" and
   * "DisconnectGithubAccount" give the path shown here. Editing one side alone leaves anything
   * that reads the annotation pointing at a different path than the one calls use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DisconnectGithubAccount",
      requestType = SeatManagement.DisconnectGithubAccountRequest.class,
      responseType = SeatManagement.DisconnectGithubAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest,
      SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod() {
    // The volatile field is copied into this local so the fast path does one volatile read and
    // returns exactly the reference it tested. A second read of the field could return a different
    // value than the one just checked.
    io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod;
    // After the first successful call this check is always true, so later calls never take the
    // class lock.
    if ((getDisconnectGithubAccountMethod = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod) == null) {
      // All ten getters lock the same class object, so first-time builds of different descriptors
      // wait on each other. This cost is paid only until each field has been set once.
      synchronized (SeatManagementServiceGrpc.class) {
        // This second check runs under the lock and is what stops two builds. Another thread may
        // have built and published the descriptor between the unlocked read above and getting the
        // lock. Re-reading here means only one instance is ever stored, so every caller gets the
        // same object.
        if ((getDisconnectGithubAccountMethod = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod) == null) {
          // This chained assignment writes the volatile static field and the local that is
          // returned. The write happens only after build() has finished, so a thread that later
          // sees a non-null field on the fast path also sees a fully built descriptor.
          SeatManagementServiceGrpc.getDisconnectGithubAccountMethod = getDisconnectGithubAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DisconnectGithubAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectGithubAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectGithubAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DisconnectGithubAccount"))
              .build();
        }
      }
    }
    // This is never null. Either the field was already set, or it was assigned inside the lock
    // just above.
    return getDisconnectGithubAccountMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGitHubAccountStatus",
      requestType = SeatManagement.GetGitHubAccountStatusRequest.class,
      responseType = SeatManagement.GetGitHubAccountStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest,
      SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod() {
    // This getter follows the same lazy pattern as getDisconnectGithubAccountMethod. Only the
    // message types and the method name differ.
    io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod;
    if ((getGetGitHubAccountStatusMethod = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetGitHubAccountStatusMethod = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod) == null) {
          // Method names are matched case-sensitively. This one is spelled "GitHub", while
          // DisconnectGithubAccount uses "Github". Each string must stay exactly as the service
          // declares it, and the spellings must not be unified.
          SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod = getGetGitHubAccountStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGitHubAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccountStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccountStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGitHubAccountStatus"))
              .build();
        }
      }
    }
    return getGetGitHubAccountStatusMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGitHubAccessToken",
      requestType = SeatManagement.GetGitHubAccessTokenRequest.class,
      responseType = SeatManagement.GetGitHubAccessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest,
      SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest, SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod;
    if ((getGetGitHubAccessTokenMethod = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetGitHubAccessTokenMethod = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod) == null) {
          // The request marshaller parses incoming bytes using the default instance as its
          // prototype. Swapping the request and response types here would make the call decode
          // bytes into the wrong message type.
          SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod = getGetGitHubAccessTokenMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGitHubAccessTokenRequest, SeatManagement.GetGitHubAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGitHubAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGitHubAccessToken"))
              .build();
        }
      }
    }
    // The locked block leaves this local holding whichever descriptor won publication, so this
    // return always matches the stored field.
    return getGetGitHubAccessTokenMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ConnectNetlifyAccount",
      requestType = SeatManagement.ConnectNetlifyAccountRequest.class,
      responseType = SeatManagement.ConnectNetlifyAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest,
      SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest, SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod;
    if ((getConnectNetlifyAccountMethod = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getConnectNetlifyAccountMethod = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod) == null) {
          // setType(UNARY) must agree with methodType in the annotation above. A streaming type
          // here would not match the single-message call shape the annotation declares.
          SeatManagementServiceGrpc.getConnectNetlifyAccountMethod = getConnectNetlifyAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ConnectNetlifyAccountRequest, SeatManagement.ConnectNetlifyAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ConnectNetlifyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectNetlifyAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectNetlifyAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ConnectNetlifyAccount"))
              .build();
        }
      }
    }
    return getConnectNetlifyAccountMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DisconnectNetlifyAccount",
      requestType = SeatManagement.DisconnectNetlifyAccountRequest.class,
      responseType = SeatManagement.DisconnectNetlifyAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest,
      SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod() {
    // Connect and disconnect are separate RPCs with their own request and response types. A change
    // to one message does not carry over to its counterpart.
    io.grpc.MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest, SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod;
    if ((getDisconnectNetlifyAccountMethod = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDisconnectNetlifyAccountMethod = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod) == null) {
          SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod = getDisconnectNetlifyAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DisconnectNetlifyAccountRequest, SeatManagement.DisconnectNetlifyAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DisconnectNetlifyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectNetlifyAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectNetlifyAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DisconnectNetlifyAccount"))
              .build();
        }
      }
    }
    return getDisconnectNetlifyAccountMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetNetlifyAccountStatus",
      requestType = SeatManagement.GetNetlifyAccountStatusRequest.class,
      responseType = SeatManagement.GetNetlifyAccountStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest,
      SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest, SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod;
    if ((getGetNetlifyAccountStatusMethod = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetNetlifyAccountStatusMethod = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod) == null) {
          SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod = getGetNetlifyAccountStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetNetlifyAccountStatusRequest, SeatManagement.GetNetlifyAccountStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetNetlifyAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetNetlifyAccountStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetNetlifyAccountStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetNetlifyAccountStatus"))
              .build();
        }
      }
    }
    return getGetNetlifyAccountStatusMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateTeamApiSecret",
      requestType = SeatManagement.CreateTeamApiSecretRequest.class,
      responseType = SeatManagement.CreateTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest,
      SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest, SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod;
    if ((getCreateTeamApiSecretMethod = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateTeamApiSecretMethod = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for local trace sampling, as
          // it does for every other method in this class.
          SeatManagementServiceGrpc.getCreateTeamApiSecretMethod = getCreateTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateTeamApiSecretRequest, SeatManagement.CreateTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateTeamApiSecret"))
              .build();
        }
      }
    }
    return getCreateTeamApiSecretMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamApiSecret",
      requestType = SeatManagement.UpdateTeamApiSecretRequest.class,
      responseType = SeatManagement.UpdateTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest,
      SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest, SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod;
    if ((getUpdateTeamApiSecretMethod = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateTeamApiSecretMethod = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod) == null) {
          SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod = getUpdateTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamApiSecretRequest, SeatManagement.UpdateTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamApiSecret"))
              .build();
        }
      }
    }
    return getUpdateTeamApiSecretMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetAllTeamApiSecrets",
      requestType = SeatManagement.GetAllTeamApiSecretsRequest.class,
      responseType = SeatManagement.GetAllTeamApiSecretsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest,
      SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest, SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod;
    if ((getGetAllTeamApiSecretsMethod = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetAllTeamApiSecretsMethod = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod) == null) {
          // GetAllTeamApiSecrets is unary like the rest. The whole result arrives in one response
          // message, not as a stream.
          SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod = getGetAllTeamApiSecretsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetAllTeamApiSecretsRequest, SeatManagement.GetAllTeamApiSecretsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetAllTeamApiSecrets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetAllTeamApiSecretsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetAllTeamApiSecretsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetAllTeamApiSecrets"))
              .build();
        }
      }
    }
    return getGetAllTeamApiSecretsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteTeamApiSecret",
      requestType = SeatManagement.DeleteTeamApiSecretRequest.class,
      responseType = SeatManagement.DeleteTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest,
      SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest, SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod;
    if ((getDeleteTeamApiSecretMethod = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteTeamApiSecretMethod = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod) == null) {
          SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod = getDeleteTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DeleteTeamApiSecretRequest, SeatManagement.DeleteTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteTeamApiSecret"))
              .build();
        }
      }
    }
    return getDeleteTeamApiSecretMethod;
  }

  /**
   * The fullMethodName, request type, response type and UNARY kind in this annotation must match
   * the builder below exactly. Tools that read the annotation and callers that use the built
   * descriptor must agree on one method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPlanStatus",
      requestType = exa.seat_management_pb.SeatManagement.GetPlanStatusRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPlanStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest,
      exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod() {
    // The volatile field is copied into this local and read through it. The common path then costs
    // one volatile read, and the method returns the local rather than reading the field a second
    // time.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod;
    // This is the lock-free fast path. Once the descriptor exists, callers never enter the
    // synchronized block.
    if ((getGetPlanStatusMethod = SeatManagementServiceGrpc.getGetPlanStatusMethod) == null) {
      // All ten getters lock the same class object. Only the first creation of each descriptor
      // contends, and getters for different methods can briefly wait on each other.
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check, under the lock, is what keeps the descriptor single. A thread that
        // waited here while another thread built it finds the field set and returns that instance.
        // Without this check, each waiting thread would build and publish its own copy, and
        // callers could end up holding different descriptor objects for the same method.
        if ((getGetPlanStatusMethod = SeatManagementServiceGrpc.getGetPlanStatusMethod) == null) {
          // build() finishes before the volatile field is written, so any thread that later reads
          // a non-null field sees a fully built descriptor. The chained assignment stores one
          // instance in both the field and the local. generateFullMethodName joins
          // "exa.seat_management_pb.SeatManagementService" and "GetPlanStatus" with a slash,
          // giving "exa.seat_management_pb.SeatManagementService/GetPlanStatus". The request and
          // response marshallers take the default instance of each message type, so they must name
          // the same types as the generic parameters. Otherwise, decoding produces the wrong
          // class.
          SeatManagementServiceGrpc.getGetPlanStatusMethod = getGetPlanStatusMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, exa.seat_management_pb.SeatManagement.GetPlanStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetPlanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPlanStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPlanStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPlanStatus"))
              .build();
        }
      }
    }
    // Returning the local covers both paths: either the value read on the fast path or the
    // instance just built.
    return getGetPlanStatusMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateRole",
      requestType = exa.seat_management_pb.SeatManagement.CreateRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.CreateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest,
      exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod() {
    // This follows the same double-checked creation as getGetPlanStatusMethod. "CreateRole" must
    // be spelled identically in the annotation, in generateFullMethodName and in the supplier.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest, exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod;
    if ((getCreateRoleMethod = SeatManagementServiceGrpc.getCreateRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateRoleMethod = SeatManagementServiceGrpc.getCreateRoleMethod) == null) {
          SeatManagementServiceGrpc.getCreateRoleMethod = getCreateRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.CreateRoleRequest, exa.seat_management_pb.SeatManagement.CreateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateRole"))
              .build();
        }
      }
    }
    return getCreateRoleMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteRole",
      requestType = exa.seat_management_pb.SeatManagement.DeleteRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest,
      exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod() {
    // This uses the same creation pattern, keyed on "DeleteRole" in all three places.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest, exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod;
    if ((getDeleteRoleMethod = SeatManagementServiceGrpc.getDeleteRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteRoleMethod = SeatManagementServiceGrpc.getDeleteRoleMethod) == null) {
          SeatManagementServiceGrpc.getDeleteRoleMethod = getDeleteRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteRoleRequest, exa.seat_management_pb.SeatManagement.DeleteRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    return getDeleteRoleMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateRole",
      requestType = exa.seat_management_pb.SeatManagement.UpdateRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest,
      exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod() {
    // This uses the same creation pattern, keyed on "UpdateRole".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest, exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod;
    if ((getUpdateRoleMethod = SeatManagementServiceGrpc.getUpdateRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateRoleMethod = SeatManagementServiceGrpc.getUpdateRoleMethod) == null) {
          SeatManagementServiceGrpc.getUpdateRoleMethod = getUpdateRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateRoleRequest, exa.seat_management_pb.SeatManagement.UpdateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "UpdateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateRole"))
              .build();
        }
      }
    }
    return getUpdateRoleMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetRoles",
      requestType = exa.seat_management_pb.SeatManagement.GetRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest,
      exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod() {
    // This uses the same creation pattern, keyed on "GetRoles".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest, exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod;
    if ((getGetRolesMethod = SeatManagementServiceGrpc.getGetRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetRolesMethod = SeatManagementServiceGrpc.getGetRolesMethod) == null) {
          SeatManagementServiceGrpc.getGetRolesMethod = getGetRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetRolesRequest, exa.seat_management_pb.SeatManagement.GetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetRoles"))
              .build();
        }
      }
    }
    return getGetRolesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionTeam",
      requestType = exa.seat_management_pb.SeatManagement.ProvisionTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProvisionTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest,
      exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod() {
    // This uses the same creation pattern, keyed on "ProvisionTeam".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest, exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod;
    if ((getProvisionTeamMethod = SeatManagementServiceGrpc.getProvisionTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProvisionTeamMethod = SeatManagementServiceGrpc.getProvisionTeamMethod) == null) {
          SeatManagementServiceGrpc.getProvisionTeamMethod = getProvisionTeamMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest, exa.seat_management_pb.SeatManagement.ProvisionTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "ProvisionTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionTeam"))
              .build();
        }
      }
    }
    return getProvisionTeamMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionCascadeSeats",
      requestType = exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest,
      exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod() {
    // This uses the same creation pattern, keyed on "ProvisionCascadeSeats". The full name becomes
    // "exa.seat_management_pb.SeatManagementService/ProvisionCascadeSeats".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest, exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod;
    if ((getProvisionCascadeSeatsMethod = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProvisionCascadeSeatsMethod = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod) == null) {
          SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod = getProvisionCascadeSeatsMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest, exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "ProvisionCascadeSeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionCascadeSeats"))
              .build();
        }
      }
    }
    return getProvisionCascadeSeatsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddUsersToTeam",
      requestType = exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest,
      exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod() {
    // This uses the same creation pattern, keyed on "AddUsersToTeam".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest, exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod;
    if ((getAddUsersToTeamMethod = SeatManagementServiceGrpc.getAddUsersToTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddUsersToTeamMethod = SeatManagementServiceGrpc.getAddUsersToTeamMethod) == null) {
          SeatManagementServiceGrpc.getAddUsersToTeamMethod = getAddUsersToTeamMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest, exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "AddUsersToTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddUsersToTeam"))
              .build();
        }
      }
    }
    return getAddUsersToTeamMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserRoles",
      requestType = exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod() {
    // This uses the same creation pattern, keyed on "UpdateUserRoles".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod;
    if ((getUpdateUserRolesMethod = SeatManagementServiceGrpc.getUpdateUserRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateUserRolesMethod = SeatManagementServiceGrpc.getUpdateUserRolesMethod) == null) {
          SeatManagementServiceGrpc.getUpdateUserRolesMethod = getUpdateUserRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "UpdateUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserRoles"))
              .build();
        }
      }
    }
    return getUpdateUserRolesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkUpdateUserRoles",
      requestType = exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod() {
    // This uses the same creation pattern, keyed on "BulkUpdateUserRoles".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod;
    if ((getBulkUpdateUserRolesMethod = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getBulkUpdateUserRolesMethod = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod) == null) {
          SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod = getBulkUpdateUserRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "BulkUpdateUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkUpdateUserRoles"))
              .build();
        }
      }
    }
    return getBulkUpdateUserRolesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamsFeaturesInternal",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod() {
    // This uses the same creation pattern, keyed on "GetTeamsFeaturesInternal".
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest, exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod;
    if ((getGetTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod = getGetTeamsFeaturesInternalMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest, exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetTeamsFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamsFeaturesInternal"))
              .build();
        }
      }
    }
    return getGetTeamsFeaturesInternalMethod;
  }

  /**
   * The fullMethodName here must match the string built by generateFullMethodName below. That call
   * joins service and method with a slash, giving
   * "exa.seat_management_pb.SeatManagementService/UpdateTeamsFeaturesInternal". Clients and
   * servers route by that exact string, so renaming either part breaks calls across the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamsFeaturesInternal",
      requestType = SeatManagement.UpdateTeamsFeaturesInternalRequest.class,
      responseType = SeatManagement.UpdateTeamsFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest,
      SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns here
    // without contending on the class monitor.
    if ((getUpdateTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod) == null) {
      // Locks on the class object, which every getter in this class shares. Two threads racing on
      // different RPCs therefore serialize briefly, but only until each descriptor is built.
      synchronized (SeatManagementServiceGrpc.class) {
        // The field is checked again under the lock. Another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Without this check, a
        // second, distinct instance would be built and could overwrite the first.
        if ((getUpdateTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod) == null) {
          // build() finishes before the volatile write. Readers that see a non-null field
          // therefore always see a fully configured descriptor. The same value is also stored in
          // the local, so the return below needs no further volatile read.
          SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod = getUpdateTeamsFeaturesInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamsFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamsFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamsFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamsFeaturesInternal"))
              .build();
        }
      }
    }
    // Never returns null. Either the unlocked read or the locked block leaves a built descriptor
    // in the local.
    return getUpdateTeamsFeaturesInternalMethod;
  }

  /**
   * The method segment "SetTeamsFeatures" appears three times: in this annotation, in
   * generateFullMethodName, and in the supplier argument. All three must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetTeamsFeatures",
      requestType = SeatManagement.SetTeamsFeaturesRequest.class,
      responseType = SeatManagement.SetTeamsFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest,
      SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod() {
    io.grpc.MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod;
    // Uses the same unlocked check, locked recheck and single volatile publish as the other
    // getters. Only the request and response types and the method name differ.
    if ((getSetTeamsFeaturesMethod = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSetTeamsFeaturesMethod = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod) == null) {
          SeatManagementServiceGrpc.getSetTeamsFeaturesMethod = getSetTeamsFeaturesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetTeamsFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SetTeamsFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SetTeamsFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetTeamsFeatures"))
              .build();
        }
      }
    }
    return getSetTeamsFeaturesMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserFeaturesInternal",
      requestType = SeatManagement.UpdateUserFeaturesInternalRequest.class,
      responseType = SeatManagement.UpdateUserFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest,
      SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;
    if ((getUpdateUserFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateUserFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod) == null) {
          // The request marshaller is built from the request type's default instance, and the
          // response marshaller from the response type's. Swapping the two would make
          // serialization fail for every call.
          SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod = getUpdateUserFeaturesInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUserFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUserFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUserFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserFeaturesInternal"))
              .build();
        }
      }
    }
    return getUpdateUserFeaturesInternalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkEditUserApprovals",
      requestType = SeatManagement.BulkEditUserApprovalsRequest.class,
      responseType = SeatManagement.BulkEditUserApprovalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest,
      SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest, SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;
    if ((getBulkEditUserApprovalsMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getBulkEditUserApprovalsMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod) == null) {
          // setSampledToLocalTracing(true) is applied to every descriptor here, so calls to this
          // RPC can be picked up by local tracing like the rest.
          SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod = getBulkEditUserApprovalsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.BulkEditUserApprovalsRequest, SeatManagement.BulkEditUserApprovalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "BulkEditUserApprovals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkEditUserApprovals"))
              .build();
        }
      }
    }
    return getBulkEditUserApprovalsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkEditUserApprovalsInternal",
      requestType = SeatManagement.BulkEditUserApprovalsInternalRequest.class,
      responseType = SeatManagement.BulkEditUserApprovalsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest,
      SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod() {
    io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest, SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;
    if ((getBulkEditUserApprovalsInternalMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getBulkEditUserApprovalsInternalMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod) == null) {
          SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod = getBulkEditUserApprovalsInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.BulkEditUserApprovalsInternalRequest, SeatManagement.BulkEditUserApprovalsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "BulkEditUserApprovalsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkEditUserApprovalsInternal"))
              .build();
        }
      }
    }
    return getBulkEditUserApprovalsInternalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateEnterprise",
      requestType = SeatManagement.CreateEnterpriseRequest.class,
      responseType = SeatManagement.CreateEnterpriseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateEnterpriseRequest,
      SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CreateEnterpriseRequest, SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod;
    if ((getCreateEnterpriseMethod = SeatManagementServiceGrpc.getCreateEnterpriseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateEnterpriseMethod = SeatManagementServiceGrpc.getCreateEnterpriseMethod) == null) {
          SeatManagementServiceGrpc.getCreateEnterpriseMethod = getCreateEnterpriseMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateEnterpriseRequest, SeatManagement.CreateEnterpriseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateEnterprise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateEnterpriseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateEnterpriseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateEnterprise"))
              .build();
        }
      }
    }
    return getCreateEnterpriseMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateEnterprise",
      requestType = SeatManagement.UpdateEnterpriseRequest.class,
      responseType = SeatManagement.UpdateEnterpriseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateEnterpriseRequest,
      SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateEnterpriseRequest, SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod;
    if ((getUpdateEnterpriseMethod = SeatManagementServiceGrpc.getUpdateEnterpriseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateEnterpriseMethod = SeatManagementServiceGrpc.getUpdateEnterpriseMethod) == null) {
          SeatManagementServiceGrpc.getUpdateEnterpriseMethod = getUpdateEnterpriseMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateEnterpriseRequest, SeatManagement.UpdateEnterpriseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateEnterprise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateEnterpriseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateEnterpriseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateEnterprise"))
              .build();
        }
      }
    }
    return getUpdateEnterpriseMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamConfig",
      requestType = SeatManagement.UpdateTeamConfigRequest.class,
      responseType = SeatManagement.UpdateTeamConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamConfigRequest,
      SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamConfigRequest, SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod;
    if ((getUpdateTeamConfigMethod = SeatManagementServiceGrpc.getUpdateTeamConfigMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateTeamConfigMethod = SeatManagementServiceGrpc.getUpdateTeamConfigMethod) == null) {
          SeatManagementServiceGrpc.getUpdateTeamConfigMethod = getUpdateTeamConfigMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamConfigRequest, SeatManagement.UpdateTeamConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamConfig"))
              .build();
        }
      }
    }
    return getUpdateTeamConfigMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamInfo",
      requestType = SeatManagement.GetTeamInfoRequest.class,
      responseType = SeatManagement.GetTeamInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamInfoRequest,
      SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamInfoRequest, SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod;
    if ((getGetTeamInfoMethod = SeatManagementServiceGrpc.getGetTeamInfoMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamInfoMethod = SeatManagementServiceGrpc.getGetTeamInfoMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamInfoMethod = getGetTeamInfoMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamInfoRequest, SeatManagement.GetTeamInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamInfo"))
              .build();
        }
      }
    }
    return getGetTeamInfoMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdatePlanDetailsInternal",
      requestType = SeatManagement.UpdatePlanDetailsInternalRequest.class,
      responseType = SeatManagement.UpdatePlanDetailsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest,
      SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest, SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod;
    if ((getUpdatePlanDetailsInternalMethod = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdatePlanDetailsInternalMethod = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod) == null) {
          // The supplier gets only the bare method name "UpdatePlanDetailsInternal", not the full
          // slash-joined name, because the lookup is within the service descriptor.
          SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod = getUpdatePlanDetailsInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdatePlanDetailsInternalRequest, SeatManagement.UpdatePlanDetailsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdatePlanDetailsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanDetailsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanDetailsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdatePlanDetailsInternal"))
              .build();
        }
      }
    }
    return getUpdatePlanDetailsInternalMethod;
  }

  /**
   * The fullMethodName here must stay identical to the name the builder produces. For example,
   * "exa.seat_management_pb.SeatManagementService" and "InitiateTopUp" join with "/" into
   * "exa.seat_management_pb.SeatManagementService/InitiateTopUp". Client and server route on that
   * string, so a rename on one side only breaks the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/InitiateTopUp",
      requestType = exa.seat_management_pb.SeatManagement.InitiateTopUpRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.InitiateTopUpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest,
      exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod() {
    // Local copy of the cached descriptor. Both checks and the return use this copy, so the
    // volatile field is read at most twice per call.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest, exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod;
    // The volatile field is read once into the local, so after the first call each lookup costs a
    // single volatile read and takes no lock.
    if ((getInitiateTopUpMethod = SeatManagementServiceGrpc.getInitiateTopUpMethod) == null) {
      // Every getter in this class locks the same class object, so a first-time build here briefly
      // blocks first-time builds of the others. This happens only while a field is still null.
      synchronized (SeatManagementServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock. Without this second check, a
        // second, distinct descriptor could overwrite the first one that callers already hold.
        if ((getInitiateTopUpMethod = SeatManagementServiceGrpc.getInitiateTopUpMethod) == null) {
          // The field is assigned only after build() returns. Because the field is volatile, any
          // thread that reads it as non-null also sees a fully built descriptor. The builder marks
          // the call UNARY, meaning one request message and one response message. It parses bytes
          // using the default instance as the prototype and flags calls for local tracing
          // sampling. It also attaches a schema supplier keyed by the short name, which must equal
          // the proto method name.
          SeatManagementServiceGrpc.getInitiateTopUpMethod = getInitiateTopUpMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest, exa.seat_management_pb.SeatManagement.InitiateTopUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "InitiateTopUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.InitiateTopUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.InitiateTopUpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("InitiateTopUp"))
              .build();
        }
      }
    }
    // The local is non-null here: either the field was already set, or this call just built and
    // stored it.
    return getInitiateTopUpMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "UpdateTeamConfigExternal" must match
   * across the annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamConfigExternal",
      requestType = exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest, exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod;
    if ((getUpdateTeamConfigExternalMethod = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateTeamConfigExternalMethod = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod) == null) {
          SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod = getUpdateTeamConfigExternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest, exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamConfigExternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamConfigExternal"))
              .build();
        }
      }
    }
    return getUpdateTeamConfigExternalMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "GetTeamConfigRecord" must match across
   * the annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamConfigRecord",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest,
      exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest, exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod;
    if ((getGetTeamConfigRecordMethod = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamConfigRecordMethod = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamConfigRecordMethod = getGetTeamConfigRecordMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest, exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamConfigRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamConfigRecord"))
              .build();
        }
      }
    }
    return getGetTeamConfigRecordMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "GetTeamSettings" must match across the
   * annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamSettings",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest,
      exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest, exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod;
    if ((getGetTeamSettingsMethod = SeatManagementServiceGrpc.getGetTeamSettingsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamSettingsMethod = SeatManagementServiceGrpc.getGetTeamSettingsMethod) == null) {
          SeatManagementServiceGrpc.getGetTeamSettingsMethod = getGetTeamSettingsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest, exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamSettings"))
              .build();
        }
      }
    }
    return getGetTeamSettingsMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "UpdateCascadeWebSearchEnabled" must
   * match across the annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateCascadeWebSearchEnabled",
      requestType = exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest, exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod;
    if ((getUpdateCascadeWebSearchEnabledMethod = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateCascadeWebSearchEnabledMethod = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod) == null) {
          SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod = getUpdateCascadeWebSearchEnabledMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest, exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateCascadeWebSearchEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateCascadeWebSearchEnabled"))
              .build();
        }
      }
    }
    return getUpdateCascadeWebSearchEnabledMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "CreateMultiTenantTeam" must match across
   * the annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateMultiTenantTeam",
      requestType = exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest,
      exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest, exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod;
    if ((getCreateMultiTenantTeamMethod = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateMultiTenantTeamMethod = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod) == null) {
          SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod = getCreateMultiTenantTeamMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest, exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateMultiTenantTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateMultiTenantTeam"))
              .build();
        }
      }
    }
    return getCreateMultiTenantTeamMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "GetMultiTenantTeams" must match across
   * the annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetMultiTenantTeams",
      requestType = exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest,
      exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest, exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod;
    if ((getGetMultiTenantTeamsMethod = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetMultiTenantTeamsMethod = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod) == null) {
          SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod = getGetMultiTenantTeamsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest, exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetMultiTenantTeams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetMultiTenantTeams"))
              .build();
        }
      }
    }
    return getGetMultiTenantTeamsMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "GetMucsInfo" must match across the
   * annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetMucsInfo",
      requestType = exa.seat_management_pb.SeatManagement.GetMucsInfoRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetMucsInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest,
      exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest, exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod;
    if ((getGetMucsInfoMethod = SeatManagementServiceGrpc.getGetMucsInfoMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetMucsInfoMethod = SeatManagementServiceGrpc.getGetMucsInfoMethod) == null) {
          SeatManagementServiceGrpc.getGetMucsInfoMethod = getGetMucsInfoMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest, exa.seat_management_pb.SeatManagement.GetMucsInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetMucsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMucsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMucsInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetMucsInfo"))
              .build();
        }
      }
    }
    return getGetMucsInfoMethod;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "GetWrapped2024" must match across the
   * annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetWrapped2024",
      requestType = exa.seat_management_pb.SeatManagement.GetWrapped2024Request.class,
      responseType = exa.seat_management_pb.SeatManagement.GetWrapped2024Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request, exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;
    if ((getGetWrapped2024Method = SeatManagementServiceGrpc.getGetWrapped2024Method) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetWrapped2024Method = SeatManagementServiceGrpc.getGetWrapped2024Method) == null) {
          SeatManagementServiceGrpc.getGetWrapped2024Method = getGetWrapped2024Method =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetWrapped2024Request, exa.seat_management_pb.SeatManagement.GetWrapped2024Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetWrapped2024"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetWrapped2024Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetWrapped2024Response.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetWrapped2024"))
              .build();
        }
      }
    }
    return getGetWrapped2024Method;
  }

  /**
   * Same lazy, locked pattern as getInitiateTopUpMethod. "SetTeamLicense" must match across the
   * annotation, the builder and the supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetTeamLicense",
      requestType = exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest, exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;
    if ((getSetTeamLicenseMethod = SeatManagementServiceGrpc.getSetTeamLicenseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSetTeamLicenseMethod = SeatManagementServiceGrpc.getSetTeamLicenseMethod) == null) {
          SeatManagementServiceGrpc.getSetTeamLicenseMethod = getSetTeamLicenseMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest, exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetTeamLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetTeamLicense"))
              .build();
        }
      }
    }
    return getSetTeamLicenseMethod;
  }

  /**
   * fullMethodName must stay equal to the name the builder assembles below,
   * "exa.seat_management_pb.SeatManagementService/IsValidReferralCode". Calls are matched on this
   * exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/IsValidReferralCode",
      requestType = exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest, exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;
    // The field is read once into a local, so after the first call every caller costs one volatile
    // read and never takes the lock.
    if ((getIsValidReferralCodeMethod = SeatManagementServiceGrpc.getIsValidReferralCodeMethod) == null) {
      // All getters in this class lock on the class object. First calls to different RPCs
      // therefore wait on each other briefly, though each descriptor is still built only once.
      synchronized (SeatManagementServiceGrpc.class) {
        // This re-check under the lock is required. Another thread may have built the descriptor
        // between the first check and taking the lock, and building again would give out two
        // different instances for the same RPC.
        if ((getIsValidReferralCodeMethod = SeatManagementServiceGrpc.getIsValidReferralCodeMethod) == null) {
          // The field is volatile, so a thread that later sees it non-null also sees the fully
          // built descriptor. The chained assignment also fills the local, so the return needs no
          // second volatile read.
          SeatManagementServiceGrpc.getIsValidReferralCodeMethod = getIsValidReferralCodeMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest, exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "IsValidReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("IsValidReferralCode"))
              .build();
        }
      }
    }
    // This is never null. Either the first read found a value, or this thread or the one that held
    // the lock before it assigned one.
    return getIsValidReferralCodeMethod;
  }

  /**
   * A methodType of UNARY means one request and one response per call. The annotation and the
   * builder's setType must agree, because the stub call helpers depend on the descriptor's type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProcessReferralCode",
      requestType = exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod() {
    // The local shadows the static field of the same name. Reads of the field below are therefore
    // always qualified with the class name.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest, exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;
    if ((getProcessReferralCodeMethod = SeatManagementServiceGrpc.getProcessReferralCodeMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProcessReferralCodeMethod = SeatManagementServiceGrpc.getProcessReferralCodeMethod) == null) {
          // The marshallers use the default instances only as prototypes for parsing wire bytes.
          // Pairing a request marshaller with the response type would decode each message as the
          // wrong type.
          SeatManagementServiceGrpc.getProcessReferralCodeMethod = getProcessReferralCodeMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest, exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProcessReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProcessReferralCode"))
              .build();
        }
      }
    }
    return getProcessReferralCodeMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUsersFromTeamInternal",
      requestType = exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod() {
    // The pattern is the same as the other getters: a lock-free read first, then a locked re-check
    // and a single build.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest, exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;
    if ((getRemoveUsersFromTeamInternalMethod = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRemoveUsersFromTeamInternalMethod = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod) == null) {
          // The method name appears in the annotation, in generateFullMethodName and in the schema
          // supplier. All three must match, because a mismatch in the supplier only shows up when
          // the schema is looked up.
          SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod = getRemoveUsersFromTeamInternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest, exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUsersFromTeamInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUsersFromTeamInternal"))
              .build();
        }
      }
    }
    return getRemoveUsersFromTeamInternalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddExtraFlexCreditsInternal",
      requestType = exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod() {
    // The local shadows the static field. Only the qualified name
    // SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod reads or writes shared state.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest, exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod;
    if ((getAddExtraFlexCreditsInternalMethod = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddExtraFlexCreditsInternalMethod = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod) == null) {
          // The builder runs only on the path that found the field null under the lock. Its cost
          // is paid once, however many threads call this getter at the start.
          SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod = getAddExtraFlexCreditsInternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest, exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddExtraFlexCreditsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddExtraFlexCreditsInternal"))
              .build();
        }
      }
    }
    return getAddExtraFlexCreditsInternalMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddTeamAddOnFeature",
      requestType = exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod() {
    // The local shadows the static field of the same name. Dropping the class qualifier below
    // would make both checks read this uninitialised local.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest, exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod;
    if ((getAddTeamAddOnFeatureMethod = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddTeamAddOnFeatureMethod = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod) == null) {
          // setSampledToLocalTracing only marks calls as candidates for local trace sampling and
          // leaves the messages on the wire unchanged.
          SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod = getAddTeamAddOnFeatureMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest, exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddTeamAddOnFeature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddTeamAddOnFeature"))
              .build();
        }
      }
    }
    return getAddTeamAddOnFeatureMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetSetUserApiProviderKeys",
      requestType = exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest, exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod;
    if ((getGetSetUserApiProviderKeysMethod = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetSetUserApiProviderKeysMethod = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod) == null) {
          // GetSetUserApiProviderKeys is used verbatim as the rpc name. Renaming it here without
          // renaming the proto method would make the server reject the call as unimplemented.
          SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod = getGetSetUserApiProviderKeysMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest, exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetSetUserApiProviderKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetSetUserApiProviderKeys"))
              .build();
        }
      }
    }
    return getGetSetUserApiProviderKeysMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetUserApiProviderKey",
      requestType = exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod;
    if ((getSetUserApiProviderKeyMethod = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSetUserApiProviderKeyMethod = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod) == null) {
          // If the builder throws, the field stays null and the lock is released. The next call
          // retries the build.
          SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod = getSetUserApiProviderKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetUserApiProviderKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetUserApiProviderKey"))
              .build();
        }
      }
    }
    return getSetUserApiProviderKeyMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteUserApiProviderKey",
      requestType = exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod;
    if ((getDeleteUserApiProviderKeyMethod = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteUserApiProviderKeyMethod = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod) == null) {
          // The local is assigned in the same statement as the field. After this line both refer
          // to the same instance, and that instance is the one every later caller receives.
          SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod = getDeleteUserApiProviderKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteUserApiProviderKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteUserApiProviderKey"))
              .build();
        }
      }
    }
    return getDeleteUserApiProviderKeyMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetApiKeySummary",
      requestType = exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest,
      exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest, exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod;
    if ((getGetApiKeySummaryMethod = SeatManagementServiceGrpc.getGetApiKeySummaryMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetApiKeySummaryMethod = SeatManagementServiceGrpc.getGetApiKeySummaryMethod) == null) {
          // The service name passed to generateFullMethodName must be the proto package plus
          // service name. The result joins the two with a slash, as in
          // "exa.seat_management_pb.SeatManagementService/GetApiKeySummary".
          SeatManagementServiceGrpc.getGetApiKeySummaryMethod = getGetApiKeySummaryMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest, exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetApiKeySummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetApiKeySummary"))
              .build();
        }
      }
    }
    return getGetApiKeySummaryMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteApiKey",
      requestType = exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest, exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod;
    if ((getDeleteApiKeyMethod = SeatManagementServiceGrpc.getDeleteApiKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteApiKeyMethod = SeatManagementServiceGrpc.getDeleteApiKeyMethod) == null) {
          // A descriptor built here is immutable, so callers may share the returned instance
          // across channels and threads without copying it.
          SeatManagementServiceGrpc.getDeleteApiKeyMethod = getDeleteApiKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest, exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteApiKey"))
              .build();
        }
      }
    }
    return getDeleteApiKeyMethod;
  }

  // Descriptors are built lazily with double-checked locking on the class.
  @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/LogOutUser", requestType = SeatManagement.LogOutUserRequest.class, responseType = SeatManagement.LogOutUserResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse> getLogOutUserMethod() {
    MethodDescriptor<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse> getLogOutUserMethod;
    // Copy the field into a local once, so the common path after initialisation costs a single
    // volatile read and never takes the lock.
    if ((getLogOutUserMethod = SeatManagementServiceGrpc.getLogOutUserMethod) == null) {
      // All getters lock the same class object. Contention is limited to the first build of
      // each descriptor, because later calls return before reaching this block.
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check is required. Another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, two distinct
        // descriptor instances could exist for the same method, and callers holding
        // different ones would see them as unequal.
        if ((getLogOutUserMethod = SeatManagementServiceGrpc.getLogOutUserMethod) == null) {
          // The chained assignment stores into the field only after build() has
          // returned. Other threads therefore never see a half-configured builder
          // result. The full name joins service and method with a slash, e.g.
          // "exa.seat_management_pb.SeatManagementService/LogOutUser". The name given to
          // the supplier must be the same "LogOutUser", because the schema lookup uses
          // it separately.
          SeatManagementServiceGrpc.getLogOutUserMethod = getLogOutUserMethod = MethodDescriptor.<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
              "LogOutUser")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.LogOutUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.LogOutUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("LogOutUser"))
              .build();
        }
      }
    }
    // Returns the local copy, so the field is not read a second time after the checks.
    return getLogOutUserMethod;
  }

  @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/AddTeamDomain", requestType = SeatManagement.AddTeamDomainRequest.class, responseType = SeatManagement.AddTeamDomainResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod() {
    // Same lazy pattern as getLogOutUserMethod. The literal "AddTeamDomain" appears in both
    // generateFullMethodName and the supplier, and the two must stay identical.
    MethodDescriptor<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod;
    if ((getAddTeamDomainMethod = SeatManagementServiceGrpc.getAddTeamDomainMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddTeamDomainMethod = SeatManagementServiceGrpc.getAddTeamDomainMethod) == null) {
          SeatManagementServiceGrpc.getAddTeamDomainMethod = getAddTeamDomainMethod = MethodDescriptor.<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
              "AddTeamDomain")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.AddTeamDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.AddTeamDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddTeamDomain"))
              .build();
        }
      }
    }
    return getAddTeamDomainMethod;
  }

  @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/ListTeamDomains", requestType = SeatManagement.ListTeamDomainsRequest.class, responseType = SeatManagement.ListTeamDomainsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod() {
    // Same lazy pattern. Both uses of "ListTeamDomains" must stay identical, or the wire name
    // and the schema lookup disagree.
    MethodDescriptor<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod;
    if ((getListTeamDomainsMethod = SeatManagementServiceGrpc.getListTeamDomainsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getListTeamDomainsMethod = SeatManagementServiceGrpc.getListTeamDomainsMethod) == null) {
          SeatManagementServiceGrpc.getListTeamDomainsMethod = getListTeamDomainsMethod = MethodDescriptor.<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
              "ListTeamDomains")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.ListTeamDomainsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.ListTeamDomainsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ListTeamDomains"))
              .build();
        }
      }
    }
    return getListTeamDomainsMethod;
  }

  @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/VerifyTeamDomain", requestType = SeatManagement.VerifyTeamDomainRequest.class, responseType = SeatManagement.VerifyTeamDomainResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod() {
    // Same lazy pattern. Both uses of "VerifyTeamDomain" must stay identical, or the wire name
    // and the schema lookup disagree.
    MethodDescriptor<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod;
    if ((getVerifyTeamDomainMethod = SeatManagementServiceGrpc.getVerifyTeamDomainMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getVerifyTeamDomainMethod = SeatManagementServiceGrpc.getVerifyTeamDomainMethod) == null) {
          SeatManagementServiceGrpc.getVerifyTeamDomainMethod = getVerifyTeamDomainMethod = MethodDescriptor.<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
              "VerifyTeamDomain")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.VerifyTeamDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.VerifyTeamDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("VerifyTeamDomain"))
              .build();
        }
      }
    }
    return getVerifyTeamDomainMethod;
  }

  /**
   * Returns a stub for asynchronous service calls.
   */
  public static SeatManagementServiceStub newStub(Channel channel) {
    // The factory is how AbstractStub creates this concrete stub type. It is used for the
    // first instance here, with the channel and call options it is handed.
    AbstractStub.StubFactory<SeatManagementServiceStub> factory = new AbstractStub.StubFactory<SeatManagementServiceStub>() {
      @Override
      public SeatManagementServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new SeatManagementServiceStub(channel, callOptions);
      }
    };
    // AbstractStub.newStub starts the stub with CallOptions.DEFAULT. Deadlines, credentials
    // and other options are added afterwards through the stub's with... methods, each of which
    // returns a new stub rather than changing this one.
    return SeatManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Returns a stub for blocking service calls.
   */
  public static SeatManagementServiceBlockingStub newBlockingStub(Channel channel) {
    // Blocking stubs run each unary call on the calling thread until the response or an error
    // status arrives.
    AbstractStub.StubFactory<SeatManagementServiceBlockingStub> factory = new AbstractStub.StubFactory<SeatManagementServiceBlockingStub>() {
      @Override
      public SeatManagementServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new SeatManagementServiceBlockingStub(channel, callOptions);
      }
    };
    // Like newStub, this starts from CallOptions.DEFAULT. Per-call settings must be applied to
    // the returned stub.
    return SeatManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns a stub for future-based service calls.
   */
  public static SeatManagementServiceFutureStub newFutureStub(Channel channel) {
    // Future stubs return immediately. The result or the failure status is delivered through
    // the returned future.
    AbstractStub.StubFactory<SeatManagementServiceFutureStub> factory = new AbstractStub.StubFactory<SeatManagementServiceFutureStub>() {
      @Override
      public SeatManagementServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new SeatManagementServiceFutureStub(channel, callOptions);
      }
    };
    // Like the other factories, this starts from CallOptions.DEFAULT.
    return SeatManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default answers the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * Every method here is a default, so an implementation compiles while overriding only the
     * calls it serves. Any call it does not override is answered with an UNIMPLEMENTED status,
     * and the request is ignored.
     */
    default void getUserStatus(SeatManagement.GetUserStatusRequest request,
        StreamObserver<SeatManagement.GetUserStatusResponse> responseObserver) {
      // Calling the getter here builds the descriptor if it does not exist yet. The
      // UNIMPLEMENTED reply then names the full method, e.g.
      // "exa.seat_management_pb.SeatManagementService/GetUserStatus".
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetUserStatusMethod(),
          responseObserver);
    }

    default void getUsers(SeatManagement.GetUsersRequest request,
        StreamObserver<SeatManagement.GetUsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetUsersMethod(), responseObserver);
    }

    default void getRolesForUser(SeatManagement.GetRolesForUserRequest request,
        StreamObserver<SeatManagement.GetRolesForUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetRolesForUserMethod(),
          responseObserver);
    }

    default void addUserRole(SeatManagement.AddUserRoleRequest request,
        StreamObserver<SeatManagement.AddUserRoleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getAddUserRoleMethod(), responseObserver);
    }

    default void removeUserRole(SeatManagement.RemoveUserRoleRequest request,
        StreamObserver<SeatManagement.RemoveUserRoleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRemoveUserRoleMethod(),
          responseObserver);
    }

    /**
     * An override must complete responseObserver exactly once, with onNext followed by
     * onCompleted or with onError alone. Otherwise the unary call never finishes for the
     * client.
     */
    default void registerUser(SeatManagement.RegisterUserRequest request,
        StreamObserver<SeatManagement.RegisterUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRegisterUserMethod(), responseObserver);
    }

    default void createFbUser(SeatManagement.CreateFbUserRequest request,
        StreamObserver<SeatManagement.CreateFbUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getCreateFbUserMethod(), responseObserver);
    }

    default void getOneTimeAuthToken(SeatManagement.GetOneTimeAuthTokenRequest request,
        StreamObserver<SeatManagement.GetOneTimeAuthTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod(),
          responseObserver);
    }

    default void updateName(SeatManagement.UpdateNameRequest request,
        StreamObserver<SeatManagement.UpdateNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateNameMethod(), responseObserver);
    }

    default void updateInboundSource(SeatManagement.UpdateInboundSourceRequest request,
        StreamObserver<SeatManagement.UpdateInboundSourceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateInboundSourceMethod(),
          responseObserver);
    }

    default void getProfilePicturePresignedUploadUrl(SeatManagement.GetProfilePicturePresignedUploadUrlRequest request,
        StreamObserver<SeatManagement.GetProfilePicturePresignedUploadUrlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod(),
          responseObserver);
    }

    default void profilePictureUploadComplete(SeatManagement.ProfilePictureUploadCompleteRequest request,
        StreamObserver<SeatManagement.ProfilePictureUploadCompleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod(),
          responseObserver);
    }

    default void getProfileData(SeatManagement.GetProfileDataRequest request,
        StreamObserver<SeatManagement.GetProfileDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetProfileDataMethod(),
          responseObserver);
    }

    default void deleteProfilePicture(SeatManagement.DeleteProfilePictureRequest request,
        StreamObserver<SeatManagement.DeleteProfilePictureResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getDeleteProfilePictureMethod(),
          responseObserver);
    }

    /**
     * The default never touches the request, so no state changes unless an implementation
     * overrides this method.
     */
    default void deleteUser(SeatManagement.DeleteUserRequest request,
        StreamObserver<SeatManagement.DeleteUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getDeleteUserMethod(), responseObserver);
    }

    default void updateMelvazoAccess(SeatManagement.UpdateMelvazoAccessRequest request,
        StreamObserver<SeatManagement.UpdateMelvazoAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod(),
          responseObserver);
    }

    default void getCurrentUser(SeatManagement.GetCurrentUserRequest request,
        StreamObserver<SeatManagement.GetCurrentUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetCurrentUserMethod(),
          responseObserver);
    }

    default void getLicense(SeatManagement.GetLicenseRequest request,
        StreamObserver<SeatManagement.GetLicenseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetLicenseMethod(), responseObserver);
    }

    default void requestTeamAccess(SeatManagement.RequestTeamAccessRequest request,
        StreamObserver<SeatManagement.RequestTeamAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRequestTeamAccessMethod(),
          responseObserver);
    }

    default void updateUserTeamStatus(SeatManagement.UpdateUserTeamStatusRequest request,
        StreamObserver<SeatManagement.UpdateUserTeamStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod(),
          responseObserver);
    }

    default void getTeamMetadata(SeatManagement.GetTeamMetadataRequest request,
        StreamObserver<SeatManagement.GetTeamMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetTeamMetadataMethod(),
          responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as the other methods. The descriptor comes from its own
     * lazily built getter, which uses the same locking pattern.
     */
    default void removeUserFromTeam(SeatManagement.RemoveUserFromTeamRequest request,
        StreamObserver<SeatManagement.RemoveUserFromTeamResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRemoveUserFromTeamMethod(),
          responseObserver);
    }

    default void refreshTeamInviteId(SeatManagement.RefreshTeamInviteIdRequest request,
        StreamObserver<SeatManagement.RefreshTeamInviteIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod(),
          responseObserver);
    }

    default void grantPreapproval(SeatManagement.GrantPreapprovalRequest request,
        StreamObserver<SeatManagement.GrantPreapprovalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGrantPreapprovalMethod(),
          responseObserver);
    }

    default void revokePreapproval(SeatManagement.RevokePreapprovalRequest request,
        StreamObserver<SeatManagement.RevokePreapprovalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRevokePreapprovalMethod(),
          responseObserver);
    }

    default void getPreapprovals(SeatManagement.GetPreapprovalsRequest request,
        StreamObserver<SeatManagement.GetPreapprovalsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetPreapprovalsMethod(),
          responseObserver);
    }

    default void getPreapprovalMetadata(SeatManagement.GetPreapprovalMetadataRequest request,
        StreamObserver<SeatManagement.GetPreapprovalMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod(),
          responseObserver);
    }

    default void acceptPreapproval(exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPreapprovalMethod(), responseObserver);
    }

    default void rejectPreapproval(exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPreapprovalMethod(), responseObserver);
    }

    default void getPreapprovalForUser(exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreapprovalForUserMethod(), responseObserver);
    }

    default void updateSeats(exa.seat_management_pb.SeatManagement.UpdateSeatsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatsMethod(), responseObserver);
    }

    default void subscribeToPlan(exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToPlanMethod(), responseObserver);
    }

    default void purchaseCascadeCredits(exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurchaseCascadeCreditsMethod(), responseObserver);
    }

    default void getTeamBilling(exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamBillingMethod(), responseObserver);
    }

    default void updatePlan(exa.seat_management_pb.SeatManagement.UpdatePlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdatePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlanMethod(), responseObserver);
    }

    default void cancelPlan(exa.seat_management_pb.SeatManagement.CancelPlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CancelPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPlanMethod(), responseObserver);
    }

    default void updateBilling(exa.seat_management_pb.SeatManagement.UpdateBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateBillingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBillingMethod(), responseObserver);
    }

    default void getUserSubscription(exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSubscriptionMethod(), responseObserver);
    }

    default void isUsernameAvailable(exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsUsernameAvailableMethod(), responseObserver);
    }

    default void updateUsername(exa.seat_management_pb.SeatManagement.UpdateUsernameRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsernameMethod(), responseObserver);
    }

    default void updateOccupation(exa.seat_management_pb.SeatManagement.UpdateOccupationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOccupationMethod(), responseObserver);
    }

    default void updateProfile(exa.seat_management_pb.SeatManagement.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    default void updateProfileVisibility(exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileVisibilityMethod(), responseObserver);
    }

    default void getPublicProfile(exa.seat_management_pb.SeatManagement.GetPublicProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicProfileMethod(), responseObserver);
    }

    default void getSSOProvider(exa.seat_management_pb.SeatManagement.GetSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSSOProviderMethod(), responseObserver);
    }

    default void saveSSOProvider(exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSSOProviderMethod(), responseObserver);
    }

    default void joinTeamWithSSOLogin(exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinTeamWithSSOLoginMethod(), responseObserver);
    }

    default void userSSOLoginRedirect(exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSSOLoginRedirectMethod(), responseObserver);
    }

    default void sendPhoneVerification(exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPhoneVerificationMethod(), responseObserver);
    }

    default void sendEmailVerification(exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendEmailVerificationMethod(), responseObserver);
    }

    default void getTeamActivity(exa.seat_management_pb.SeatManagement.GetTeamActivityRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamActivityMethod(), responseObserver);
    }

    default void deleteTeam(exa.seat_management_pb.SeatManagement.DeleteTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteTeamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTeamMethod(), responseObserver);
    }

    default void provisionFreeProTier(exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionFreeProTierMethod(), responseObserver);
    }

    default void getTeamsFeatures(exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamsFeaturesMethod(), responseObserver);
    }

    default void grantTeamAdminAccess(exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantTeamAdminAccessMethod(), responseObserver);
    }

    default void getGroups(exa.seat_management_pb.SeatManagement.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    default void getUserNotifications(exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserNotificationsMethod(), responseObserver);
    }

    default void getCascadeAnalytics(exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCascadeAnalyticsMethod(), responseObserver);
    }

    default void getTeamCreditEntries(exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamCreditEntriesMethod(), responseObserver);
    }

    default void updateCreditTopUpSettings(exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCreditTopUpSettingsMethod(), responseObserver);
    }

    default void connectGithubAccount(exa.seat_management_pb.SeatManagement.ConnectGithubAccountRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ConnectGithubAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectGithubAccountMethod(), responseObserver);
    }

    default void disconnectGithubAccount(exa.seat_management_pb.SeatManagement.DisconnectGithubAccountRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DisconnectGithubAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectGithubAccountMethod(), responseObserver);
    }

    default void getGitHubAccountStatus(exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGitHubAccountStatusMethod(), responseObserver);
    }

    default void getGitHubAccessToken(exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGitHubAccessTokenMethod(), responseObserver);
    }

    default void connectNetlifyAccount(exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectNetlifyAccountMethod(), responseObserver);
    }

    default void disconnectNetlifyAccount(exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectNetlifyAccountMethod(), responseObserver);
    }

    default void getNetlifyAccountStatus(exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetlifyAccountStatusMethod(), responseObserver);
    }

    default void createTeamApiSecret(exa.seat_management_pb.SeatManagement.CreateTeamApiSecretRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateTeamApiSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTeamApiSecretMethod(), responseObserver);
    }

    default void updateTeamApiSecret(exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTeamApiSecretMethod(), responseObserver);
    }

    default void getAllTeamApiSecrets(exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTeamApiSecretsMethod(), responseObserver);
    }

    default void deleteTeamApiSecret(exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTeamApiSecretMethod(), responseObserver);
    }

    default void getPlanStatus(exa.seat_management_pb.SeatManagement.GetPlanStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanStatusMethod(), responseObserver);
    }

    default void createRole(exa.seat_management_pb.SeatManagement.CreateRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoleMethod(), responseObserver);
    }

    default void deleteRole(exa.seat_management_pb.SeatManagement.DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleMethod(), responseObserver);
    }

    default void updateRole(exa.seat_management_pb.SeatManagement.UpdateRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoleMethod(), responseObserver);
    }

    default void getRoles(exa.seat_management_pb.SeatManagement.GetRolesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesMethod(), responseObserver);
    }

    default void provisionTeam(exa.seat_management_pb.SeatManagement.ProvisionTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionTeamMethod(), responseObserver);
    }

    default void provisionCascadeSeats(exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionCascadeSeatsMethod(), responseObserver);
    }

    default void addUsersToTeam(exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUsersToTeamMethod(), responseObserver);
    }

    default void updateUserRoles(exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserRolesMethod(), responseObserver);
    }

    /**
     * Every handler here is a default method. An implementation may override any subset and still
     * compile; the methods it leaves out fail only when a client calls them.
     */
    default void bulkUpdateUserRoles(exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> responseObserver) {
      // Answers the client with an UNIMPLEMENTED status through responseObserver, so the caller
      // gets an error instead of waiting. The request argument is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUpdateUserRolesMethod(), responseObserver);
    }

    default void getTeamsFeaturesInternal(exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamsFeaturesInternalMethod(), responseObserver);
    }

    default void updateTeamsFeaturesInternal(exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTeamsFeaturesInternalMethod(), responseObserver);
    }

    default void setTeamsFeatures(exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTeamsFeaturesMethod(), responseObserver);
    }

    default void updateUserFeaturesInternal(exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserFeaturesInternalMethod(), responseObserver);
    }

    default void bulkEditUserApprovals(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkEditUserApprovalsMethod(), responseObserver);
    }

    default void bulkEditUserApprovalsInternal(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkEditUserApprovalsInternalMethod(), responseObserver);
    }

    default void createEnterprise(exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEnterpriseMethod(), responseObserver);
    }

    default void updateEnterprise(exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEnterpriseMethod(), responseObserver);
    }

    default void updateTeamConfig(exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTeamConfigMethod(), responseObserver);
    }

    default void getTeamInfo(exa.seat_management_pb.SeatManagement.GetTeamInfoRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamInfoMethod(), responseObserver);
    }

    default void updatePlanDetailsInternal(exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlanDetailsInternalMethod(), responseObserver);
    }

    default void initiateTopUp(exa.seat_management_pb.SeatManagement.InitiateTopUpRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTopUpMethod(), responseObserver);
    }

    default void updateTeamConfigExternal(exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTeamConfigExternalMethod(), responseObserver);
    }

    default void getTeamConfigRecord(exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConfigRecordMethod(), responseObserver);
    }

    default void getTeamSettings(exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamSettingsMethod(), responseObserver);
    }

    default void updateCascadeWebSearchEnabled(exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCascadeWebSearchEnabledMethod(), responseObserver);
    }

    default void createMultiTenantTeam(exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMultiTenantTeamMethod(), responseObserver);
    }

    default void getMultiTenantTeams(exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultiTenantTeamsMethod(), responseObserver);
    }

    default void getMucsInfo(exa.seat_management_pb.SeatManagement.GetMucsInfoRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMucsInfoMethod(), responseObserver);
    }

    default void getWrapped2024(exa.seat_management_pb.SeatManagement.GetWrapped2024Request request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetWrapped2024Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWrapped2024Method(), responseObserver);
    }

    default void setTeamLicense(exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTeamLicenseMethod(), responseObserver);
    }

    default void isValidReferralCode(exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsValidReferralCodeMethod(), responseObserver);
    }

    default void processReferralCode(exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessReferralCodeMethod(), responseObserver);
    }

    default void removeUsersFromTeamInternal(exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUsersFromTeamInternalMethod(), responseObserver);
    }

    /**
     * Handlers take the request and a StreamObserver instead of returning a value. An override
     * must end each call with either onNext then onCompleted, or onError; otherwise the client
     * waits until its deadline or cancels.
     */
    default void addExtraFlexCreditsInternal(exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExtraFlexCreditsInternalMethod(), responseObserver);
    }

    default void addTeamAddOnFeature(exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTeamAddOnFeatureMethod(), responseObserver);
    }

    default void getSetUserApiProviderKeys(exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSetUserApiProviderKeysMethod(), responseObserver);
    }

    default void setUserApiProviderKey(exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserApiProviderKeyMethod(), responseObserver);
    }

    default void deleteUserApiProviderKey(exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserApiProviderKeyMethod(), responseObserver);
    }

    default void getApiKeySummary(exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiKeySummaryMethod(), responseObserver);
    }

    default void deleteApiKey(exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteApiKeyMethod(), responseObserver);
    }

    default void logOutUser(exa.seat_management_pb.SeatManagement.LogOutUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.LogOutUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogOutUserMethod(), responseObserver);
    }

    default void addTeamDomain(exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTeamDomainMethod(), responseObserver);
    }

    default void listTeamDomains(exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTeamDomainsMethod(), responseObserver);
    }

    default void verifyTeamDomain(exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyTeamDomainMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations of SeatManagementService.
   */
  public static abstract class SeatManagementServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how the service is bound. Handlers are
     * supplied only by overriding AsyncService methods, and this hands the whole instance to the
     * static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return SeatManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SeatManagementService.
   */
  public static final class SeatManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<SeatManagementServiceStub> {
    /**
     * The constructor is private, so code outside this class cannot build a stub directly; further
     * copies come only through build.
     */
    private SeatManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls build whenever a with... method, such as withDeadlineAfter, changes
     * the call options. Each such call returns a new stub and leaves this one unchanged. build
     * must return this same type, or chained calls would lose access to the RPC methods below.
     */
    @java.lang.Override
    protected SeatManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceStub(channel, callOptions);
    }

    /**
     * Returns at once, before any reply. The response or error arrives later on responseObserver,
     * often on a gRPC thread, so the observer must not assume it runs on the caller's thread.
     */
    public void getUserStatus(exa.seat_management_pb.SeatManagement.GetUserStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserStatusResponse> responseObserver) {
      // A new ClientCall is made for every invocation, so one stub can carry many calls at the
      // same time. The call uses the options the stub was built with. A deadline from
      // withDeadlineAfter is fixed when that stub is made, so a stub kept and reused later may
      // carry a deadline that has already passed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(exa.seat_management_pb.SeatManagement.GetUsersRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRolesForUser(exa.seat_management_pb.SeatManagement.GetRolesForUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserRole(exa.seat_management_pb.SeatManagement.AddUserRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUserRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserRole(exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerUser(exa.seat_management_pb.SeatManagement.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RegisterUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFbUser(exa.seat_management_pb.SeatManagement.CreateFbUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateFbUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFbUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOneTimeAuthToken(exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOneTimeAuthTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateName(exa.seat_management_pb.SeatManagement.UpdateNameRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInboundSource(exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInboundSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfilePicturePresignedUploadUrl(exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePicturePresignedUploadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void profilePictureUploadComplete(exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfilePictureUploadCompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each method in this class follows one pattern: one request message in, at most one response
     * message out, delivered to the observer. The call never blocks the caller. Its result arrives
     * later on a gRPC or channel executor thread, not on the calling thread.
     */
    public void getProfileData(exa.seat_management_pb.SeatManagement.GetProfileDataRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfileDataResponse> responseObserver) {
      // A new ClientCall is made for every invocation, so one stub can serve many concurrent
      // calls. The call options, including any deadline, are read from this stub at this point. A
      // deadline set with withDeadlineAfter is fixed as an absolute time when that stub is built.
      // Example: a stub made with a 5 second deadline and first used 3 seconds later leaves the
      // call only 2 seconds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProfilePicture(exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. As with every unary call here, an onError does not
     * show whether the server acted before the failure. A caller that repeats this request after a
     * timeout may be sending it a second time.
     */
    public void deleteUser(exa.seat_management_pb.SeatManagement.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMelvazoAccess(exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMelvazoAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentUser(exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLicense(exa.seat_management_pb.SeatManagement.GetLicenseRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetLicenseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTeamAccess(exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTeamAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserTeamStatus(exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserTeamStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamMetadata(exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserFromTeam(exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromTeamMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshTeamInviteId(exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTeamInviteIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantPreapproval(exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokePreapproval(exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokePreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreapprovals(exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreapprovalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreapprovalMetadata(exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreapprovalMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPreapproval(exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPreapproval(exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreapprovalForUser(exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreapprovalForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. If the call fails on the client side with
     * DEADLINE_EXCEEDED or UNAVAILABLE, the server may still have received and applied the
     * request. Callers that retry should treat the earlier attempt's outcome as unknown.
     */
    public void updateSeats(exa.seat_management_pb.SeatManagement.UpdateSeatsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. The request message is passed through as given, and
     * this method does no validation of its fields before sending.
     */
    public void subscribeToPlan(exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeToPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. Any error status comes back through
     * responseObserver.onError and is never thrown from this method.
     */
    public void purchaseCascadeCredits(exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseCascadeCreditsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamBilling(exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamBillingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlan(exa.seat_management_pb.SeatManagement.UpdatePlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdatePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. A call cancelled on the client side through its
     * Context ends with onError(CANCELLED), but the server may already have processed it.
     */
    public void cancelPlan(exa.seat_management_pb.SeatManagement.CancelPlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CancelPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBilling(exa.seat_management_pb.SeatManagement.UpdateBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateBillingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSubscription(exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void isUsernameAvailable(exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsUsernameAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUsername(exa.seat_management_pb.SeatManagement.UpdateUsernameRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOccupation(exa.seat_management_pb.SeatManagement.UpdateOccupationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOccupationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(exa.seat_management_pb.SeatManagement.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfileVisibility(exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicProfile(exa.seat_management_pb.SeatManagement.GetPublicProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSSOProvider(exa.seat_management_pb.SeatManagement.GetSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSSOProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSSOProvider(exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSSOProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinTeamWithSSOLogin(exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinTeamWithSSOLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSSOLoginRedirect(exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSSOLoginRedirectMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPhoneVerification(exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPhoneVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendEmailVerification(exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamActivity(exa.seat_management_pb.SeatManagement.GetTeamActivityRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. The observer is the only place the outcome is
     * reported, so passing an observer that ignores onError hides failures of this call.
     */
    public void deleteTeam(exa.seat_management_pb.SeatManagement.DeleteTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteTeamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTeamMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionFreeProTier(exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionFreeProTierMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamsFeatures(exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantTeamAdminAccess(exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantTeamAdminAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroups(exa.seat_management_pb.SeatManagement.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserNotifications(exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCascadeAnalytics(exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCascadeAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamCreditEntries(exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamCreditEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUsersFromTeamInternal(exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> responseObserver) {
      // A new ClientCall is created on every invocation, because a ClientCall cannot be reused
      // once it completes. The deadline, credentials and other settings in getCallOptions()
      // therefore apply to this call alone. asyncUnaryCall sends the single request and then
      // reports exactly one outcome: either onNext followed by onCompleted, or onError carrying
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUsersFromTeamInternalMethod(), getCallOptions()), request, responseObserver);
    }

    public void addExtraFlexCreditsInternal(exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> responseObserver) {
      // Same pattern as removeUsersFromTeamInternal: the call is started and control returns at
      // once. Whether the credits were added is known only when the observer receives onCompleted
      // or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExtraFlexCreditsInternalMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTeamAddOnFeature(exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTeamAddOnFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSetUserApiProviderKeys(exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSetUserApiProviderKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserApiProviderKey(exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserApiProviderKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserApiProviderKey(exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserApiProviderKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiKeySummary(exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiKeySummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteApiKey(exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is only sent by the time this returns; the log-out has not taken effect yet.
     * Code that must act after the user is logged out belongs in the observer's onCompleted, not
     * on the line after this call.
     */
    public void logOutUser(exa.seat_management_pb.SeatManagement.LogOutUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.LogOutUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTeamDomain(exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTeamDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTeamDomains(exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTeamDomainsMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyTeamDomain(exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyTeamDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the server answers or the call
   * fails. If the call options carry no deadline, a call to a server that never answers waits with
   * no upper bound. Use withDeadlineAfter on the stub before calling to put a limit on it.
   */
  public static final class SeatManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeatManagementServiceBlockingStub> {
    /**
     * The constructor is private, so callers get instances only through build. The with... methods
     * of AbstractStub call build to return a copy with changed options. The stub itself never
     * changes after construction, so one instance can be shared and each variant is a separate
     * object.
     */
    private SeatManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This must return the same stub type, carrying exactly the channel and options it is given.
     * AbstractStub depends on that when it derives stubs such as withDeadlineAfter or
     * withCallCredentials. Returning a different subclass, or dropping the options, would silently
     * lose those settings on every derived stub.
     */
    @java.lang.Override
    protected SeatManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's response message. A non-OK status, including an expired deadline or a
     * cancellation, is thrown as StatusRuntimeException instead of returning null. Callers
     * therefore handle failure with a catch, not a null check. The same rule holds for every
     * blocking method in this class.
     */
    public exa.seat_management_pb.SeatManagement.GetUserStatusResponse getUserStatus(exa.seat_management_pb.SeatManagement.GetUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserStatusMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetUsersResponse getUsers(exa.seat_management_pb.SeatManagement.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetRolesForUserResponse getRolesForUser(exa.seat_management_pb.SeatManagement.GetRolesForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesForUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.AddUserRoleResponse addUserRole(exa.seat_management_pb.SeatManagement.AddUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserRoleMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse removeUserRole(exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserRoleMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RegisterUserResponse registerUser(exa.seat_management_pb.SeatManagement.RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.CreateFbUserResponse createFbUser(exa.seat_management_pb.SeatManagement.CreateFbUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFbUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse getOneTimeAuthToken(exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOneTimeAuthTokenMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateNameResponse updateName(exa.seat_management_pb.SeatManagement.UpdateNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNameMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse updateInboundSource(exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInboundSourceMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse getProfilePicturePresignedUploadUrl(exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilePicturePresignedUploadUrlMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse profilePictureUploadComplete(exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProfilePictureUploadCompleteMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetProfileDataResponse getProfileData(exa.seat_management_pb.SeatManagement.GetProfileDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileDataMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse deleteProfilePicture(exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProfilePictureMethod(), getCallOptions(), request);
    }

    /**
     * A DEADLINE_EXCEEDED or UNAVAILABLE status does not tell whether the server already acted on
     * the request. A blocind retry after such an error may repeat a deletion that has already
     * happened, so the caller has to tolerate a second attempt finding nothing to delete.
     */
    public exa.seat_management_pb.SeatManagement.DeleteUserResponse deleteUser(exa.seat_management_pb.SeatManagement.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse updateMelvazoAccess(exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMelvazoAccessMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetCurrentUserResponse getCurrentUser(exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetLicenseResponse getLicense(exa.seat_management_pb.SeatManagement.GetLicenseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse requestTeamAccess(exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTeamAccessMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse updateUserTeamStatus(exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserTeamStatusMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse getTeamMetadata(exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamMetadataMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse removeUserFromTeam(exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserFromTeamMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse refreshTeamInviteId(exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTeamInviteIdMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse grantPreapproval(exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantPreapprovalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse revokePreapproval(exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokePreapprovalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse getPreapprovals(exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreapprovalsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse getPreapprovalMetadata(exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreapprovalMetadataMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse acceptPreapproval(exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPreapprovalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse rejectPreapproval(exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPreapprovalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse getPreapprovalForUser(exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreapprovalForUserMethod(), getCallOptions(), request);
    }

    /**
     * Seat counts change billing state on the server. As with deleteUser, a thrown status does not
     * prove the change was skipped. Before resubmitting the same request, check the current state,
     * for example with getTeamBilling.
     */
    public exa.seat_management_pb.SeatManagement.UpdateSeatsResponse updateSeats(exa.seat_management_pb.SeatManagement.UpdateSeatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse subscribeToPlan(exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeToPlanMethod(), getCallOptions(), request);
    }

    /**
     * A purchase that fails with a deadline or transport error may still have gone through on the
     * server. Blindly repeating the same request can buy the credits twice.
     */
    public exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse purchaseCascadeCredits(exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseCascadeCreditsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamBillingResponse getTeamBilling(exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamBillingMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdatePlanResponse updatePlan(exa.seat_management_pb.SeatManagement.UpdatePlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanMethod(), getCallOptions(), request);
    }

    /**
     * Every service method follows this pattern: one unary call on the stub's channel with its
     * current call options. Any deadline or metadata must be set on the stub before the call. If
     * no deadline is set, the call can wait for as long as the server takes. A failed call throws
     * io.grpc.StatusRuntimeException instead of returning a response.
     */
    public SeatManagement.CancelPlanResponse cancelPlan(SeatManagement.CancelPlanRequest request) {
      // The descriptor comes from its getter on every call, never from a field captured by the
      // stub, so all stubs share the same descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPlanMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateBillingResponse updateBilling(SeatManagement.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillingMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetUserSubscriptionResponse getUserSubscription(SeatManagement.GetUserSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSubscriptionMethod(), getCallOptions(), request);
    }

    public SeatManagement.IsUsernameAvailableResponse isUsernameAvailable(SeatManagement.IsUsernameAvailableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsUsernameAvailableMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateUsernameResponse updateUsername(SeatManagement.UpdateUsernameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsernameMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateOccupationResponse updateOccupation(SeatManagement.UpdateOccupationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOccupationMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateProfileResponse updateProfile(SeatManagement.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateProfileVisibilityResponse updateProfileVisibility(SeatManagement.UpdateProfileVisibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileVisibilityMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetPublicProfileResponse getPublicProfile(SeatManagement.GetPublicProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicProfileMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetSSOProviderResponse getSSOProvider(SeatManagement.GetSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSSOProviderMethod(), getCallOptions(), request);
    }

    public SeatManagement.SaveSSOProviderResponse saveSSOProvider(SeatManagement.SaveSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveSSOProviderMethod(), getCallOptions(), request);
    }

    public SeatManagement.JoinTeamWithSSOLoginResponse joinTeamWithSSOLogin(SeatManagement.JoinTeamWithSSOLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinTeamWithSSOLoginMethod(), getCallOptions(), request);
    }

    public SeatManagement.UserSSOLoginRedirectResponse userSSOLoginRedirect(SeatManagement.UserSSOLoginRedirectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSSOLoginRedirectMethod(), getCallOptions(), request);
    }

    public SeatManagement.SendPhoneVerificationResponse sendPhoneVerification(SeatManagement.SendPhoneVerificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPhoneVerificationMethod(), getCallOptions(), request);
    }

    public SeatManagement.SendEmailVerificationResponse sendEmailVerification(SeatManagement.SendEmailVerificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendEmailVerificationMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetTeamActivityResponse getTeamActivity(SeatManagement.GetTeamActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamActivityMethod(), getCallOptions(), request);
    }

    /**
     * Like every method here, this returns only after the server answers, so anything done after
     * it can rely on the server's reply to the delete.
     */
    public SeatManagement.DeleteTeamResponse deleteTeam(SeatManagement.DeleteTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTeamMethod(), getCallOptions(), request);
    }

    public SeatManagement.ProvisionFreeProTierResponse provisionFreeProTier(SeatManagement.ProvisionFreeProTierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionFreeProTierMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetTeamsFeaturesResponse getTeamsFeatures(SeatManagement.GetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamsFeaturesMethod(), getCallOptions(), request);
    }

    public SeatManagement.GrantTeamAdminAccessResponse grantTeamAdminAccess(SeatManagement.GrantTeamAdminAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantTeamAdminAccessMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetGroupsResponse getGroups(SeatManagement.GetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetUserNotificationsResponse getUserNotifications(SeatManagement.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserNotificationsMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetCascadeAnalyticsResponse getCascadeAnalytics(SeatManagement.GetCascadeAnalyticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCascadeAnalyticsMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetTeamCreditEntriesResponse getTeamCreditEntries(SeatManagement.GetTeamCreditEntriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamCreditEntriesMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateCreditTopUpSettingsResponse updateCreditTopUpSettings(SeatManagement.UpdateCreditTopUpSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCreditTopUpSettingsMethod(), getCallOptions(), request);
    }

    public SeatManagement.ConnectGithubAccountResponse connectGithubAccount(SeatManagement.ConnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectGithubAccountMethod(), getCallOptions(), request);
    }

    public SeatManagement.DisconnectGithubAccountResponse disconnectGithubAccount(SeatManagement.DisconnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectGithubAccountMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetGitHubAccountStatusResponse getGitHubAccountStatus(SeatManagement.GetGitHubAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGitHubAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * The response arrives in memory on the calling thread. A caller that logs responses from this
     * method also logs whatever the server put in them.
     */
    public SeatManagement.GetGitHubAccessTokenResponse getGitHubAccessToken(SeatManagement.GetGitHubAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGitHubAccessTokenMethod(), getCallOptions(), request);
    }

    public SeatManagement.ConnectNetlifyAccountResponse connectNetlifyAccount(SeatManagement.ConnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectNetlifyAccountMethod(), getCallOptions(), request);
    }

    public SeatManagement.DisconnectNetlifyAccountResponse disconnectNetlifyAccount(SeatManagement.DisconnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectNetlifyAccountMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetNetlifyAccountStatusResponse getNetlifyAccountStatus(SeatManagement.GetNetlifyAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetlifyAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * API Secrets
     * </pre>
     */
    public SeatManagement.CreateTeamApiSecretResponse createTeamApiSecret(SeatManagement.CreateTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTeamApiSecretMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateTeamApiSecretResponse updateTeamApiSecret(SeatManagement.UpdateTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTeamApiSecretMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetAllTeamApiSecretsResponse getAllTeamApiSecrets(SeatManagement.GetAllTeamApiSecretsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTeamApiSecretsMethod(), getCallOptions(), request);
    }

    public SeatManagement.DeleteTeamApiSecretResponse deleteTeamApiSecret(SeatManagement.DeleteTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTeamApiSecretMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetPlanStatusResponse getPlanStatus(SeatManagement.GetPlanStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanStatusMethod(), getCallOptions(), request);
    }

    public SeatManagement.CreateRoleResponse createRole(SeatManagement.CreateRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    public SeatManagement.DeleteRoleResponse deleteRole(SeatManagement.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateRoleResponse updateRole(SeatManagement.UpdateRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoleMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetRolesResponse getRoles(SeatManagement.GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesMethod(), getCallOptions(), request);
    }

    public SeatManagement.ProvisionTeamResponse provisionTeam(SeatManagement.ProvisionTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionTeamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other methods. Callers that provision many teams in a loop wait for each
     * reply before sending the next request.
     */
    public SeatManagement.ProvisionCascadeSeatsResponse provisionCascadeSeats(SeatManagement.ProvisionCascadeSeatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionCascadeSeatsMethod(), getCallOptions(), request);
    }

    public SeatManagement.AddUsersToTeamResponse addUsersToTeam(SeatManagement.AddUsersToTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUsersToTeamMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateUserRolesResponse updateUserRoles(SeatManagement.UpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserRolesMethod(), getCallOptions(), request);
    }

    /**
     * One request carries every role change, so a failure throws a single StatusRuntimeException
     * for the whole batch instead of one per user.
     */
    public SeatManagement.BulkUpdateUserRolesResponse bulkUpdateUserRoles(SeatManagement.BulkUpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkUpdateUserRolesMethod(), getCallOptions(), request);
    }

    /**
     * Uses its own descriptor and message types, separate from getTeamsFeatures, so the two calls
     * can change independently.
     */
    public SeatManagement.GetTeamsFeaturesInternalResponse getTeamsFeaturesInternal(SeatManagement.GetTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamsFeaturesInternalMethod(), getCallOptions(), request);
    }

    public SeatManagement.UpdateTeamsFeaturesInternalResponse updateTeamsFeaturesInternal(SeatManagement.UpdateTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTeamsFeaturesInternalMethod(), getCallOptions(), request);
    }

    public SeatManagement.SetTeamsFeaturesResponse setTeamsFeatures(SeatManagement.SetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTeamsFeaturesMethod(), getCallOptions(), request);
    }

    /**
     * blockingUnaryCall returns the single response only on an OK status. Any other status
     * surfaces as a thrown StatusRuntimeException, and the caller reads the code from it. If the
     * waiting thread is interrupted, the call is cancelled. The caller then gets a CANCELLED
     * exception, with the interrupt flag set again.
     */
    public exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse updateUserFeaturesInternal(exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest request) {
      // getCallOptions() supplies whatever deadline, compression or credentials were attached to
      // this stub. withDeadlineAfter turns a duration into an absolute moment when it is applied.
      // A stub kept around after that moment fails every call with DEADLINE_EXCEEDED before the
      // request leaves.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserFeaturesInternalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse bulkEditUserApprovals(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkEditUserApprovalsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse bulkEditUserApprovalsInternal(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkEditUserApprovalsInternalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse createEnterprise(exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEnterpriseMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse updateEnterprise(exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEnterpriseMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse updateTeamConfig(exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTeamConfigMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamInfoResponse getTeamInfo(exa.seat_management_pb.SeatManagement.GetTeamInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamInfoMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse updatePlanDetailsInternal(exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanDetailsInternalMethod(), getCallOptions(), request);
    }

    /**
     * A thrown exception here does not show whether the server acted on the request before the
     * status was produced. A DEADLINE_EXCEEDED or UNAVAILABLE after sending leaves that outcome
     * unknown, so repeating the call is a caller decision, not something this stub does.
     */
    public exa.seat_management_pb.SeatManagement.InitiateTopUpResponse initiateTopUp(exa.seat_management_pb.SeatManagement.InitiateTopUpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTopUpMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse updateTeamConfigExternal(exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTeamConfigExternalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse getTeamConfigRecord(exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamConfigRecordMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse getTeamSettings(exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamSettingsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse updateCascadeWebSearchEnabled(exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCascadeWebSearchEnabledMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse createMultiTenantTeam(exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMultiTenantTeamMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse getMultiTenantTeams(exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMultiTenantTeamsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetMucsInfoResponse getMucsInfo(exa.seat_management_pb.SeatManagement.GetMucsInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMucsInfoMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetWrapped2024Response getWrapped2024(exa.seat_management_pb.SeatManagement.GetWrapped2024Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWrapped2024Method(), getCallOptions(), request);
    }

    /**
     * Same blocking contract as the methods above. The returned response is the server's full
     * reply, and nothing is cached in the stub between calls.
     */
    public exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse setTeamLicense(exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTeamLicenseMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse isValidReferralCode(exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsValidReferralCodeMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse processReferralCode(exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessReferralCodeMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse removeUsersFromTeamInternal(exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUsersFromTeamInternalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse addExtraFlexCreditsInternal(exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExtraFlexCreditsInternalMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse addTeamAddOnFeature(exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTeamAddOnFeatureMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse getSetUserApiProviderKeys(exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSetUserApiProviderKeysMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse setUserApiProviderKey(exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserApiProviderKeyMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse deleteUserApiProviderKey(exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserApiProviderKeyMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse getApiKeySummary(exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiKeySummaryMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse deleteApiKey(exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteApiKeyMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.LogOutUserResponse logOutUser(exa.seat_management_pb.SeatManagement.LogOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.AddTeamDomainResponse addTeamDomain(exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTeamDomainMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse listTeamDomains(exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTeamDomainsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse verifyTeamDomain(exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyTeamDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Asynchronous counterpart of the blocking stub, with the same immutability: with* calls produce
   * copies through build. Methods return at once with a ListenableFuture, so no thread is held
   * while the server works.
   */
  public static final class SeatManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SeatManagementServiceFutureStub> {
    /**
     * Private, so code outside this class cannot construct a future stub directly with an
     * arbitrary channel.
     */
    private SeatManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy with changed channel or call
     * options. It must return this exact subtype. Otherwise a chain such as
     * withDeadlineAfter(...).getUsers(...) would no longer see the RPC methods declared here.
     */
    @java.lang.Override
    protected SeatManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and sends the request before returning, not when the future
     * is read. A non-OK status fails the future with a StatusRuntimeException, which get() wraps
     * in an ExecutionException. Cancelling the future cancels the RPC on the wire. Listeners added
     * to the future run on the executor given when they are added, not on the caller's thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserStatusResponse> getUserStatus(
        exa.seat_management_pb.SeatManagement.GetUserStatusRequest request) {
      // A fresh ClientCall is created for every invocation, carrying the stub's current options. A
      // ClientCall runs at most once, so reusing one across requests would fail on the second
      // start.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUsersResponse> getUsers(
        exa.seat_management_pb.SeatManagement.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetRolesForUserResponse> getRolesForUser(
        exa.seat_management_pb.SeatManagement.GetRolesForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AddUserRoleResponse> addUserRole(
        exa.seat_management_pb.SeatManagement.AddUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse> removeUserRole(
        exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RegisterUserResponse> registerUser(
        exa.seat_management_pb.SeatManagement.RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateFbUserResponse> createFbUser(
        exa.seat_management_pb.SeatManagement.CreateFbUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFbUserMethod(), getCallOptions()), request);
    }

    /**
     * The future for this call, like the others, does not time out on its own. Without a deadline
     * on the stub's call options it stays pending until the server answers or the channel fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse> getOneTimeAuthToken(
        exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOneTimeAuthTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateNameResponse> updateName(
        exa.seat_management_pb.SeatManagement.UpdateNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> updateInboundSource(
        exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInboundSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getProfilePicturePresignedUploadUrl(
        exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePicturePresignedUploadUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> profilePictureUploadComplete(
        exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProfilePictureUploadCompleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getProfileData(
        exa.seat_management_pb.SeatManagement.GetProfileDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> deleteProfilePicture(
        exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProfilePictureMethod(), getCallOptions()), request);
    }

    /**
     * As with every method in this stub, a completed future reports only the status the server
     * returned. If the caller cancels, or the deadline passes, after the request was sent, the
     * outcome on the server side is not known to the client.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteUserResponse> deleteUser(
        exa.seat_management_pb.SeatManagement.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> updateMelvazoAccess(
        exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMelvazoAccessMethod(), getCallOptions()), request);
    }

    /**
     * The RPC starts before this method returns, and the returned future is the only place its
     * outcome appears. A server error or transport failure is not thrown here. Instead, get()
     * throws an ExecutionException whose cause is a StatusRuntimeException carrying the status
     * code.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getCurrentUser(
        exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request) {
      // A new ClientCall is created on every invocation because one call carries exactly one
      // exchange and cannot be restarted. getCallOptions() supplies this stub's deadline,
      // credentials and executor. The with... methods inherited from AbstractFutureStub return a
      // new stub, so options set there never change calls made through this instance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetLicenseResponse> getLicense(
        exa.seat_management_pb.SeatManagement.GetLicenseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseMethod(), getCallOptions()), request);
    }

    /**
     * Separate calls carry no ordering. A call started after another call's future was handed out
     * may still reach the server first, so a step that depends on an earlier one has to wait for
     * that future to complete.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> requestTeamAccess(
        exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTeamAccessMethod(), getCallOptions()), request);
    }

    /**
     * Callbacks attached with directExecutor() run on the thread that completes the call. Blocking
     * there, for instance by calling get() on another of these futures, can stall the channel's
     * other calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> updateUserTeamStatus(
        exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserTeamStatusMethod(), getCallOptions()), request);
    }

    /**
     * Request messages are immutable protobuf objects. One instance may therefore be passed to
     * several calls or kept after this returns without the call seeing later changes.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getTeamMetadata(
        exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamMetadataMethod(), getCallOptions()), request);
    }

    /**
     * One stub instance may be called concurrently from many threads. Every invocation builds its
     * own call and shares only the channel and this stub's fixed options.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> removeUserFromTeam(
        exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserFromTeamMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a value only when the server sends exactly one response message.
     * No message, or more than one, fails it with status INTERNAL instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> refreshTeamInviteId(
        exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTeamInviteIdMethod(), getCallOptions()), request);
    }

    /**
     * The call is bound to the io.grpc.Context current on the calling thread when it is created.
     * If that context is cancelled or its deadline passes, this call is cancelled too, even though
     * nothing in the stub's own options asked for it.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> grantPreapproval(
        exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantPreapprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> revokePreapproval(
        exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokePreapprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getPreapprovals(
        exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getPreapprovalMetadata(
        exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> acceptPreapproval(
        exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPreapprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> rejectPreapproval(
        exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPreapprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> getPreapprovalForUser(
        exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalForUserMethod(), getCallOptions()), request);
    }

    /**
     * With no deadline in the call options this call can wait indefinitely. If a deadline expires
     * or the call is cancelled, the future fails with DEADLINE_EXCEEDED or CANCELLED even when the
     * server went on to apply the change. A failed future therefore does not show that nothing
     * changed, and simply repeating the call can apply it twice.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> updateSeats(
        exa.seat_management_pb.SeatManagement.UpdateSeatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> subscribeToPlan(
        exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeToPlanMethod(), getCallOptions()), request);
    }

    /**
     * The same caution as for updateSeats applies: a failed or timed-out future does not tell
     * whether the server completed the request, so check the resulting state before issuing it
     * again.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> purchaseCascadeCredits(
        exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseCascadeCreditsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> getTeamBilling(
        exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamBillingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdatePlanResponse> updatePlan(
        exa.seat_management_pb.SeatManagement.UpdatePlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), request);
    }

    /**
     * A failure reported here may still follow a cancellation the server carried out, for the same
     * reason as in updateSeats.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CancelPlanResponse> cancelPlan(
        exa.seat_management_pb.SeatManagement.CancelPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateBillingResponse> updateBilling(
        exa.seat_management_pb.SeatManagement.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> getUserSubscription(
        exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> isUsernameAvailable(
        exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsUsernameAvailableMethod(), getCallOptions()), request);
    }

    /**
     * Even if a preceding isUsernameAvailable call reported the name as free, that answer can be
     * stale by the time this request is handled. A rejection here has to be handled on its own and
     * not ruled out by the earlier result.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> updateUsername(
        exa.seat_management_pb.SeatManagement.UpdateUsernameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> updateOccupation(
        exa.seat_management_pb.SeatManagement.UpdateOccupationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOccupationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateProfileResponse> updateProfile(
        exa.seat_management_pb.SeatManagement.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> updateProfileVisibility(
        exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileVisibilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getPublicProfile(
        exa.seat_management_pb.SeatManagement.GetPublicProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getSSOProvider(
        exa.seat_management_pb.SeatManagement.GetSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSSOProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> saveSSOProvider(
        exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSSOProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> joinTeamWithSSOLogin(
        exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinTeamWithSSOLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> userSSOLoginRedirect(
        exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSSOLoginRedirectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> sendPhoneVerification(
        exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPhoneVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> sendEmailVerification(
        exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEmailVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getTeamActivity(
        exa.seat_management_pb.SeatManagement.GetTeamActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamActivityMethod(), getCallOptions()), request);
    }

    /**
     * As with the other state-changing calls, a DEADLINE_EXCEEDED or CANCELLED result leaves it
     * open whether the server acted, so the outcome has to be checked before retrying.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteTeamResponse> deleteTeam(
        exa.seat_management_pb.SeatManagement.DeleteTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> provisionFreeProTier(
        exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionFreeProTierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> getTeamsFeatures(
        exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> grantTeamAdminAccess(
        exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantTeamAdminAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGroupsResponse> getGroups(
        exa.seat_management_pb.SeatManagement.GetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> getUserNotifications(
        exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> getCascadeAnalytics(
        exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCascadeAnalyticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> getTeamCreditEntries(
        exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamCreditEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsResponse> updateCreditTopUpSettings(
        exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCreditTopUpSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ConnectGithubAccountResponse> connectGithubAccount(
        exa.seat_management_pb.SeatManagement.ConnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectGithubAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DisconnectGithubAccountResponse> disconnectGithubAccount(
        exa.seat_management_pb.SeatManagement.DisconnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectGithubAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusResponse> getGitHubAccountStatus(
        exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGitHubAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * The response is delivered through the future like any other result, so anything kept from it
     * lives as long as the caller holds the future or the message.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenResponse> getGitHubAccessToken(
        exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGitHubAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountResponse> connectNetlifyAccount(
        exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectNetlifyAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountResponse> disconnectNetlifyAccount(
        exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectNetlifyAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusResponse> getNetlifyAccountStatus(
        exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetlifyAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * Like the other calls, this returns at once. Whatever the response carries is only available
     * after the future completes successfully, and not from a failed future.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateTeamApiSecretResponse> createTeamApiSecret(
        exa.seat_management_pb.SeatManagement.CreateTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTeamApiSecretMethod(), getCallOptions()), request);
    }

    /**
     * Like every call in this stub, the request message is passed through as given. Protobuf
     * messages are immutable, so reusing one request object across several calls is allowed.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse> updateTeamApiSecret(
        exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest request) {
      // Each invocation opens a fresh ClientCall on the shared channel, with whatever call options
      // this stub instance holds at that moment. futureUnaryCall sends the single request and
      // half-closes at once. The returned future completes with the one response, or fails with a
      // StatusRuntimeException carrying the gRPC status. Cancelling the future cancels the call.
      // Every other method in this stub follows this same pattern and differs only in descriptor
      // and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamApiSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse> getAllTeamApiSecrets(
        exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTeamApiSecretsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse> deleteTeamApiSecret(
        exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeamApiSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getPlanStatus(
        exa.seat_management_pb.SeatManagement.GetPlanStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Role methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateRoleResponse> createRole(
        exa.seat_management_pb.SeatManagement.CreateRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteRoleResponse> deleteRole(
        exa.seat_management_pb.SeatManagement.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateRoleResponse> updateRole(
        exa.seat_management_pb.SeatManagement.UpdateRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetRolesResponse> getRoles(
        exa.seat_management_pb.SeatManagement.GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Teams-related Methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> provisionTeam(
        exa.seat_management_pb.SeatManagement.ProvisionTeamRequest request) {
      // Same rule as the other state-changing calls. A timeout leaves it open whether the team was
      // provisioned, so check the team state before issuing the request again.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionTeamMethod(), getCallOptions()), request);
    }

    /**
     * Same rule as the other state-changing calls. A timeout here leaves it open whether seats
     * were provisioned, so check the team state before issuing the request again.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> provisionCascadeSeats(
        exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionCascadeSeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Users-related Methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> addUsersToTeam(
        exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersToTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> updateUserRoles(
        exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRolesMethod(), getCallOptions()), request);
    }

    /**
     * One request carries updates for several users. A failed future gives no per-user outcome, so
     * callers cannot tell which updates, if any, were applied.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> bulkUpdateUserRoles(
        exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkUpdateUserRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getTeamsFeaturesInternal(
        exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesInternalMethod(), getCallOptions()), request);
    }

    /**
     * State-changing call. The same rule applies: a failed future alone does not show whether the
     * feature change took effect.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse> updateTeamsFeaturesInternal(
        exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamsFeaturesInternalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse> setTeamsFeatures(
        exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTeamsFeaturesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse> updateUserFeaturesInternal(
        exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserFeaturesInternalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * User Approvals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse> bulkEditUserApprovals(
        exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest request) {
      // One request carries approval edits for several users. A failed future gives no per-user
      // outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkEditUserApprovalsMethod(), getCallOptions()), request);
    }

    /**
     * Same per-batch rule as bulkEditUserApprovals. A failure is reported once for the whole
     * request, not per user.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse> bulkEditUserApprovalsInternal(
        exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkEditUserApprovalsInternalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enterprise related methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse> createEnterprise(
        exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEnterpriseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse> updateEnterprise(
        exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEnterpriseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse> updateTeamConfig(
        exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamInfoResponse> getTeamInfo(
        exa.seat_management_pb.SeatManagement.GetTeamInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse> updatePlanDetailsInternal(
        exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanDetailsInternalMethod(), getCallOptions()), request);
    }

    /**
     * A failed future with a status like DEADLINE_EXCEEDED or UNAVAILABLE does not tell whether
     * the server already acted on the request. Retrying a state-changing call such as this one may
     * apply it twice unless the request itself lets the server tell the repeat apart.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> initiateTopUp(
        exa.seat_management_pb.SeatManagement.InitiateTopUpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTopUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> updateTeamConfigExternal(
        exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamConfigExternalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getTeamConfigRecord(
        exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamConfigRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getTeamSettings(
        exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> updateCascadeWebSearchEnabled(
        exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCascadeWebSearchEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> createMultiTenantTeam(
        exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMultiTenantTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getMultiTenantTeams(
        exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultiTenantTeamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getMucsInfo(
        exa.seat_management_pb.SeatManagement.GetMucsInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMucsInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getWrapped2024(
        exa.seat_management_pb.SeatManagement.GetWrapped2024Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWrapped2024Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> setTeamLicense(
        exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTeamLicenseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> isValidReferralCode(
        exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsValidReferralCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> processReferralCode(
        exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessReferralCodeMethod(), getCallOptions()), request);
    }

    /**
     * A timeout leaves it open whether the users were removed. Read the team membership again
     * before repeating the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> removeUsersFromTeamInternal(
        exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUsersFromTeamInternalMethod(), getCallOptions()), request);
    }

    /**
     * State-changing call with the same retry caveat as initiateTopUp. A repeated request after a
     * timeout may add the credits twice unless the server can recognise the repeat.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> addExtraFlexCreditsInternal(
        exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExtraFlexCreditsInternalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> addTeamAddOnFeature(
        exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTeamAddOnFeatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getSetUserApiProviderKeys(
        exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSetUserApiProviderKeysMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as the rest. Whether an existing key for the same provider is replaced or
     * rejected is decided by the server, not by this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> setUserApiProviderKey(
        exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserApiProviderKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> deleteUserApiProviderKey(
        exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserApiProviderKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getApiKeySummary(
        exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiKeySummaryMethod(), getCallOptions()), request);
    }

    /**
     * A failed future does not show whether the key was removed. Check the key list, for example
     * with getApiKeySummary, before treating the key as still present.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> deleteApiKey(
        exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as the rest. If the future fails, the caller cannot tell from the stub
     * alone whether the server completed the log-out.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.LogOutUserResponse> logOutUser(
        exa.seat_management_pb.SeatManagement.LogOutUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOutUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AddTeamDomainResponse> addTeamDomain(
        exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTeamDomainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse> listTeamDomains(
        exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTeamDomainsMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as the rest. The outcome of verification comes back in the response
     * message, not through the future's success or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> verifyTeamDomain(
        exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyTeamDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter from a server call handler to AsyncService, with one instance per method, identified
   * by methodId. It implements all four call shapes so one type can be registered for any method
   * kind. Every method dispatched below takes a single request and a response observer. The
   * handler reads only its two final fields and holds no other state, so any concurrency rules for
   * concurrent calls come from serviceImpl.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call that reaches this handler goes to this one implementation. Because the field is
     * final, the target cannot change after construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. The value must match the position this method holds wherever
     * the handler is registered. Ids run from 0 to 115 with no gaps. If an id is paired with the
     * wrong method, the request cast throws ClassCastException. If the two request classes happen
     * to match, the call quietly reaches the wrong service method.
     */
    private final int methodId;

    /**
     * Package-private and takes both values up front. A handler therefore never exists without its
     * implementation and id, and neither can change afterwards.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Routes a unary call to the service method selected by its method id.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch makes two unchecked casts. The request cast is checked at runtime and throws
      // ClassCastException if the decoded message is not the expected class. The observer cast
      // erases to the raw StreamObserver and is never checked, so a mismatched response type does
      // not fail here. It fails only later, when the observer processes the response.
      switch (methodId) {
        // Ids are consecutive from 0 here to 115 in the last case, which makes 116 methods. A new
        // method needs the next unused id and its own case. Renumbering an existing case also
        // requires changing the id wherever that method's handler is constructed.
        case 0:
          // From here on, the service method owns the observer and must finish the call, either
          // with onNext followed by onCompleted or with onError. invoke returns as soon as the
          // service method returns and never completes the call itself. An implementation that
          // returns without touching the observer leaves the call open.
          serviceImpl.getUserStatus((exa.seat_management_pb.SeatManagement.GetUserStatusRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserStatusResponse>) responseObserver);
          // Every break here is required. Without one, control falls into the next case. That
          // calls a second service method and casts the same request to its request class, which
          // throws only after the first method has already run.
          break;
        case 1:
          serviceImpl.getUsers((exa.seat_management_pb.SeatManagement.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUsersResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.getRolesForUser((exa.seat_management_pb.SeatManagement.GetRolesForUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesForUserResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.addUserRole((exa.seat_management_pb.SeatManagement.AddUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUserRoleResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.removeUserRole((exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.registerUser((exa.seat_management_pb.SeatManagement.RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RegisterUserResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.createFbUser((exa.seat_management_pb.SeatManagement.CreateFbUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateFbUserResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.getOneTimeAuthToken((exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.updateName((exa.seat_management_pb.SeatManagement.UpdateNameRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateNameResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.updateInboundSource((exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.getProfilePicturePresignedUploadUrl((exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.profilePictureUploadComplete((exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.getProfileData((exa.seat_management_pb.SeatManagement.GetProfileDataRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfileDataResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.deleteProfilePicture((exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.deleteUser((exa.seat_management_pb.SeatManagement.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.updateMelvazoAccess((exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.getCurrentUser((exa.seat_management_pb.SeatManagement.GetCurrentUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCurrentUserResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.getLicense((exa.seat_management_pb.SeatManagement.GetLicenseRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetLicenseResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.requestTeamAccess((exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.updateUserTeamStatus((exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getTeamMetadata((exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.removeUserFromTeam((exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.refreshTeamInviteId((exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.grantPreapproval((exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.revokePreapproval((exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.getPreapprovals((exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.getPreapprovalMetadata((exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.acceptPreapproval((exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.rejectPreapproval((exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.getPreapprovalForUser((exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.updateSeats((exa.seat_management_pb.SeatManagement.UpdateSeatsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateSeatsResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.subscribeToPlan((exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.purchaseCascadeCredits((exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.getTeamBilling((exa.seat_management_pb.SeatManagement.GetTeamBillingRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.updatePlan((exa.seat_management_pb.SeatManagement.UpdatePlanRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdatePlanResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.cancelPlan((exa.seat_management_pb.SeatManagement.CancelPlanRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CancelPlanResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.updateBilling((exa.seat_management_pb.SeatManagement.UpdateBillingRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateBillingResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.getUserSubscription((exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.isUsernameAvailable((exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.updateUsername((exa.seat_management_pb.SeatManagement.UpdateUsernameRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.updateOccupation((exa.seat_management_pb.SeatManagement.UpdateOccupationRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.updateProfile((exa.seat_management_pb.SeatManagement.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.updateProfileVisibility((exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.getPublicProfile((exa.seat_management_pb.SeatManagement.GetPublicProfileRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getSSOProvider((exa.seat_management_pb.SeatManagement.GetSSOProviderRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.saveSSOProvider((exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.joinTeamWithSSOLogin((exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.userSSOLoginRedirect((exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.sendPhoneVerification((exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.sendEmailVerification((exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.getTeamActivity((exa.seat_management_pb.SeatManagement.GetTeamActivityRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamActivityResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.deleteTeam((exa.seat_management_pb.SeatManagement.DeleteTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteTeamResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.provisionFreeProTier((exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.getTeamsFeatures((exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.grantTeamAdminAccess((exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.getGroups((exa.seat_management_pb.SeatManagement.GetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGroupsResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.getUserNotifications((exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.getCascadeAnalytics((exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.getTeamCreditEntries((exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.updateCreditTopUpSettings((exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsResponse>) responseObserver);
          break;
        case 60:
          serviceImpl.connectGithubAccount((exa.seat_management_pb.SeatManagement.ConnectGithubAccountRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ConnectGithubAccountResponse>) responseObserver);
          break;
        case 61:
          serviceImpl.disconnectGithubAccount((exa.seat_management_pb.SeatManagement.DisconnectGithubAccountRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DisconnectGithubAccountResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.getGitHubAccountStatus((exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.getGitHubAccessToken((exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.connectNetlifyAccount((exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountResponse>) responseObserver);
          break;
        case 65:
          serviceImpl.disconnectNetlifyAccount((exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.getNetlifyAccountStatus((exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.createTeamApiSecret((exa.seat_management_pb.SeatManagement.CreateTeamApiSecretRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateTeamApiSecretResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.updateTeamApiSecret((exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.getAllTeamApiSecrets((exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.deleteTeamApiSecret((exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.getPlanStatus((exa.seat_management_pb.SeatManagement.GetPlanStatusRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPlanStatusResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.createRole((exa.seat_management_pb.SeatManagement.CreateRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateRoleResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.deleteRole((exa.seat_management_pb.SeatManagement.DeleteRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteRoleResponse>) responseObserver);
          break;
        case 74:
          serviceImpl.updateRole((exa.seat_management_pb.SeatManagement.UpdateRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateRoleResponse>) responseObserver);
          break;
        case 75:
          serviceImpl.getRoles((exa.seat_management_pb.SeatManagement.GetRolesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesResponse>) responseObserver);
          break;
        case 76:
          serviceImpl.provisionTeam((exa.seat_management_pb.SeatManagement.ProvisionTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionTeamResponse>) responseObserver);
          break;
        case 77:
          serviceImpl.provisionCascadeSeats((exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse>) responseObserver);
          break;
        case 78:
          serviceImpl.addUsersToTeam((exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse>) responseObserver);
          break;
        case 79:
          serviceImpl.updateUserRoles((exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse>) responseObserver);
          break;
        case 80:
          serviceImpl.bulkUpdateUserRoles((exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse>) responseObserver);
          break;
        case 81:
          serviceImpl.getTeamsFeaturesInternal((exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse>) responseObserver);
          break;
        case 82:
          serviceImpl.updateTeamsFeaturesInternal((exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse>) responseObserver);
          break;
        case 83:
          serviceImpl.setTeamsFeatures((exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse>) responseObserver);
          break;
        case 84:
          serviceImpl.updateUserFeaturesInternal((exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse>) responseObserver);
          break;
        case 85:
          serviceImpl.bulkEditUserApprovals((exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse>) responseObserver);
          break;
        case 86:
          serviceImpl.bulkEditUserApprovalsInternal((exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse>) responseObserver);
          break;
        case 87:
          serviceImpl.createEnterprise((exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse>) responseObserver);
          break;
        case 88:
          serviceImpl.updateEnterprise((exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse>) responseObserver);
          break;
        case 89:
          serviceImpl.updateTeamConfig((exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse>) responseObserver);
          break;
        case 90:
          serviceImpl.getTeamInfo((exa.seat_management_pb.SeatManagement.GetTeamInfoRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamInfoResponse>) responseObserver);
          break;
        case 91:
          serviceImpl.updatePlanDetailsInternal((exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse>) responseObserver);
          break;
        case 92:
          serviceImpl.initiateTopUp((exa.seat_management_pb.SeatManagement.InitiateTopUpRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.InitiateTopUpResponse>) responseObserver);
          break;
        case 93:
          serviceImpl.updateTeamConfigExternal((exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse>) responseObserver);
          break;
        case 94:
          serviceImpl.getTeamConfigRecord((exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse>) responseObserver);
          break;
        case 95:
          serviceImpl.getTeamSettings((exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse>) responseObserver);
          break;
        case 96:
          serviceImpl.updateCascadeWebSearchEnabled((exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse>) responseObserver);
          break;
        case 97:
          serviceImpl.createMultiTenantTeam((exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse>) responseObserver);
          break;
        case 98:
          serviceImpl.getMultiTenantTeams((exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse>) responseObserver);
          break;
        case 99:
          serviceImpl.getMucsInfo((exa.seat_management_pb.SeatManagement.GetMucsInfoRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetMucsInfoResponse>) responseObserver);
          break;
        case 100:
          serviceImpl.getWrapped2024((exa.seat_management_pb.SeatManagement.GetWrapped2024Request) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetWrapped2024Response>) responseObserver);
          break;
        case 101:
          serviceImpl.setTeamLicense((exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse>) responseObserver);
          break;
        case 102:
          serviceImpl.isValidReferralCode((exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse>) responseObserver);
          break;
        case 103:
          serviceImpl.processReferralCode((exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse>) responseObserver);
          break;
        case 104:
          serviceImpl.removeUsersFromTeamInternal((exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse>) responseObserver);
          break;
        case 105:
          serviceImpl.addExtraFlexCreditsInternal((exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse>) responseObserver);
          break;
        case 106:
          serviceImpl.addTeamAddOnFeature((exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse>) responseObserver);
          break;
        case 107:
          serviceImpl.getSetUserApiProviderKeys((exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse>) responseObserver);
          break;
        case 108:
          serviceImpl.setUserApiProviderKey((exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse>) responseObserver);
          break;
        case 109:
          serviceImpl.deleteUserApiProviderKey((exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse>) responseObserver);
          break;
        case 110:
          serviceImpl.getApiKeySummary((exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse>) responseObserver);
          break;
        case 111:
          serviceImpl.deleteApiKey((exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse>) responseObserver);
          break;
        case 112:
          serviceImpl.logOutUser((exa.seat_management_pb.SeatManagement.LogOutUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.LogOutUserResponse>) responseObserver);
          break;
        case 113:
          serviceImpl.addTeamDomain((exa.seat_management_pb.SeatManagement.AddTeamDomainRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamDomainResponse>) responseObserver);
          break;
        case 114:
          serviceImpl.listTeamDomains((exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse>) responseObserver);
          break;
        case 115:
          serviceImpl.verifyTeamDomain((exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse>) responseObserver);
          break;
        default:
          // This is reached only when methodId lies outside 0 to 115. AssertionError is an Error,
          // not an Exception, so code that catches only Exception will not swallow it.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. It receives the response
     * observer and must return the observer that will take incoming requests.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a streaming case here, so every methodId, including all 116 registered in
      // bindService, falls to the default branch.
      switch (methodId) {
        default:
          // An AssertionError rather than a gRPC status, since this branch can only be reached if
          // a handler is bound with a streaming call shape. bindService never binds one that way,
          // so client input alone cannot lead here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers to expose this service. Every RPC is registered as
   * unary through asyncUnaryCall, with the same service object behind all 116 handlers (ids 0 to
   * 115). Each call is handed to that object according to its handler's id. From id 31 on,
   * handlers use the diamond form. Their type arguments are inferred from the asyncUnaryCall
   * target, so they carry request and response types just as the explicit ones for ids 0 to 30 do.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed by the service descriptor. gRPC's builder rejects a second method
    // registered under the same name, and build() fails if a method in the descriptor has no
    // handler or a handler's method is absent from the descriptor. Adding an RPC therefore needs
    // both a descriptor entry and an addMethod call here with the next unused id, 116. The order
    // of the addMethod calls does not affect routing; only the id given to each MethodHandlers
    // does.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetUserStatusRequest,
              SeatManagement.GetUserStatusResponse>(
                service, 0)))
        .addMethod(
          getGetUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetUsersRequest,
              SeatManagement.GetUsersResponse>(
                service, 1)))
        .addMethod(
          getGetRolesForUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetRolesForUserRequest,
              SeatManagement.GetRolesForUserResponse>(
                service, 2)))
        .addMethod(
          getAddUserRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.AddUserRoleRequest,
              SeatManagement.AddUserRoleResponse>(
                service, 3)))
        .addMethod(
          getRemoveUserRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RemoveUserRoleRequest,
              SeatManagement.RemoveUserRoleResponse>(
                service, 4)))
        .addMethod(
          getRegisterUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RegisterUserRequest,
              SeatManagement.RegisterUserResponse>(
                service, 5)))
        .addMethod(
          getCreateFbUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.CreateFbUserRequest,
              SeatManagement.CreateFbUserResponse>(
                service, 6)))
        .addMethod(
          getGetOneTimeAuthTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetOneTimeAuthTokenRequest,
              SeatManagement.GetOneTimeAuthTokenResponse>(
                service, 7)))
        .addMethod(
          getUpdateNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.UpdateNameRequest,
              SeatManagement.UpdateNameResponse>(
                service, 8)))
        .addMethod(
          getUpdateInboundSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.UpdateInboundSourceRequest,
              SeatManagement.UpdateInboundSourceResponse>(
                service, 9)))
        .addMethod(
          getGetProfilePicturePresignedUploadUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
              SeatManagement.GetProfilePicturePresignedUploadUrlResponse>(
                service, 10)))
        .addMethod(
          getProfilePictureUploadCompleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.ProfilePictureUploadCompleteRequest,
              SeatManagement.ProfilePictureUploadCompleteResponse>(
                service, 11)))
        .addMethod(
          getGetProfileDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetProfileDataRequest,
              SeatManagement.GetProfileDataResponse>(
                service, 12)))
        .addMethod(
          getDeleteProfilePictureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.DeleteProfilePictureRequest,
              SeatManagement.DeleteProfilePictureResponse>(
                service, 13)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.DeleteUserRequest,
              SeatManagement.DeleteUserResponse>(
                service, 14)))
        .addMethod(
          getUpdateMelvazoAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.UpdateMelvazoAccessRequest,
              SeatManagement.UpdateMelvazoAccessResponse>(
                service, 15)))
        .addMethod(
          getGetCurrentUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetCurrentUserRequest,
              SeatManagement.GetCurrentUserResponse>(
                service, 16)))
        .addMethod(
          getGetLicenseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetLicenseRequest,
              SeatManagement.GetLicenseResponse>(
                service, 17)))
        .addMethod(
          getRequestTeamAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RequestTeamAccessRequest,
              SeatManagement.RequestTeamAccessResponse>(
                service, 18)))
        .addMethod(
          getUpdateUserTeamStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.UpdateUserTeamStatusRequest,
              SeatManagement.UpdateUserTeamStatusResponse>(
                service, 19)))
        .addMethod(
          getGetTeamMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetTeamMetadataRequest,
              SeatManagement.GetTeamMetadataResponse>(
                service, 20)))
        .addMethod(
          getRemoveUserFromTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RemoveUserFromTeamRequest,
              SeatManagement.RemoveUserFromTeamResponse>(
                service, 21)))
        .addMethod(
          getRefreshTeamInviteIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RefreshTeamInviteIdRequest,
              SeatManagement.RefreshTeamInviteIdResponse>(
                service, 22)))
        .addMethod(
          getGrantPreapprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GrantPreapprovalRequest,
              SeatManagement.GrantPreapprovalResponse>(
                service, 23)))
        .addMethod(
          getRevokePreapprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RevokePreapprovalRequest,
              SeatManagement.RevokePreapprovalResponse>(
                service, 24)))
        .addMethod(
          getGetPreapprovalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetPreapprovalsRequest,
              SeatManagement.GetPreapprovalsResponse>(
                service, 25)))
        .addMethod(
          getGetPreapprovalMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetPreapprovalMetadataRequest,
              SeatManagement.GetPreapprovalMetadataResponse>(
                service, 26)))
        .addMethod(
          getAcceptPreapprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.AcceptPreapprovalRequest,
              SeatManagement.AcceptPreapprovalResponse>(
                service, 27)))
        .addMethod(
          getRejectPreapprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.RejectPreapprovalRequest,
              SeatManagement.RejectPreapprovalResponse>(
                service, 28)))
        .addMethod(
          getGetPreapprovalForUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.GetPreapprovalForUserRequest,
              SeatManagement.GetPreapprovalForUserResponse>(
                service, 29)))
        .addMethod(
          getUpdateSeatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SeatManagement.UpdateSeatsRequest,
              SeatManagement.UpdateSeatsResponse>(
                service, 30)))
        .addMethod(
          getSubscribeToPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 31)))
        .addMethod(
          getPurchaseCascadeCreditsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 32)))
        .addMethod(
          getGetTeamBillingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 33)))
        .addMethod(
          getUpdatePlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 34)))
        .addMethod(
          getCancelPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 35)))
        .addMethod(
          getUpdateBillingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 36)))
        .addMethod(
          getGetUserSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 37)))
        .addMethod(
          getIsUsernameAvailableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 38)))
        .addMethod(
          getUpdateUsernameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 39)))
        .addMethod(
          getUpdateOccupationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 40)))
        .addMethod(
          getUpdateProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 41)))
        .addMethod(
          getUpdateProfileVisibilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 42)))
        .addMethod(
          getGetPublicProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 43)))
        .addMethod(
          getGetSSOProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 44)))
        .addMethod(
          getSaveSSOProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 45)))
        .addMethod(
          getJoinTeamWithSSOLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 46)))
        .addMethod(
          getUserSSOLoginRedirectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 47)))
        .addMethod(
          getSendPhoneVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 48)))
        .addMethod(
          getSendEmailVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 49)))
        .addMethod(
          getGetTeamActivityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 50)))
        .addMethod(
          getDeleteTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 51)))
        .addMethod(
          getProvisionFreeProTierMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 52)))
        .addMethod(
          getGetTeamsFeaturesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 53)))
        .addMethod(
          getGrantTeamAdminAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 54)))
        .addMethod(
          getGetGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 55)))
        .addMethod(
          getGetUserNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 56)))
        .addMethod(
          getGetCascadeAnalyticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 57)))
        .addMethod(
          getGetTeamCreditEntriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 58)))
        .addMethod(
          getUpdateCreditTopUpSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 59)))
        .addMethod(
          getConnectGithubAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 60)))
        .addMethod(
          getDisconnectGithubAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 61)))
        .addMethod(
          getGetGitHubAccountStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 62)))
        .addMethod(
          getGetGitHubAccessTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 63)))
        .addMethod(
          getConnectNetlifyAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 64)))
        .addMethod(
          getDisconnectNetlifyAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 65)))
        .addMethod(
          getGetNetlifyAccountStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 66)))
        .addMethod(
          getCreateTeamApiSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 67)))
        .addMethod(
          getUpdateTeamApiSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 68)))
        .addMethod(
          getGetAllTeamApiSecretsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 69)))
        .addMethod(
          getDeleteTeamApiSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 70)))
        .addMethod(
          getGetPlanStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 71)))
        .addMethod(
          getCreateRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 72)))
        .addMethod(
          getDeleteRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 73)))
        .addMethod(
          getUpdateRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 74)))
        .addMethod(
          getGetRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 75)))
        .addMethod(
          getProvisionTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 76)))
        .addMethod(
          getProvisionCascadeSeatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 77)))
        .addMethod(
          getAddUsersToTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 78)))
        .addMethod(
          getUpdateUserRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 79)))
        .addMethod(
          getBulkUpdateUserRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 80)))
        .addMethod(
          getGetTeamsFeaturesInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 81)))
        .addMethod(
          getUpdateTeamsFeaturesInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 82)))
        .addMethod(
          getSetTeamsFeaturesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 83)))
        .addMethod(
          getUpdateUserFeaturesInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 84)))
        .addMethod(
          getBulkEditUserApprovalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 85)))
        .addMethod(
          getBulkEditUserApprovalsInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 86)))
        .addMethod(
          getCreateEnterpriseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 87)))
        .addMethod(
          getUpdateEnterpriseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 88)))
        .addMethod(
          getUpdateTeamConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 89)))
        .addMethod(
          getGetTeamInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 90)))
        .addMethod(
          getUpdatePlanDetailsInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 91)))
        .addMethod(
          getInitiateTopUpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 92)))
        .addMethod(
          getUpdateTeamConfigExternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 93)))
        .addMethod(
          getGetTeamConfigRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 94)))
        .addMethod(
          getGetTeamSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 95)))
        .addMethod(
          getUpdateCascadeWebSearchEnabledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 96)))
        .addMethod(
          getCreateMultiTenantTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 97)))
        .addMethod(
          getGetMultiTenantTeamsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 98)))
        .addMethod(
          getGetMucsInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 99)))
        .addMethod(
          getGetWrapped2024Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 100)))
        .addMethod(
          getSetTeamLicenseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 101)))
        .addMethod(
          getIsValidReferralCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 102)))
        .addMethod(
          getProcessReferralCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 103)))
        .addMethod(
          getRemoveUsersFromTeamInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 104)))
        .addMethod(
          getAddExtraFlexCreditsInternalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 105)))
        .addMethod(
          getAddTeamAddOnFeatureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 106)))
        .addMethod(
          getGetSetUserApiProviderKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 107)))
        .addMethod(
          getSetUserApiProviderKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 108)))
        .addMethod(
          getDeleteUserApiProviderKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 109)))
        .addMethod(
          getGetApiKeySummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 110)))
        .addMethod(
          getDeleteApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 111)))
        .addMethod(
          getLogOutUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 112)))
        .addMethod(
          getAddTeamDomainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 113)))
        .addMethod(
          getListTeamDomainsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 114)))
        .addMethod(
          getVerifyTeamDomainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(service, 115)))
        .build();
  }

  /**
   * Shared base for the schema suppliers attached to the service and its methods. Both resolve
   * through SeatManagement.getDescriptor(), so the service and all its methods report the same
   * file descriptor to reflection-based tooling.
   */
  private static abstract class SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeatManagementServiceBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SeatManagement.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. It returns null if the
      // file declares no service of this name, so this string must match the service name in
      // the proto file.
      return getFileDescriptor().findServiceByName("SeatManagementService");
    }
  }

  /**
   * Adds nothing to the base. It exists so the supplier attached at the service level is a
   * separate concrete type from the per-method supplier, which also implements
   * ProtoMethodDescriptorSupplier.
   */
  private static final class SeatManagementServiceFileDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier {
    SeatManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these suppliers, keyed only by the RPC's short name. The
   * protobuf method descriptor is therefore found by name on request instead of being held
   * directly.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is fixed at construction, so one supplier always resolves the same method.
     */
    private final java.lang.String methodName;

    /**
     * The name given here must be the bare method name, without the service prefix that
     * generateFullMethodName adds.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Declared volatile, like the per-method descriptor fields, so a value written by one thread is
   * visible to readers on other threads without taking the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists every method of SeatManagementService. Repeated calls
   * return the same instance once it is built. Building it also forces every per-method getter
   * to create its descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so the already-built path reads it only once. The
    // method then returns that local rather than rereading the field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once under the class lock and then reused. The second null check
          // inside the block stops two threads that both saw null from each building a
          // descriptor. gRPC's ServiceDescriptor builder rejects, with
          // IllegalArgumentException, any added method whose full name is not under
          // "exa.seat_management_pb.SeatManagementService", and any method name added
          // twice. Renaming the service or listing a getter twice therefore fails here
          // on first use, not at compile time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("exa.seat_management_pb.SeatManagementService")
              .setSchemaDescriptor(new SeatManagementServiceFileDescriptorSupplier())
              .addMethod(getGetUserStatusMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetRolesForUserMethod())
              .addMethod(getAddUserRoleMethod())
              .addMethod(getRemoveUserRoleMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getCreateFbUserMethod())
              .addMethod(getGetOneTimeAuthTokenMethod())
              .addMethod(getUpdateNameMethod())
              .addMethod(getUpdateInboundSourceMethod())
              .addMethod(getGetProfilePicturePresignedUploadUrlMethod())
              .addMethod(getProfilePictureUploadCompleteMethod())
              .addMethod(getGetProfileDataMethod())
              .addMethod(getDeleteProfilePictureMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getUpdateMelvazoAccessMethod())
              .addMethod(getGetCurrentUserMethod())
              .addMethod(getGetLicenseMethod())
              .addMethod(getRequestTeamAccessMethod())
              .addMethod(getUpdateUserTeamStatusMethod())
              .addMethod(getGetTeamMetadataMethod())
              .addMethod(getRemoveUserFromTeamMethod())
              .addMethod(getRefreshTeamInviteIdMethod())
              .addMethod(getGrantPreapprovalMethod())
              .addMethod(getRevokePreapprovalMethod())
              .addMethod(getGetPreapprovalsMethod())
              .addMethod(getGetPreapprovalMetadataMethod())
              .addMethod(getAcceptPreapprovalMethod())
              .addMethod(getRejectPreapprovalMethod())
              .addMethod(getGetPreapprovalForUserMethod())
              .addMethod(getUpdateSeatsMethod())
              .addMethod(getSubscribeToPlanMethod())
              .addMethod(getPurchaseCascadeCreditsMethod())
              .addMethod(getGetTeamBillingMethod())
              .addMethod(getUpdatePlanMethod())
              .addMethod(getCancelPlanMethod())
              .addMethod(getUpdateBillingMethod())
              .addMethod(getGetUserSubscriptionMethod())
              .addMethod(getIsUsernameAvailableMethod())
              .addMethod(getUpdateUsernameMethod())
              .addMethod(getUpdateOccupationMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdateProfileVisibilityMethod())
              .addMethod(getGetPublicProfileMethod())
              .addMethod(getGetSSOProviderMethod())
              .addMethod(getSaveSSOProviderMethod())
              .addMethod(getJoinTeamWithSSOLoginMethod())
              .addMethod(getUserSSOLoginRedirectMethod())
              .addMethod(getSendPhoneVerificationMethod())
              .addMethod(getSendEmailVerificationMethod())
              .addMethod(getGetTeamActivityMethod())
              .addMethod(getDeleteTeamMethod())
              .addMethod(getProvisionFreeProTierMethod())
              .addMethod(getGetTeamsFeaturesMethod())
              .addMethod(getGrantTeamAdminAccessMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetUserNotificationsMethod())
              .addMethod(getGetCascadeAnalyticsMethod())
              .addMethod(getGetTeamCreditEntriesMethod())
              .addMethod(getUpdateCreditTopUpSettingsMethod())
              .addMethod(getConnectGithubAccountMethod())
              .addMethod(getDisconnectGithubAccountMethod())
              .addMethod(getGetGitHubAccountStatusMethod())
              .addMethod(getGetGitHubAccessTokenMethod())
              .addMethod(getConnectNetlifyAccountMethod())
              .addMethod(getDisconnectNetlifyAccountMethod())
              .addMethod(getGetNetlifyAccountStatusMethod())
              .addMethod(getCreateTeamApiSecretMethod())
              .addMethod(getUpdateTeamApiSecretMethod())
              .addMethod(getGetAllTeamApiSecretsMethod())
              .addMethod(getDeleteTeamApiSecretMethod())
              .addMethod(getGetPlanStatusMethod())
              .addMethod(getCreateRoleMethod())
              .addMethod(getDeleteRoleMethod())
              .addMethod(getUpdateRoleMethod())
              .addMethod(getGetRolesMethod())
              .addMethod(getProvisionTeamMethod())
              .addMethod(getProvisionCascadeSeatsMethod())
              .addMethod(getAddUsersToTeamMethod())
              .addMethod(getUpdateUserRolesMethod())
              .addMethod(getBulkUpdateUserRolesMethod())
              .addMethod(getGetTeamsFeaturesInternalMethod())
              .addMethod(getUpdateTeamsFeaturesInternalMethod())
              .addMethod(getSetTeamsFeaturesMethod())
              .addMethod(getUpdateUserFeaturesInternalMethod())
              .addMethod(getBulkEditUserApprovalsMethod())
              .addMethod(getBulkEditUserApprovalsInternalMethod())
              .addMethod(getCreateEnterpriseMethod())
              .addMethod(getUpdateEnterpriseMethod())
              .addMethod(getUpdateTeamConfigMethod())
              .addMethod(getGetTeamInfoMethod())
              .addMethod(getUpdatePlanDetailsInternalMethod())
              .addMethod(getInitiateTopUpMethod())
              .addMethod(getUpdateTeamConfigExternalMethod())
              .addMethod(getGetTeamConfigRecordMethod())
              .addMethod(getGetTeamSettingsMethod())
              .addMethod(getUpdateCascadeWebSearchEnabledMethod())
              .addMethod(getCreateMultiTenantTeamMethod())
              .addMethod(getGetMultiTenantTeamsMethod())
              .addMethod(getGetMucsInfoMethod())
              .addMethod(getGetWrapped2024Method())
              .addMethod(getSetTeamLicenseMethod())
              .addMethod(getIsValidReferralCodeMethod())
              .addMethod(getProcessReferralCodeMethod())
              .addMethod(getRemoveUsersFromTeamInternalMethod())
              .addMethod(getAddExtraFlexCreditsInternalMethod())
              .addMethod(getAddTeamAddOnFeatureMethod())
              .addMethod(getGetSetUserApiProviderKeysMethod())
              .addMethod(getSetUserApiProviderKeyMethod())
              .addMethod(getDeleteUserApiProviderKeyMethod())
              .addMethod(getGetApiKeySummaryMethod())
              .addMethod(getDeleteApiKeyMethod())
              .addMethod(getLogOutUserMethod())
              .addMethod(getAddTeamDomainMethod())
              .addMethod(getListTeamDomainsMethod())
              .addMethod(getVerifyTeamDomainMethod())
              .build();
        }
      }
    }
    // Holds the value read or built above, which is never null at this point.
    return result;
  }
}
