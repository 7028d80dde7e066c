/*
 * Lazily builds and caches a gRPC MethodDescriptor for unary calls of
 * exa.seat_management_pb.SeatManagementService, using one static volatile field and one static
 * accessor per call. An accessor reads its field and, only while that field is still null, takes
 * the class lock, checks again and builds the descriptor. It builds from a method type, a full
 * wire name, protobuf marshallers made from the request and response default instances, and a
 * schema supplier. The nested supplier keeps the plain method name and looks up the matching
 * protobuf method descriptor on demand. Accessors may be called in any order and from any thread,
 * and each field is written at most once.
 */
package exa.seat_management_pb;

/**
 * All descriptor state is static: each cache field starts as null, is filled on the first call to
 * its accessor and is then handed to every later caller.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest,
      exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod;

  /**
   * The annotation records the wire name and message types as metadata. Its fullMethodName must
   * equal what the builder computes:
   * generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateName") joins the
   * two parts with a slash and gives exactly the string on the next line.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateName",
      requestType = exa.seat_management_pb.SeatManagement.UpdateNameRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest,
      exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod() {
    // The volatile field is copied into a local, so the fast path does a single volatile read and
    // returns the same value it checked rather than reading the field again.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateNameRequest, exa.seat_management_pb.SeatManagement.UpdateNameResponse> getUpdateNameMethod;
    // Fast path: once the descriptor exists no lock is taken, so repeated calls cost only this
    // read and a null comparison.
    if ((getUpdateNameMethod = SeatManagementServiceGrpc.getUpdateNameMethod) == null) {
      // The lock is the class object, which every accessor here shares, so first-time builds of
      // different descriptors run one at a time; calls after the first never enter this block.
      synchronized (SeatManagementServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above. Without this check the
        // later thread would build and publish a second, distinct descriptor, and callers could
        // end up holding different instances for one call.
        if ((getUpdateNameMethod = SeatManagementServiceGrpc.getUpdateNameMethod) == null) {
          // The chained assignment stores the finished descriptor first in the local and then in
          // the volatile field. build() completes before either write, so a thread on the fast
          // path never sees a half-configured object. setSampledToLocalTracing(true) marks the
          // call for local trace sampling.
          SeatManagementServiceGrpc.getUpdateNameMethod = getUpdateNameMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateNameRequest, exa.seat_management_pb.SeatManagement.UpdateNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateName"))
              .build();
        }
      }
    }
    // If build() throws, the exception propagates before any assignment and the lock is released,
    // leaving the field null so that the next call tries the build again.
    return getUpdateNameMethod;
  }

  /**
   * Cache for the UpdateInboundSource descriptor; volatile so the write made inside the lock
   * becomes visible to readers that never take the lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest,
      exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;

  /**
   * The wire path is the service name plus "/UpdateInboundSource", the same value the builder
   * computes, and gRPC routes a call to a server method by this full path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateInboundSource",
      requestType = exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest,
      exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod() {
    // The local deliberately has the same name as the static field and shadows it, which is why
    // every read and write of the cache below is prefixed with the class name.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest, exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;
    // A non-null field is returned at once; only the very first callers fall through to the locked
    // section.
    if ((getUpdateInboundSourceMethod = SeatManagementServiceGrpc.getUpdateInboundSourceMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateInboundSourceMethod = SeatManagementServiceGrpc.getUpdateInboundSourceMethod) == null) {
          // The marshallers are built for the same request and response types that the annotation
          // declares. If either side named a different message, incoming bytes would be parsed as
          // the wrong type.
          SeatManagementServiceGrpc.getUpdateInboundSourceMethod = getUpdateInboundSourceMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest, exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateInboundSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateInboundSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateInboundSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateInboundSource"))
              .build();
        }
      }
    }
    // Either the cached instance or the one this call just built; both paths return the object now
    // held in the field.
    return getUpdateInboundSourceMethod;
  }

  /**
   * Cache for the GetProfilePicturePresignedUploadUrl descriptor; null until the first call to the
   * accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;

  /**
   * Unary means the descriptor describes exactly one request message and one response message per
   * call, with no streaming on either side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetProfilePicturePresignedUploadUrl",
      requestType = exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest,
      exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod() {
    // Type parameters are ordered request first, response second, matching the order of the
    // marshallers set below.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest, exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;
    if ((getGetProfilePicturePresignedUploadUrlMethod = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetProfilePicturePresignedUploadUrlMethod = SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod) == null) {
          // ProtoUtils.marshaller takes the message's default instance because that instance
          // supplies the parser used to turn received bytes back into a message of that type;
          // serialising an outgoing message uses the message itself.
          SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod = getGetProfilePicturePresignedUploadUrlMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest, exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetProfilePicturePresignedUploadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfilePicturePresignedUploadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetProfilePicturePresignedUploadUrl"))
              .build();
        }
      }
    }
    // The returned descriptor is shared, so callers must treat it as a read-only value.
    return getGetProfilePicturePresignedUploadUrlMethod;
  }

  /**
   * Cache for the ProfilePictureUploadComplete descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest,
      exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;

  /**
   * As with the other calls, the service prefix here must match the one passed to
   * generateFullMethodName, or the annotation and the built descriptor would name different paths.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/ProfilePictureUploadComplete",
      requestType = exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest,
      exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod() {
    // Local copy of the cache, read once per call on the fast path.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest, exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;
    if ((getProfilePictureUploadCompleteMethod = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getProfilePictureUploadCompleteMethod = SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod) == null) {
          // setSchemaDescriptor attaches a supplier object rather than a resolved descriptor, so
          // no proto lookup happens while the descriptor is being built. The lookup is deferred
          // until getMethodDescriptor() is called, and the supplier receives the short name
          // "ProfilePictureUploadComplete", not the full path.
          SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod = getProfilePictureUploadCompleteMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest, exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "ProfilePictureUploadComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.ProfilePictureUploadCompleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ProfilePictureUploadComplete"))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives this same instance.
    return getProfilePictureUploadCompleteMethod;
  }

  /**
   * Cache for the GetProfileData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest,
      exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;

  /**
   * Declares GetProfileDataRequest in and GetProfileDataResponse out; these must stay in step with
   * the generic types and marshallers of the accessor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetProfileData",
      requestType = exa.seat_management_pb.SeatManagement.GetProfileDataRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetProfileDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest,
      exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod() {
    // Read into a local to avoid a second volatile read.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetProfileDataRequest, exa.seat_management_pb.SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;
    // Unlocked check; most calls end here.
    if ((getGetProfileDataMethod = SeatManagementServiceGrpc.getGetProfileDataMethod) == null) {
      // Serialises first-time construction with every other accessor of this class.
      synchronized (SeatManagementServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one was waiting.
        if ((getGetProfileDataMethod = SeatManagementServiceGrpc.getGetProfileDataMethod) == null) {
          // Publishes the descriptor; the volatile write makes its fully built state visible to
          // later unlocked readers.
          SeatManagementServiceGrpc.getGetProfileDataMethod = getGetProfileDataMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetProfileDataRequest, exa.seat_management_pb.SeatManagement.GetProfileDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetProfileData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfileDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetProfileDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetProfileData"))
              .build();
        }
      }
    }
    // Never null after a successful build.
    return getGetProfileDataMethod;
  }

  /**
   * Cache for the DeleteProfilePicture descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest,
      exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;

  /**
   * The annotation and the builder both describe a unary call named DeleteProfilePicture; any
   * change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteProfilePicture",
      requestType = exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest,
      exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod() {
    // Shadowing local; the field is always reached through the class name.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest, exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;
    if ((getDeleteProfilePictureMethod = SeatManagementServiceGrpc.getDeleteProfilePictureMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getDeleteProfilePictureMethod = SeatManagementServiceGrpc.getDeleteProfilePictureMethod) == null) {
          // Built descriptor goes to both the local and the cache field. The schema supplier keeps
          // "DeleteProfilePicture" for the later lookup by name.
          SeatManagementServiceGrpc.getDeleteProfilePictureMethod = getDeleteProfilePictureMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest, exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteProfilePictureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteProfilePictureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteProfilePicture"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getDeleteProfilePictureMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, shared by all threads.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod;

  /**
   * The wire path is "exa.seat_management_pb.SeatManagementService/DeleteUser", built from the
   * service name and "DeleteUser" joined by a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/DeleteUser",
      requestType = exa.seat_management_pb.SeatManagement.DeleteUserRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest,
      exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod() {
    // Local copy keeps the returned value equal to the value that was checked.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.DeleteUserRequest, exa.seat_management_pb.SeatManagement.DeleteUserResponse> getDeleteUserMethod;
    // Lock-free read on every call after the first.
    if ((getDeleteUserMethod = SeatManagementServiceGrpc.getDeleteUserMethod) == null) {
      // Class-wide lock; holding it keeps two threads from building this descriptor at the same
      // time.
      synchronized (SeatManagementServiceGrpc.class) {
        // Double check prevents a duplicate descriptor from replacing one that another thread has
        // already published.
        if ((getDeleteUserMethod = SeatManagementServiceGrpc.getDeleteUserMethod) == null) {
          // The marshallers use DeleteUserRequest and DeleteUserResponse default instances as
          // parser sources.
          SeatManagementServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.DeleteUserRequest, exa.seat_management_pb.SeatManagement.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    // Result of the lazy build.
    return getDeleteUserMethod;
  }

  /**
   * Cache for the UpdateMelvazoAccess descriptor; volatile for unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest,
      exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;

  /**
   * The wire name is exa.seat_management_pb.SeatManagementService/UpdateMelvazoAccess. The
   * spelling must match the proto method, because the schema lookup is by exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateMelvazoAccess",
      requestType = exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest,
      exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod() {
    // Local mirror of the cache field, which it shadows.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest, exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;
    // Skips the lock once the field is set.
    if ((getUpdateMelvazoAccessMethod = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateMelvazoAccessMethod = SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod) == null) {
          // The string passed to generateFullMethodName and the one passed to the schema supplier
          // are the same short name, so the wire path and the proto lookup stay aligned.
          SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod = getUpdateMelvazoAccessMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest, exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateMelvazoAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.UpdateMelvazoAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateMelvazoAccess"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateMelvazoAccessMethod;
  }

  /**
   * Cache for the GetCurrentUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest,
      exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;

  /**
   * Unary call taking GetCurrentUserRequest and returning GetCurrentUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetCurrentUser",
      requestType = exa.seat_management_pb.SeatManagement.GetCurrentUserRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetCurrentUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest,
      exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod() {
    // Read once into a local, as in the other accessors.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest, exa.seat_management_pb.SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;
    if ((getGetCurrentUserMethod = SeatManagementServiceGrpc.getGetCurrentUserMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetCurrentUserMethod = SeatManagementServiceGrpc.getGetCurrentUserMethod) == null) {
          // Builds the descriptor only on the first call, under the lock, and stores it in the
          // field and the local.
          SeatManagementServiceGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetCurrentUserRequest, exa.seat_management_pb.SeatManagement.GetCurrentUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetCurrentUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetCurrentUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetCurrentUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetCurrentUser"))
              .build();
        }
      }
    }
    // The same instance is returned to every caller after the first.
    return getGetCurrentUserMethod;
  }

  /**
   * Cache for the GetLicense descriptor; stays null if its accessor is never called.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest,
      exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod;

  /**
   * The annotation's fullMethodName matches the path computed from the service name and
   * "GetLicense".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetLicense",
      requestType = exa.seat_management_pb.SeatManagement.GetLicenseRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.GetLicenseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest,
      exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod() {
    // Shadowing local for the cached value.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.GetLicenseRequest, exa.seat_management_pb.SeatManagement.GetLicenseResponse> getGetLicenseMethod;
    if ((getGetLicenseMethod = SeatManagementServiceGrpc.getGetLicenseMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetLicenseMethod = SeatManagementServiceGrpc.getGetLicenseMethod) == null) {
          // Stores the built descriptor; the marshallers are tied to GetLicenseRequest and
          // GetLicenseResponse.
          SeatManagementServiceGrpc.getGetLicenseMethod = getGetLicenseMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.GetLicenseRequest, exa.seat_management_pb.SeatManagement.GetLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.GetLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetLicense"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor.
    return getGetLicenseMethod;
  }

  /**
   * Cache for the RequestTeamAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest,
      exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;

  /**
   * Unary call whose wire path ends in "/RequestTeamAccess".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/RequestTeamAccess",
      requestType = exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest.class,
      responseType = exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest,
      exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod() {
    // Local copy read once; checked, and returned unless a build is needed.
    io.grpc.MethodDescriptor<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest, exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;
    if ((getRequestTeamAccessMethod = SeatManagementServiceGrpc.getRequestTeamAccessMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getRequestTeamAccessMethod = SeatManagementServiceGrpc.getRequestTeamAccessMethod) == null) {
          // The double-checked build publishes one descriptor for this call, with the schema
          // supplier keyed by "RequestTeamAccess".
          SeatManagementServiceGrpc.getRequestTeamAccessMethod = getRequestTeamAccessMethod =
              io.grpc.MethodDescriptor.<exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest, exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "RequestTeamAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RequestTeamAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.seat_management_pb.SeatManagement.RequestTeamAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("RequestTeamAccess"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for RequestTeamAccess.
    return getRequestTeamAccessMethod;
  }

  /**
   * Links each call's MethodDescriptor back to its protobuf definition. It inherits
   * getServiceDescriptor() from SeatManagementServiceBaseDescriptorSupplier and adds the
   * per-method lookup that ProtoMethodDescriptorSupplier requires.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "DeleteUser". It is set once in the constructor and never
     * changed, so one supplier always resolves the same method.
     */
    private final java.lang.String methodName;

    /**
     * No validation happens here; a misspelt name is accepted and only shows up later, when the
     * lookup finds nothing.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching the result. findMethodByName matches the exact
      // short name and returns null if the service has none: a supplier built with "updateName"
      // instead of "UpdateName" would yield null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
