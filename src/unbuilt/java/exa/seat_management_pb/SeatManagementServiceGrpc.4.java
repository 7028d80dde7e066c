/*
 * Builds and caches gRPC call descriptors for ten unary methods of
 * exa.seat_management_pb.SeatManagementService: team status, team metadata, member removal, invite
 * id refresh and the preapproval grant, revoke, list, metadata, accept and reject calls. Each
 * getter reads its own volatile static field and builds the descriptor under the class lock the
 * first time it finds null. Every descriptor pairs protobuf marshallers for its request and
 * response messages with a schema supplier that looks up the matching protobuf method by name. The
 * getters share only that lock and can be called in any order.
 */
package exa.seat_management_pb;

/*
 * Cached method descriptors for the unary RPCs of the seat management service, each built
 * lazily on first use, together with a method-level descriptor supplier.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below: the
   * service name, a slash, then the method name, here
   * "exa.seat_management_pb.SeatManagementService" plus "UpdateUserTeamStatus" gives
   * "exa.seat_management_pb.SeatManagementService/UpdateUserTeamStatus"; changing one string
   * without the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserTeamStatus",
      requestType = exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod() {
    // A local copy means the volatile field is read once on the common path and the method returns
    // that local, not a second read of the field.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest, exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;
    // Fast path: once the field is non-null, callers get the cached descriptor without taking any
    // lock.
    if ((getUpdateUserTeamStatusMethod = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod) == null) {
      // The lock is the class object, which all ten getters share, so first-time builds of
      // different descriptors wait on one another; after publication no getter locks again.
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and stored the descriptor
        // between the first read and acquiring the lock; without this check a second descriptor
        // would be built and overwrite the first, so callers could hold different instances.
        if ((getUpdateUserTeamStatusMethod = SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod) == null) {
          // The chained assignment stores the built descriptor in both the static field and the
          // local; since build() finishes before the volatile write, any thread that later reads
          // non-null sees a complete descriptor. The field is written only here, while holding the
          // lock and after finding null, so it is set at most once.
          SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod = getUpdateUserTeamStatusMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest, exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUserTeamStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserTeamStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserTeamStatus"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a published descriptor, the re-check did, or
    // this thread just built one.
    return getUpdateUserTeamStatusMethod;
  }

  /**
   * Stays null until getGetTeamMetadataMethod first runs; volatile makes the single write visible
   * to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;

  /**
   * UNARY in the annotation matches setType below: one request message in, one response message
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamMetadata",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod() {
    // Same double-checked pattern as the other getters, applied to the team metadata descriptor
    // and its own field.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest, exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;
    // A non-null value means some earlier call already finished building this descriptor.
    if ((getGetTeamMetadataMethod = SeatManagementServiceGrpc.getGetTeamMetadataMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamMetadataMethod = SeatManagementServiceGrpc.getGetTeamMetadataMethod) == null) {
          // ProtoUtils.marshaller takes each message's default instance, whose parser decodes
          // incoming bytes into GetTeamMetadataRequest or GetTeamMetadataResponse; passing the
          // wrong message's default instance would make every call fail to parse.
          SeatManagementServiceGrpc.getGetTeamMetadataMethod = getGetTeamMetadataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest, exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamMetadata"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result is the value this call observed or
    // built.
    return getGetTeamMetadataMethod;
  }

  /**
   * Cache for the member-removal descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;

  /**
   * The request and response classes named in the annotation must match the marshaller types built
   * below, or the annotation describes a call the descriptor does not make.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUserFromTeam",
      requestType = exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest,
      exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest, exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;
    // Lock-free read of the cached removal descriptor.
    if ((getRemoveUserFromTeamMethod = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Second read inside the lock; a thread that lost the race to build finds the winner's
        // descriptor here and skips building.
        if ((getRemoveUserFromTeamMethod = SeatManagementServiceGrpc.getRemoveUserFromTeamMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC sample calls to this method into its local
          // tracing store; every descriptor in this class sets it the same way.
          SeatManagementServiceGrpc.getRemoveUserFromTeamMethod = getRemoveUserFromTeamMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest, exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUserFromTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUserFromTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RemoveUserFromTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUserFromTeam"))
              .build();
        }
      }
    }
    // Callers can compare descriptors by identity, since only one is ever stored per method.
    return getRemoveUserFromTeamMethod;
  }

  /**
   * Cache for the invite id refresh descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest,
      exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;

  /**
   * The method name in fullMethodName and in the supplier below must be spelled identically,
   * because the supplier uses it as a lookup key.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RefreshTeamInviteId",
      requestType = exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest,
      exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest, exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;
    // Skips locking entirely once the refresh descriptor exists.
    if ((getRefreshTeamInviteIdMethod = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRefreshTeamInviteIdMethod = SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod) == null) {
          // The name passed to the supplier, "RefreshTeamInviteId", is resolved only when the
          // schema descriptor is requested, not while building the call descriptor.
          SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod = getRefreshTeamInviteIdMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest, exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RefreshTeamInviteId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RefreshTeamInviteIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RefreshTeamInviteId"))
              .build();
        }
      }
    }
    // The same descriptor is handed to every caller after the first build.
    return getRefreshTeamInviteIdMethod;
  }

  /**
   * Cache for the preapproval grant descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;

  /**
   * Declares the grant call as unary with GrantPreapprovalRequest in and GrantPreapprovalResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GrantPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest, exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;
    if ((getGrantPreapprovalMethod = SeatManagementServiceGrpc.getGrantPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGrantPreapprovalMethod = SeatManagementServiceGrpc.getGrantPreapprovalMethod) == null) {
          // The builder requires a type, a full method name and both marshallers; the tracing flag
          // and schema supplier add information but are set the same way as the other descriptors.
          SeatManagementServiceGrpc.getGrantPreapprovalMethod = getGrantPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest, exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GrantPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GrantPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GrantPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GrantPreapproval"))
              .build();
        }
      }
    }
    // Result is the cached grant descriptor, never rebuilt for later calls.
    return getGrantPreapprovalMethod;
  }

  /**
   * Cache for the preapproval revoke descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;

  /**
   * Full name here is "exa.seat_management_pb.SeatManagementService/RevokePreapproval", matching
   * the generateFullMethodName arguments below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RevokePreapproval",
      requestType = exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest, exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;
    if ((getRevokePreapprovalMethod = SeatManagementServiceGrpc.getRevokePreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRevokePreapprovalMethod = SeatManagementServiceGrpc.getRevokePreapprovalMethod) == null) {
          // Builds once under the shared lock; later getters of other methods wait only while this
          // build runs.
          SeatManagementServiceGrpc.getRevokePreapprovalMethod = getRevokePreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest, exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RevokePreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RevokePreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RevokePreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RevokePreapproval"))
              .build();
        }
      }
    }
    // Returns the local read or built above.
    return getRevokePreapprovalMethod;
  }

  /**
   * Cache for the preapproval list descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;

  /**
   * Unary even though the call returns a list: the whole list arrives in a single
   * GetPreapprovalsResponse message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovals",
      requestType = exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;
    if ((getGetPreapprovalsMethod = SeatManagementServiceGrpc.getGetPreapprovalsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetPreapprovalsMethod = SeatManagementServiceGrpc.getGetPreapprovalsMethod) == null) {
          // Built with marshallers for GetPreapprovalsRequest and GetPreapprovalsResponse, so a
          // mismatched message type on either side fails at parse time.
          SeatManagementServiceGrpc.getGetPreapprovalsMethod = getGetPreapprovalsMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovals"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getGetPreapprovalsMethod;
  }

  /**
   * Cache for the preapproval metadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;

  /**
   * Annotation and builder name the method "GetPreapprovalMetadata"; keep both in step with the
   * service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovalMetadata",
      requestType = exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest,
      exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;
    if ((getGetPreapprovalMetadataMethod = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetPreapprovalMetadataMethod = SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod) == null) {
          // The supplier created here is held by the descriptor and queried later by whatever asks
          // for its schema descriptor.
          SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod = getGetPreapprovalMetadataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest, exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovalMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPreapprovalMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovalMetadata"))
              .build();
        }
      }
    }
    // Non-null once the build above or an earlier build has run.
    return getGetPreapprovalMetadataMethod;
  }

  /**
   * Cache for the preapproval accept descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;

  /**
   * Declares AcceptPreapprovalRequest and AcceptPreapprovalResponse as the single request and
   * response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AcceptPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest, exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;
    if ((getAcceptPreapprovalMethod = SeatManagementServiceGrpc.getAcceptPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAcceptPreapprovalMethod = SeatManagementServiceGrpc.getAcceptPreapprovalMethod) == null) {
          // Built at most once; if build() throws, the field stays null and the next call tries
          // again.
          SeatManagementServiceGrpc.getAcceptPreapprovalMethod = getAcceptPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest, exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AcceptPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AcceptPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AcceptPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AcceptPreapproval"))
              .build();
        }
      }
    }
    // Returns the descriptor for the accept call.
    return getAcceptPreapprovalMethod;
  }

  /**
   * Cache for the preapproval reject descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod;

  /**
   * Full name "exa.seat_management_pb.SeatManagementService/RejectPreapproval", the same string
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RejectPreapproval",
      requestType = exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest,
      exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest, exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse> getRejectPreapprovalMethod;
    if ((getRejectPreapprovalMethod = SeatManagementServiceGrpc.getRejectPreapprovalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRejectPreapprovalMethod = SeatManagementServiceGrpc.getRejectPreapprovalMethod) == null) {
          // Same build as the other nine, differing only in the message types and the method name.
          SeatManagementServiceGrpc.getRejectPreapprovalMethod = getRejectPreapprovalMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest, exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RejectPreapproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RejectPreapprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RejectPreapprovalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RejectPreapproval"))
              .build();
        }
      }
    }
    // Callers get the single cached reject descriptor.
    return getRejectPreapprovalMethod;
  }

  /**
   * Connects each call descriptor to its protobuf method definition: getServiceDescriptor comes
   * from the parent supplier, and implementing ProtoMethodDescriptorSupplier lets code holding the
   * descriptor's schema descriptor ask for the matching protobuf method.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier extends SeatManagementServiceBaseDescriptorSupplier implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name without the service prefix, e.g. "GetPreapprovals", used as the key for
     * the lookup below.
     */
    private final java.lang.String methodName;

    /**
     * One supplier is created per descriptor build, each holding the name its getter passed in.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looked up on every call rather than cached, so the cost is a name search in the service
     * descriptor each time.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service declares no method with this name, so a
      // misspelled name gives null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
