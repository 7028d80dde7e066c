/*
 * Exposes a seat management service to a gRPC server. bindService pairs each RPC's method
 * descriptor with a MethodHandlers object that carries a fixed integer id, wraps that handler as a
 * unary call, and returns the built ServerServiceDefinition. At call time the server picks the
 * handler registered for the incoming method, and the handler's id selects the service method on
 * the single AsyncService object shared by all handlers. The descriptor fields are static and
 * volatile, so every server built in the process sees the same descriptors. The ids given in
 * bindService and the dispatch in MethodHandlers have to change together.
 */
package exa.seat_management_pb;

/**
 * Holds one cached method descriptor per RPC of the seat management service. It also turns a
 * server implementation into a ServerServiceDefinition covering all of them. The class is final
 * and is used only through its static members.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {
  /**
   * Each descriptor field is volatile so that, once one thread stores a fully built descriptor,
   * other threads reading the field without a lock see it complete rather than partly initialized.
   * Like every descriptor field below, it starts out null.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest,
      SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;
  /**
   * Descriptor for GetUsers, registered under handler id 1. gRPC's addMethod requires the
   * descriptor and the handler to share request and response type parameters. The explicit
   * GetUsersRequest and GetUsersResponse arguments on that handler therefore have to match this
   * field's types, or bindService does not compile.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest,
      SeatManagement.GetUsersResponse> getGetUsersMethod;
  /**
   * Descriptor for GetRolesForUser, handler id 2. The fields are declared in the same order as
   * their ids, but that order has no effect on routing or startup, since none of these fields has
   * an initializer to run.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest,
      SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;
  /**
   * Descriptor for AddUserRole, handler id 3. Its request type is AddUserRoleRequest and its
   * response type is AddUserRoleResponse. Each unary call carries exactly one request and produces
   * one response.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest,
      SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;
  /**
   * Descriptor for RemoveUserRole, handler id 4. It is a separate descriptor from AddUserRole at
   * id 3. The two RPCs share nothing but the service object behind their handlers, so changing one
   * leaves the other's registration untouched.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest,
      SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;
  /**
   * Descriptor for RegisterUser, handler id 5. Because the field is static, a descriptor stored
   * here is seen by every ServerServiceDefinition built afterwards in the same class loader, not
   * only by one server.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest,
      SeatManagement.RegisterUserResponse> getRegisterUserMethod;
  /**
   * Descriptor for CreateFbUser, handler id 6. CreateFbUserRequest and CreateFbUserResponse are
   * the types the id 6 handler is declared with in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest,
      SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;
  /**
   * Descriptor for GetOneTimeAuthToken, handler id 7. Like the other descriptors, it becomes part
   * of the definition only through the addMethod call that pairs it with a handler. Declaring a
   * field alone registers nothing.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest,
      SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;
  /**
   * Descriptor for UpdateName, handler id 8, typed UpdateNameRequest to UpdateNameResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateNameRequest,
      SeatManagement.UpdateNameResponse> getUpdateNameMethod;
  /**
   * Descriptor for UpdateInboundSource, handler id 9. Its handler is built with explicit type
   * arguments, as every handler from id 0 to 30 is.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateInboundSourceRequest,
      SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;
  /**
   * Descriptor for GetProfilePicturePresignedUploadUrl, handler id 10. It has the longest request
   * and response type names in the class, and they appear unchanged as the type arguments of the
   * id 10 handler.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;
  /**
   * Descriptor for ProfilePictureUploadComplete, handler id 11, which directly follows the id 10
   * entry for GetProfilePicturePresignedUploadUrl in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ProfilePictureUploadCompleteRequest,
      SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;
  /**
   * Descriptor for GetProfileData, handler id 12. Its handler's type arguments are
   * GetProfileDataRequest and GetProfileDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetProfileDataRequest,
      SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;
  /**
   * Descriptor for DeleteProfilePicture, handler id 13. Reassigning this id in bindService without
   * changing the dispatch would route its calls to whichever RPC the dispatch maps to 13.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DeleteProfilePictureRequest,
      SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;
  /**
   * Descriptor for DeleteUser, handler id 14, typed DeleteUserRequest to DeleteUserResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DeleteUserRequest,
      SeatManagement.DeleteUserResponse> getDeleteUserMethod;
  /**
   * Descriptor for UpdateMelvazoAccess, handler id 15. The name is used as it stands in the
   * descriptor field, the request and response types, and the bindService entry.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateMelvazoAccessRequest,
      SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;
  /**
   * Descriptor for GetCurrentUser, handler id 16, registered with GetCurrentUserRequest and
   * GetCurrentUserResponse type arguments.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetCurrentUserRequest,
      SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;
  /**
   * Descriptor for GetLicense, handler id 17. Like every RPC bound here, it is wrapped by
   * asyncUnaryCall, so the streaming invoke in MethodHandlers is never its entry point.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetLicenseRequest,
      SeatManagement.GetLicenseResponse> getGetLicenseMethod;
  /**
   * Descriptor for RequestTeamAccess, handler id 18, typed RequestTeamAccessRequest to
   * RequestTeamAccessResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RequestTeamAccessRequest,
      SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;
  /**
   * Descriptor for UpdateUserTeamStatus, handler id 19. Ids 18 through 22 are the team-related
   * entries declared before the preapproval group that starts at id 23.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateUserTeamStatusRequest,
      SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;
  /**
   * Descriptor for GetTeamMetadata, handler id 20, registered with GetTeamMetadataRequest and
   * GetTeamMetadataResponse type arguments.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamMetadataRequest,
      SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;
  /**
   * Descriptor for RemoveUserFromTeam, handler id 21. It is a separate registration from
   * RemoveUsersFromTeamInternal, which bindService binds under id 104.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RemoveUserFromTeamRequest,
      SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;
  /**
   * Descriptor for RefreshTeamInviteId, handler id 22, typed RefreshTeamInviteIdRequest to
   * RefreshTeamInviteIdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RefreshTeamInviteIdRequest,
      SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;
  /**
   * Descriptor for GrantPreapproval, handler id 23. It opens the preapproval entries in
   * bindService, which run through GetPreapprovalForUser at id 29.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GrantPreapprovalRequest,
      SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;
  /**
   * Descriptor for RevokePreapproval, handler id 24. It is the counterpart of GrantPreapproval at
   * id 23 and has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RevokePreapprovalRequest,
      SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;
  /**
   * Descriptor for GetPreapprovals, handler id 25, registered with GetPreapprovalsRequest and
   * GetPreapprovalsResponse type arguments.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalsRequest,
      SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;
  /**
   * Descriptor for GetPreapprovalMetadata, handler id 26. It is the last descriptor field declared
   * before the one for UpdateSeats at id 30.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalMetadataRequest,
      SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;
  /**
   * UpdateSeats is bound under handler id 30 in bindService. It sits between GetPreapprovalForUser
   * (29) and SubscribeToPlan (31), the first entry that uses the diamond form.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest,
      SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;

  /**
   * One handler class serves every RPC. It implements all four ServerCalls call shapes, and
   * methodId alone decides which service method a call reaches. bindService wraps every handler in
   * asyncUnaryCall, so only the unary shape is used for the ids it registers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Set once per handler and the only state that tells handlers apart. The ids passed in
     * bindService run from 0 through 115, and each is used exactly once. They must stay in step
     * with the cases that dispatch on them, because reusing or shifting an id would send calls for
     * one RPC to another RPC's service method.
     */
    private final int methodId;
    /**
     * Holds the object passed to bindService. Every handler created by one bindService call holds
     * this same reference, so any state inside it is shared by all 116 RPCs, and calls arriving
     * together on different RPCs all reach this one object.
     */
    private final AsyncService serviceImpl;

    /**
     * The class is private, so only code inside SeatManagementServiceGrpc can construct handlers;
     * in the code here that is bindService, with ids 0 to 115. Both arguments are stored as given.
     * An id outside that range is accepted here and only matters when a call is dispatched.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Both fields are final, so their values are fixed once the constructor returns. Under
      // Java's final-field rules, any thread that obtains the handler afterwards sees both values,
      // and the order of these two assignments has no effect.
      this.serviceImpl = serviceImpl;
      // The handler keeps this id for its whole life. For example, the handler bindService builds
      // with 30 stays the one registered for UpdateSeats for every call the server gives it.
      this.methodId = methodId;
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
        // This is the only label in the switch, so the id is read but never matched. A handler
        // built with id 0 lands here exactly as one built with id 115 would.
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

}
