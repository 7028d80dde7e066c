/*
 * Builds and caches the gRPC method descriptors for the unary calls of the SeatManagementService
 * protobuf service, one lazily created descriptor per call. Each public static getter reads its
 * own volatile field. Only when that field is still null does it lock the class object, check
 * again, and build the descriptor with protobuf marshallers taken from the request and response
 * default instances. Every descriptor carries a SeatManagementServiceMethodDescriptorSupplier
 * holding the bare method name, which later resolves the protobuf method definition from the
 * service descriptor that its base class supplies. The getters share nothing but the class lock,
 * so they can be called in any order and from any thread.
 */
package exa.seat_management_pb;

/**
 * Final holder whose members here are all static, so callers use the getXxxMethod accessors rather
 * than creating instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Attaches schema information to a gRPC method descriptor. The base supplier provides the whole
   * service descriptor, and this subclass narrows it to one method by name, so code holding only
   * the io.grpc descriptor can get back the protobuf method definition.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "DeleteTeam", without the service prefix. It must match the
     * method name declared in the service's proto exactly, including case.
     */
    private final java.lang.String methodName;

    /**
     * Each getter creates one of these inside its locked block when it builds its descriptor, so
     * every published descriptor owns its own supplier.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. findMethodByName returns null when the
      // service has no method of that name, so a misspelled name given to the constructor only
      // shows up here, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the DeleteTeam descriptor. It is volatile so that a thread reading it outside the
   * lock sees either null or a fully built descriptor, which double-checked locking needs to be
   * correct under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest,
      SeatManagement.DeleteTeamResponse> getDeleteTeamMethod;

  /**
   * The annotation repeats the full name, types and call kind so that annotation-driven tools can
   * find the RPC without calling the getter. These values must stay in step with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteTeam",
      requestType = SeatManagement.DeleteTeamRequest.class,
      responseType = SeatManagement.DeleteTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest,
      SeatManagement.DeleteTeamResponse> getDeleteTeamMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it checked, even if another thread publishes in between.
    io.grpc.MethodDescriptor<SeatManagement.DeleteTeamRequest, SeatManagement.DeleteTeamResponse> getDeleteTeamMethod;
    // Fast path: once the first build has succeeded, every later call returns through here without
    // taking the lock.
    if ((getDeleteTeamMethod = SeatManagementServiceGrpc.getDeleteTeamMethod) == null) {
      // Every getter locks the same class object, so building one descriptor briefly blocks
      // threads that are building any other. This contention only happens while fields are still
      // null.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check under the lock. Two threads that both saw null on the first read would
        // otherwise each build and publish a separate descriptor.
        if ((getDeleteTeamMethod = SeatManagementServiceGrpc.getDeleteTeamMethod) == null) {
          // The chained assignment publishes to the volatile field and sets the local in one
          // statement. The full name comes out as
          // "exa.seat_management_pb.SeatManagementService/DeleteTeam", the service and method
          // joined by a slash, and it must match the name the server registers. The marshallers
          // parse bytes into the request and response types, using their default instances as
          // prototypes.
          SeatManagementServiceGrpc.getDeleteTeamMethod = getDeleteTeamMethod =
              io.grpc.MethodDescriptor.<SeatManagement.DeleteTeamRequest, SeatManagement.DeleteTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.DeleteTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteTeam"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast path and the locked path.
    return getDeleteTeamMethod;
  }

  /**
   * Cache for ProvisionFreeProTier, published the same way as the DeleteTeam field. It stays null
   * until the getter below is first called.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest,
      SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionFreeProTier",
      requestType = SeatManagement.ProvisionFreeProTierRequest.class,
      responseType = SeatManagement.ProvisionFreeProTierResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest,
      SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ProvisionFreeProTierRequest, SeatManagement.ProvisionFreeProTierResponse> getProvisionFreeProTierMethod;
    // The name "ProvisionFreeProTier" appears three times in this getter: in the annotation, in
    // the full name and in the supplier. All three must change together if the proto method is
    // renamed.
    if ((getProvisionFreeProTierMethod = SeatManagementServiceGrpc.getProvisionFreeProTierMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProvisionFreeProTierMethod = SeatManagementServiceGrpc.getProvisionFreeProTierMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible to be sampled
          // for local tracing, as it does for every descriptor in this class.
          SeatManagementServiceGrpc.getProvisionFreeProTierMethod = getProvisionFreeProTierMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ProvisionFreeProTierRequest, SeatManagement.ProvisionFreeProTierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProvisionFreeProTier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ProvisionFreeProTierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ProvisionFreeProTierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionFreeProTier"))
              .build();
        }
      }
    }
    // Once published, the same instance comes back on every call, so callers may compare this
    // descriptor by identity.
    return getProvisionFreeProTierMethod;
  }

  /**
   * Cache for GetTeamsFeatures. The doubled "Get" in the field and getter names comes from putting
   * the get prefix in front of the RPC name GetTeamsFeatures.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest,
      SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamsFeatures",
      requestType = SeatManagement.GetTeamsFeaturesRequest.class,
      responseType = SeatManagement.GetTeamsFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest,
      SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamsFeaturesRequest, SeatManagement.GetTeamsFeaturesResponse> getGetTeamsFeaturesMethod;
    // If the build throws, the field stays null, so the next call retries the whole locked block
    // instead of caching a failure.
    if ((getGetTeamsFeaturesMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamsFeaturesMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesMethod) == null) {
          // Each marshaller must be made from the default instance of the matching type:
          // GetTeamsFeaturesRequest for requests and GetTeamsFeaturesResponse for responses.
          SeatManagementServiceGrpc.getGetTeamsFeaturesMethod = getGetTeamsFeaturesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamsFeaturesRequest, SeatManagement.GetTeamsFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamsFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamsFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamsFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamsFeatures"))
              .build();
        }
      }
    }
    return getGetTeamsFeaturesMethod;
  }

  /**
   * Cache for GrantTeamAdminAccess. It is independent of the other fields: building it neither
   * builds nor reads any other descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest,
      SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GrantTeamAdminAccess",
      requestType = SeatManagement.GrantTeamAdminAccessRequest.class,
      responseType = SeatManagement.GrantTeamAdminAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest,
      SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GrantTeamAdminAccessRequest, SeatManagement.GrantTeamAdminAccessResponse> getGrantTeamAdminAccessMethod;
    if ((getGrantTeamAdminAccessMethod = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGrantTeamAdminAccessMethod = SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod) == null) {
          // The descriptor is declared UNARY both here and in the annotation above, meaning one
          // request message in and one response message out per call.
          SeatManagementServiceGrpc.getGrantTeamAdminAccessMethod = getGrantTeamAdminAccessMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GrantTeamAdminAccessRequest, SeatManagement.GrantTeamAdminAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GrantTeamAdminAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GrantTeamAdminAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GrantTeamAdminAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GrantTeamAdminAccess"))
              .build();
        }
      }
    }
    // Returns the descriptor for GrantTeamAdminAccess whether it was just built or already cached.
    return getGrantTeamAdminAccessMethod;
  }

  /**
   * Cache for GetGroups. It holds null until the first call of the getter below and never changes
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest,
      SeatManagement.GetGroupsResponse> getGetGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetGroups",
      requestType = SeatManagement.GetGroupsRequest.class,
      responseType = SeatManagement.GetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest,
      SeatManagement.GetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetGroupsRequest, SeatManagement.GetGroupsResponse> getGetGroupsMethod;
    // Same unlocked read as the other getters. Concurrent first callers may all reach the lock,
    // but only the first one to enter builds the descriptor.
    if ((getGetGroupsMethod = SeatManagementServiceGrpc.getGetGroupsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetGroupsMethod = SeatManagementServiceGrpc.getGetGroupsMethod) == null) {
          // The supplier is given "GetGroups", the same method name used in
          // generateFullMethodName. If the two differ, the transport name and the schema lookup
          // point at different methods.
          SeatManagementServiceGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetGroupsRequest, SeatManagement.GetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    return getGetGroupsMethod;
  }

  /**
   * Cache for GetUserNotifications, following the same lazy, volatile publication rule as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest,
      SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserNotifications",
      requestType = SeatManagement.GetUserNotificationsRequest.class,
      responseType = SeatManagement.GetUserNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest,
      SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetUserNotificationsRequest, SeatManagement.GetUserNotificationsResponse> getGetUserNotificationsMethod;
    // Double-checked locking as before. The volatile read here is the only synchronization cost
    // once the descriptor exists.
    if ((getGetUserNotificationsMethod = SeatManagementServiceGrpc.getGetUserNotificationsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetUserNotificationsMethod = SeatManagementServiceGrpc.getGetUserNotificationsMethod) == null) {
          SeatManagementServiceGrpc.getGetUserNotificationsMethod = getGetUserNotificationsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserNotificationsRequest, SeatManagement.GetUserNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserNotifications"))
              .build();
        }
      }
    }
    // Returns the GetUserNotifications descriptor, which is built at most once by the locked block
    // above.
    return getGetUserNotificationsMethod;
  }

  /**
   * Cache for GetCascadeAnalytics. As with every field here, only its own getter writes to it,
   * inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest,
      SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetCascadeAnalytics",
      requestType = SeatManagement.GetCascadeAnalyticsRequest.class,
      responseType = SeatManagement.GetCascadeAnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest,
      SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetCascadeAnalyticsRequest, SeatManagement.GetCascadeAnalyticsResponse> getGetCascadeAnalyticsMethod;
    // A first call from any thread builds the descriptor; later calls on any thread see the
    // published value through the volatile field.
    if ((getGetCascadeAnalyticsMethod = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetCascadeAnalyticsMethod = SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod) == null) {
          // The request and response marshallers are bound to GetCascadeAnalyticsRequest and
          // GetCascadeAnalyticsResponse respectively, matching the annotation's requestType and
          // responseType.
          SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod = getGetCascadeAnalyticsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetCascadeAnalyticsRequest, SeatManagement.GetCascadeAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetCascadeAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetCascadeAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetCascadeAnalyticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetCascadeAnalytics"))
              .build();
        }
      }
    }
    return getGetCascadeAnalyticsMethod;
  }

  /**
   * Cache for GetTeamCreditEntries, built lazily on first access like the others.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest,
      SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamCreditEntries",
      requestType = SeatManagement.GetTeamCreditEntriesRequest.class,
      responseType = SeatManagement.GetTeamCreditEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest,
      SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamCreditEntriesRequest, SeatManagement.GetTeamCreditEntriesResponse> getGetTeamCreditEntriesMethod;
    // The first read avoids the lock in the common case where the descriptor already exists.
    if ((getGetTeamCreditEntriesMethod = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamCreditEntriesMethod = SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod) == null) {
          // The builder's settings mirror the annotation's fullMethodName, request and response
          // classes and UNARY type for GetTeamCreditEntries.
          SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod = getGetTeamCreditEntriesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamCreditEntriesRequest, SeatManagement.GetTeamCreditEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamCreditEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamCreditEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamCreditEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamCreditEntries"))
              .build();
        }
      }
    }
    return getGetTeamCreditEntriesMethod;
  }

  /**
   * Cache for UpdateCreditTopUpSettings. The field and its getter share a name, so the getter's
   * local variable shadows the field and the field is always written with the class qualifier.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest,
      SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateCreditTopUpSettings",
      requestType = SeatManagement.UpdateCreditTopUpSettingsRequest.class,
      responseType = SeatManagement.UpdateCreditTopUpSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest,
      SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateCreditTopUpSettingsRequest, SeatManagement.UpdateCreditTopUpSettingsResponse> getUpdateCreditTopUpSettingsMethod;
    // Because of that shadowing, the SeatManagementServiceGrpc prefix here is what makes this a
    // read of the static field rather than of the uninitialized local.
    if ((getUpdateCreditTopUpSettingsMethod = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateCreditTopUpSettingsMethod = SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod) == null) {
          SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod = getUpdateCreditTopUpSettingsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateCreditTopUpSettingsRequest, SeatManagement.UpdateCreditTopUpSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateCreditTopUpSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateCreditTopUpSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateCreditTopUpSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateCreditTopUpSettings"))
              .build();
        }
      }
    }
    // Returns the UpdateCreditTopUpSettings descriptor for use by stubs or server registration.
    return getUpdateCreditTopUpSettingsMethod;
  }

  /**
   * Cache for ConnectGithubAccount, the last descriptor field in the class, published the same way
   * as the rest.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest,
      SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ConnectGithubAccount",
      requestType = SeatManagement.ConnectGithubAccountRequest.class,
      responseType = SeatManagement.ConnectGithubAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest,
      SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod() {
    io.grpc.MethodDescriptor<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse> getConnectGithubAccountMethod;
    // Unlocked check first, then a re-check under the class lock, as in every getter above.
    if ((getConnectGithubAccountMethod = SeatManagementServiceGrpc.getConnectGithubAccountMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getConnectGithubAccountMethod = SeatManagementServiceGrpc.getConnectGithubAccountMethod) == null) {
          // The supplier receives "ConnectGithubAccount", which must match the proto method name
          // exactly, because findMethodByName is case-sensitive.
          SeatManagementServiceGrpc.getConnectGithubAccountMethod = getConnectGithubAccountMethod =
              io.grpc.MethodDescriptor.<SeatManagement.ConnectGithubAccountRequest, SeatManagement.ConnectGithubAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ConnectGithubAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectGithubAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.ConnectGithubAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ConnectGithubAccount"))
              .build();
        }
      }
    }
    // Returns the ConnectGithubAccount descriptor, which is non-null after either path through the
    // checks.
    return getConnectGithubAccountMethod;
  }

}
