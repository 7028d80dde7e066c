/*
 * Builds and caches gRPC method descriptors for ten unary calls of the SeatManagementService, with
 * one lazily set static field and one getter for each call. Each getter builds its descriptor the
 * first time it is called, under a lock shared by the whole class. The descriptor gets the unary
 * type, the slash-joined full name, protobuf marshallers made from the message default instances,
 * and a schema supplier. Every later call returns that same instance. The private supplier class
 * at the end links each descriptor back to its protobuf method definition by name, and looks it up
 * only when asked. The getters share only the class lock and can be called in any order from any
 * thread.
 */
package exa.seat_management_pb;

/**
 * Holds only static members and a private nested class as shown. Callers reach the descriptors
 * through the static getters, because each field stays null until its matching getter first runs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest,
      SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod;

  /**
   * The annotation repeats the full name, the message types and the unary kind that the builder
   * below also sets, so annotation readers see the same data as the runtime descriptor. The two
   * copies of the full name must be kept equal whenever either one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DisconnectGithubAccount",
      requestType = SeatManagement.DisconnectGithubAccountRequest.class,
      responseType = SeatManagement.DisconnectGithubAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest,
      SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod() {
    // Local copy of the volatile field, so the fast path reads the shared field only once and then
    // works only with what that read saw.
    io.grpc.MethodDescriptor<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse> getDisconnectGithubAccountMethod;
    // First check, without locking: once the descriptor exists, every later call skips the
    // synchronized block completely.
    if ((getDisconnectGithubAccountMethod = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod) == null) {
      // Every getter in this class locks this same class object, so first-time builds of different
      // descriptors also wait on each other, though each build happens only once.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check, inside the lock: two threads can both see null in the first check, and
        // this re-read lets only the first one build while the second picks up the stored
        // instance.
        if ((getDisconnectGithubAccountMethod = SeatManagementServiceGrpc.getDisconnectGithubAccountMethod) == null) {
          // The chained assignment writes the static field and the local together. Because the
          // field is volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // exa.seat_management_pb.SeatManagementService/DisconnectGithubAccount, which must equal
          // the annotation's fullMethodName.
          SeatManagementServiceGrpc.getDisconnectGithubAccountMethod = getDisconnectGithubAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DisconnectGithubAccountRequest, SeatManagement.DisconnectGithubAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DisconnectGithubAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectGithubAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectGithubAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DisconnectGithubAccount"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets exactly the
    // instance this thread checked or built.
    return getDisconnectGithubAccountMethod;
  }

  /**
   * Stays null until getGetGitHubAccountStatusMethod first runs. volatile makes the descriptor
   * published there visible to other threads without their taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest,
      SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod;

  /**
   * Same double-checked pattern as getDisconnectGithubAccountMethod. Only the message types and
   * the method name differ, and the name must match in the annotation, the full-name call and the
   * supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGitHubAccountStatus",
      requestType = SeatManagement.GetGitHubAccountStatusRequest.class,
      responseType = SeatManagement.GetGitHubAccountStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest,
      SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod() {
    // Holds the one volatile read used by both the null check and the return.
    io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse> getGetGitHubAccountStatusMethod;
    if ((getGetGitHubAccountStatusMethod = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetGitHubAccountStatusMethod = SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod) == null) {
          // The supplier receives the bare name GetGitHubAccountStatus, not the slash-joined full
          // name, because it looks the name up within the service's own method list.
          SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod = getGetGitHubAccountStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGitHubAccountStatusRequest, SeatManagement.GetGitHubAccountStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGitHubAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccountStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccountStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGitHubAccountStatus"))
              .build();
        }
      }
    }
    // After the first successful build, this returns the same object on every call.
    return getGetGitHubAccountStatusMethod;
  }

  /**
   * Cache for the token-request descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest,
      SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod;

  /**
   * Unary call: one GetGitHubAccessTokenRequest in, one GetGitHubAccessTokenResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGitHubAccessToken",
      requestType = SeatManagement.GetGitHubAccessTokenRequest.class,
      responseType = SeatManagement.GetGitHubAccessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest,
      SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetGitHubAccessTokenRequest, SeatManagement.GetGitHubAccessTokenResponse> getGetGitHubAccessTokenMethod;
    // A non-null read here means another thread, or an earlier call, has already finished the
    // build.
    if ((getGetGitHubAccessTokenMethod = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetGitHubAccessTokenMethod = SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod) == null) {
          // setSampledToLocalTracing(true) is set on every descriptor in this class, which marks
          // each one as eligible for gRPC's local trace sampling. The marshallers use the default
          // instances as prototypes that parse incoming bytes into the right message class.
          SeatManagementServiceGrpc.getGetGitHubAccessTokenMethod = getGetGitHubAccessTokenMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGitHubAccessTokenRequest, SeatManagement.GetGitHubAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGitHubAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGitHubAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGitHubAccessToken"))
              .build();
        }
      }
    }
    // Repeated calls return the identical object, so callers may compare these descriptors by
    // reference.
    return getGetGitHubAccessTokenMethod;
  }

  /**
   * Starts the second group of three descriptors, which follow exactly the same lazy pattern as
   * the first group.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest,
      SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod;

  /**
   * The annotation's requestType and responseType must name the same classes as the builder's
   * generic parameters and marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ConnectNetlifyAccount",
      requestType = SeatManagement.ConnectNetlifyAccountRequest.class,
      responseType = SeatManagement.ConnectNetlifyAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest,
      SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ConnectNetlifyAccountRequest, SeatManagement.ConnectNetlifyAccountResponse> getConnectNetlifyAccountMethod;
    // Fast path taken on every call after the first.
    if ((getConnectNetlifyAccountMethod = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getConnectNetlifyAccountMethod = SeatManagementServiceGrpc.getConnectNetlifyAccountMethod) == null) {
          // Type UNARY means exactly one request message and one response message per call, the
          // same as every other descriptor in this class.
          SeatManagementServiceGrpc.getConnectNetlifyAccountMethod = getConnectNetlifyAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ConnectNetlifyAccountRequest, SeatManagement.ConnectNetlifyAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ConnectNetlifyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectNetlifyAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectNetlifyAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ConnectNetlifyAccount"))
              .build();
        }
      }
    }
    // Never null once the builder has run, because build() either returns a descriptor or throws
    // before anything is assigned.
    return getConnectNetlifyAccountMethod;
  }

  /**
   * Read without locking by its getter, and written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest,
      SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod;

  /**
   * Only the name string and the two message types set this getter apart from its neighbours.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DisconnectNetlifyAccount",
      requestType = SeatManagement.DisconnectNetlifyAccountRequest.class,
      responseType = SeatManagement.DisconnectNetlifyAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest,
      SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod() {
    // Local copy that avoids a second volatile read on the return path.
    io.grpc.MethodDescriptor<SeatManagement.DisconnectNetlifyAccountRequest, SeatManagement.DisconnectNetlifyAccountResponse> getDisconnectNetlifyAccountMethod;
    if ((getDisconnectNetlifyAccountMethod = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDisconnectNetlifyAccountMethod = SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod) == null) {
          // Each descriptor gets its own supplier instance that carries only the method name. No
          // lookup happens at build time, so a misspelled name shows up only when the schema is
          // requested later.
          SeatManagementServiceGrpc.getDisconnectNetlifyAccountMethod = getDisconnectNetlifyAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DisconnectNetlifyAccountRequest, SeatManagement.DisconnectNetlifyAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DisconnectNetlifyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectNetlifyAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DisconnectNetlifyAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DisconnectNetlifyAccount"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built by this thread.
    return getDisconnectNetlifyAccountMethod;
  }

  /**
   * Cache for the account-status descriptor of the second group, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest,
      SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod;

  /**
   * Mirrors the builder's settings; the builder values are what the runtime descriptor actually
   * carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetNetlifyAccountStatus",
      requestType = SeatManagement.GetNetlifyAccountStatusRequest.class,
      responseType = SeatManagement.GetNetlifyAccountStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest,
      SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetNetlifyAccountStatusRequest, SeatManagement.GetNetlifyAccountStatusResponse> getGetNetlifyAccountStatusMethod;
    // If this read is null, the thread goes on to take the class lock.
    if ((getGetNetlifyAccountStatusMethod = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetNetlifyAccountStatusMethod = SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod) == null) {
          // The field is private and written only in this block, so a descriptor built here is
          // never replaced for the life of the loaded class.
          SeatManagementServiceGrpc.getGetNetlifyAccountStatusMethod = getGetNetlifyAccountStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetNetlifyAccountStatusRequest, SeatManagement.GetNetlifyAccountStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetNetlifyAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetNetlifyAccountStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetNetlifyAccountStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetNetlifyAccountStatus"))
              .build();
        }
      }
    }
    // Hands back the shared instance, which is immutable once built.
    return getGetNetlifyAccountStatusMethod;
  }

  /**
   * Starts the four descriptors for the CreateTeamApiSecret, UpdateTeamApiSecret,
   * GetAllTeamApiSecrets and DeleteTeamApiSecret calls, all built the same way.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest,
      SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod;

  /**
   * The annotation's full name and the generateFullMethodName call below must produce the same
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateTeamApiSecret",
      requestType = SeatManagement.CreateTeamApiSecretRequest.class,
      responseType = SeatManagement.CreateTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest,
      SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CreateTeamApiSecretRequest, SeatManagement.CreateTeamApiSecretResponse> getCreateTeamApiSecretMethod;
    // Lock-free check; most calls end here after the first one.
    if ((getCreateTeamApiSecretMethod = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateTeamApiSecretMethod = SeatManagementServiceGrpc.getCreateTeamApiSecretMethod) == null) {
          // Worked name: the service exa.seat_management_pb.SeatManagementService plus the method
          // CreateTeamApiSecret gives
          // exa.seat_management_pb.SeatManagementService/CreateTeamApiSecret, the same string as
          // in the annotation above.
          SeatManagementServiceGrpc.getCreateTeamApiSecretMethod = getCreateTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateTeamApiSecretRequest, SeatManagement.CreateTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateTeamApiSecret"))
              .build();
        }
      }
    }
    // Returns the descriptor that this thread either found or created.
    return getCreateTeamApiSecretMethod;
  }

  /**
   * Written once under the class lock, then only read.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest,
      SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod;

  /**
   * Unary update call, with its own request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamApiSecret",
      requestType = SeatManagement.UpdateTeamApiSecretRequest.class,
      responseType = SeatManagement.UpdateTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest,
      SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamApiSecretRequest, SeatManagement.UpdateTeamApiSecretResponse> getUpdateTeamApiSecretMethod;
    if ((getUpdateTeamApiSecretMethod = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-check under the lock, so two racing threads never build two descriptors.
        if ((getUpdateTeamApiSecretMethod = SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod) == null) {
          // If build() throws, nothing is assigned and the field stays null, so the next call
          // tries again.
          SeatManagementServiceGrpc.getUpdateTeamApiSecretMethod = getUpdateTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamApiSecretRequest, SeatManagement.UpdateTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamApiSecret"))
              .build();
        }
      }
    }
    // Always a fully built descriptor when this line is reached without an exception.
    return getUpdateTeamApiSecretMethod;
  }

  /**
   * Cache for the list call's descriptor, still following the one field per getter layout.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest,
      SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod;

  /**
   * Despite returning a collection, this call is declared UNARY, so the whole result arrives in
   * one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetAllTeamApiSecrets",
      requestType = SeatManagement.GetAllTeamApiSecretsRequest.class,
      responseType = SeatManagement.GetAllTeamApiSecretsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest,
      SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetAllTeamApiSecretsRequest, SeatManagement.GetAllTeamApiSecretsResponse> getGetAllTeamApiSecretsMethod;
    if ((getGetAllTeamApiSecretsMethod = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetAllTeamApiSecretsMethod = SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod) == null) {
          // Builds with GetAllTeamApiSecrets as both the method part of the full name and the
          // supplier's lookup key.
          SeatManagementServiceGrpc.getGetAllTeamApiSecretsMethod = getGetAllTeamApiSecretsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetAllTeamApiSecretsRequest, SeatManagement.GetAllTeamApiSecretsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetAllTeamApiSecrets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetAllTeamApiSecretsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetAllTeamApiSecretsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetAllTeamApiSecrets"))
              .build();
        }
      }
    }
    // Same instance for every caller after the first build.
    return getGetAllTeamApiSecretsMethod;
  }

  /**
   * Last cached descriptor of the class, for the delete call.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest,
      SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod;

  /**
   * Follows the same unary pattern and naming rules as the other nine getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteTeamApiSecret",
      requestType = SeatManagement.DeleteTeamApiSecretRequest.class,
      responseType = SeatManagement.DeleteTeamApiSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest,
      SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod() {
    io.grpc.MethodDescriptor<SeatManagement.DeleteTeamApiSecretRequest, SeatManagement.DeleteTeamApiSecretResponse> getDeleteTeamApiSecretMethod;
    if ((getDeleteTeamApiSecretMethod = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteTeamApiSecretMethod = SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod) == null) {
          // The service name string is written out separately in every getter, so renaming the
          // service means editing each one of them.
          SeatManagementServiceGrpc.getDeleteTeamApiSecretMethod = getDeleteTeamApiSecretMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DeleteTeamApiSecretRequest, SeatManagement.DeleteTeamApiSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteTeamApiSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamApiSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamApiSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteTeamApiSecret"))
              .build();
        }
      }
    }
    // Returns the delete descriptor, built at most once.
    return getDeleteTeamApiSecretMethod;
  }

  /**
   * Per-method schema link. It inherits getServiceDescriptor from the shared base supplier and
   * implements ProtoMethodDescriptorSupplier, so code holding a runtime descriptor can get back
   * its protobuf method definition.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as DeleteTeamApiSecret, set once by the constructor and never changed.
     */
    private final String methodName;

    /**
     * Package-private constructor, called only from the getters above with a literal name. It does
     * not check that the name exists.
     */
    SeatManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Repeats the lookup on every call instead of caching its result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name in the descriptor returned by the inherited getServiceDescriptor.
      // The match is by exact name, case included, so each getter's literal must equal the proto
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
