/*
 * Passes incoming calls that carry a single request to an AsyncService implementation, choosing
 * the service method by an integer id. Each MethodHandlers instance is built once with an
 * implementation and an id, and keeps both for its whole life. When a call arrives, invoke casts
 * the untyped request and response observer to the message classes for that id, then hands them to
 * the matching service method. The other invoke, which would return a request observer, throws for
 * every id. Calls are routed correctly only if each handler is built with the id whose case names
 * the same method it is registered for.
 */
package exa.seat_management_pb;

/**
 * The class only hosts the nested MethodHandlers. Dispatch works by integer id rather than by
 * method name, so the id numbering is the contract between handler construction and the switch
 * below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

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
     * Neither argument is checked here. A null serviceImpl is accepted and shows up as a
     * NullPointerException the first time a call reaches any case. An id outside 0 to 115 is also
     * accepted and shows up only when invoke falls to the default branch. So a bad pairing is
     * never caught when the handler is built or registered, only on its first call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Both fields are final, and the constructor does not let the new handler escape before the
      // assignments finish. Under the Java memory model, any thread that later runs invoke
      // therefore sees these values without extra synchronization.
      this.serviceImpl = serviceImpl;
      // The id is stored as given and never changes, so a handler stays bound to one case for its
      // whole life. It cannot be reused for a second method. Each routed method needs its own
      // instance built with its own id.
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
        // In grpc, UnaryMethod and ServerStreamingMethod declare the same invoke signature, taking
        // one request and a response observer, so this one switch serves both shapes. Which shape
        // a call has is decided where the handler is registered, not by anything in this switch.
        case 1:
          // Example: a handler built with methodId 1 skips case 0 and lands here. A
          // GetUsersRequest passes the cast and getUsers runs. If that same handler were
          // registered for the roles-for-user method, the incoming GetRolesForUserRequest would
          // fail this cast with ClassCastException before getUsers ran.
          serviceImpl.getUsers((exa.seat_management_pb.SeatManagement.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUsersResponse>) responseObserver);
          break;
        case 2:
          // Java evaluates arguments left to right. The checked request cast runs first, then the
          // unchecked observer cast, and only then the call itself. So when the request cast
          // throws, none of getRolesForUser has run for this call.
          serviceImpl.getRolesForUser((exa.seat_management_pb.SeatManagement.GetRolesForUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesForUserResponse>) responseObserver);
          break;
        case 3:
          // Casting a null reference never throws in Java. A null request would pass this cast and
          // reach addUserRole as null, and how null is handled is then up to the service method
          // alone.
          serviceImpl.addUserRole((exa.seat_management_pb.SeatManagement.AddUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUserRoleResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.removeUserRole((exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse>) responseObserver);
          break;
        case 5:
          // The observer goes on as the same object invoke received, since a cast never wraps or
          // copies it. Every onNext, onError or onCompleted that registerUser issues goes straight
          // to that observer.
          serviceImpl.registerUser((exa.seat_management_pb.SeatManagement.RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RegisterUserResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.createFbUser((exa.seat_management_pb.SeatManagement.CreateFbUserRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.CreateFbUserResponse>) responseObserver);
          break;
        case 7:
          // invoke has no try or catch. A runtime exception thrown synchronously by
          // getOneTimeAuthToken, or by any other service method in this switch, leaves invoke and
          // passes to whatever called it. The break after the call is then not reached.
          serviceImpl.getOneTimeAuthToken((exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse>) responseObserver);
          break;
        case 8:
          // Any response reaches the caller only through the observer passed here. invoke reads
          // nothing back from updateName and treats the call statement as complete once it
          // returns.
          serviceImpl.updateName((exa.seat_management_pb.SeatManagement.UpdateNameRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateNameResponse>) responseObserver);
          break;
        case 9:
          // The order of the cases does not affect which branch runs. Only equality between
          // methodId and a case label selects a branch, so the cases could be listed in any order
          // as long as each label keeps its number.
          serviceImpl.updateInboundSource((exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.getProfilePicturePresignedUploadUrl((exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse>) responseObserver);
          break;
        case 11:
          // Ids 10 and 11 sit next to each other, but that means nothing for dispatch. Each id is
          // matched on its own, so a handler with id 11 never runs the branch for id 10, and the
          // two calls arrive separately.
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
          // Req is a type parameter of the handler and erases to Object. At runtime this cast is
          // therefore a real class check against DeleteUserRequest, and declaring the handler with
          // a narrower Req does not limit what can arrive here.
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
          // Ids 23 to 29 form a run of seven consecutive cases. Renumbering one of them touches
          // only that case and that method's handler construction, because no case refers to any
          // other case or id.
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
          // Nothing here notices if two handlers are built with the same id: both would run this
          // same case. Each id must therefore be given to exactly one registered method, or two
          // methods end up sharing one branch.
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
          // Each call is dispatched on its own, and the handler keeps nothing between calls. So a
          // result from the username-availability method at id 38 is never carried into the update
          // at id 39. Any link between them has to live in serviceImpl.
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
          // In every case of this switch, the request and response classes share one stem with the
          // service method's name, for example GetSSOProviderRequest and GetSSOProviderResponse
          // for getSSOProvider. A new case that breaks this pattern is a sign the wrong classes
          // were named.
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
          // Deleting a case without retiring its id sends handlers built with that id to default,
          // where they throw AssertionError. Shifting later ids down to close the gap would break
          // the pairing for every method after it, unless each of their handler constructions
          // changed too.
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
          // Ids 60 to 66 each give one account operation its own handler. Connecting and then
          // checking status are two separate calls through two handlers built with different ids,
          // and neither sees the other's request.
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
          // Role operations are spread over ids 2 to 4, 72 to 75 and 79 to 80. Their request
          // classes all have different names, so if a handler is built with a neighbouring role
          // method's id, the cast fails instead of running the wrong role change.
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
          // getTeamsFeaturesInternal at id 81 and getTeamsFeatures at id 53 have separate ids and
          // different request classes. Dispatch never falls back from one to the other. A request
          // built for one that reaches the other's handler fails the cast.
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
          // Ids 85 and 86 follow the same split as 53 and 81: the plain method and its Internal
          // counterpart have different request classes, so each handler accepts only its own
          // message.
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
          // updateTeamConfigExternal at id 93 and updateTeamConfig at id 89 are not adjacent and
          // share no code path here. Changing one of them leaves the other's case and id
          // untouched.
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
          // Ids 107 to 109 are consecutive and each has its own request class. Adding another
          // operation to this group still takes the next free id after 115, not a slot inside this
          // run, because the ids here are already taken.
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
          // At 115, this is the largest label. With cases covering 0 to 115, a handler built with
          // 116 or with any negative id skips every case, including this one, and reaches default.
          serviceImpl.verifyTeamDomain((exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest) request,
              (io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse>) responseObserver);
          // This last break keeps case 115 from falling into default. Without it, every call to
          // verifyTeamDomain would run the service method and then throw AssertionError.
          break;
        // Every case above ends in a break, so control gets here only when no label equals
        // methodId, never by falling through from case 115.
        default:
          // This is reached only when methodId lies outside 0 to 115. AssertionError is an Error,
          // not an Exception, so code that catches only Exception will not swallow it.
          throw new AssertionError();
      }
    }

    /**
     * This second invoke serves grpc's ClientStreamingMethod and BidiStreamingMethod, which share
     * one signature. It receives the response observer and must return the observer that will take
     * in the client's request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case labels, so every methodId goes straight to default, including the
      // 116 ids the other invoke handles. A handler registered for a client-streaming or
      // bidirectional method would throw on its first call instead of returning a request
      // observer.
      switch (methodId) {
        default:
          // The throw comes before anything is returned. The caller never receives a request
          // observer, and this method does nothing with the responseObserver it was given.
          throw new AssertionError();
      }
    }

  }

}
