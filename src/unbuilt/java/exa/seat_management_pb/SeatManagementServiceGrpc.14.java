/*
 * Declares the gRPC contract of a seat management service as unary RPCs, each pairing one protobuf
 * request message with one response message from SeatManagement. Static volatile fields hold one
 * MethodDescriptor per RPC; server handlers and client stub methods both reach those descriptors
 * through accessor calls. A server subclasses SeatManagementServiceImplBase and overrides the
 * AsyncService defaults it wants to serve; bindService passes that instance to the enclosing
 * class's static bindService. A client uses SeatManagementServiceStub, whose methods each open a
 * fresh call on the stub's channel with its current call options and deliver the result to a
 * StreamObserver.
 */
package exa.seat_management_pb;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Descriptor for the GetUsers RPC, typed by its request and response messages. It is volatile,
   * so a reference written by one thread is visible to every other thread without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUsersRequest,
      exa.seat_management_pb.SeatManagement.GetUsersResponse> getGetUsersMethod;

  /**
   * Its type parameters tie the role-update request to its response, so a call built from this
   * descriptor can only send and receive those two message types.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod;

  /**
   * Like every descriptor field here, this one is static, so a single value is shared by all stubs
   * and server bindings in the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamsFeaturesRequest,
      exa.seat_management_pb.SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod;

  /**
   * Descriptor for the per-user feature update. The request and response types must match the
   * handler and stub signatures that use it, or the code will not compile.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalRequest,
      exa.seat_management_pb.SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;

  /**
   * Descriptor for enterprise creation. The field is private, so other code sees it only through
   * its accessor method.
   */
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

  /**
   * Descriptor for the top-up RPC. Like the others, it is a static volatile field whose reads see
   * the most recent write from any thread.
   */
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
   * Descriptor pairing the GetWrapped2024 request and response types. The name is used as it
   * stands.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;

  /**
   * This is the last descriptor field declared, and it serves the internal removal of users from a
   * team. Its accessor is what the matching default handler passes to the unimplemented-call
   * helper.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;

  /**
   * Server-side handlers; each default answers the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * An override must end the call through responseObserver, either with one onNext followed by
     * onCompleted or with onError. For a unary RPC, the client expects exactly one response or one
     * error.
     */
    default void bulkUpdateUserRoles(exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> responseObserver) {
      // ServerCalls.asyncUnimplementedUnaryCall closes the call with gRPC status UNIMPLEMENTED, so
      // a client calling an RPC that was never overridden gets an error instead of waiting. The
      // request argument is ignored on this path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUpdateUserRolesMethod(), responseObserver);
    }

    /**
     * The default ignores the request and only reports the method as unimplemented. A server that
     * supports this RPC must override it in its SeatManagementServiceImplBase subclass.
     */
    default void getTeamsFeaturesInternal(exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamsFeaturesInternalMethod(), responseObserver);
    }

    default void updateTeamsFeaturesInternal(exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.UpdateTeamsFeaturesInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTeamsFeaturesInternalMethod(), responseObserver);
    }

    /**
     * The descriptor accessor passed below decides which method the UNIMPLEMENTED status refers
     * to. Pairing a handler with the wrong accessor would report the wrong method name to clients.
     */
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

    /**
     * The internal bulk-approval handler follows the same default as its non-internal sibling
     * above. Each has its own descriptor, so overriding one leaves the other unimplemented.
     */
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

    /**
     * Overriding this handler changes only the team-info RPC. Every other default in the interface
     * still answers UNIMPLEMENTED until it is overridden too.
     */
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

    /**
     * Handlers run on threads chosen by the gRPC server. Any state an override shares with other
     * handlers must be safe to use from several threads at once.
     */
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
     * Default for adding extra flex credits internally. Its descriptor is reached through an
     * accessor method rather than through a field declared above.
     */
    default void addExtraFlexCreditsInternal(exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExtraFlexCreditsInternalMethod(), responseObserver);
    }

    default void addTeamAddOnFeature(exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTeamAddOnFeatureMethod(), responseObserver);
    }

    /**
     * The default for the GetSetUserApiProviderKeys RPC reports UNIMPLEMENTED like the rest. The
     * name is used as it stands.
     */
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

    /**
     * An override should finish the call on responseObserver exactly once. Calling onNext after
     * onCompleted or onError breaks the StreamObserver contract.
     */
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

    /**
     * This is the last handler in the interface, and it is used for verifying a team domain. Like
     * every default here, it leaves the request unread.
     */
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
     * bindService is final, so subclasses cannot change how the service is registered. They
     * customise behaviour only by overriding the AsyncService handlers.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance, with whatever handlers it overrides, to the enclosing class's static
      // bindService to build the ServerServiceDefinition.
      return SeatManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SeatManagementService.
   */
  public static final class SeatManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<SeatManagementServiceStub> {
    /**
     * The constructor is private, so code outside this class cannot construct a stub directly.
     * Copies with new options come through build.
     */
    private SeatManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls build when methods such as withDeadline or withCallCredentials need
     * a new stub. The copy keeps the same channel and replaces only the CallOptions, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected SeatManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response or error arrives later on responseObserver, usually on a
     * gRPC executor thread. The caller must not block inside the observer callbacks waiting on
     * another call made through the same channel.
     */
    public void getUserStatus(exa.seat_management_pb.SeatManagement.GetUserStatusRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUserStatusResponse> responseObserver) {
      // ClientCalls.asyncUnaryCall starts the call, sends the single request and half-closes it.
      // It then delivers either onNext followed by onCompleted, or onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(exa.seat_management_pb.SeatManagement.GetUsersRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetUsersResponse> responseObserver) {
      // getCallOptions() is read at call time, so a deadline set with withDeadlineAfter on this
      // stub covers this call, while an earlier stub without it does not.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRolesForUser(exa.seat_management_pb.SeatManagement.GetRolesForUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetRolesForUserResponse> responseObserver) {
      // Every invocation asks the channel for a new ClientCall, so concurrent calls on one stub do
      // not share per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserRole(exa.seat_management_pb.SeatManagement.AddUserRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddUserRoleResponse> responseObserver) {
      // If the server has not overridden the matching handler, this observer receives onError with
      // status UNIMPLEMENTED rather than a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserRole(exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Registration follows the same unary pattern as the other stub methods: one request out, then
     * one response or one error back.
     */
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

    /**
     * Whatever token comes back arrives only through responseObserver.onNext. If the call fails,
     * onError fires instead and onNext is never called.
     */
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

    /**
     * The request and response types here must match the descriptor returned by the accessor,
     * since newCall is typed by that descriptor.
     */
    public void getProfilePicturePresignedUploadUrl(exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePicturePresignedUploadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last stub method. Like the others, it does no retry of its own, so a failure
     * surfaces directly as onError on the observer.
     */
    public void profilePictureUploadComplete(exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfilePictureUploadCompleteMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
