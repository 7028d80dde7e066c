/*
 * Lazily builds and caches one gRPC MethodDescriptor per RPC of
 * exa.seat_management_pb.SeatManagementService, each a unary call whose request and response are
 * protobuf messages nested in SeatManagement. Every public getter takes the same path: it reads
 * its volatile static field once into a local, and only when that is null takes the class-wide
 * lock, checks again, and builds the descriptor from a full method name, the unary type, tracing
 * sampling, two protobuf marshallers and a schema supplier. The built descriptor is stored in the
 * static field and the local by one chained assignment, so later calls skip the lock and get the
 * same instance. The nested supplier links each descriptor back to its proto definition by method
 * name, and resolves it only when asked. The getters share no state except the class lock, so they
 * can be called in any order and from any thread.
 */
package exa.seat_management_pb;

/**
 * Final, and holding only static state in the code shown, so callers reach the descriptors through
 * the class itself rather than through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest,
      exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;

  /**
   * Gives gRPC tooling that reads ProtoMethodDescriptorSupplier, such as server reflection, a way
   * back from a MethodDescriptor to its protobuf schema, by pairing the service descriptor from
   * the base supplier with one method name.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare RPC name, for example "UpdateOccupation", not the "service/method" form,
     * because findMethodByName matches only the short name and would find nothing for the full
     * one.
     */
    private final String methodName;

    /**
     * Each getter below creates one instance and passes a string literal, which must equal the
     * proto method name exactly, case included, for the later lookup to succeed.
     */
    SeatManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup is repeated on every call rather than cached, which keeps this object tiny and
     * leaves descriptor loading to the base class's getServiceDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name, so a wrong name
      // passed to the constructor shows up here as a null result, not when the MethodDescriptor is
      // built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * <code>rpc UpdateOccupation(.exa.seat_management_pb.UpdateOccupationRequest) returns (.exa.seat_management_pb.UpdateOccupationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateOccupation",
      requestType = exa.seat_management_pb.SeatManagement.UpdateOccupationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateOccupationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest,
      exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod() {
    // Copies the field into a local so the volatile field is read once on the fast path, and the
    // method returns exactly the value it tested even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest, exa.seat_management_pb.SeatManagement.UpdateOccupationResponse> getUpdateOccupationMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking a
    // lock.
    if ((getUpdateOccupationMethod = SeatManagementServiceGrpc.getUpdateOccupationMethod) == null) {
      // Locks on the class object, which every getter in this class shares, so threads building
      // different descriptors also wait for each other; this costs little because each field is
      // built at most once.
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-checks under the lock, so a thread that waited here while another thread built the
        // descriptor finds the published value and does not build a second instance.
        if ((getUpdateOccupationMethod = SeatManagementServiceGrpc.getUpdateOccupationMethod) == null) {
          // The chained assignment writes the static field and the local together. Because the
          // field is volatile, a thread that later sees it non-null also sees the fully built
          // descriptor.
          SeatManagementServiceGrpc.getUpdateOccupationMethod = getUpdateOccupationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateOccupationRequest, exa.seat_management_pb.SeatManagement.UpdateOccupationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateOccupation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateOccupationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateOccupationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateOccupation"))
              .build();
        }
      }
    }
    // Returns the local and never re-reads the field; it is non-null here because the descriptor
    // was either found on one of the two checks or built just above.
    return getUpdateOccupationMethod;
  }

  /**
   * Null until getUpdateProfileMethod first runs, then holds the one shared descriptor for
   * UpdateProfile; volatile is what makes the unlocked read in the getter see a completely built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;

  /**
   * <code>rpc UpdateProfile(.exa.seat_management_pb.UpdateProfileRequest) returns (.exa.seat_management_pb.UpdateProfileResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateProfile",
      requestType = exa.seat_management_pb.SeatManagement.UpdateProfileRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod() {
    // The local has the same name as the field, so the field is always written with the
    // class-qualified form SeatManagementServiceGrpc.getUpdateProfileMethod; an unqualified name
    // here would refer only to the local.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileRequest, exa.seat_management_pb.SeatManagement.UpdateProfileResponse> getUpdateProfileMethod;
    // The first reader after class load finds null and falls through to the locked build; every
    // reader after the publish returns at once.
    if ((getUpdateProfileMethod = SeatManagementServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Only the first thread to reach this check under the lock sees null; any others that were
        // waiting on the monitor read the value it stored.
        if ((getUpdateProfileMethod = SeatManagementServiceGrpc.getUpdateProfileMethod) == null) {
          // generateFullMethodName joins service and method with a slash, so
          // "exa.seat_management_pb.SeatManagementService" and "UpdateProfile" give
          // "exa.seat_management_pb.SeatManagementService/UpdateProfile", the same string as the
          // annotation's fullMethodName and the name calls are routed by.
          SeatManagementServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateProfileRequest, exa.seat_management_pb.SeatManagement.UpdateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateProfile"))
              .build();
        }
      }
    }
    // Every call after the first returns the same object, so the descriptor can be compared by
    // identity or used as a map key.
    return getUpdateProfileMethod;
  }

  /**
   * Cache for the UpdateProfileVisibility descriptor, written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;

  /**
   * <code>rpc UpdateProfileVisibility(.exa.seat_management_pb.UpdateProfileVisibilityRequest) returns (.exa.seat_management_pb.UpdateProfileVisibilityResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateProfileVisibility",
      requestType = exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest,
      exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod() {
    // Reading the volatile field costs a memory barrier, so the local lets the common path pay
    // that cost once instead of twice.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest, exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse> getUpdateProfileVisibilityMethod;
    // If the descriptor is already set, the lock and the builder are skipped entirely.
    if ((getUpdateProfileVisibilityMethod = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Needed even after the outer check: two threads can both see null outside the lock, and
        // only this check stops the second one from replacing the first one's descriptor.
        if ((getUpdateProfileVisibilityMethod = SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod) == null) {
          // ProtoUtils.marshaller uses the given default instance's parser to turn bytes back into
          // messages, so the request marshaller must be built from UpdateProfileVisibilityRequest
          // and the response marshaller from UpdateProfileVisibilityResponse, matching the
          // descriptor's type parameters.
          SeatManagementServiceGrpc.getUpdateProfileVisibilityMethod = getUpdateProfileVisibilityMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest, exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateProfileVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateProfileVisibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateProfileVisibility"))
              .build();
        }
      }
    }
    // The returned descriptor is what stubs and server bindings would pass to gRPC to start or
    // match an UpdateProfileVisibility call.
    return getUpdateProfileVisibilityMethod;
  }

  /**
   * Cache for the GetPublicProfile descriptor; it stays null if the getter is never called.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest,
      exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;

  /**
   * <code>rpc GetPublicProfile(.exa.seat_management_pb.GetPublicProfileRequest) returns (.exa.seat_management_pb.GetPublicProfileResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPublicProfile",
      requestType = exa.seat_management_pb.SeatManagement.GetPublicProfileRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPublicProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest,
      exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod() {
    // Same lazy pattern as the other getters; none of them build anything until asked, so unused
    // RPCs cost only a null field.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest, exa.seat_management_pb.SeatManagement.GetPublicProfileResponse> getGetPublicProfileMethod;
    // Unlocked check against the volatile field; it is correct only because the field is written
    // after the build completes.
    if ((getGetPublicProfileMethod = SeatManagementServiceGrpc.getGetPublicProfileMethod) == null) {
      // Holding the class monitor while building means a slow first build briefly blocks first
      // calls to every other getter in this class.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second null check under the lock, so at most one GetPublicProfile descriptor is ever
        // stored.
        if ((getGetPublicProfileMethod = SeatManagementServiceGrpc.getGetPublicProfileMethod) == null) {
          // UNARY means exactly one request message and one response message per call; setType and
          // the annotation's methodType both say so, and code that chooses how to make the call
          // relies on this type.
          SeatManagementServiceGrpc.getGetPublicProfileMethod = getGetPublicProfileMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPublicProfileRequest, exa.seat_management_pb.SeatManagement.GetPublicProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPublicProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPublicProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPublicProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPublicProfile"))
              .build();
        }
      }
    }
    // Always returns the descriptor that is in the field at the end of the method, whether this
    // call built it or found it.
    return getGetPublicProfileMethod;
  }

  /**
   * Cache for the GetSSOProvider descriptor, shared by every caller in the process after the first
   * build.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod;

  /**
   * <code>rpc GetSSOProvider(.exa.seat_management_pb.GetSSOProviderRequest) returns (.exa.seat_management_pb.GetSSOProviderResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetSSOProvider",
      requestType = exa.seat_management_pb.SeatManagement.GetSSOProviderRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetSSOProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod() {
    // The local shadows the field, keeping the fast path to one volatile read followed by a plain
    // return.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest, exa.seat_management_pb.SeatManagement.GetSSOProviderResponse> getGetSSOProviderMethod;
    // Most calls end here, once the descriptor has been published.
    if ((getGetSSOProviderMethod = SeatManagementServiceGrpc.getGetSSOProviderMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // A waiting thread that finds the field already set skips the builder and returns the
        // value the other thread stored.
        if ((getGetSSOProviderMethod = SeatManagementServiceGrpc.getGetSSOProviderMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into in-process
          // tracing; the schema supplier is created with "GetSSOProvider" so that its lookup finds
          // this RPC in the service descriptor.
          SeatManagementServiceGrpc.getGetSSOProviderMethod = getGetSSOProviderMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetSSOProviderRequest, exa.seat_management_pb.SeatManagement.GetSSOProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetSSOProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSSOProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSSOProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetSSOProvider"))
              .build();
        }
      }
    }
    // Returns a non-null descriptor for GetSSOProvider on every path through the method.
    return getGetSSOProviderMethod;
  }

  /**
   * Cache for the SaveSSOProvider descriptor; it is only ever written from null to a built
   * descriptor and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod;

  /**
   * <code>rpc SaveSSOProvider(.exa.seat_management_pb.SaveSSOProviderRequest) returns (.exa.seat_management_pb.SaveSSOProviderResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SaveSSOProvider",
      requestType = exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest,
      exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod() {
    // A local copy is needed because the field may be written by another thread at any time until
    // it is first set.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest, exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse> getSaveSSOProviderMethod;
    // Skips locking once SaveSSOProvider's descriptor exists.
    if ((getSaveSSOProviderMethod = SeatManagementServiceGrpc.getSaveSSOProviderMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Without this second check, two threads that both missed the first one would each build
        // and store their own descriptor, and early callers could hold different instances.
        if ((getSaveSSOProviderMethod = SeatManagementServiceGrpc.getSaveSSOProviderMethod) == null) {
          // The builder checks its inputs when build() runs, so the type, full name and both
          // marshallers must all be set before it; the descriptor is only assigned if build()
          // returns normally.
          SeatManagementServiceGrpc.getSaveSSOProviderMethod = getSaveSSOProviderMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest, exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SaveSSOProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SaveSSOProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SaveSSOProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SaveSSOProvider"))
              .build();
        }
      }
    }
    // Later calls return this same instance without locking.
    return getSaveSSOProviderMethod;
  }

  /**
   * Cache for the JoinTeamWithSSOLogin descriptor, guarded by the same class-wide lock as the
   * other caches.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest,
      exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod;

  /**
   * <code>rpc JoinTeamWithSSOLogin(.exa.seat_management_pb.JoinTeamWithSSOLoginRequest) returns (.exa.seat_management_pb.JoinTeamWithSSOLoginResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/JoinTeamWithSSOLogin",
      requestType = exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest,
      exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod() {
    // Single read of the volatile field for the check and the return that may follow it.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest, exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse> getJoinTeamWithSSOLoginMethod;
    // Lock-free path for every call after the descriptor has been published.
    if ((getJoinTeamWithSSOLoginMethod = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Checked again inside the lock, so the descriptor is built at most once.
        if ((getJoinTeamWithSSOLoginMethod = SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod) == null) {
          // The string "JoinTeamWithSSOLogin" appears three times here, in the full name, in the
          // schema supplier and in the annotation; all three must stay identical, or routing and
          // schema lookup will refer to different methods.
          SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod = getJoinTeamWithSSOLoginMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest, exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "JoinTeamWithSSOLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.JoinTeamWithSSOLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("JoinTeamWithSSOLogin"))
              .build();
        }
      }
    }
    // The descriptor is immutable once built, so sharing one instance across threads needs no
    // further locking.
    return getJoinTeamWithSSOLoginMethod;
  }

  /**
   * Cache for the UserSSOLoginRedirect descriptor; null means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest,
      exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod;

  /**
   * <code>rpc UserSSOLoginRedirect(.exa.seat_management_pb.UserSSOLoginRedirectRequest) returns (.exa.seat_management_pb.UserSSOLoginRedirectResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UserSSOLoginRedirect",
      requestType = exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest,
      exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod() {
    // Local copy, so the method cannot see null on its check and then a different value when it
    // returns.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest, exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse> getUserSSOLoginRedirectMethod;
    // Returns at once when another call has already built the descriptor.
    if ((getUserSSOLoginRedirectMethod = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Only one thread at a time can reach this check, because every getter holds the class
        // monitor here.
        if ((getUserSSOLoginRedirectMethod = SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod) == null) {
          // The request and response marshallers come from the default instances of
          // UserSSOLoginRedirectRequest and UserSSOLoginRedirectResponse, so each side decodes
          // into the message type declared in the descriptor's generic parameters.
          SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod = getUserSSOLoginRedirectMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest, exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UserSSOLoginRedirect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UserSSOLoginRedirectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UserSSOLoginRedirect"))
              .build();
        }
      }
    }
    // Returns the cached or newly built UserSSOLoginRedirect descriptor.
    return getUserSSOLoginRedirectMethod;
  }

  /**
   * Cache for the SendPhoneVerification descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod;

  /**
   * <code>rpc SendPhoneVerification(.exa.seat_management_pb.SendPhoneVerificationRequest) returns (.exa.seat_management_pb.SendPhoneVerificationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SendPhoneVerification",
      requestType = exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod() {
    // Reads the volatile field into a local, following the same double-checked pattern as every
    // getter above.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest, exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse> getSendPhoneVerificationMethod;
    // Unlocked first check; a non-null value here is always a fully built descriptor because the
    // field is volatile.
    if ((getSendPhoneVerificationMethod = SeatManagementServiceGrpc.getSendPhoneVerificationMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // A thread that blocked on the lock sees the value stored by the thread ahead of it and
        // does not rebuild.
        if ((getSendPhoneVerificationMethod = SeatManagementServiceGrpc.getSendPhoneVerificationMethod) == null) {
          // The schema supplier is created with "SendPhoneVerification" but looks the method up
          // only when asked, so a bad name there would not stop this descriptor from being built
          // or used for calls.
          SeatManagementServiceGrpc.getSendPhoneVerificationMethod = getSendPhoneVerificationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest, exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SendPhoneVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendPhoneVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendPhoneVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SendPhoneVerification"))
              .build();
        }
      }
    }
    // Returns the same SendPhoneVerification descriptor to every caller once it exists.
    return getSendPhoneVerificationMethod;
  }

  /**
   * Cache for the SendEmailVerification descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod;

  /**
   * <code>rpc SendEmailVerification(.exa.seat_management_pb.SendEmailVerificationRequest) returns (.exa.seat_management_pb.SendEmailVerificationResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SendEmailVerification",
      requestType = exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest,
      exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod() {
    // The local keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest, exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse> getSendEmailVerificationMethod;
    // Lock-free return once the field is set.
    if ((getSendEmailVerificationMethod = SeatManagementServiceGrpc.getSendEmailVerificationMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The second null check is what makes the build happen at most once even when several
        // threads call this getter at the same time.
        if ((getSendEmailVerificationMethod = SeatManagementServiceGrpc.getSendEmailVerificationMethod) == null) {
          // The full name is "exa.seat_management_pb.SeatManagementService/SendEmailVerification",
          // the service name and the method name joined by a slash, and it must equal the
          // annotation's fullMethodName.
          SeatManagementServiceGrpc.getSendEmailVerificationMethod = getSendEmailVerificationMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest, exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SendEmailVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendEmailVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SendEmailVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SendEmailVerification"))
              .build();
        }
      }
    }
    // Non-null on every path, either the descriptor found in the field or the one built just
    // above.
    return getSendEmailVerificationMethod;
  }

  /**
   * Cache for the GetTeamActivity descriptor; like the other fields, it goes from null to a value
   * once and then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest,
      exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod;

  /**
   * <code>rpc GetTeamActivity(.exa.seat_management_pb.GetTeamActivityRequest) returns (.exa.seat_management_pb.GetTeamActivityResponse);</code>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamActivity",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamActivityRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamActivityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest,
      exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod() {
    // Local copy, for the same reasons as in the other getters: one volatile read, and a return
    // value consistent with the check.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest, exa.seat_management_pb.SeatManagement.GetTeamActivityResponse> getGetTeamActivityMethod;
    // Calls after the first publish return without synchronizing.
    if ((getGetTeamActivityMethod = SeatManagementServiceGrpc.getGetTeamActivityMethod) == null) {
      // Takes the monitor shared by all getters in this class, so its build cannot run at the same
      // time as any other descriptor's build.
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-check under the lock, so at most one GetTeamActivity descriptor is ever built.
        if ((getGetTeamActivityMethod = SeatManagementServiceGrpc.getGetTeamActivityMethod) == null) {
          // Builds the unary GetTeamActivity descriptor with protobuf marshallers for
          // GetTeamActivityRequest and GetTeamActivityResponse and a schema supplier named
          // "GetTeamActivity", then publishes it through the volatile field.
          SeatManagementServiceGrpc.getGetTeamActivityMethod = getGetTeamActivityMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamActivityRequest, exa.seat_management_pb.SeatManagement.GetTeamActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamActivityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamActivity"))
              .build();
        }
      }
    }
    // Returns the shared GetTeamActivity descriptor, the same instance on every call after the
    // first.
    return getGetTeamActivityMethod;
  }
}
