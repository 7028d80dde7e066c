/*
 * Lazily builds and caches the gRPC method descriptors for the unary calls of
 * exa.seat_management_pb.SeatManagementService, with one static getter and one volatile static
 * field per call. On first use, each getter builds its descriptor while holding a lock on the
 * class object. The descriptor gets the call's full name, protobuf marshallers made from the
 * request and response default instances, and a schema supplier. That supplier keeps only the
 * call's short name and looks up the matching protobuf method descriptor on demand, through the
 * service descriptor it inherits. The getters can run in any order and from any thread, and each
 * builds its descriptor at most once.
 */
package exa.seat_management_pb;

/**
 * Holds only static state, so the cached descriptors are shared by every caller that loads this
 * class. The descriptor fields are private and stay null until their getter first runs, so the
 * getters are the only way to obtain a descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest,
      exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod;

  /**
   * The annotation repeats the full name, message types and call kind so they can be read by
   * reflection without building the descriptor. The same strings appear again in the builder below
   * and in the supplier argument, so a rename must change all three together or the annotation and
   * the built descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPlanStatus",
      requestType = exa.seat_management_pb.SeatManagement.GetPlanStatusRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetPlanStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest,
      exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod() {
    // Local copy of the cached field. The volatile field is read once into it, and the method
    // returns the local, so no second volatile read is needed when the descriptor already exists.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, exa.seat_management_pb.SeatManagement.GetPlanStatusResponse> getGetPlanStatusMethod;
    // First check, made without the lock. Once the descriptor has been built, every later call
    // sees a non-null value here and goes straight to the return, with no synchronization cost.
    if ((getGetPlanStatusMethod = SeatManagementServiceGrpc.getGetPlanStatusMethod) == null) {
      // The lock is the class object, which is the same monitor every getter here uses. A first
      // build of one descriptor can therefore briefly hold up the first build of another, but
      // calls that find their field already set never touch the lock.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check, under the lock. Two threads can both see null above; the one that enters
        // second finds the field the first one set and reuses it. The descriptor is thus built
        // once and every caller gets the same instance.
        if ((getGetPlanStatusMethod = SeatManagementServiceGrpc.getGetPlanStatusMethod) == null) {
          // Builds the descriptor and writes it to both the field and the local in one statement.
          // Because the field is volatile, a thread that later reads a non-null value also sees
          // the fully built object. generateFullMethodName joins service and method with a slash,
          // giving exa.seat_management_pb.SeatManagementService/GetPlanStatus, which matches the
          // annotation. Each marshaller takes its message parser from the default instance it is
          // given.
          SeatManagementServiceGrpc.getGetPlanStatusMethod = getGetPlanStatusMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetPlanStatusRequest, exa.seat_management_pb.SeatManagement.GetPlanStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetPlanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPlanStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetPlanStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPlanStatus"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value returned is exactly the one
    // checked or just built.
    return getGetPlanStatusMethod;
  }

  /**
   * Null until getCreateRoleMethod first runs, and never reset afterwards. It is volatile so the
   * unlocked read in the getter sees either null or a completely built descriptor, never a partly
   * initialized one.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest,
      exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod;

  /**
   * The full name here must stay equal to the service and method strings passed to
   * generateFullMethodName below. It is the path the call is addressed by, so a mismatch makes
   * reflection-based readers disagree with what is actually sent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateRole",
      requestType = exa.seat_management_pb.SeatManagement.CreateRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.CreateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest,
      exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod() {
    // Holds the single volatile read for this getter, following the same two-check pattern as the
    // getter above.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.CreateRoleRequest, exa.seat_management_pb.SeatManagement.CreateRoleResponse> getCreateRoleMethod;
    // A non-null field means an earlier call has finished the build, so the lock is skipped.
    if ((getCreateRoleMethod = SeatManagementServiceGrpc.getCreateRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-read under the lock, since another thread may have completed the build while this one
        // waited to enter.
        if ((getCreateRoleMethod = SeatManagementServiceGrpc.getCreateRoleMethod) == null) {
          // The request marshaller is made from CreateRoleRequest's default instance and the
          // response marshaller from CreateRoleResponse's. Each side of the call is therefore
          // parsed as its own message type, and swapping them would decode every message with the
          // wrong schema.
          SeatManagementServiceGrpc.getCreateRoleMethod = getCreateRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.CreateRoleRequest, exa.seat_management_pb.SeatManagement.CreateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.CreateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateRole"))
              .build();
        }
      }
    }
    // The same descriptor object is returned on every call once built, so callers may compare
    // descriptors by identity.
    return getCreateRoleMethod;
  }

  /**
   * Cache for the DeleteRole descriptor. It follows the same null-until-first-use rule as the
   * other fields, and only its getter writes it.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest,
      exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod;

  /**
   * The request and response classes named here must be the ones whose default instances feed the
   * marshallers in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteRole",
      requestType = exa.seat_management_pb.SeatManagement.DeleteRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest,
      exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteRoleRequest, exa.seat_management_pb.SeatManagement.DeleteRoleResponse> getDeleteRoleMethod;
    // Unlocked check. Most calls end here once the descriptor exists.
    if ((getDeleteRoleMethod = SeatManagementServiceGrpc.getDeleteRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Needed because the first check ran without the lock. Without this re-check, two threads
        // could each build and publish a different DeleteRole descriptor.
        if ((getDeleteRoleMethod = SeatManagementServiceGrpc.getDeleteRoleMethod) == null) {
          // The UNARY type set here must match the annotation's methodType: one request message
          // and one response message per call. The schema supplier receives "DeleteRole", the same
          // short name used in the full method name.
          SeatManagementServiceGrpc.getDeleteRoleMethod = getDeleteRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteRoleRequest, exa.seat_management_pb.SeatManagement.DeleteRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null, since the locked branch always
    // assigns before leaving.
    return getDeleteRoleMethod;
  }

  /**
   * Cache for the UpdateRole descriptor. It is written once under the class lock and read without
   * it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest,
      exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateRole",
      requestType = exa.seat_management_pb.SeatManagement.UpdateRoleRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest,
      exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod() {
    // Local that receives the single volatile read used by both checks below.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateRoleRequest, exa.seat_management_pb.SeatManagement.UpdateRoleResponse> getUpdateRoleMethod;
    if ((getUpdateRoleMethod = SeatManagementServiceGrpc.getUpdateRoleMethod) == null) {
      // Only a thread that saw null above enters this block, and it waits on the class monitor
      // shared with every other getter.
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateRoleMethod = SeatManagementServiceGrpc.getUpdateRoleMethod) == null) {
          // Sets sampled-to-local-tracing on this call, as on every descriptor built here, then
          // builds the UpdateRole descriptor. The descriptor is assigned to the field only after
          // build() returns, so no caller can obtain a half-configured builder result.
          SeatManagementServiceGrpc.getUpdateRoleMethod = getUpdateRoleMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateRoleRequest, exa.seat_management_pb.SeatManagement.UpdateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "UpdateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateRole"))
              .build();
        }
      }
    }
    // Gives the same instance to every caller after the first build.
    return getUpdateRoleMethod;
  }

  /**
   * Cache for the GetRoles descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest,
      exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetRoles",
      requestType = exa.seat_management_pb.SeatManagement.GetRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest,
      exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetRolesRequest, exa.seat_management_pb.SeatManagement.GetRolesResponse> getGetRolesMethod;
    // Fast path: a non-null field skips both the lock and the builder.
    if ((getGetRolesMethod = SeatManagementServiceGrpc.getGetRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // The inner check is what keeps the build to a single run when several threads reach the
        // lock at the same time.
        if ((getGetRolesMethod = SeatManagementServiceGrpc.getGetRolesMethod) == null) {
          // For this call the full name comes out as
          // exa.seat_management_pb.SeatManagementService/GetRoles, built from the two string
          // arguments, with the marshallers made from the GetRoles request and response default
          // instances.
          SeatManagementServiceGrpc.getGetRolesMethod = getGetRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetRolesRequest, exa.seat_management_pb.SeatManagement.GetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetRoles"))
              .build();
        }
      }
    }
    // Returns the local so the result matches the value this thread checked or built.
    return getGetRolesMethod;
  }

  /**
   * Cache for the ProvisionTeam descriptor. Being volatile is what lets the getter read it without
   * holding the lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest,
      exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionTeam",
      requestType = exa.seat_management_pb.SeatManagement.ProvisionTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProvisionTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest,
      exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod() {
    // Local copy so the fast path costs one volatile read.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest, exa.seat_management_pb.SeatManagement.ProvisionTeamResponse> getProvisionTeamMethod;
    if ((getProvisionTeamMethod = SeatManagementServiceGrpc.getProvisionTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Another thread may have published the descriptor between the first check and acquiring
        // the lock, so it is checked again here.
        if ((getProvisionTeamMethod = SeatManagementServiceGrpc.getProvisionTeamMethod) == null) {
          // Builds the ProvisionTeam descriptor. Its schema supplier gets "ProvisionTeam", which
          // must equal the method name in the protobuf service definition for the later lookup to
          // find it.
          SeatManagementServiceGrpc.getProvisionTeamMethod = getProvisionTeamMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProvisionTeamRequest, exa.seat_management_pb.SeatManagement.ProvisionTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "ProvisionTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionTeam"))
              .build();
        }
      }
    }
    // Never null once the method returns, because the locked branch assigns before exiting.
    return getProvisionTeamMethod;
  }

  /**
   * Cache for the ProvisionCascadeSeats descriptor, built on first request only.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest,
      exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName produces from the two
   * strings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProvisionCascadeSeats",
      requestType = exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest,
      exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest, exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse> getProvisionCascadeSeatsMethod;
    // Unlocked check; once the field is set, this is the only synchronization-free read on each
    // call.
    if ((getProvisionCascadeSeatsMethod = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-check under the lock so that only the first thread to get here runs the builder.
        if ((getProvisionCascadeSeatsMethod = SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod) == null) {
          // The marshallers here are tied to the ProvisionCascadeSeats request and response types.
          // The schema supplier keeps the short name "ProvisionCascadeSeats" for the later
          // protobuf lookup.
          SeatManagementServiceGrpc.getProvisionCascadeSeatsMethod = getProvisionCascadeSeatsMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest, exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "ProvisionCascadeSeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProvisionCascadeSeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProvisionCascadeSeats"))
              .build();
        }
      }
    }
    // Returns the single shared ProvisionCascadeSeats descriptor.
    return getProvisionCascadeSeatsMethod;
  }

  /**
   * Cache for the AddUsersToTeam descriptor. Like the others, it is never cleared once set.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest,
      exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddUsersToTeam",
      requestType = exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest,
      exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest, exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse> getAddUsersToTeamMethod;
    // A set field means the build is complete and visible, since the write was volatile.
    if ((getAddUsersToTeamMethod = SeatManagementServiceGrpc.getAddUsersToTeamMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check under the shared class lock, so concurrent first calls still yield one
        // descriptor.
        if ((getAddUsersToTeamMethod = SeatManagementServiceGrpc.getAddUsersToTeamMethod) == null) {
          // Builds the AddUsersToTeam descriptor with its full name,
          // exa.seat_management_pb.SeatManagementService/AddUsersToTeam, and with marshallers for
          // that call's request and response messages.
          SeatManagementServiceGrpc.getAddUsersToTeamMethod = getAddUsersToTeamMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest, exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "AddUsersToTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddUsersToTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.AddUsersToTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddUsersToTeam"))
              .build();
        }
      }
    }
    // Every caller gets the same object after the first build.
    return getAddUsersToTeamMethod;
  }

  /**
   * Cache for the UpdateUserRoles descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUserRoles",
      requestType = exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse> getUpdateUserRolesMethod;
    // Fast path with no locking once the descriptor exists.
    if ((getUpdateUserRolesMethod = SeatManagementServiceGrpc.getUpdateUserRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Guards against a second build by a thread that was blocked while another finished this
        // one.
        if ((getUpdateUserRolesMethod = SeatManagementServiceGrpc.getUpdateUserRolesMethod) == null) {
          // The call kind is UNARY and the schema supplier is given "UpdateUserRoles". A change to
          // either must be mirrored in the annotation above.
          SeatManagementServiceGrpc.getUpdateUserRolesMethod = getUpdateUserRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "UpdateUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateUserRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUserRoles"))
              .build();
        }
      }
    }
    // Returns the descriptor that was either already cached or just published.
    return getUpdateUserRolesMethod;
  }

  /**
   * Cache for the BulkUpdateUserRoles descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/BulkUpdateUserRoles",
      requestType = exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest,
      exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse> getBulkUpdateUserRolesMethod;
    // After the first build, all calls stop here and skip the lock.
    if ((getBulkUpdateUserRolesMethod = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Needed so that two threads racing on the first call do not each publish their own
        // descriptor.
        if ((getBulkUpdateUserRolesMethod = SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod) == null) {
          // Builds the BulkUpdateUserRoles descriptor. Its marshallers come from the bulk request
          // and response default instances, not from the single-user UpdateUserRoles types.
          SeatManagementServiceGrpc.getBulkUpdateUserRolesMethod = getBulkUpdateUserRolesMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest, exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "BulkUpdateUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.BulkUpdateUserRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("BulkUpdateUserRoles"))
              .build();
        }
      }
    }
    // Returns the cached BulkUpdateUserRoles descriptor.
    return getBulkUpdateUserRolesMethod;
  }

  /**
   * Cache for the GetTeamsFeaturesInternal descriptor. It follows the same lazy, volatile,
   * write-once rule as every field above.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamsFeaturesInternal",
      requestType = exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest,
      exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod() {
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest, exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse> getGetTeamsFeaturesInternalMethod;
    // Unlocked check; a non-null value is returned with no further work.
    if ((getGetTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-checked while holding the class lock, since the first check could be stale by the
        // time the lock is acquired.
        if ((getGetTeamsFeaturesInternalMethod = SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod) == null) {
          // Builds the last descriptor. Its full name is
          // exa.seat_management_pb.SeatManagementService/GetTeamsFeaturesInternal, and its schema
          // supplier keeps "GetTeamsFeaturesInternal" for the protobuf lookup.
          SeatManagementServiceGrpc.getGetTeamsFeaturesInternalMethod = getGetTeamsFeaturesInternalMethod = 
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest, exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "exa.seat_management_pb.SeatManagementService", "GetTeamsFeaturesInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetTeamsFeaturesInternalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamsFeaturesInternal"))
              .build();
        }
      }
    }
    // Returns the shared GetTeamsFeaturesInternal descriptor.
    return getGetTeamsFeaturesInternalMethod;
  }

  /**
   * Links a built descriptor back to its protobuf method definition, so code that inspects the
   * schema can find it. It stores only the short name and resolves it on each call to
   * getMethodDescriptor, using getServiceDescriptor inherited from the base supplier class.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetPlanStatus", without the service prefix. It is matched against
     * the service's method names on every lookup.
     */
    private final String methodName;

    /**
     * Each getter above passes the same short name it gives to generateFullMethodName, keeping the
     * wire name and the schema lookup in step.
     */
    SeatManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName matches on the short name and returns null when the service has no method
     * of that name. A name that differs from the protobuf definition therefore shows up as a null
     * result, not as an exception.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call; this object caches nothing beyond the name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
