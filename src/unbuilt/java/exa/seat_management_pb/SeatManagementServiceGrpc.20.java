/*
 * Declares the client side of a remote seat, role, team and enterprise management service for
 * gRPC: a set of static method descriptors, a future-based client stub, and a server-side handler
 * type. Each stub method fetches its RPC's descriptor through a getter, opens a fresh call on the
 * stub's channel with the stub's call options, sends one request message and returns a
 * ListenableFuture for the single response. The descriptor fields are static and volatile, so
 * every stub in the process reads the same slots, and a value stored by one thread is seen by the
 * others. Stub settings such as deadline, interceptors or compression travel in the Channel and
 * CallOptions, which the base stub copies into a new instance through build, so configuring a stub
 * never alters one already in use. MethodHandlers pairs an AsyncService implementation with an
 * integer method id.
 */
package exa.seat_management_pb;

@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Static and volatile with no initializer, so the slot starts null, and a descriptor written
   * into it by one thread becomes visible to every other thread without a lock. Its request and
   * response type parameters must match the stub method that uses it, or that method will not
   * compile.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest,
      exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest,
      exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest,
      exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod;

  /**
   * A MethodDescriptor carries the full method name, the call type and the marshallers that turn
   * the request and response classes named here into bytes on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest,
      exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest,
      exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest,
      exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest,
      exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod;

  /**
   * Every stub method below uses its descriptor for a unary exchange through futureUnaryCall: one
   * request message out, one response message back.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest,
      exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest,
      exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest,
      exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod;

  /**
   * Changing a type parameter here means changing the matching stub method too, because the
   * future's element type is taken from the descriptor's response type.
   */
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

  /**
   * Private, so only code inside this class can read or replace a descriptor once it is set.
   */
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

  /**
   * AbstractFutureStub's configuration methods, such as withDeadlineAfter, withInterceptors and
   * withCompression, return a new stub made through build instead of altering this one, so a stub
   * set up for one caller can be passed around without others seeing its options change.
   */
  public static final class SeatManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SeatManagementServiceFutureStub> {
    /**
     * Private, so outside code cannot construct a stub directly; instances come from code in the
     * enclosing class, such as build below.
     */
    private SeatManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, which each RPC method reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeatManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Must return this concrete type so that a chain such as
      // withDeadlineAfter(...).createRole(...) still reaches the RPC methods; a base-type result
      // would hide them.
      return new SeatManagementServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretResponse> updateTeamApiSecret(
        exa.seat_management_pb.SeatManagement.UpdateTeamApiSecretRequest request) {
      // futureUnaryCall starts the call at once: it sends the request, half-closes the client side
      // and returns the future before any reply; the future completes only when the server closes
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamApiSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsResponse> getAllTeamApiSecrets(
        exa.seat_management_pb.SeatManagement.GetAllTeamApiSecretsRequest request) {
      // A new ClientCall is made for each invocation because a ClientCall can be started only
      // once; starting the same one again throws IllegalStateException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTeamApiSecretsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretResponse> deleteTeamApiSecret(
        exa.seat_management_pb.SeatManagement.DeleteTeamApiSecretRequest request) {
      // If the server closes with a non-OK status, the future fails with a StatusRuntimeException
      // carrying that status; get() wraps it in an ExecutionException, so callers unwrap the cause
      // to read the code.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeamApiSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getPlanStatus(
        exa.seat_management_pb.SeatManagement.GetPlanStatusRequest request) {
      // Cancelling the returned future cancels the underlying call, and the server sees a
      // cancellation instead of a completed exchange.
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
      // The options come from this stub instance. A deadline from withDeadlineAfter is fixed when
      // that stub is made, so a stub kept and reused later can fail at once with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteRoleResponse> deleteRole(
        exa.seat_management_pb.SeatManagement.DeleteRoleRequest request) {
      // If the server closes with OK but sent no message, the future fails with INTERNAL, so a
      // successful result is never a null response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateRoleResponse> updateRole(
        exa.seat_management_pb.SeatManagement.UpdateRoleRequest request) {
      // A second response message on the same call also fails the future with INTERNAL, since a
      // unary call accepts exactly one.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetRolesResponse> getRoles(
        exa.seat_management_pb.SeatManagement.GetRolesRequest request) {
      // Callbacks attached with Futures.addCallback run on the executor passed there; with a
      // direct executor they run on a gRPC thread, where slow or blocking work holds up other
      // calls.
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
      // There is no metadata parameter; headers such as credentials reach the call only through
      // interceptors on the channel or CallCredentials in the options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> provisionCascadeSeats(
        exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest request) {
      // Interceptors added with withInterceptors wrap the channel returned by getChannel, so they
      // see this call's descriptor and options before the request is sent.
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
      // The stub itself never retries; whether a failed attempt is retried depends on the
      // channel's retry settings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersToTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> updateUserRoles(
        exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> bulkUpdateUserRoles(
        exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest request) {
      // Calling get() on the future blocks the caller until the server answers or the deadline
      // passes; with no deadline in the options it may wait indefinitely.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkUpdateUserRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getTeamsFeaturesInternal(
        exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest request) {
      // Without wait-for-ready in the options, a call on a channel that cannot connect fails
      // quickly with UNAVAILABLE; with it, the call waits for a connection up to the deadline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamsFeaturesInternalMethod(), getCallOptions()), request);
    }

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
      // Because the result is a future, many of these calls can be in flight at once on one
      // channel, each as its own independent stream.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkEditUserApprovalsMethod(), getCallOptions()), request);
    }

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
      // Futures.transform can chain follow-up work on this result without blocking; if the call
      // fails, the transform is skipped and the failure passes through to the chained future.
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

    /**
     * Several of these futures can be joined with Futures.allAsList, which fails as soon as any
     * one of the calls fails.
     */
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
      // Shutting down the channel behind getChannel makes calls started afterwards fail with
      // UNAVAILABLE; calls already running may finish under shutdown() but are cancelled under
      // shutdownNow().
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
      // When the deadline expires, the future fails with DEADLINE_EXCEEDED and the server is sent
      // a cancellation, but nothing here undoes work the server had already applied.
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

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> removeUsersFromTeamInternal(
        exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUsersFromTeamInternalMethod(), getCallOptions()), request);
    }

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
      // Nothing is cached: two identical requests cause two separate calls to the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSetUserApiProviderKeysMethod(), getCallOptions()), request);
    }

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
      // The call proceeds even if the returned future is ignored; dropping the reference neither
      // cancels it nor stops the request reaching the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiKeySummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> deleteApiKey(
        exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request);
    }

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

    public com.google.common.util.concurrent.ListenableFuture<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> verifyTeamDomain(
        exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request) {
      // Every method in this stub follows the same three steps, descriptor getter, newCall with
      // this stub's options, futureUnaryCall, so adding an RPC means a new getter and a method
      // shaped like this one with matching types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyTeamDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four ServerCalls method interfaces, so one class can be registered as the
   * handler for any call shape, and instances differ only in the service object and id they hold.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation this handler forwards to; many handlers can share one object, one
     * handler per RPC id.
     */
    private final AsyncService serviceImpl;
    /**
     * Tells apart handlers that share one serviceImpl; two RPCs given the same id could not be
     * distinguished.
     */
    private final int methodId;

    /**
     * Stores both values without checks, so a null serviceImpl or a repeated id is accepted here
     * as given.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

  }

}
