/*
 * Client-side gRPC bindings for a seat-management service, covering users, teams, enterprises,
 * referral codes, API keys and team domains. Static volatile fields hold one method descriptor per
 * RPC, and two nested stub classes turn each RPC into a plain Java method call. Every stub method
 * takes the descriptor from its matching getXxxMethod accessor, pairs it with the stub's channel
 * and call options, and passes the request to io.grpc.stub.ClientCalls. The blocking stub waits on
 * the calling thread for the single response, while the future stub returns a Guava
 * ListenableFuture at once.
 */
package exa.seat_management_pb;

/**
 * Final and never instantiated here: the class only holds shared static descriptor slots and the
 * nested stub types. Per-connection state such as the channel and call options lives in each stub
 * instance, so one set of descriptors serves every stub.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Descriptor slots are static and volatile, so a value one thread stores is fully visible to any
   * other thread that reads the slot later. Each slot's generic parameters fix the request and
   * response message types, and those types decide how the RPC's payloads are marshalled.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;

  /**
   * The user-facing bulk approval edit has its own request and response types, separate from the
   * Internal variant below, so a request built for one cannot be sent through the other.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;

  /**
   * Internal counterpart of the bulk approval edit, typed with its own message pair.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest,
      exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod;

  /**
   * Enterprise update slot; create and update use different message types even though they act on
   * the same kind of record.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest,
      exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod;

  /**
   * Team config has two update RPCs: this one and the External variant further down, each with its
   * own descriptor and messages.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamInfoRequest,
      exa.seat_management_pb.SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest,
      exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod;

  /**
   * External team-config update; it is a separate RPC from UpdateTeamConfig, and a change to one
   * message type does not affect the other.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest,
      exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest,
      exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod;

  /**
   * Create and list for multi-tenant teams are separate RPCs with unrelated message types.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest,
      exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest,
      exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest,
      exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;

  /**
   * License assignment for a team goes through its own RPC, separate from plan-detail and add-on
   * updates.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;

  /**
   * Referral codes use two RPCs: one only checks validity, and the other acts on the code.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;

  /**
   * Extra flex credits and team add-on features each have their own internal-style RPC slot.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod;

  /**
   * API provider keys use separate RPCs for reading the set of keys and for setting one key; the
   * blocking stub below also calls a delete RPC.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod;

  /**
   * Synchronous client. Each method blocks the calling thread until the server returns exactly one
   * response or the call fails; ClientCalls.blockingUnaryCall reports failure by throwing
   * StatusRuntimeException with the gRPC status, never by returning null.
   */
  public static final class SeatManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeatManagementServiceBlockingStub> {
    /**
     * Private, so code outside this class cannot call this constructor directly. The base class
     * stores the channel and options, and the methods read them back through getChannel and
     * getCallOptions.
     */
    private SeatManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub keeps channel and callOptions; this subclass adds no fields of its
      // own, so copies made through build carry no extra state.
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls build whenever a withXxx method, such as withDeadlineAfter or
     * withInterceptors, derives a stub with changed options. The stub it is called on stays
     * unchanged.
     */
    @java.lang.Override
    protected SeatManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returning the concrete type keeps the fluent withXxx chain typed as this blocking stub, so
      // the RPC methods stay reachable after setting options.
      return new SeatManagementServiceBlockingStub(channel, callOptions);
    }
    /**
     * The descriptor accessor is called on every invocation rather than cached in the stub.
     * getCallOptions supplies any deadline set on this stub; with no deadline the thread can wait
     * indefinitely for the server.
     */
    public exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse updateUserFeaturesInternal(exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest request) {
      // blockingUnaryCall sends the one request, half-closes the stream and waits for the single
      // response message. If the waiting thread is interrupted, the call is cancelled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserFeaturesInternalMethod(), getCallOptions(), request);
    }

    /**
     * Same shape as the methods around it: one request in, one response out, with errors raised as
     * StatusRuntimeException.
     */
    public exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse bulkEditUserApprovals(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkEditUserApprovalsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse bulkEditUserApprovalsInternal(exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkEditUserApprovalsInternalMethod(), getCallOptions(), request);
    }

    /**
     * Creating an enterprise is a one-shot unary call; if it fails after reaching the server, the
     * client cannot tell from the exception alone whether the server applied the change.
     */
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

    /**
     * Read-only team lookup; the response message is the only result, and a missing team would
     * surface as an error status rather than a null.
     */
    public exa.seat_management_pb.SeatManagement.GetTeamInfoResponse getTeamInfo(exa.seat_management_pb.SeatManagement.GetTeamInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamInfoMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse updatePlanDetailsInternal(exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanDetailsInternalMethod(), getCallOptions(), request);
    }

    /**
     * The top-up call blocks like the others, so callers on UI or request threads should attach a
     * deadline through withDeadlineAfter before calling.
     */
    public exa.seat_management_pb.SeatManagement.InitiateTopUpResponse initiateTopUp(exa.seat_management_pb.SeatManagement.InitiateTopUpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTopUpMethod(), getCallOptions(), request);
    }

    /**
     * Calls the External config update RPC, not updateTeamConfig above; the two differ in
     * descriptor and message types.
     */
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

    /**
     * Toggles a single setting through its own RPC rather than through the general team-config
     * update.
     */
    public exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse updateCascadeWebSearchEnabled(exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCascadeWebSearchEnabledMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse createMultiTenantTeam(exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMultiTenantTeamMethod(), getCallOptions(), request);
    }

    /**
     * The list is returned whole in one response message; this unary call has no streaming or
     * paging in the stub itself.
     */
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
     * License changes go through the same blocking path; a deadline on the stub bounds how long
     * the caller waits.
     */
    public exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse setTeamLicense(exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTeamLicenseMethod(), getCallOptions(), request);
    }

    /**
     * The validity check and processReferralCode below are separate round trips; a code that
     * checks as valid is not held for the next call.
     */
    public exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse isValidReferralCode(exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsValidReferralCodeMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse processReferralCode(exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessReferralCodeMethod(), getCallOptions(), request);
    }

    /**
     * The removal list travels in a single request, so the whole batch succeeds or fails as one
     * call from the client's side.
     */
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

    /**
     * The request message carries the key being set; it goes over the channel as the request
     * payload, so the channel's transport settings decide how it is protected in transit.
     */
    public exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse setUserApiProviderKey(exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserApiProviderKeyMethod(), getCallOptions(), request);
    }

    /**
     * Uses getDeleteUserApiProviderKeyMethod like the other methods, following the same
     * request-response pattern.
     */
    public exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse deleteUserApiProviderKey(exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserApiProviderKeyMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse getApiKeySummary(exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiKeySummaryMethod(), getCallOptions(), request);
    }

    /**
     * Deleting an API key and deleting a user provider key are different RPCs with different
     * message types.
     */
    public exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse deleteApiKey(exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * Logging a user out is a unary call like the rest; the response type is specific to this RPC.
     */
    public exa.seat_management_pb.SeatManagement.LogOutUserResponse logOutUser(exa.seat_management_pb.SeatManagement.LogOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutUserMethod(), getCallOptions(), request);
    }

    /**
     * Domain handling uses three RPCs: add, list and verify. Each is called independently, and
     * this stub enforces no order between them.
     */
    public exa.seat_management_pb.SeatManagement.AddTeamDomainResponse addTeamDomain(exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTeamDomainMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse listTeamDomains(exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTeamDomainsMethod(), getCallOptions(), request);
    }

    /**
     * Verification is its own round trip; calling it does not re-run addTeamDomain.
     */
    public exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse verifyTeamDomain(exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyTeamDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Asynchronous client. Each method starts the call and returns a ListenableFuture right away.
   * The response or failure comes later, and a failure shows up as an ExecutionException wrapping
   * StatusRuntimeException when the future is read.
   */
  public static final class SeatManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SeatManagementServiceFutureStub> {
    /**
     * Private for the same reason as the blocking stub's constructor; the base AbstractFutureStub
     * keeps the channel and options.
     */
    private SeatManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withXxx methods on the AbstractStub base derive a future stub with new options while
     * the original keeps its own.
     */
    @java.lang.Override
    protected SeatManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the concrete future stub so option chaining still exposes the async RPC methods.
      return new SeatManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * Unlike the blocking path, this builds the ClientCall explicitly with getChannel().newCall,
     * giving a fresh call object each time. futureUnaryCall starts it, sends the request and
     * completes the future with the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetUserStatusResponse> getUserStatus(
        exa.seat_management_pb.SeatManagement.GetUserStatusRequest request) {
      // Cancelling the returned future cancels the underlying call, so a caller that abandons the
      // result should cancel it rather than just dropping the reference.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserStatusMethod(), getCallOptions()), request);
    }

    /**
     * Same pattern as getUserStatus: a new call per invocation, with the result delivered only
     * through the returned future.
     */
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

    /**
     * Adding and removing a role are separate RPCs; if both futures are issued at once, nothing in
     * this stub fixes which finishes first.
     */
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

    /**
     * Registration runs asynchronously; callers must attach a listener or call get on the future
     * to learn whether it succeeded.
     */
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
     * The token comes back only inside the response message once the future completes; the stub
     * keeps no copy of it.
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

    /**
     * Returns the presigned upload URL in the response. The upload itself is outside gRPC, and
     * profilePictureUploadComplete below is a separate call made afterward.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getProfilePicturePresignedUploadUrl(
        exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePicturePresignedUploadUrlMethod(), getCallOptions()), request);
    }

    /**
     * This call is independent of the URL request above; the stub does not check that an upload
     * actually took place before sending it.
     */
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

    /**
     * Deleting the profile picture and deleting the user are separate RPCs with separate futures.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> deleteProfilePicture(
        exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProfilePictureMethod(), getCallOptions()), request);
    }

    /**
     * Completion of this future only reports the server's reply; the stub itself clears no local
     * state.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteUserResponse> deleteUser(
        exa.seat_management_pb.SeatManagement.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Follows the same future pattern as the other methods; the access-update request and response
     * types belong to this RPC alone.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> updateMelvazoAccess(
        exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMelvazoAccessMethod(), getCallOptions()), request);
    }
  }

}
