/*
 * Client-side access to a seat management gRPC service. Static volatile fields hold the method
 * descriptors that bind each RPC to its request and response message types. Two nested stubs turn
 * Java calls into unary RPCs over a shared Channel. SeatManagementServiceStub starts each call and
 * returns at once, handing the single reply or error to a StreamObserver.
 * SeatManagementServiceBlockingStub holds the calling thread until the reply arrives and then
 * returns it. Both stubs fetch a call's descriptor through its get...Method() accessor and pass it
 * along with the stub's own CallOptions, so any deadline, executor or credentials set on a stub
 * apply to every call it makes.
 */
package exa.seat_management_pb;

/**
 * Acts only as a namespace for the descriptors and the stub types; callers work with the nested
 * stub classes, not with instances of this final class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Descriptor for the GetUserStatus RPC, which the blocking stub reads through
   * getGetUserStatusMethod(). Like each descriptor field below, it is static, so every stub on
   * every channel shares it. It is also volatile, so a reference that one thread writes is seen by
   * later reads on other threads.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUserStatusRequest,
      exa.seat_management_pb.SeatManagement.GetUserStatusResponse>
      getGetUserStatusMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetUsersRequest,
      exa.seat_management_pb.SeatManagement.GetUsersResponse>
      getGetUsersMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesForUserRequest,
      exa.seat_management_pb.SeatManagement.GetRolesForUserResponse>
      getGetRolesForUserMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUserRoleRequest,
      exa.seat_management_pb.SeatManagement.AddUserRoleResponse>
      getAddUserRoleMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse>
      getRemoveUserRoleMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RegisterUserRequest,
      exa.seat_management_pb.SeatManagement.RegisterUserResponse>
      getRegisterUserMethod;
  /**
   * The two type arguments pair CreateFbUserRequest with CreateFbUserResponse; they fix what the
   * blocking createFbUser method accepts and returns.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateFbUserRequest,
      exa.seat_management_pb.SeatManagement.CreateFbUserResponse>
      getCreateFbUserMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenRequest,
      exa.seat_management_pb.SeatManagement.GetOneTimeAuthTokenResponse>
      getGetOneTimeAuthTokenMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest,
      exa.seat_management_pb.SeatManagement.UpdateNameResponse>
      getUpdateNameMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest,
      exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse>
      getUpdateInboundSourceMethod;
  /**
   * If either type argument here changes, the signature of getProfilePicturePresignedUploadUrl in
   * the blocking stub must change with it, because blockingUnaryCall returns the descriptor's
   * response type.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse>
      getGetProfilePicturePresignedUploadUrlMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest,
      exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse>
      getProfilePictureUploadCompleteMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest,
      exa.seat_management_pb.SeatManagement.GetProfileDataResponse>
      getGetProfileDataMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest,
      exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse>
      getDeleteProfilePictureMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserResponse>
      getDeleteUserMethod;
  /**
   * Descriptor used by the asynchronous removeUsersFromTeamInternal call rather than by the
   * blocking stub.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse>
      getRemoveUsersFromTeamInternalMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse>
      getAddExtraFlexCreditsInternalMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse>
      getAddTeamAddOnFeatureMethod;
  /**
   * Descriptor for GetSetUserApiProviderKeys, which the asynchronous stub reads through
   * getGetSetUserApiProviderKeysMethod().
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse>
      getGetSetUserApiProviderKeysMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse>
      getSetUserApiProviderKeyMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse>
      getDeleteUserApiProviderKeyMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest,
      exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse>
      getGetApiKeySummaryMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse>
      getDeleteApiKeyMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.LogOutUserRequest,
      exa.seat_management_pb.SeatManagement.LogOutUserResponse>
      getLogOutUserMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamDomainRequest,
      exa.seat_management_pb.SeatManagement.AddTeamDomainResponse>
      getAddTeamDomainMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest,
      exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse>
      getListTeamDomainsMethod;
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest,
      exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse>
      getVerifyTeamDomainMethod;

  /**
   * Non-blocking client: each method starts one unary call and returns before any reply arrives.
   * The caller must therefore keep its StreamObserver reachable and do its follow-up work inside
   * the observer's callbacks. The constructor is private; copies with other options come from the
   * inherited with... methods, which go through build.
   */
  public static final class SeatManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<SeatManagementServiceStub> {
    /**
     * Hands the channel and options to the base class, where getChannel() and getCallOptions()
     * read them back on every call.
     */
    private SeatManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods, such as withDeadlineAfter or withCompression, call this to
     * make a new stub on the same channel with changed options. The original stub keeps its own
     * options, so this must return a fresh instance rather than this one.
     */
    @java.lang.Override
    protected SeatManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceStub(channel, callOptions);
    }

    /**
     * Every async method here follows the same flow. getChannel().newCall creates a fresh
     * ClientCall for the descriptor and the current options. asyncUnaryCall then sends the single
     * request and half-closes. The answer reaches responseObserver as one onNext followed by
     * onCompleted, or as a single onError that carries the status.
     */
    public void removeUsersFromTeamInternal(exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUsersFromTeamInternalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns as soon as the call is started. The callbacks run on the channel's executor, not on
     * the calling thread, so blocking inside onNext stalls other work queued on that executor.
     */
    public void addExtraFlexCreditsInternal(exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExtraFlexCreditsInternalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failed RPC does not throw here. Its error, for example UNAVAILABLE when the channel cannot
     * connect, arrives only through responseObserver.onError, so an observer that ignores onError
     * drops failures without notice.
     */
    public void addTeamAddOnFeature(exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTeamAddOnFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the stub carries a deadline that passes before the reply, the observer receives onError
     * with DEADLINE_EXCEEDED. withDeadlineAfter fixes an absolute deadline at the moment the stub
     * is made, so a stub kept for a long time can fail every later call at once.
     */
    public void getSetUserApiProviderKeys(exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSetUserApiProviderKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Protobuf request messages are immutable, so the same request object can be passed to several
     * calls, or reused after this method returns.
     */
    public void setUserApiProviderKey(exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserApiProviderKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens an independent call. Calling this twice sends two requests, and the
     * two observers may be notified in either order.
     */
    public void deleteUserApiProviderKey(exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserApiProviderKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method returns void and gives no handle to the call. Abandoning it early depends on a
     * deadline on the stub or on cancelling the gRPC Context that is current when the call starts.
     */
    public void getApiKeySummary(exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiKeySummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Only the descriptor accessor and the message types set this method apart from its
     * neighbours; the channel, options and observer are handled identically.
     */
    public void deleteApiKey(exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Code that needs the logout result must run in onNext or after onCompleted. When this method
     * returns, the request may not have been sent yet.
     */
    public void logOutUser(exa.seat_management_pb.SeatManagement.LogOutUserRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.LogOutUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * onError ends the call: after it, the observer gets neither onNext nor onCompleted.
     */
    public void addTeamDomain(exa.seat_management_pb.SeatManagement.AddTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.AddTeamDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTeamDomainMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The list of domains arrives as a single response message, because this is a unary call
     * rather than a server stream; one onNext carries the whole result.
     */
    public void listTeamDomains(exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTeamDomainsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses this stub's CallOptions as they were when the stub was built. Options added later
     * through with... apply only to the new stub that call returns.
     */
    public void verifyTeamDomain(exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest request,
        io.grpc.stub.StreamObserver<exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyTeamDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method sends one request and waits on the calling thread for the
   * reply. Calling these from an observer callback or an event thread holds that thread for the
   * full round trip.
   */
  public static final class SeatManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeatManagementServiceBlockingStub> {
    /**
     * Private like the async constructor. Instances with other options are made through build when
     * an inherited with... method is called.
     */
    private SeatManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub over the same channel so that option changes never mutate the
     * stub they were derived from.
     */
    @java.lang.Override
    protected SeatManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, waits for the
     * single response and returns it. A non-OK status is thrown as StatusRuntimeException rather
     * than returned, so a caller that needs the code must catch the exception and read
     * getStatus().
     */
    public exa.seat_management_pb.SeatManagement.GetUserStatusResponse getUserStatus(exa.seat_management_pb.SeatManagement.GetUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserStatusMethod(), getCallOptions(), request);
    }

    /**
     * A successful return is never null. A server that completes a unary call without sending a
     * message produces an INTERNAL error instead.
     */
    public exa.seat_management_pb.SeatManagement.GetUsersResponse getUsers(exa.seat_management_pb.SeatManagement.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline on the stub, the thread can wait indefinitely for the server.
     * withDeadlineAfter bounds the wait and turns a timeout into DEADLINE_EXCEEDED.
     */
    public exa.seat_management_pb.SeatManagement.GetRolesForUserResponse getRolesForUser(exa.seat_management_pb.SeatManagement.GetRolesForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesForUserMethod(), getCallOptions(), request);
    }

    /**
     * Interrupting the waiting thread cancels the call, which then ends with an exception rather
     * than a response.
     */
    public exa.seat_management_pb.SeatManagement.AddUserRoleResponse addUserRole(exa.seat_management_pb.SeatManagement.AddUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserRoleMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.RemoveUserRoleResponse removeUserRole(exa.seat_management_pb.SeatManagement.RemoveUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserRoleMethod(), getCallOptions(), request);
    }

    /**
     * Each call is independent. If the server applied the registration but the reply was lost, a
     * retry by the caller sends a second request.
     */
    public exa.seat_management_pb.SeatManagement.RegisterUserResponse registerUser(exa.seat_management_pb.SeatManagement.RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.CreateFbUserResponse createFbUser(exa.seat_management_pb.SeatManagement.CreateFbUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFbUserMethod(), getCallOptions(), request);
    }

    /**
     * The response message is returned directly to the caller. Its contents come only from the
     * server reply, not from anything cached in the stub.
     */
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

    /**
     * Returns the server's whole response in one message, since the method is unary; nothing
     * further arrives after this call returns.
     */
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
     * The exception thrown on failure carries only the status and any trailers. The response type
     * is not produced, so no partial DeleteUserResponse is available on error.
     */
    public exa.seat_management_pb.SeatManagement.DeleteUserResponse deleteUser(exa.seat_management_pb.SeatManagement.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Same call path as the other blocking methods, with UpdateMelvazoAccessRequest and
     * UpdateMelvazoAccessResponse as the message types bound by getUpdateMelvazoAccessMethod().
     */
    public exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse updateMelvazoAccess(exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMelvazoAccessMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetCurrentUserResponse getCurrentUser(exa.seat_management_pb.SeatManagement.GetCurrentUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
    }

    /**
     * The current thread is the one that waits. Running several of these calls in parallel needs
     * several threads, or the asynchronous stub.
     */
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

    /**
     * Options such as compression or a deadline that were set on this stub through with... apply
     * to this call as well as to every other method of the same instance.
     */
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

    /**
     * Returns only after the server answers or the call fails, so a caller that receives the
     * response knows the server finished processing the request.
     */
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
     * The request is sent as given. Any checks on the seat count happen on the server, and a
     * rejection surfaces as a thrown StatusRuntimeException.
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
     * Reusing one blocking stub for repeated purchase calls sends each request separately; the
     * stub keeps no record of earlier calls.
     */
    public exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsResponse purchaseCascadeCredits(exa.seat_management_pb.SeatManagement.PurchaseCascadeCreditsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseCascadeCreditsMethod(), getCallOptions(), request);
    }

    public exa.seat_management_pb.SeatManagement.GetTeamBillingResponse getTeamBilling(exa.seat_management_pb.SeatManagement.GetTeamBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamBillingMethod(), getCallOptions(), request);
    }

    /**
     * Final method of the blocking stub. It uses getUpdatePlanMethod() with this stub's options
     * and returns UpdatePlanResponse on success.
     */
    public exa.seat_management_pb.SeatManagement.UpdatePlanResponse updatePlan(exa.seat_management_pb.SeatManagement.UpdatePlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanMethod(), getCallOptions(), request);
    }
  }

}
