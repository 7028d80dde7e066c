/*
 * Defines the client side of a seat management service over gRPC: one static, volatile
 * MethodDescriptor reference per remote method, and a future-based stub that turns each Java
 * method call into a unary RPC. Each stub method gets its descriptor from a static accessor, opens
 * a new ClientCall on the stub's channel with the stub's CallOptions, and passes the request to
 * ClientCalls.futureUnaryCall, which returns a ListenableFuture at once. The descriptor references
 * are shared by every stub instance and thread. Each stub instance keeps the channel and options
 * it was built with.
 */
package exa.seat_management_pb;

/**
 * The enclosing class is final, so the descriptors and stub below can only be reached through it
 * and cannot be changed by subclassing.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Because the field is volatile, a descriptor written by one thread is seen fully built by any
   * thread that later reads it; getCurrentUser reaches it through getGetCurrentUserMethod().
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest, exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;

  /**
   * Being static, one descriptor for getLicense serves every stub instance; its type parameters
   * tie the call to GetLicenseRequest going in and GetLicenseResponse coming out.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest, exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod;

  /**
   * Descriptor for requestTeamAccess; thanks to its generic types, passing any other request class
   * to that call fails at compile time rather than at run time.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest, exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;

  /**
   * The field is private, so callers outside this class reach the descriptor for
   * updateUserTeamStatus only through its accessor, as the stub does.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest, exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;

  /**
   * Descriptor for getTeamMetadata; a MethodDescriptor carries the full method name and the
   * marshallers that turn request and response messages into bytes.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest, exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;

  /**
   * Descriptor for removeUserFromTeam; volatile is what makes sharing this static reference across
   * threads well defined without a lock on reads.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest, exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;

  /**
   * Descriptor for refreshTeamInviteId; the stub passes it to newCall, so the channel addresses
   * the request by the method name it holds.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest, exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;

  /**
   * Descriptor for grantPreapproval, typed to GrantPreapprovalRequest and
   * GrantPreapprovalResponse.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest, exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;

  /**
   * Descriptor for revokePreapproval; its request type differs from the grant call's, so the two
   * cannot be mixed up when calling.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest, exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;

  /**
   * Descriptor for getPreapprovals, shared by all stubs in the process.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;

  /**
   * Descriptor for getPreapprovalMetadata; its marshallers decode the reply into
   * GetPreapprovalMetadataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;

  /**
   * Descriptor for acceptPreapproval, read by the stub through getAcceptPreapprovalMethod().
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest, exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;

  /**
   * Descriptor for rejectPreapproval; like the others, it is volatile so any thread reading it
   * sees the value published by the writer.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest, exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod;

  /**
   * Descriptor for getPreapprovalForUser, typed to its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod;

  /**
   * Descriptor for updateSeats; the stub reads it on each call rather than caching it per
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateSeatsRequest, exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;

  /**
   * Descriptor for subscribeToPlan, static and shared across threads.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest, exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod;

  /**
   * Descriptor for the credit purchase call; its generic types fix which message classes that call
   * accepts and returns.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest, exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod;

  /**
   * Descriptor for getTeamBilling, reached through getGetTeamBillingMethod().
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamBillingRequest, exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod;

  /**
   * Descriptor for updatePlan; a stub call with it opens a new ClientCall every time.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdatePlanRequest, exa.seat_management_pb.SeatManagement.UpdatePlanResponse> getUpdatePlanMethod;

  /**
   * Descriptor for cancelPlan, typed to CancelPlanRequest and CancelPlanResponse.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CancelPlanRequest, exa.seat_management_pb.SeatManagement.CancelPlanResponse> getCancelPlanMethod;

  /**
   * Descriptor for updateBilling; volatile makes a single published value visible to every caller
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateBillingRequest, exa.seat_management_pb.SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;

  /**
   * Descriptor for getUserSubscription, shared by all instances of the stub.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest, exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;

  /**
   * Descriptor for isUsernameAvailable; its response marshaller yields an
   * IsUsernameAvailableResponse.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest, exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;

  /**
   * Descriptor for updateUsername, read through getUpdateUsernameMethod().
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUsernameRequest, exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;

  /**
   * Descriptor for updateOccupation, typed to its own request and response classes.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest, exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;

  /**
   * Descriptor for updateProfile; being static, it is not tied to any one channel.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest, exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;

  /**
   * Descriptor for updateProfileVisibility, shared across threads through this volatile reference.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest, exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;

  /**
   * Descriptor for getPublicProfile, the last of the volatile descriptor fields declared here.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest, exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;

  /**
   * Future-based client stub; each call sends the request as a unary call through its method descriptor.
   */
  public static final class SeatManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SeatManagementServiceFutureStub> {
    /**
     * Private, so only code in the enclosing class builds a stub directly; other callers get new
     * instances through build.
     */
    private SeatManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel() and getCallOptions() in the calls
      // below return exactly these.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a changed copy, leaving the original stub's
     * options as they were.
     */
    @java.lang.Override
    protected SeatManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // For example, stub.withDeadlineAfter(5, SECONDS) builds a copy whose calls all share a
      // deadline five seconds after withDeadlineAfter ran, not five seconds after each call.
      return new SeatManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started; the future completes with the single
     * GetCurrentUserResponse, or fails with a StatusRuntimeException that carries the non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getCurrentUser(
        exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request) {
      // futureUnaryCall sends the one request and half-closes the call; a reply with no message,
      // or with more than one, makes the future fail instead of completing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
    }

    /**
     * newCall runs on every invocation, so each getLicense call gets its own single-use
     * ClientCall; futures from two calls are independent and may complete in either order.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetLicenseResponse> getLicense(
        exa.seat_management_pb.SeatManagement.GetLicenseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future also cancels the RPC on the channel, though the server may
     * already have acted on the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> requestTeamAccess(
        exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTeamAccessMethod(), getCallOptions()), request);
    }

    /**
     * Nothing here retries the call; after a failure the request may or may not have reached the
     * server, so the caller must decide whether to send it again.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> updateUserTeamStatus(
        exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserTeamStatusMethod(), getCallOptions()), request);
    }

    /**
     * The options passed to newCall belong to this stub instance, so a deadline, compressor or
     * call credentials set on a with* copy apply to this request.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getTeamMetadata(
        exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamMetadataMethod(), getCallOptions()), request);
    }

    /**
     * To run this only after another call has finished, chain it on that call's future, for
     * example with Futures.transformAsync; issuing both directly gives no ordering.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> removeUserFromTeam(
        exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserFromTeamMethod(), getCallOptions()), request);
    }

    /**
     * Listeners on the returned future run on the executor given to addListener, not on the thread
     * that called this method.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> refreshTeamInviteId(
        exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTeamInviteIdMethod(), getCallOptions()), request);
    }

    /**
     * Each of the preapproval calls from here on follows the same unary pattern with its own
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> grantPreapproval(
        exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantPreapprovalMethod(), getCallOptions()), request);
    }

    /**
     * Returns immediately; check the future's outcome to learn whether the revoke succeeded.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> revokePreapproval(
        exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokePreapprovalMethod(), getCallOptions()), request);
    }

    /**
     * The single response message arrives whole when the future completes; nothing is streamed.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getPreapprovals(
        exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalsMethod(), getCallOptions()), request);
    }

    /**
     * The failure status of the future, such as DEADLINE_EXCEEDED, comes from the channel or the
     * server.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getPreapprovalMetadata(
        exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalMetadataMethod(), getCallOptions()), request);
    }

    /**
     * A new ClientCall is made per invocation, so concurrent calls on one stub do not share call
     * state.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> acceptPreapproval(
        exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPreapprovalMethod(), getCallOptions()), request);
    }

    /**
     * Runs with this stub's CallOptions; a copy made with another deadline leaves this stub
     * unchanged.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> rejectPreapproval(
        exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPreapprovalMethod(), getCallOptions()), request);
    }

    /**
     * The future completes once, either with the response or with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPreapprovalForUserResponse> getPreapprovalForUser(
        exa.seat_management_pb.SeatManagement.GetPreapprovalForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreapprovalForUserMethod(), getCallOptions()), request);
    }

    /**
     * Calling get() on the future blocks until the response arrives or the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateSeatsResponse> updateSeats(
        exa.seat_management_pb.SeatManagement.UpdateSeatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatsMethod(), getCallOptions()), request);
    }

    /**
     * The request is handed over when the call starts; later changes to a builder it came from do
     * not affect this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SubscribeToPlanResponse> subscribeToPlan(
        exa.seat_management_pb.SeatManagement.SubscribeToPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeToPlanMethod(), getCallOptions()), request);
    }

    /**
     * Unary like the rest: one request message out, one response message back.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse> purchaseCascadeCredits(
        exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseCascadeCreditsMethod(), getCallOptions()), request);
    }

    /**
     * The descriptor accessor is read on each call, so every stub instance uses the same shared
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamBillingResponse> getTeamBilling(
        exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamBillingMethod(), getCallOptions()), request);
    }

    /**
     * No retry is done here; a failed future leaves it to the caller whether to resend.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdatePlanResponse> updatePlan(
        exa.seat_management_pb.SeatManagement.UpdatePlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the future cancels the RPC, but it cannot undo work the server has already done.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CancelPlanResponse> cancelPlan(
        exa.seat_management_pb.SeatManagement.CancelPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlanMethod(), getCallOptions()), request);
    }

    /**
     * Takes its deadline, if any, from this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateBillingResponse> updateBilling(
        exa.seat_management_pb.SeatManagement.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future at once; the response is decoded by the descriptor's response marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserSubscriptionResponse> getUserSubscription(
        exa.seat_management_pb.SeatManagement.GetUserSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * Two calls made one after the other may complete in either order; chain on the future when
     * order matters.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.IsUsernameAvailableResponse> isUsernameAvailable(
        exa.seat_management_pb.SeatManagement.IsUsernameAvailableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsUsernameAvailableMethod(), getCallOptions()), request);
    }

    /**
     * Errors arrive as a failed future, not as an exception thrown from this method.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUsernameResponse> updateUsername(
        exa.seat_management_pb.SeatManagement.UpdateUsernameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request);
    }

    /**
     * Uses the channel this stub was built with.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> updateOccupation(
        exa.seat_management_pb.SeatManagement.UpdateOccupationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOccupationMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern; the request type keeps other update messages from being passed here.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateProfileResponse> updateProfile(
        exa.seat_management_pb.SeatManagement.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * The future completes on a gRPC thread, so listeners should not block.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> updateProfileVisibility(
        exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation opens its own single-use ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getPublicProfile(
        exa.seat_management_pb.SeatManagement.GetPublicProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request);
    }

    /**
     * Uses the accessor getGetSSOProviderMethod() for its descriptor, in the same way as the calls
     * above.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getSSOProvider(
        exa.seat_management_pb.SeatManagement.GetSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSSOProviderMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once; the outcome of the save is known only when the future completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> saveSSOProvider(
        exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSSOProviderMethod(), getCallOptions()), request);
    }

    /**
     * Runs with the stub's CallOptions, including any call credentials set on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> joinTeamWithSSOLogin(
        exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinTeamWithSSOLoginMethod(), getCallOptions()), request);
    }

    /**
     * One request and one response; the future fails if the server replies with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> userSSOLoginRedirect(
        exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSSOLoginRedirectMethod(), getCallOptions()), request);
    }

    /**
     * No retry here; resending after a failure may repeat work the server has already done.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> sendPhoneVerification(
        exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPhoneVerificationMethod(), getCallOptions()), request);
    }

    /**
     * As above, the future completes once with the response or a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> sendEmailVerification(
        exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEmailVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Independent of other calls on this stub; completions may interleave.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getTeamActivity(
        exa.seat_management_pb.SeatManagement.GetTeamActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamActivityMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the future cancels the RPC but does not undo what the server has finished.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteTeamResponse> deleteTeam(
        exa.seat_management_pb.SeatManagement.DeleteTeamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeamMethod(), getCallOptions()), request);
    }

    /**
     * The response is delivered whole when the future completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProvisionFreeProTierResponse> provisionFreeProTier(
        exa.seat_management_pb.SeatManagement.ProvisionFreeProTierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionFreeProTierMethod(), getCallOptions()), request);
    }

    /**
     * A deadline set on a with* copy of the stub bounds this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesResponse> getTeamsFeatures(
        exa.seat_management_pb.SeatManagement.GetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern, using the descriptor from getGrantTeamAdminAccessMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessResponse> grantTeamAdminAccess(
        exa.seat_management_pb.SeatManagement.GrantTeamAdminAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantTeamAdminAccessMethod(), getCallOptions()), request);
    }

    /**
     * Each call opens a new ClientCall on the shared channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGroupsResponse> getGroups(
        exa.seat_management_pb.SeatManagement.GetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Listeners on the returned future run on their own executor.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserNotificationsResponse> getUserNotifications(
        exa.seat_management_pb.SeatManagement.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Errors come back through the future, not as a thrown exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsResponse> getCascadeAnalytics(
        exa.seat_management_pb.SeatManagement.GetCascadeAnalyticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCascadeAnalyticsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future at once; get() blocks until the reply or a failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesResponse> getTeamCreditEntries(
        exa.seat_management_pb.SeatManagement.GetTeamCreditEntriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamCreditEntriesMethod(), getCallOptions()), request);
    }

    /**
     * Nothing here retries; the caller handles a failed future.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsResponse> updateCreditTopUpSettings(
        exa.seat_management_pb.SeatManagement.UpdateCreditTopUpSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCreditTopUpSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as the other calls, with a request type of its own.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ConnectGithubAccountResponse> connectGithubAccount(
        exa.seat_management_pb.SeatManagement.ConnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectGithubAccountMethod(), getCallOptions()), request);
    }

    /**
     * The future fails with a StatusRuntimeException when the status is not OK.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DisconnectGithubAccountResponse> disconnectGithubAccount(
        exa.seat_management_pb.SeatManagement.DisconnectGithubAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectGithubAccountMethod(), getCallOptions()), request);
    }

    /**
     * Uses this stub's channel and options, fixed when it was built.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusResponse> getGitHubAccountStatus(
        exa.seat_management_pb.SeatManagement.GetGitHubAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGitHubAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * The reply message arrives whole in the completed future.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenResponse> getGitHubAccessToken(
        exa.seat_management_pb.SeatManagement.GetGitHubAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGitHubAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * Unary, with a separate ClientCall for each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountResponse> connectNetlifyAccount(
        exa.seat_management_pb.SeatManagement.ConnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectNetlifyAccountMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the future also cancels the RPC on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountResponse> disconnectNetlifyAccount(
        exa.seat_management_pb.SeatManagement.DisconnectNetlifyAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectNetlifyAccountMethod(), getCallOptions()), request);
    }

    /**
     * Independent of the other calls; chain on futures when order matters.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusResponse> getNetlifyAccountStatus(
        exa.seat_management_pb.SeatManagement.GetNetlifyAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetlifyAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * The last call in this stub; like the others, it returns at once and reports its result only
     * through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.CreateTeamApiSecretResponse> createTeamApiSecret(
        exa.seat_management_pb.SeatManagement.CreateTeamApiSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTeamApiSecretMethod(), getCallOptions()), request);
    }
  }

}
