/*
 * Builds gRPC method descriptors for seven unary calls of one protobuf service and caches each in
 * its own static field. A descriptor carries the full method path, marshallers made from the
 * request and response default instances, and a schema supplier that resolves the matching
 * protobuf method by name. Each public accessor reads its volatile field, and only while it is
 * null does it lock the class object, recheck, build and publish, so every caller gets the one
 * shared instance. The accessors need no call order: any of them may run first, on any thread.
 */
package exa.seat_management_pb;

/**
 * The class has only static members and a private constructor, so all of its state is the static
 * volatile fields that every thread shares.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  /**
   * Blocking instantiation leaves the static accessors as the only way to reach the descriptors.
   */
  private SeatManagementServiceGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest,
      SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;

  /**
   * The annotation repeats the builder's full name, message types and call type as constants; if
   * one side changes without the other, the two describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserStatus",
      requestType = SeatManagement.GetUserStatusRequest.class,
      responseType = SeatManagement.GetUserStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest,
      SeatManagement.GetUserStatusResponse> getGetUserStatusMethod() {
    // The volatile field is copied into this local so the null test and the return use the same
    // value, with no second volatile read in between.
    io.grpc.MethodDescriptor<SeatManagement.GetUserStatusRequest, SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;
    // Fast path: a non-null value was fully built and then written to a volatile field, so its
    // contents are visible here without locking.
    if ((getGetUserStatusMethod = SeatManagementServiceGrpc.getGetUserStatusMethod) == null) {
      // Every accessor locks the same class object, so first-time builds of different descriptors
      // also wait on each other; after the first build this lock is never taken again.
      synchronized (SeatManagementServiceGrpc.class) {
        // A second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; skipping it would publish a second
        // instance, and earlier callers would hold a different object.
        if ((getGetUserStatusMethod = SeatManagementServiceGrpc.getGetUserStatusMethod) == null) {
          // The chained assignment publishes the finished descriptor to the static field and keeps
          // it in the local for the return. generateFullMethodName joins the service name and
          // method name with a slash, giving the same string as the annotation, for example
          // exa.seat_management_pb.SeatManagementService/GetUserStatus. Each marshaller is built
          // from a default instance, which fixes the message type it serializes and parses.
          SeatManagementServiceGrpc.getGetUserStatusMethod = getGetUserStatusMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserStatusRequest, SeatManagement.GetUserStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserStatus"))
              .build();
        }
      }
    }
    // The local is non-null on both paths: it holds either the value read on the fast path or the
    // one just built under the lock.
    return getGetUserStatusMethod;
  }

  /**
   * Stays null until the first call to getGetUsersMethod, which then fills it once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest,
      SeatManagement.GetUsersResponse> getGetUsersMethod;

  /**
   * The fullMethodName here must equal the service name, a slash and GetUsers, as the builder
   * composes it below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUsers",
      requestType = SeatManagement.GetUsersRequest.class,
      responseType = SeatManagement.GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest,
      SeatManagement.GetUsersResponse> getGetUsersMethod() {
    // Same two-check pattern as getGetUserStatusMethod; only the message types and method name
    // differ.
    io.grpc.MethodDescriptor<SeatManagement.GetUsersRequest, SeatManagement.GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = SeatManagementServiceGrpc.getGetUsersMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetUsersMethod = SeatManagementServiceGrpc.getGetUsersMethod) == null) {
          // The name passed to the schema supplier, GetUsers, must match a method in the service's
          // protobuf descriptor, or the supplier's lookup finds nothing when it is asked for the
          // method.
          SeatManagementServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUsersRequest, SeatManagement.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    // Later calls return this same instance, so comparing descriptors by identity holds across
    // callers.
    return getGetUsersMethod;
  }

  /**
   * Lazily built holder for the GetRolesForUser descriptor, published with a volatile write so
   * readers never see a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest,
      SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;

  /**
   * UNARY in both the annotation and the builder means one request message and one response
   * message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetRolesForUser",
      requestType = SeatManagement.GetRolesForUserRequest.class,
      responseType = SeatManagement.GetRolesForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest,
      SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetRolesForUserRequest, SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;
    if ((getGetRolesForUserMethod = SeatManagementServiceGrpc.getGetRolesForUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetRolesForUserMethod = SeatManagementServiceGrpc.getGetRolesForUserMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local trace
          // sampling, as it does for every descriptor built here.
          SeatManagementServiceGrpc.getGetRolesForUserMethod = getGetRolesForUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetRolesForUserRequest, SeatManagement.GetRolesForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetRolesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetRolesForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetRolesForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetRolesForUser"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the method never returns null.
    return getGetRolesForUserMethod;
  }

  /**
   * Written at most once, inside the lock, when it is still null at the second check.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest,
      SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;

  /**
   * The request and response classes named here must match the generic types of the builder and
   * the default instances passed to the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/AddUserRole",
      requestType = SeatManagement.AddUserRoleRequest.class,
      responseType = SeatManagement.AddUserRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest,
      SeatManagement.AddUserRoleResponse> getAddUserRoleMethod() {
    io.grpc.MethodDescriptor<SeatManagement.AddUserRoleRequest, SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;
    if ((getAddUserRoleMethod = SeatManagementServiceGrpc.getAddUserRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getAddUserRoleMethod = SeatManagementServiceGrpc.getAddUserRoleMethod) == null) {
          // The request marshaller is built from AddUserRoleRequest's default instance and the
          // response marshaller from AddUserRoleResponse's, so each side serializes and parses
          // only its own message type.
          SeatManagementServiceGrpc.getAddUserRoleMethod = getAddUserRoleMethod =
              io.grpc.MethodDescriptor.<SeatManagement.AddUserRoleRequest, SeatManagement.AddUserRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "AddUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.AddUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.AddUserRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddUserRole"))
              .build();
        }
      }
    }
    // Either branch leaves the local holding the single published descriptor.
    return getAddUserRoleMethod;
  }

  /**
   * Holds the RemoveUserRole descriptor once built; stays null until the first accessor call.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest,
      SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RemoveUserRole",
      requestType = SeatManagement.RemoveUserRoleRequest.class,
      responseType = SeatManagement.RemoveUserRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest,
      SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod() {
    io.grpc.MethodDescriptor<SeatManagement.RemoveUserRoleRequest, SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;
    if ((getRemoveUserRoleMethod = SeatManagementServiceGrpc.getRemoveUserRoleMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRemoveUserRoleMethod = SeatManagementServiceGrpc.getRemoveUserRoleMethod) == null) {
          // If build() throws, nothing is assigned, the field stays null, and the next call tries
          // the build again.
          SeatManagementServiceGrpc.getRemoveUserRoleMethod = getRemoveUserRoleMethod =
              io.grpc.MethodDescriptor.<SeatManagement.RemoveUserRoleRequest, SeatManagement.RemoveUserRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RemoveUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RemoveUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RemoveUserRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RemoveUserRole"))
              .build();
        }
      }
    }
    // Concurrent first callers all get the instance that the thread holding the lock published.
    return getRemoveUserRoleMethod;
  }

  /**
   * Cache for the RegisterUser descriptor, using the same double-checked, volatile publication as
   * the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest,
      SeatManagement.RegisterUserResponse> getRegisterUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RegisterUser",
      requestType = SeatManagement.RegisterUserRequest.class,
      responseType = SeatManagement.RegisterUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest,
      SeatManagement.RegisterUserResponse> getRegisterUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.RegisterUserRequest, SeatManagement.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = SeatManagementServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRegisterUserMethod = SeatManagementServiceGrpc.getRegisterUserMethod) == null) {
          // The method name RegisterUser appears three times, in the annotation, the full-name
          // call and the schema supplier; renaming requires changing all three together.
          SeatManagementServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.RegisterUserRequest, SeatManagement.RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.RegisterUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RegisterUser"))
              .build();
        }
      }
    }
    // The returned descriptor is what client calls and server bindings need to agree on the path
    // and the message formats.
    return getRegisterUserMethod;
  }

  /**
   * Lazily filled cache for the CreateFbUser descriptor; the name is used exactly as it appears in
   * the service path.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest,
      SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CreateFbUser",
      requestType = SeatManagement.CreateFbUserRequest.class,
      responseType = SeatManagement.CreateFbUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest,
      SeatManagement.CreateFbUserResponse> getCreateFbUserMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CreateFbUserRequest, SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;
    if ((getCreateFbUserMethod = SeatManagementServiceGrpc.getCreateFbUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCreateFbUserMethod = SeatManagementServiceGrpc.getCreateFbUserMethod) == null) {
          // Each build makes its own SeatManagementServiceMethodDescriptorSupplier instance
          // holding only the method name; the protobuf method is resolved later, on request.
          SeatManagementServiceGrpc.getCreateFbUserMethod = getCreateFbUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CreateFbUserRequest, SeatManagement.CreateFbUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CreateFbUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateFbUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CreateFbUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CreateFbUser"))
              .build();
        }
      }
    }
    // After the first successful call this method is a single volatile read with no locking.
    return getCreateFbUserMethod;
  }

  /**
   * Last cached descriptor; like the others it is written only inside the class-object lock.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest,
      SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetOneTimeAuthToken",
      requestType = SeatManagement.GetOneTimeAuthTokenRequest.class,
      responseType = SeatManagement.GetOneTimeAuthTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest,
      SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest, SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;
    if ((getGetOneTimeAuthTokenMethod = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetOneTimeAuthTokenMethod = SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod) == null) {
          // Built the same way as the other descriptors, so the full path reads
          // exa.seat_management_pb.SeatManagementService/GetOneTimeAuthToken.
          SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod = getGetOneTimeAuthTokenMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetOneTimeAuthTokenRequest, SeatManagement.GetOneTimeAuthTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetOneTimeAuthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetOneTimeAuthTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetOneTimeAuthTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetOneTimeAuthToken"))
              .build();
        }
      }
    }
    // Returns the one shared GetOneTimeAuthToken descriptor.
    return getGetOneTimeAuthTokenMethod;
  }

  /**
   * Distinct integer ids that run consecutively from 29 to 115, one per name; a new id keeps them
   * distinct only if it takes an unused value, for example 116 after the last.
   */
  private static final int METHODID_GET_PREAPPROVAL_FOR_USER = 29;
  private static final int METHODID_UPDATE_SEATS = 30;
  private static final int METHODID_SUBSCRIBE_TO_PLAN = 31;
  private static final int METHODID_PURCHASE_CASCADE_CREDITS = 32;
  private static final int METHODID_GET_TEAM_BILLING = 33;
  private static final int METHODID_UPDATE_PLAN = 34;
  private static final int METHODID_CANCEL_PLAN = 35;
  private static final int METHODID_UPDATE_BILLING = 36;
  private static final int METHODID_GET_USER_SUBSCRIPTION = 37;
  private static final int METHODID_IS_USERNAME_AVAILABLE = 38;
  private static final int METHODID_UPDATE_USERNAME = 39;
  private static final int METHODID_UPDATE_OCCUPATION = 40;
  private static final int METHODID_UPDATE_PROFILE = 41;
  private static final int METHODID_UPDATE_PROFILE_VISIBILITY = 42;
  private static final int METHODID_GET_PUBLIC_PROFILE = 43;
  private static final int METHODID_GET_SSOPROVIDER = 44;
  private static final int METHODID_SAVE_SSOPROVIDER = 45;
  private static final int METHODID_JOIN_TEAM_WITH_SSOLOGIN = 46;
  private static final int METHODID_USER_SSOLOGIN_REDIRECT = 47;
  private static final int METHODID_SEND_PHONE_VERIFICATION = 48;
  private static final int METHODID_SEND_EMAIL_VERIFICATION = 49;
  private static final int METHODID_GET_TEAM_ACTIVITY = 50;
  private static final int METHODID_DELETE_TEAM = 51;
  private static final int METHODID_PROVISION_FREE_PRO_TIER = 52;
  private static final int METHODID_GET_TEAMS_FEATURES = 53;
  private static final int METHODID_GRANT_TEAM_ADMIN_ACCESS = 54;
  private static final int METHODID_GET_GROUPS = 55;
  private static final int METHODID_GET_USER_NOTIFICATIONS = 56;
  private static final int METHODID_GET_CASCADE_ANALYTICS = 57;
  private static final int METHODID_GET_TEAM_CREDIT_ENTRIES = 58;
  private static final int METHODID_UPDATE_CREDIT_TOP_UP_SETTINGS = 59;
  private static final int METHODID_CONNECT_GITHUB_ACCOUNT = 60;
  private static final int METHODID_DISCONNECT_GITHUB_ACCOUNT = 61;
  private static final int METHODID_GET_GIT_HUB_ACCOUNT_STATUS = 62;
  private static final int METHODID_GET_GIT_HUB_ACCESS_TOKEN = 63;
  private static final int METHODID_CONNECT_NETLIFY_ACCOUNT = 64;
  private static final int METHODID_DISCONNECT_NETLIFY_ACCOUNT = 65;
  private static final int METHODID_GET_NETLIFY_ACCOUNT_STATUS = 66;
  private static final int METHODID_CREATE_TEAM_API_SECRET = 67;
  private static final int METHODID_UPDATE_TEAM_API_SECRET = 68;
  private static final int METHODID_GET_ALL_TEAM_API_SECRETS = 69;
  private static final int METHODID_DELETE_TEAM_API_SECRET = 70;
  private static final int METHODID_GET_PLAN_STATUS = 71;
  private static final int METHODID_CREATE_ROLE = 72;
  private static final int METHODID_DELETE_ROLE = 73;
  private static final int METHODID_UPDATE_ROLE = 74;
  private static final int METHODID_GET_ROLES = 75;
  private static final int METHODID_PROVISION_TEAM = 76;
  private static final int METHODID_PROVISION_CASCADE_SEATS = 77;
  private static final int METHODID_ADD_USERS_TO_TEAM = 78;
  private static final int METHODID_UPDATE_USER_ROLES = 79;
  private static final int METHODID_BULK_UPDATE_USER_ROLES = 80;
  private static final int METHODID_GET_TEAMS_FEATURES_INTERNAL = 81;
  private static final int METHODID_UPDATE_TEAMS_FEATURES_INTERNAL = 82;
  private static final int METHODID_SET_TEAMS_FEATURES = 83;
  private static final int METHODID_UPDATE_USER_FEATURES_INTERNAL = 84;
  private static final int METHODID_BULK_EDIT_USER_APPROVALS = 85;
  private static final int METHODID_BULK_EDIT_USER_APPROVALS_INTERNAL = 86;
  private static final int METHODID_CREATE_ENTERPRISE = 87;
  private static final int METHODID_UPDATE_ENTERPRISE = 88;
  private static final int METHODID_UPDATE_TEAM_CONFIG = 89;
  private static final int METHODID_GET_TEAM_INFO = 90;
  private static final int METHODID_UPDATE_PLAN_DETAILS_INTERNAL = 91;
  private static final int METHODID_INITIATE_TOP_UP = 92;
  private static final int METHODID_UPDATE_TEAM_CONFIG_EXTERNAL = 93;
  private static final int METHODID_GET_TEAM_CONFIG_RECORD = 94;
  private static final int METHODID_GET_TEAM_SETTINGS = 95;
  private static final int METHODID_UPDATE_CASCADE_WEB_SEARCH_ENABLED = 96;
  private static final int METHODID_CREATE_MULTI_TENANT_TEAM = 97;
  private static final int METHODID_GET_MULTI_TENANT_TEAMS = 98;
  private static final int METHODID_GET_MUCS_INFO = 99;
  private static final int METHODID_GET_WRAPPED2024 = 100;
  private static final int METHODID_SET_TEAM_LICENSE = 101;
  private static final int METHODID_IS_VALID_REFERRAL_CODE = 102;
  private static final int METHODID_PROCESS_REFERRAL_CODE = 103;
  private static final int METHODID_REMOVE_USERS_FROM_TEAM_INTERNAL = 104;
  private static final int METHODID_ADD_EXTRA_FLEX_CREDITS_INTERNAL = 105;
  private static final int METHODID_ADD_TEAM_ADD_ON_FEATURE = 106;
  private static final int METHODID_GET_SET_USER_API_PROVIDER_KEYS = 107;
  private static final int METHODID_SET_USER_API_PROVIDER_KEY = 108;
  private static final int METHODID_DELETE_USER_API_PROVIDER_KEY = 109;
  private static final int METHODID_GET_API_KEY_SUMMARY = 110;
  private static final int METHODID_DELETE_API_KEY = 111;
  private static final int METHODID_LOG_OUT_USER = 112;
  private static final int METHODID_ADD_TEAM_DOMAIN = 113;
  private static final int METHODID_LIST_TEAM_DOMAINS = 114;
  private static final int METHODID_VERIFY_TEAM_DOMAIN = 115;

  /**
   * Links a method descriptor to its protobuf schema by storing only a method name and resolving
   * it against the service descriptor from the inherited getServiceDescriptor.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor and never changed, so one supplier always resolves the same
     * method.
     */
    private final java.lang.String methodName;

    /**
     * The name is stored as given and not checked here; a name the service lacks shows up only
     * when getMethodDescriptor runs.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs again on every call rather than being cached in this object.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName matches the short name, such as GetUsers, not the full path, and returns
      // null when the service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Static and volatile like the method descriptor fields, so once a value is written here it is
   * visible to every thread that reads the field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
