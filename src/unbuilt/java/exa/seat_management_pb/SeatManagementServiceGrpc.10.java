/*
 * Lazily builds and caches one gRPC method descriptor for each of ten calls of the seat management
 * service, and each call is a unary exchange of one request message for one response message.
 * Every public getter first reads its own volatile static field. Only on first use does it take
 * the class lock, build the descriptor with protobuf marshallers made from the messages' default
 * instances, and publish it, so later calls return the same object without locking. Each
 * descriptor carries a schema supplier, the nested class at the end, which finds the protobuf
 * method definition by name in the service descriptor it inherits. The getters may be called in
 * any order and from any thread.
 */
package exa.seat_management_pb;

/**
 * The class is final, so it cannot be subclassed, and every shown getter is static, so callers use
 * it without creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest,
      SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod;

  /**
   * The annotation repeats the full name, message types and call type that the builder below sets,
   * so code that reads annotations sees the same facts without calling the getter; if one side is
   * edited, the other must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamsFeaturesInternal",
      requestType = SeatManagement.UpdateTeamsFeaturesInternalRequest.class,
      responseType = SeatManagement.UpdateTeamsFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest,
      SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod() {
    // The local variable lets the fast path read the volatile field only once and return what it
    // read, instead of reading the field a second time for the return.
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse> getUpdateTeamsFeaturesInternalMethod;
    // First check, done without the lock: once the field is set, every later call skips the block
    // and returns the cached descriptor with no synchronization at all.
    if ((getUpdateTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod) == null) {
      // All ten getters lock the same class object, so at most one descriptor in this class is
      // being built at any moment; threads contend only while a field is still null.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check, done under the lock: two threads can both see null at the first check, and
        // the one that enters second finds the field already set here and skips building, so only
        // one descriptor object is ever published for this field.
        if ((getUpdateTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod) == null) {
          // The chained assignment writes the field and the local in one expression. Because the
          // field is volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. If only the field were written, the local would stay null and this first
          // call would return null.
          SeatManagementServiceGrpc.getUpdateTeamsFeaturesInternalMethod = getUpdateTeamsFeaturesInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamsFeaturesInternalRequest, SeatManagement.UpdateTeamsFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamsFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamsFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamsFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamsFeaturesInternal"))
              .build();
        }
      }
    }
    // The local is non-null on every path that reaches here: it was set by the unlocked read, by
    // the locked read, or by the build.
    return getUpdateTeamsFeaturesInternalMethod;
  }

  /**
   * Cache for the SetTeamsFeatures descriptor. It stays null until its getter is first called, so
   * a process that never makes this call never builds the descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest,
      SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetTeamsFeatures",
      requestType = SeatManagement.SetTeamsFeaturesRequest.class,
      responseType = SeatManagement.SetTeamsFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest,
      SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod() {
    // Same double-checked pattern as the getter above, but it uses its own field, so building this
    // descriptor does not build any other.
    io.grpc.MethodDescriptor<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse> getSetTeamsFeaturesMethod;
    if ((getSetTeamsFeaturesMethod = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSetTeamsFeaturesMethod = SeatManagementServiceGrpc.getSetTeamsFeaturesMethod) == null) {
          // The full name is the service name and the method name joined by a slash, giving
          // "exa.seat_management_pb.SeatManagementService/SetTeamsFeatures", the same string as in
          // the annotation; gRPC routes a call on this exact string.
          SeatManagementServiceGrpc.getSetTeamsFeaturesMethod = getSetTeamsFeaturesMethod =
              io.grpc.MethodDescriptor.<SeatManagement.SetTeamsFeaturesRequest, SeatManagement.SetTeamsFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetTeamsFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SetTeamsFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SetTeamsFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetTeamsFeatures"))
              .build();
        }
      }
    }
    // The same instance comes back on every call after the first, so callers may compare
    // descriptors by identity.
    return getSetTeamsFeaturesMethod;
  }

  /**
   * Cache for the UpdateUserFeaturesInternal descriptor, written once under the class lock and
   * read without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest,
      SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserFeaturesInternal",
      requestType = SeatManagement.UpdateUserFeaturesInternalRequest.class,
      responseType = SeatManagement.UpdateUserFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest,
      SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod() {
    // For the first call, the local starts unassigned and receives a value in one of the three
    // places below before the return.
    io.grpc.MethodDescriptor<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse> getUpdateUserFeaturesInternalMethod;
    if ((getUpdateUserFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateUserFeaturesInternalMethod = SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod) == null) {
          // The marshallers come from the default instances of the request and response messages.
          // Each default instance acts as a prototype whose parser turns wire bytes into that
          // message type, so swapping the two types here would break decoding in both directions.
          SeatManagementServiceGrpc.getUpdateUserFeaturesInternalMethod = getUpdateUserFeaturesInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateUserFeaturesInternalRequest, SeatManagement.UpdateUserFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUserFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUserFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUserFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserFeaturesInternal"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the getter never returns null.
    return getUpdateUserFeaturesInternalMethod;
  }

  /**
   * Cache for the BulkEditUserApprovals descriptor; it is separate from the Internal variant
   * below, which has its own message types and field.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest,
      SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkEditUserApprovals",
      requestType = SeatManagement.BulkEditUserApprovalsRequest.class,
      responseType = SeatManagement.BulkEditUserApprovalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest,
      SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod() {
    // The getters differ only in the field, message types and method name string. A new call added
    // here needs all three to agree, or the descriptor will pair one call's name with another
    // call's messages.
    io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest, SeatManagement.BulkEditUserApprovalsResponse> getBulkEditUserApprovalsMethod;
    if ((getBulkEditUserApprovalsMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getBulkEditUserApprovalsMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod) == null) {
          // setSampledToLocalTracing(true) makes calls of this method eligible for sampling by
          // local tracing, and every descriptor in this class sets it the same way.
          SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod = getBulkEditUserApprovalsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.BulkEditUserApprovalsRequest, SeatManagement.BulkEditUserApprovalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "BulkEditUserApprovals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkEditUserApprovals"))
              .build();
        }
      }
    }
    // After the first build, this return is reached straight from the unlocked check, with no lock
    // taken.
    return getBulkEditUserApprovalsMethod;
  }

  /**
   * Cache for the BulkEditUserApprovalsInternal descriptor. Its name differs from the field above
   * only by the suffix, and each getter must read and write its own field.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest,
      SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkEditUserApprovalsInternal",
      requestType = SeatManagement.BulkEditUserApprovalsInternalRequest.class,
      responseType = SeatManagement.BulkEditUserApprovalsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest,
      SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod() {
    // Same lazy pattern, so the first call from any thread pays for the build and the others wait
    // briefly on the class lock.
    io.grpc.MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest, SeatManagement.BulkEditUserApprovalsInternalResponse> getBulkEditUserApprovalsInternalMethod;
    if ((getBulkEditUserApprovalsInternalMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getBulkEditUserApprovalsInternalMethod = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod) == null) {
          // The schema descriptor is a new supplier that holds only the method name, so the
          // protobuf definition is looked up when something asks for it, not at build time. The
          // name string must match a method in the service definition, or the lookup will not find
          // it.
          SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod = getBulkEditUserApprovalsInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.BulkEditUserApprovalsInternalRequest, SeatManagement.BulkEditUserApprovalsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "BulkEditUserApprovalsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.BulkEditUserApprovalsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkEditUserApprovalsInternal"))
              .build();
        }
      }
    }
    // Gives callers the single published descriptor for this call.
    return getBulkEditUserApprovalsInternalMethod;
  }

  /**
   * Cache for the CreateEnterprise descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CreateEnterpriseRequest,
      SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateEnterprise",
      requestType = SeatManagement.CreateEnterpriseRequest.class,
      responseType = SeatManagement.CreateEnterpriseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateEnterpriseRequest,
      SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod() {
    // The getter takes no arguments and depends only on static state, so it can be called before
    // any channel or server exists.
    io.grpc.MethodDescriptor<SeatManagement.CreateEnterpriseRequest, SeatManagement.CreateEnterpriseResponse> getCreateEnterpriseMethod;
    if ((getCreateEnterpriseMethod = SeatManagementServiceGrpc.getCreateEnterpriseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateEnterpriseMethod = SeatManagementServiceGrpc.getCreateEnterpriseMethod) == null) {
          // setType(UNARY) declares one request and one response per call, which matches the
          // methodType in the annotation above. Stubs and server handlers for this method must use
          // the unary call style to agree with it.
          SeatManagementServiceGrpc.getCreateEnterpriseMethod = getCreateEnterpriseMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateEnterpriseRequest, SeatManagement.CreateEnterpriseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateEnterprise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateEnterpriseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateEnterpriseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateEnterprise"))
              .build();
        }
      }
    }
    // The descriptor is immutable once built, so sharing one instance across threads needs no
    // further locking.
    return getCreateEnterpriseMethod;
  }

  /**
   * Cache for the UpdateEnterprise descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateEnterpriseRequest,
      SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateEnterprise",
      requestType = SeatManagement.UpdateEnterpriseRequest.class,
      responseType = SeatManagement.UpdateEnterpriseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateEnterpriseRequest,
      SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod() {
    // Follows the same three-step order: unlocked read, then locked read, then build and publish.
    // Skipping the locked read would let two racing threads each build and publish a different
    // instance.
    io.grpc.MethodDescriptor<SeatManagement.UpdateEnterpriseRequest, SeatManagement.UpdateEnterpriseResponse> getUpdateEnterpriseMethod;
    if ((getUpdateEnterpriseMethod = SeatManagementServiceGrpc.getUpdateEnterpriseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateEnterpriseMethod = SeatManagementServiceGrpc.getUpdateEnterpriseMethod) == null) {
          // The builder is parameterized with the request and response types, so the marshallers
          // set below must produce exactly those types for the code to compile.
          SeatManagementServiceGrpc.getUpdateEnterpriseMethod = getUpdateEnterpriseMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateEnterpriseRequest, SeatManagement.UpdateEnterpriseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateEnterprise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateEnterpriseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateEnterpriseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateEnterprise"))
              .build();
        }
      }
    }
    // Returns the descriptor for UpdateEnterprise.
    return getUpdateEnterpriseMethod;
  }

  /**
   * Cache for the UpdateTeamConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateTeamConfigRequest,
      SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateTeamConfig",
      requestType = SeatManagement.UpdateTeamConfigRequest.class,
      responseType = SeatManagement.UpdateTeamConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateTeamConfigRequest,
      SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod() {
    // As in every getter here, the local variable has the same name as the field, so the field is
    // always written with the class-name prefix to tell the two apart.
    io.grpc.MethodDescriptor<SeatManagement.UpdateTeamConfigRequest, SeatManagement.UpdateTeamConfigResponse> getUpdateTeamConfigMethod;
    if ((getUpdateTeamConfigMethod = SeatManagementServiceGrpc.getUpdateTeamConfigMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateTeamConfigMethod = SeatManagementServiceGrpc.getUpdateTeamConfigMethod) == null) {
          // The builder's output is assigned only after build() finishes, so no thread can observe
          // a half-configured descriptor through the field.
          SeatManagementServiceGrpc.getUpdateTeamConfigMethod = getUpdateTeamConfigMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateTeamConfigRequest, SeatManagement.UpdateTeamConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateTeamConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateTeamConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateTeamConfig"))
              .build();
        }
      }
    }
    // Returns the descriptor for UpdateTeamConfig.
    return getUpdateTeamConfigMethod;
  }

  /**
   * Cache for the GetTeamInfo descriptor. The doubled "get" in the name comes from adding the
   * getter prefix to the method name "GetTeamInfo".
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamInfoRequest,
      SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod;

  /**
   * Annotation for the only call in this class whose name begins with "Get"; like the rest, it is
   * declared unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamInfo",
      requestType = SeatManagement.GetTeamInfoRequest.class,
      responseType = SeatManagement.GetTeamInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamInfoRequest,
      SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod() {
    // Same lazy and thread-safe getter, resolving to
    // "exa.seat_management_pb.SeatManagementService/GetTeamInfo".
    io.grpc.MethodDescriptor<SeatManagement.GetTeamInfoRequest, SeatManagement.GetTeamInfoResponse> getGetTeamInfoMethod;
    if ((getGetTeamInfoMethod = SeatManagementServiceGrpc.getGetTeamInfoMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamInfoMethod = SeatManagementServiceGrpc.getGetTeamInfoMethod) == null) {
          // Both messages are GetTeamInfo types: the request marshaller parses GetTeamInfoRequest
          // and the response marshaller parses GetTeamInfoResponse.
          SeatManagementServiceGrpc.getGetTeamInfoMethod = getGetTeamInfoMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamInfoRequest, SeatManagement.GetTeamInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamInfo"))
              .build();
        }
      }
    }
    // Returns the descriptor for GetTeamInfo.
    return getGetTeamInfoMethod;
  }

  /**
   * Cache for the UpdatePlanDetailsInternal descriptor, the last of the ten fields.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest,
      SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdatePlanDetailsInternal",
      requestType = SeatManagement.UpdatePlanDetailsInternalRequest.class,
      responseType = SeatManagement.UpdatePlanDetailsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest,
      SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod() {
    // Follows the same pattern as the getters above; each getter's state is confined to its own
    // field and the shared class lock.
    io.grpc.MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest, SeatManagement.UpdatePlanDetailsInternalResponse> getUpdatePlanDetailsInternalMethod;
    if ((getUpdatePlanDetailsInternalMethod = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdatePlanDetailsInternalMethod = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod) == null) {
          // The supplier is given "UpdatePlanDetailsInternal", the same string passed to
          // generateFullMethodName, so the schema lookup and the routing name refer to the same
          // method.
          SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod = getUpdatePlanDetailsInternalMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdatePlanDetailsInternalRequest, SeatManagement.UpdatePlanDetailsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdatePlanDetailsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanDetailsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanDetailsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdatePlanDetailsInternal"))
              .build();
        }
      }
    }
    // Returns the descriptor for UpdatePlanDetailsInternal.
    return getUpdatePlanDetailsInternalMethod;
  }

  /**
   * Supplies the protobuf definition of one method. It gets getServiceDescriptor from the
   * service-level base class and implements ProtoMethodDescriptorSupplier, so code holding a gRPC
   * method descriptor can reach the schema behind it. It is private, so only the getters of this
   * class create it.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain method name, such as "GetTeamInfo", without the service prefix, because
     * findMethodByName looks a method up within one service.
     */
    private final java.lang.String methodName;

    /**
     * Each getter above calls this once per descriptor build, passing a literal name, and the name
     * is never changed afterwards.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Part of the ProtoMethodDescriptorSupplier contract, called when something asks a gRPC
     * descriptor for its protobuf method definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service descriptor is searched by name on every call, with no caching here. If the
      // name is absent, findMethodByName returns null and this method passes that null on.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
