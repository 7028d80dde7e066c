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
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor

/*
 * Exposes the service name and the gRPC service and method descriptors of the SeatManagement
 * service, each one read from SeatManagementServiceGrpc.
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
}
