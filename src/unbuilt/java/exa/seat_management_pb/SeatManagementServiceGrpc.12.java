/*
 * Supplies lazily built gRPC method descriptors for ten unary calls on the service named
 * "exa.seat_management_pb.SeatManagementService", each pairing a request and a response message
 * type from SeatManagement. Each descriptor lives in its own volatile static field, which only its
 * public getter fills, using double-checked locking on the class object, so all callers share one
 * instance once it is built. Each descriptor carries protobuf marshallers for its two message
 * types and a schema supplier holding the bare method name, which finds the protobuf method
 * descriptor on demand. Callers should use the getters, because a field stays null until its
 * getter first runs.
 */
package exa.seat_management_pb;

/**
 * Final, so no subclass can hide the static getters. The class keeps no per-instance state; its
 * only mutable state is the ten lazily set descriptor fields, all guarded by the same class-object
 * lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;

  /**
   * The annotation repeats the full name, message classes and call type as metadata. Its
   * fullMethodName must stay equal to what generateFullMethodName builds below,
   * "exa.seat_management_pb.SeatManagementService" joined by "/" to "IsValidReferralCode". If only
   * one of the two is renamed, the annotation and the descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/IsValidReferralCode",
      requestType = exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod() {
    // The local copy lets the usual path read the volatile field once and return that same read,
    // instead of paying for a second volatile read after the check.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest, exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse> getIsValidReferralCodeMethod;
    // Fast path: the assignment inside the condition both reads and tests the field, so once the
    // descriptor exists no lock is taken at all.
    if ((getIsValidReferralCodeMethod = SeatManagementServiceGrpc.getIsValidReferralCodeMethod) == null) {
      // The lock is the class object, and all ten getters share it, so first-time builds of
      // different descriptors wait on one another; calls made after a field is set never reach
      // this point.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null, A enters first, builds
        // and stores the descriptor. B then re-reads a non-null value and skips the build, so both
        // return the same instance and no second descriptor is made.
        if ((getIsValidReferralCodeMethod = SeatManagementServiceGrpc.getIsValidReferralCodeMethod) == null) {
          // The chained assignment stores the finished descriptor into both the volatile field and
          // the local. Because build() completes before the volatile write, any thread that later
          // reads the field sees a fully built object. If build() throws, nothing is stored and
          // the next call tries again.
          SeatManagementServiceGrpc.getIsValidReferralCodeMethod = getIsValidReferralCodeMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest, exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "IsValidReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("IsValidReferralCode"))
              .build();
        }
      }
    }
    // Holds the instance read on the fast path, the one found by the second check, or the one just
    // built. Every caller after the first successful build gets that same object.
    return getIsValidReferralCodeMethod;
  }

  /**
   * Null until getProcessReferralCodeMethod first runs. It is volatile so that the unlocked read
   * in that getter cannot observe a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;

  /**
   * UNARY here and in setType below means one request message in and one response message out per
   * call. The annotation and the builder must keep naming the same type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProcessReferralCode",
      requestType = exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest,
      exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod() {
    // Same pattern as the first getter: copy the field once, test it without the lock, then test
    // again under the shared class lock before building.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest, exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse> getProcessReferralCodeMethod;
    if ((getProcessReferralCodeMethod = SeatManagementServiceGrpc.getProcessReferralCodeMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProcessReferralCodeMethod = SeatManagementServiceGrpc.getProcessReferralCodeMethod) == null) {
          // ProtoUtils.marshaller takes the parser from each default instance, so bytes on the
          // wire are decoded into ProcessReferralCodeRequest and ProcessReferralCodeResponse
          // objects. Swapping in another message's default instance would misread every payload.
          SeatManagementServiceGrpc.getProcessReferralCodeMethod = getProcessReferralCodeMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest, exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProcessReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProcessReferralCode"))
              .build();
        }
      }
    }
    return getProcessReferralCodeMethod;
  }

  /**
   * Null until getRemoveUsersFromTeamInternalMethod first runs; read only through that getter,
   * which sets it at most once per successful build.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;

  /**
   * The full name is the routing key for this call. It must match the server's registration for
   * the same service and method name, or calls fail as unimplemented.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUsersFromTeamInternal",
      requestType = exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest,
      exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest, exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse> getRemoveUsersFromTeamInternalMethod;
    if ((getRemoveUsersFromTeamInternalMethod = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRemoveUsersFromTeamInternalMethod = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for local trace sampling. Every
          // getter in this class sets the same flag, so tracing treats all ten calls alike.
          SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod = getRemoveUsersFromTeamInternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest, exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUsersFromTeamInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUsersFromTeamInternal"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. Comparing descriptors from two calls of this getter by
    // reference gives the same object once the first build has finished.
    return getRemoveUsersFromTeamInternalMethod;
  }

  /**
   * Null until getAddExtraFlexCreditsInternalMethod first runs; volatile for the unlocked first
   * check in that getter.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod;

  /**
   * requestType and responseType must name the same classes whose default instances feed the
   * marshallers below, otherwise the metadata describes messages the descriptor does not actually
   * encode.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddExtraFlexCreditsInternal",
      requestType = exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest,
      exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest, exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse> getAddExtraFlexCreditsInternalMethod;
    if ((getAddExtraFlexCreditsInternalMethod = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddExtraFlexCreditsInternalMethod = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod) == null) {
          // The schema supplier is given only the short name "AddExtraFlexCreditsInternal". That
          // string must match the method as declared in the service's protobuf definition, or the
          // supplier's lookup finds nothing.
          SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod = getAddExtraFlexCreditsInternalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest, exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddExtraFlexCreditsInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddExtraFlexCreditsInternal"))
              .build();
        }
      }
    }
    return getAddExtraFlexCreditsInternalMethod;
  }

  /**
   * Null until getAddTeamAddOnFeatureMethod first runs; set inside the locked block of that getter
   * and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod;

  /**
   * generateFullMethodName joins service and method with "/", giving
   * "exa.seat_management_pb.SeatManagementService/AddTeamAddOnFeature", the same text as
   * fullMethodName in this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddTeamAddOnFeature",
      requestType = exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest,
      exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest, exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse> getAddTeamAddOnFeatureMethod;
    if ((getAddTeamAddOnFeatureMethod = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddTeamAddOnFeatureMethod = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod) == null) {
          // Built once under the shared lock. The builder calls run in a fixed order, but only the
          // finished result of build() is published to the field.
          SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod = getAddTeamAddOnFeatureMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest, exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddTeamAddOnFeature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddTeamAddOnFeature"))
              .build();
        }
      }
    }
    return getAddTeamAddOnFeatureMethod;
  }

  /**
   * Null until getGetSetUserApiProviderKeysMethod first runs. The method name segment here is
   * "GetSetUserApiProviderKeys", which is distinct from the single "SetUserApiProviderKey" call
   * further down.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod;

  /**
   * The getter name doubles the "Get" prefix because it prefixes "get" to the method name
   * "GetSetUserApiProviderKeys" as it stands.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetSetUserApiProviderKeys",
      requestType = exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest,
      exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest, exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse> getGetSetUserApiProviderKeysMethod;
    if ((getGetSetUserApiProviderKeysMethod = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetSetUserApiProviderKeysMethod = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod) == null) {
          // Request and response marshallers are bound to GetSetUserApiProviderKeysRequest and
          // GetSetUserApiProviderKeysResponse; any change to either message type changes what this
          // descriptor encodes.
          SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod = getGetSetUserApiProviderKeysMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest, exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetSetUserApiProviderKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetSetUserApiProviderKeys"))
              .build();
        }
      }
    }
    return getGetSetUserApiProviderKeysMethod;
  }

  /**
   * Null until getSetUserApiProviderKeyMethod first runs; volatile so that publication through the
   * double-checked pattern is visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod;

  /**
   * Unary like every other call here. Changing the type to a streaming kind would also require
   * changing setType below so that both stay aligned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SetUserApiProviderKey",
      requestType = exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse> getSetUserApiProviderKeyMethod;
    if ((getSetUserApiProviderKeyMethod = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSetUserApiProviderKeyMethod = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod) == null) {
          // Stores into the field and the local in one expression, so the return below hands back
          // exactly what was published.
          SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod = getSetUserApiProviderKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SetUserApiProviderKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SetUserApiProviderKey"))
              .build();
        }
      }
    }
    return getSetUserApiProviderKeyMethod;
  }

  /**
   * Null until getDeleteUserApiProviderKeyMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod;

  /**
   * The name "DeleteUserApiProviderKey" appears three times in this block: in the annotation, in
   * generateFullMethodName and in the supplier. All three must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteUserApiProviderKey",
      requestType = exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse> getDeleteUserApiProviderKeyMethod;
    if ((getDeleteUserApiProviderKeyMethod = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteUserApiProviderKeyMethod = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod) == null) {
          // The double check means that at most one descriptor is built per successful attempt,
          // even under concurrent first calls.
          SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod = getDeleteUserApiProviderKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest, exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteUserApiProviderKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteUserApiProviderKey"))
              .build();
        }
      }
    }
    return getDeleteUserApiProviderKeyMethod;
  }

  /**
   * Null until getGetApiKeySummaryMethod first runs; the same doubled "Get" naming applies as for
   * the provider-keys getter.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest,
      exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod;

  /**
   * The annotation's message classes are GetApiKeySummaryRequest and GetApiKeySummaryResponse,
   * matching the marshallers and the builder's type parameters below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetApiKeySummary",
      requestType = exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest,
      exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest, exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse> getGetApiKeySummaryMethod;
    if ((getGetApiKeySummaryMethod = SeatManagementServiceGrpc.getGetApiKeySummaryMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetApiKeySummaryMethod = SeatManagementServiceGrpc.getGetApiKeySummaryMethod) == null) {
          // Built with the same settings as its siblings: unary, local tracing sampled, protobuf
          // marshallers and a name-based schema supplier.
          SeatManagementServiceGrpc.getGetApiKeySummaryMethod = getGetApiKeySummaryMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest, exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetApiKeySummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetApiKeySummary"))
              .build();
        }
      }
    }
    return getGetApiKeySummaryMethod;
  }

  /**
   * Null until getDeleteApiKeyMethod first runs; last of the ten lazily filled descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod;

  /**
   * "DeleteApiKey" is a separate method from "DeleteUserApiProviderKey" above, with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteApiKey",
      requestType = exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest,
      exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest, exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse> getDeleteApiKeyMethod;
    if ((getDeleteApiKeyMethod = SeatManagementServiceGrpc.getDeleteApiKeyMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteApiKeyMethod = SeatManagementServiceGrpc.getDeleteApiKeyMethod) == null) {
          // The final descriptor follows the same publish-once rule: it is written to the volatile
          // field only after build() returns.
          SeatManagementServiceGrpc.getDeleteApiKeyMethod = getDeleteApiKeyMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest, exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteApiKey"))
              .build();
        }
      }
    }
    // Returns the shared DeleteApiKey descriptor; after the first successful build, later calls
    // skip the lock and the builder entirely.
    return getDeleteApiKeyMethod;
  }

  /**
   * Lets each descriptor point back to its protobuf method definition by name. The service-level
   * descriptor comes from the base class through getServiceDescriptor(), and this subclass adds
   * only the method name.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "DeleteApiKey", without the service prefix, because
     * findMethodByName searches only within the one service descriptor.
     */
    private final String methodName;

    /**
     * Package-private. In this class it is called only from the ten getters, each passing a string
     * literal.
     */
    SeatManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call rather than caching it. Protobuf's findMethodByName
     * returns null when no method has that exact name, so a mismatched name gives null here
     * instead of an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
