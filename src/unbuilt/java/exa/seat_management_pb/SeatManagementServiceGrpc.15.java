/*
 * Client side of the seat management gRPC service: one cached MethodDescriptor per RPC, and an
 * asynchronous stub that starts each call. newStub wraps a Channel in a SeatManagementServiceStub
 * with default call options, and the stub's with-methods make changed copies through build. Each
 * RPC method takes its descriptor from the matching accessor and hands a new ClientCall, the
 * request and the caller's observer to ClientCalls.asyncUnaryCall. The response or the error
 * status is delivered to that observer.
 */
package exa.seat_management_pb;

/**
 * Holder for the seat management method descriptors and the async client stub. The descriptor
 * fields are volatile, so a descriptor stored by one thread is seen fully built by any other
 * thread that reads the field afterwards, with no lock taken on each read.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Cached method descriptors, filled in lazily by their accessors.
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

  /**
   * Creates a new async stub that supports all call types for the service.
   */
  public static SeatManagementServiceStub newStub(io.grpc.Channel channel) {
    // The factory makes only the first stub; copies with changed options come from build instead.
    io.grpc.stub.AbstractStub.StubFactory<SeatManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeatManagementServiceStub>() {
        @java.lang.Override
        public SeatManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SeatManagementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the new stub has no
    // deadline or other option until one of its with-methods is used.
    return SeatManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Asynchronous client stub; each method issues one unary call to the seat management service.
   */
  public static final class SeatManagementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SeatManagementServiceStub> {
    /**
     * Private so callers cannot pick arbitrary options here. Instances come from the stub factory
     * or from build(), which keeps every copy tied to a channel.
     */
    private SeatManagementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and call options are fixed for the life of this instance. Changing a deadline,
      // executor or other option yields a new stub and leaves this one as it was.
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls this from withDeadline, withOption, withInterceptors and similar
     * methods. It must return this concrete type so those calls keep returning a
     * SeatManagementServiceStub and the RPC methods below stay reachable. It must also pass the
     * given channel and options through, or the changed settings would be lost.
     */
    @java.lang.Override
    protected SeatManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceStub(channel, callOptions);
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

    /**
     * Passes the descriptor from getDeleteProfilePictureMethod to newCall. That descriptor's
     * marshallers serialize the DeleteProfilePictureRequest and parse the
     * DeleteProfilePictureResponse handed to responseObserver.
     */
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
      // Sends the DeleteUserRequest through the descriptor from getDeleteUserMethod; this method
      // adds no retry of its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success, responseObserver gets one UpdateMelvazoAccessResponse through onNext and then
     * onCompleted; on failure it gets onError with the call's status instead.
     */
    public void updateMelvazoAccess(exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMelvazoAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getChannel and getCallOptions are read on each invocation, so a copy of this stub made with
     * withDeadlineAfter limits only the calls made through that copy.
     */
    public void getCurrentUser(exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The effective deadline is the earlier of the stub's deadline and any deadline on the calling
     * thread's gRPC Context, so a short Context deadline also cuts this call.
     */
    public void getLicense(exa.seat_management_pb.SeatManagement.GetLicenseRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetLicenseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns as soon as the call is started; whether the request went through is known only when
     * responseObserver sees onCompleted or onError.
     */
    public void requestTeamAccess(exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTeamAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The generic types bind responseObserver to UpdateUserTeamStatusResponse, the response type
     * of the descriptor from getUpdateUserTeamStatusMethod, so a mismatched observer does not
     * compile.
     */
    public void updateUserTeamStatus(exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserTeamStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens its own ClientCall, so two getTeamMetadata calls in flight keep
     * separate state and each observer receives only its own response.
     */
    public void getTeamMetadata(exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncUnaryCall sends the single RemoveUserFromTeamRequest and half-closes at once, so that
     * request is the whole client side of the call.
     */
    public void removeUserFromTeam(exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromTeamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Interceptors added with withInterceptors wrap the channel that getChannel returns, so they
     * see this RefreshTeamInviteId call and can add headers to it.
     */
    public void refreshTeamInviteId(exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTeamInviteIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method sends no metadata headers of its own; headers on GrantPreapproval calls come
     * from interceptors on the stub's channel.
     */
    public void grantPreapproval(exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * withExecutor on the stub picks the executor that runs responseObserver's callbacks for this
     * call; without it, the channel's executor is used.
     */
    public void revokePreapproval(exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokePreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * withWaitForReady on the stub makes this call wait for the channel to become ready, instead
     * of failing at once with UNAVAILABLE while the channel is not ready.
     */
    public void getPreapprovals(exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreapprovalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * withMaxInboundMessageSize bounds the GetPreapprovalMetadataResponse this call may decode; a
     * larger response ends the call through onError.
     */
    public void getPreapprovalMetadata(exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreapprovalMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Call credentials set with withCallCredentials travel in getCallOptions and are applied to
     * this AcceptPreapproval call when it starts.
     */
    public void acceptPreapproval(exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getRejectPreapprovalMethod; on success, the
     * RejectPreapprovalResponse arrives through onNext before onCompleted.
     */
    public void rejectPreapproval(exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPreapprovalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Options set with withOption are carried by getCallOptions into the new call, where
     * interceptors on the channel can read them.
     */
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
      // The call goes through the descriptor from getUpdateSeatsMethod in one attempt started
      // here, and its outcome is reported to the observer passed in.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. The request message is passed through as given, and
     * this method does no validation of its fields before sending.
     */
    public void subscribeToPlan(exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> responseObserver) {
      // The descriptor from getSubscribeToPlanMethod fixes how the SubscribeToPlanRequest is
      // serialized; the message the caller built is what goes out.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeToPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getProfileData. Any error status comes back through
     * responseObserver.onError and is never thrown from this method.
     */
    public void purchaseCascadeCredits(exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> responseObserver) {
      // Starts the call with the descriptor from getPurchaseCascadeCreditsMethod and this stub's
      // current options; a deadline that has already passed ends it through onError with
      // DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseCascadeCreditsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * withCompression on the stub names a compressor in the call options, and this call's
     * GetTeamBillingRequest is sent compressed with it.
     */
    public void getTeamBilling(exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamBillingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls from different copies of this stub are independent, so a failed updatePlan does not
     * cancel other calls in flight on the same channel.
     */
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
      // Starts the call from getCancelPlanMethod's descriptor and this stub's options; the
      // ClientCall itself is not returned to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method returns nothing; the UpdateBillingResponse or the error status is handed to
     * responseObserver.
     */
    public void updateBilling(exa.seat_management_pb.SeatManagement.UpdateBillingRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateBillingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A ClientResponseObserver passed as responseObserver receives the call's stream observer in
     * beforeStart, which lets the caller cancel this call.
     */
    public void getUserSubscription(exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getIsUsernameAvailableMethod; the IsUsernameAvailableResponse is
     * given to onNext before onCompleted.
     */
    public void isUsernameAvailable(exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsUsernameAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the call with getUpdateUsernameMethod's descriptor and this stub's channel and
     * options; the UpdateUsernameResponse or the error status reaches responseObserver later.
     */
    public void updateUsername(exa.seat_management_pb.SeatManagement.UpdateUsernameRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Built the same way as updateUsername, with the descriptor from getUpdateOccupationMethod and
     * the UpdateOccupation request and response types.
     */
    public void updateOccupation(exa.seat_management_pb.SeatManagement.UpdateOccupationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOccupationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The UpdateProfileRequest is serialized by the request marshaller of the descriptor from
     * getUpdateProfileMethod when the call sends it.
     */
    public void updateProfile(exa.seat_management_pb.SeatManagement.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A deadline on this stub covers the whole call, from its start to the response; when the
     * deadline passes first, onError gets DEADLINE_EXCEEDED.
     */
    public void updateProfileVisibility(exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor from getGetPublicProfileMethod names the remote method, and its response
     * marshaller parses the GetPublicProfileResponse.
     */
    public void getPublicProfile(exa.seat_management_pb.SeatManagement.GetPublicProfileRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getSSOProvider and saveSSOProvider use separate descriptors, getGetSSOProviderMethod here,
     * so each one reaches its own remote method.
     */
    public void getSSOProvider(exa.seat_management_pb.SeatManagement.GetSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSSOProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the SaveSSOProviderRequest with the descriptor from getSaveSSOProviderMethod; the stub
     * neither waits for the SaveSSOProviderResponse nor returns it.
     */
    public void saveSSOProvider(exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSSOProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the JoinTeamWithSSOLogin call with this stub's current options, so a wait-for-ready
     * setting or deadline set on this copy applies to it.
     */
    public void joinTeamWithSSOLogin(exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinTeamWithSSOLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getUserSSOLoginRedirectMethod; a status other than OK from the
     * server reaches responseObserver.onError as a StatusRuntimeException.
     */
    public void userSSOLoginRedirect(exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSSOLoginRedirectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens a new call, so calling sendPhoneVerification twice sends two
     * SendPhoneVerificationRequests.
     */
    public void sendPhoneVerification(exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPhoneVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every invocation opens a new call with the descriptor from getSendEmailVerificationMethod
     * and sends its own SendEmailVerificationRequest.
     */
    public void sendEmailVerification(exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The status of a failed GetTeamActivity call can be read from the exception given to onError
     * with Status.fromThrowable.
     */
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
      // asyncUnaryCall makes one call with this stub's current options; the DeleteTeamRequest sent
      // here is not retried by the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTeamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getProvisionFreeProTierMethod; the ProvisionFreeProTierResponse
     * goes to onNext, followed by onCompleted when the status is OK.
     */
    public void provisionFreeProTier(exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionFreeProTierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A deadline and other options come from the stub this method is called on, so the same
     * request sent through two stub copies can be limited differently.
     */
    public void getTeamsFeatures(exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Goes out through getGrantTeamAdminAccessMethod's descriptor, carrying the stub's call
     * credentials when they were set with withCallCredentials.
     */
    public void grantTeamAdminAccess(exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantTeamAdminAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The GetGroupsRequest is handed to asyncUnaryCall unchanged, and the GetGroupsResponse,
     * parsed by the descriptor from getGetGroupsMethod, reaches responseObserver.
     */
    public void getGroups(exa.seat_management_pb.SeatManagement.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor from getGetUserNotificationsMethod; the callbacks run on the executor
     * set with withExecutor when one was set, and on the channel's executor otherwise.
     */
    public void getUserNotifications(exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens one call per invocation with the descriptor from getGetCascadeAnalyticsMethod; the
     * GetCascadeAnalyticsResponse or the error status goes to responseObserver.
     */
    public void getCascadeAnalytics(exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCascadeAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the call with the descriptor from getGetTeamCreditEntriesMethod and this stub's
     * channel and options; the GetTeamCreditEntriesResponse is delivered to responseObserver.
     */
    public void getTeamCreditEntries(exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamCreditEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
