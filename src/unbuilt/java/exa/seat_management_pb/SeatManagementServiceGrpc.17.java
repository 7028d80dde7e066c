/*
 * Declares the client side of a seat management RPC service: static method descriptors and a
 * blocking stub whose methods each send one request message and wait for one response message.
 * Every stub method takes the stub's channel, a descriptor from a static accessor and the stub's
 * call options, and hands all of them with the request to ClientCalls.blockingUnaryCall, so the
 * calling thread waits until the server answers or the call fails. The descriptors live in static
 * volatile fields rather than in stub instances, so they are not rebuilt per stub. Stubs are not
 * changed in place: new call options produce a new stub through build.
 */
package exa.seat_management_pb;

/**
 * Cached method descriptors of the seat management service and the blocking stub that calls them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest,
      SeatManagement.CancelPlanResponse> getCancelPlanMethod;

  /**
   * Being static, each of these fields has one value for the whole class loader, not one per stub.
   * It holds null until a descriptor is stored, and volatile guarantees that a thread reading a
   * non-null reference sees the descriptor exactly as it was stored, without taking a lock.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest,
      SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;

  /**
   * The two type arguments fix which message classes the call serializes and parses. They must
   * stay paired with the parameter and return types of the matching stub method, because
   * blockingUnaryCall is generic over the same pair and a mismatch does not compile.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest,
      SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest,
      SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest,
      SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateOccupationRequest,
      SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateProfileRequest,
      SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateProfileVisibilityRequest,
      SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetPublicProfileRequest,
      SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetSSOProviderRequest,
      SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.SaveSSOProviderRequest,
      SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.JoinTeamWithSSOLoginRequest,
      SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UserSSOLoginRedirectRequest,
      SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.SendPhoneVerificationRequest,
      SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.SendEmailVerificationRequest,
      SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamActivityRequest,
      SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest,
      SeatManagement.DeleteTeamResponse> getDeleteTeamMethod;

  /**
   * Adding an RPC here also needs a stub method below that calls blockingUnaryCall with the
   * matching accessor; a descriptor alone gives callers nothing to invoke.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest,
      SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest,
      SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest,
      SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest,
      SeatManagement.GetGroupsResponse> getGetGroupsMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest,
      SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest,
      SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest,
      SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest,
      SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod;

  /**
   * The stub reads these through getConnectGithubAccountMethod() and
   * getDisconnectGithubAccountMethod(), not from the fields directly. Code outside the accessor
   * should not assume the field is already set.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest,
      SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod;

  private static volatile io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest,
      SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod;

  /**
   * A synchronous client whose calls block the invoking thread. AbstractBlockingStub's
   * withDeadline, withDeadlineAfter, withOption and similar methods pass the same channel and
   * modified CallOptions to build, which returns a fresh stub and leaves the original untouched.
   * One stub with default options can therefore sit beside derived stubs that carry deadlines.
   */
  public static final class SeatManagementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SeatManagementServiceBlockingStub> {
    /**
     * Private, so outside code cannot construct a stub directly. The superclass keeps the channel
     * and options and returns them through getChannel() and getCallOptions() in every call below.
     */
    private SeatManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractBlockingStub calls this from its with-methods. It must return this exact subclass,
     * or the configured copy would lose the RPC methods declared here.
     */
    @Override
    protected SeatManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request as one unary call and waits for the single reply. On OK status
     * blockingUnaryCall returns the parsed response; on any other status, such as a server error,
     * an expired deadline or a cancellation, it throws StatusRuntimeException. If the call options
     * set no deadline, the wait has no time limit.
     */
    public SeatManagement.CancelPlanResponse cancelPlan(SeatManagement.CancelPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPlanMethod(), getCallOptions(), request);
    }

    /**
     * Same pattern as cancelPlan; only the descriptor and message types differ, so error reporting
     * and deadline handling behave identically.
     */
    public SeatManagement.UpdateBillingResponse updateBilling(SeatManagement.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillingMethod(), getCallOptions(), request);
    }

    /**
     * getCallOptions() is read at each call, not at stub creation. A stub made with
     * withDeadlineAfter(5, SECONDS) at t=0 and used here at t=4 leaves this call about one second,
     * because the deadline is absolute.
     */
    public SeatManagement.GetUserSubscriptionResponse getUserSubscription(SeatManagement.GetUserSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSubscriptionMethod(), getCallOptions(), request);
    }

    public SeatManagement.IsUsernameAvailableResponse isUsernameAvailable(SeatManagement.IsUsernameAvailableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsUsernameAvailableMethod(), getCallOptions(), request);
    }

    /**
     * The client sends the message as given and enforces nothing about it. Any rejection comes
     * back from the server as a non-OK status, thrown as an exception.
     */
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

    /**
     * A non-OK status is reported only through the thrown exception. There is no separate status
     * value on the return path to inspect.
     */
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

    /**
     * Blocks like the rest. Whatever the reply carries is returned to the caller unchanged, since
     * the stub neither inspects nor transforms messages.
     */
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
     * Because the call blocks until completion, a caller that needs several independent calls at
     * once has to run them on separate threads; this stub offers no asynchronous variant.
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

    /**
     * Metadata or credentials attached to the stub's CallOptions, for example through
     * withCallCredentials, apply to this call as well, since the same options object is passed
     * unchanged.
     */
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

    /**
     * If the caller's thread is interrupted while it waits, blockingUnaryCall cancels the call and
     * throws, so callers should expect StatusRuntimeException in that case too.
     */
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

    /**
     * From here to the end, each stub method gets its descriptor from an accessor in the same way
     * as the earlier methods, and the calls behave the same.
     */
    public SeatManagement.GetGitHubAccountStatusResponse getGitHubAccountStatus(SeatManagement.GetGitHubAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGitHubAccountStatusMethod(), getCallOptions(), request);
    }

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
      // Forwards the request and returns the parsed reply untouched. Any sensitive value the reply
      // carries reaches the caller as is, so it is up to calling code to keep it out of logs.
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

    /**
     * Read-style call, but the client treats it exactly like the update calls. Whether it has side
     * effects is decided only on the server.
     */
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

    /**
     * A failure thrown here says nothing, on the client side, about how much of the work the
     * server completed before the status was produced.
     */
    public SeatManagement.ProvisionTeamResponse provisionTeam(SeatManagement.ProvisionTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionTeamMethod(), getCallOptions(), request);
    }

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
     * Still a single unary call: one request message goes out and one response message comes back.
     * A thrown status therefore covers the call as a whole, not individual entries inside the
     * request.
     */
    public SeatManagement.BulkUpdateUserRolesResponse bulkUpdateUserRoles(SeatManagement.BulkUpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkUpdateUserRolesMethod(), getCallOptions(), request);
    }

    public SeatManagement.GetTeamsFeaturesInternalResponse getTeamsFeaturesInternal(SeatManagement.GetTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamsFeaturesInternalMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern; the descriptor returned by
     * getUpdateTeamsFeaturesInternalMethod() determines the method path and the marshallers used.
     */
    public SeatManagement.UpdateTeamsFeaturesInternalResponse updateTeamsFeaturesInternal(SeatManagement.UpdateTeamsFeaturesInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTeamsFeaturesInternalMethod(), getCallOptions(), request);
    }

    /**
     * The last stub method. Any new RPC added to the service needs its own method written the same
     * way, pairing its accessor with its request and response types.
     */
    public SeatManagement.SetTeamsFeaturesResponse setTeamsFeatures(SeatManagement.SetTeamsFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTeamsFeaturesMethod(), getCallOptions(), request);
    }
  }

}
