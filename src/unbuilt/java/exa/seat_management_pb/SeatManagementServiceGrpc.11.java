/*
 * Supplies gRPC method descriptors for unary calls of the
 * exa.seat_management_pb.SeatManagementService service, building each one on first request and
 * reusing it afterwards. Each accessor reads a volatile static field. If the field is still null,
 * the accessor takes the class-wide lock, checks again, and builds a descriptor that pairs the
 * full method name with protobuf marshallers for the request and response messages. All accessors
 * lock the same class object, so first-time builds of different descriptors run one after another,
 * while later calls return the cached value without locking. Each descriptor carries a schema
 * supplier from the nested class, which finds the proto method by name when it is asked.
 */
package exa.seat_management_pb;

/**
 * Holds only static state: one volatile descriptor field per RPC, each filled at most once by its
 * accessor and never reset. Callers that need a descriptor, such as stubs or service bindings,
 * should go through the accessor rather than the field, because the field stays null until the
 * accessor has run once.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest,
      exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod;

  /**
   * The annotation repeats the full method name, the request and response classes and the call
   * type that the builder below uses. The two must stay in step, because tooling that reads the
   * annotation would otherwise describe a method that differs from the one sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/InitiateTopUp",
      requestType = exa.seat_management_pb.SeatManagement.InitiateTopUpRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.InitiateTopUpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest,
      exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read, and the returned value is the one that was checked.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest, exa.seat_management_pb.SeatManagement.InitiateTopUpResponse> getInitiateTopUpMethod;
    // Fast path: once any thread has published the descriptor, every later call returns here
    // without entering the lock.
    if ((getInitiateTopUpMethod = SeatManagementServiceGrpc.getInitiateTopUpMethod) == null) {
      // Locking on the class object serializes first-time construction with every other accessor
      // in this class, not just this one.
      synchronized (SeatManagementServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this thread waited for the lock. Without it, two descriptors could be
        // built and the field overwritten.
        if ((getInitiateTopUpMethod = SeatManagementServiceGrpc.getInitiateTopUpMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later sees
          // a non-null field also sees a complete object.
          SeatManagementServiceGrpc.getInitiateTopUpMethod = getInitiateTopUpMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.InitiateTopUpRequest, exa.seat_management_pb.SeatManagement.InitiateTopUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "InitiateTopUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.InitiateTopUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.InitiateTopUpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("InitiateTopUp"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read and
    // cannot return null.
    return getInitiateTopUpMethod;
  }

  /**
   * Starts null and is written only inside the synchronized block of its accessor. Because it is
   * volatile, a reader sees either null or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod;

  /**
   * UNARY here means one request message in and one response message out per call, matching the
   * MethodType set on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamConfigExternal",
      requestType = exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest,
      exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod() {
    // Same double-checked pattern as the other accessors: a local copy of the volatile field, an
    // unlocked check, then a locked recheck.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest, exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse> getUpdateTeamConfigExternalMethod;
    if ((getUpdateTeamConfigExternalMethod = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // A null result here means this thread won the race and must build the descriptor; any
        // other thread that waited on the lock will find it set.
        if ((getUpdateTeamConfigExternalMethod = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, producing
          // "exa.seat_management_pb.SeatManagementService/UpdateTeamConfigExternal", which is the
          // same string as in the annotation.
          SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod = getUpdateTeamConfigExternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest, exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamConfigExternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamConfigExternal"))
              .build();
        }
      }
    }
    // After the first successful call, every caller receives this same descriptor instance.
    return getUpdateTeamConfigExternalMethod;
  }

  /**
   * Cached descriptor for the GetTeamConfigRecord call, shared by every caller once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest,
      exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamConfigRecord",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest,
      exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod() {
    // A local variable with the same name shadows the static field, so the field is always reached
    // through the class name in this method.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest, exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse> getGetTeamConfigRecordMethod;
    if ((getGetTeamConfigRecordMethod = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The recheck inside the lock is what keeps construction to once per field, even when
        // several threads miss on the unlocked check at the same time.
        if ((getGetTeamConfigRecordMethod = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod) == null) {
          // The marshallers are built from the default instances of the message classes.
          // ProtoUtils uses each instance's parser to turn incoming bytes into that message type,
          // and serializes outgoing messages to bytes.
          SeatManagementServiceGrpc.getGetTeamConfigRecordMethod = getGetTeamConfigRecordMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest, exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamConfigRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamConfigRecord"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetTeamConfigRecordMethod;
  }

  /**
   * Stays null until getGetTeamSettingsMethod runs for the first time. Code that reads the field
   * directly before then would get null.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest,
      exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamSettings",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest,
      exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod() {
    // The local copy keeps the null check and the return on the same read of the volatile field.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest, exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse> getGetTeamSettingsMethod;
    if ((getGetTeamSettingsMethod = SeatManagementServiceGrpc.getGetTeamSettingsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamSettingsMethod = SeatManagementServiceGrpc.getGetTeamSettingsMethod) == null) {
          // setSampledToLocalTracing(true) marks the method as eligible for gRPC's local tracing
          // sampling. It does not change how messages are encoded.
          SeatManagementServiceGrpc.getGetTeamSettingsMethod = getGetTeamSettingsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest, exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamSettings"))
              .build();
        }
      }
    }
    // The same instance is returned from now on, so comparing by identity against it is stable.
    return getGetTeamSettingsMethod;
  }

  /**
   * Holds the descriptor for UpdateCascadeWebSearchEnabled. It is written once, under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateCascadeWebSearchEnabled",
      requestType = exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod() {
    // Reads the volatile field into a local before any check, as every accessor here does.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest, exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse> getUpdateCascadeWebSearchEnabledMethod;
    if ((getUpdateCascadeWebSearchEnabledMethod = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Only the thread that still sees null after acquiring the lock builds the descriptor.
        if ((getUpdateCascadeWebSearchEnabledMethod = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod) == null) {
          // The schema supplier receives the bare method name "UpdateCascadeWebSearchEnabled", not
          // the full name, because it looks the method up inside the service descriptor.
          SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod = getUpdateCascadeWebSearchEnabledMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest, exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateCascadeWebSearchEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateCascadeWebSearchEnabled"))
              .build();
        }
      }
    }
    // Returns the descriptor, which is never null at this point.
    return getUpdateCascadeWebSearchEnabledMethod;
  }

  /**
   * Cached descriptor for CreateMultiTenantTeam. As with the others, its value is final in
   * practice once set.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest,
      exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateMultiTenantTeam",
      requestType = exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest,
      exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod() {
    // The local shadows the field. The unqualified name below refers to the local copy.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest, exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse> getCreateMultiTenantTeamMethod;
    if ((getCreateMultiTenantTeamMethod = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Recheck under the lock, guarding against a build already completed by a thread that held
        // the lock first.
        if ((getCreateMultiTenantTeamMethod = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod) == null) {
          // If build throws, the field stays null and the next call tries again, because the
          // assignment happens only after build returns.
          SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod = getCreateMultiTenantTeamMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest, exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateMultiTenantTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateMultiTenantTeam"))
              .build();
        }
      }
    }
    // Every caller after the first gets this cached object back.
    return getCreateMultiTenantTeamMethod;
  }

  /**
   * Descriptor for GetMultiTenantTeams. It is published through a volatile write so that readers
   * outside the lock see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest,
      exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetMultiTenantTeams",
      requestType = exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest,
      exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod() {
    // Single volatile read for the fast path.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest, exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse> getGetMultiTenantTeamsMethod;
    if ((getGetMultiTenantTeamsMethod = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Without this inner check, two threads that both missed the outer check would each build
        // and assign a descriptor.
        if ((getGetMultiTenantTeamsMethod = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod) == null) {
          // The full name built here is
          // "exa.seat_management_pb.SeatManagementService/GetMultiTenantTeams", and it must match
          // the annotation above.
          SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod = getGetMultiTenantTeamsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest, exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetMultiTenantTeams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetMultiTenantTeams"))
              .build();
        }
      }
    }
    // Returns the descriptor published above.
    return getGetMultiTenantTeamsMethod;
  }

  /**
   * Holds the descriptor for GetMucsInfo once built.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest,
      exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetMucsInfo",
      requestType = exa.seat_management_pb.SeatManagement.GetMucsInfoRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetMucsInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest,
      exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod() {
    // Local copy of the volatile field, read before the checks below.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest, exa.seat_management_pb.SeatManagement.GetMucsInfoResponse> getGetMucsInfoMethod;
    if ((getGetMucsInfoMethod = SeatManagementServiceGrpc.getGetMucsInfoMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Recheck inside the class-wide lock.
        if ((getGetMucsInfoMethod = SeatManagementServiceGrpc.getGetMucsInfoMethod) == null) {
          // Both the static field and the local get the new descriptor in one chained assignment,
          // so the return below needs no further field read.
          SeatManagementServiceGrpc.getGetMucsInfoMethod = getGetMucsInfoMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetMucsInfoRequest, exa.seat_management_pb.SeatManagement.GetMucsInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetMucsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMucsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetMucsInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetMucsInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetMucsInfoMethod;
  }

  /**
   * Descriptor for GetWrapped2024, set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetWrapped2024",
      requestType = exa.seat_management_pb.SeatManagement.GetWrapped2024Request.class,
      responseType = exa.seat_management_pb.SeatManagement.GetWrapped2024Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request,
      exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method() {
    // Local copy used for both checks and for the return.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetWrapped2024Request, exa.seat_management_pb.SeatManagement.GetWrapped2024Response> getGetWrapped2024Method;
    if ((getGetWrapped2024Method = SeatManagementServiceGrpc.getGetWrapped2024Method) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Second null check under the lock, so construction happens only once.
        if ((getGetWrapped2024Method = SeatManagementServiceGrpc.getGetWrapped2024Method) == null) {
          // The request marshaller parses into GetWrapped2024Request and the response marshaller
          // into GetWrapped2024Response. Swapping them would make every call fail to decode.
          SeatManagementServiceGrpc.getGetWrapped2024Method = getGetWrapped2024Method =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetWrapped2024Request, exa.seat_management_pb.SeatManagement.GetWrapped2024Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetWrapped2024"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetWrapped2024Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetWrapped2024Response.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetWrapped2024"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetWrapped2024Method;
  }

  /**
   * Descriptor for SetTeamLicense, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetTeamLicense",
      requestType = exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest,
      exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod() {
    // Same pattern: read the volatile field once into a local.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest, exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse> getSetTeamLicenseMethod;
    if ((getSetTeamLicenseMethod = SeatManagementServiceGrpc.getSetTeamLicenseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The recheck under the lock keeps the build to a single time.
        if ((getSetTeamLicenseMethod = SeatManagementServiceGrpc.getSetTeamLicenseMethod) == null) {
          // The schema supplier is created once with the method name, and its lookup against the
          // service descriptor runs only when someone asks for the proto method descriptor.
          SeatManagementServiceGrpc.getSetTeamLicenseMethod = getSetTeamLicenseMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest, exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetTeamLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetTeamLicense"))
              .build();
        }
      }
    }
    // Returns the cached SetTeamLicense descriptor.
    return getSetTeamLicenseMethod;
  }

  /**
   * Attached to each method descriptor as its schema descriptor. It adds a method-name lookup to
   * the service-level supplier it extends, so that reflection-style consumers can reach the proto
   * definition of a single RPC.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, for example "InitiateTopUp", used as the key into the service
     * descriptor.
     */
    private final java.lang.String methodName;

    /**
     * Called once per method descriptor, with the same literal name used to build that
     * descriptor's full method name.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service descriptor supplied by the base class each time it is
     * called; no result is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name, so a name
      // that does not match the proto yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
