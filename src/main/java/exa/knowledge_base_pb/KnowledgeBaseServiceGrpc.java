/*
 * Declares client stubs and server binding for a gRPC service of nine unary calls, each taking one
 * protobuf request message from the KnowledgeBase outer class and returning one response message.
 * Each call has a MethodDescriptor that is built on first use and then cached, obtained from a
 * static getter guarded by the class lock. The three client stub types open calls with those
 * descriptors. bindService routes incoming calls through MethodHandlers, which pick the
 * AsyncService method by an integer id, and getServiceDescriptor bundles all nine descriptors with
 * a schema supplier for protobuf reflection. No call order is required, since every descriptor is
 * built on demand from any entry point.
 */
package exa.knowledge_base_pb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; each static descriptor field below is shared by
 * every stub and server in the process and is assigned at most once, inside a block synchronized
 * on this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KnowledgeBaseServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers reach everything through the static
   * getters, the stub factories and bindService.
   */
  private KnowledgeBaseServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the RPC name with a
   * slash, so CreateKnowledgeBaseItem travels as
   * "exa.knowledge_base_pb.KnowledgeBaseService/CreateKnowledgeBaseItem". Client and server must
   * agree on this exact string. The annotations below build the same string by concatenation, so
   * both forms change together if this one does.
   */
  public static final java.lang.String SERVICE_NAME = "exa.knowledge_base_pb.KnowledgeBaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> getCreateKnowledgeBaseItemMethod;

  /**
   * The annotation repeats the descriptor's full name, message classes and UNARY type as metadata
   * for tools that read it; it must describe the same method that the builder in the getter
   * creates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKnowledgeBaseItem",
      requestType = exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> getCreateKnowledgeBaseItemMethod() {
    // The local variable shadows the static field, so the common path reads the volatile field
    // once and returns the same value it checked, instead of reading the field a second time.
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> getCreateKnowledgeBaseItemMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely; only callers arriving
    // while the field is still null go on to synchronize.
    if ((getCreateKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod) == null) {
      // All nine descriptor getters and getServiceDescriptor lock the same class object, so
      // building different descriptors is serialized; getServiceDescriptor calls these getters
      // while already holding this lock, which works because Java monitors are reentrant.
      synchronized (KnowledgeBaseServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and without rechecking a second instance would be
        // built and published, leaving callers with descriptors that differ by identity.
        if ((getCreateKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod) == null) {
          // Assigns the local and the volatile field in one expression; the volatile write
          // publishes a fully built descriptor to other threads. The builder marks the call UNARY,
          // enables local trace sampling, uses protobuf marshallers created from each message's
          // default instance, and attaches a schema supplier that looks up
          // "CreateKnowledgeBaseItem" in the proto service only when asked.
          KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod = getCreateKnowledgeBaseItemMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateKnowledgeBaseItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("CreateKnowledgeBaseItem"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor, or this thread, or an
    // earlier one holding the lock, built it.
    return getCreateKnowledgeBaseItemMethod;
  }

  /**
   * Cache for the EditKnowledgeBaseItem descriptor; null until its getter first runs, then fixed
   * for the life of the class. Being volatile lets the unlocked read in the getter see the
   * descriptor only after it is fully built.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> getEditKnowledgeBaseItemMethod;

  /**
   * Same shape as the create getter, with "EditKnowledgeBaseItem" as the method name in both the
   * annotation and the builder; those two strings, and the request and response classes, must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditKnowledgeBaseItem",
      requestType = exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> getEditKnowledgeBaseItemMethod() {
    // Read once into a local: a null result sends the caller into the locked build, while a
    // non-null one is returned without locking.
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> getEditKnowledgeBaseItemMethod;
    if ((getEditKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        // Rechecked under the shared class lock, so concurrent first callers end up with one
        // EditKnowledgeBaseItem descriptor instead of each building its own.
        if ((getEditKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "exa.knowledge_base_pb.KnowledgeBaseService/EditKnowledgeBaseItem"; its marshallers
          // serialize EditKnowledgeBaseItemRequest on the way out and parse
          // EditKnowledgeBaseItemResponse on the way back.
          KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod = getEditKnowledgeBaseItemMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditKnowledgeBaseItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("EditKnowledgeBaseItem"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor; stubs and bindService call this getter each
    // time rather than keeping their own copy.
    return getEditKnowledgeBaseItemMethod;
  }

  /**
   * Holds the DeleteKnowledgeBaseItem descriptor once built; it is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> getDeleteKnowledgeBaseItemMethod;

  /**
   * Annotation metadata for DeleteKnowledgeBaseItem; its fullMethodName concatenation yields the
   * same string that generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKnowledgeBaseItem",
      requestType = exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> getDeleteKnowledgeBaseItemMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> getDeleteKnowledgeBaseItemMethod;
    // Unlocked first check on the DeleteKnowledgeBaseItem cache; the lock is taken only while it
    // is still null.
    if ((getDeleteKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getDeleteKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod) == null) {
          // The schema supplier created here keeps only the name "DeleteKnowledgeBaseItem"; the
          // matching proto method is resolved from the file descriptor later, when reflection asks
          // for it, not while the descriptor is built.
          KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod = getDeleteKnowledgeBaseItemMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteKnowledgeBaseItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("DeleteKnowledgeBaseItem"))
              .build();
        }
      }
    }
    // Hands back the single published DeleteKnowledgeBaseItem descriptor.
    return getDeleteKnowledgeBaseItemMethod;
  }

  /**
   * Cache for the ReadKnowledgeBaseItem descriptor, shared by the async, blocking and future stubs
   * and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> getReadKnowledgeBaseItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadKnowledgeBaseItem",
      requestType = exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest,
      exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> getReadKnowledgeBaseItemMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> getReadKnowledgeBaseItemMethod;
    // Once this read sees a non-null value, every later call returns without synchronizing.
    if ((getReadKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getReadKnowledgeBaseItemMethod = KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod) == null) {
          // ProtoUtils.marshaller takes the default instance of ReadKnowledgeBaseItemRequest and
          // ReadKnowledgeBaseItemResponse and uses that message type's parser to turn incoming
          // bytes into messages, so these two classes fix what the wire format must contain.
          KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod = getReadKnowledgeBaseItemMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest, exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadKnowledgeBaseItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("ReadKnowledgeBaseItem"))
              .build();
        }
      }
    }
    // Returns the ReadKnowledgeBaseItem descriptor, built by whichever caller first reached the
    // locked block.
    return getReadKnowledgeBaseItemMethod;
  }

  /**
   * Cache for the GetKnowledgeBaseItems descriptor, used by the three stub types, the AsyncService
   * default and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> getGetKnowledgeBaseItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKnowledgeBaseItems",
      requestType = exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> getGetKnowledgeBaseItemsMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest, exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> getGetKnowledgeBaseItemsMethod;
    // Null here means no thread has published the descriptor yet, so the locked path below builds
    // it.
    if ((getGetKnowledgeBaseItemsMethod = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getGetKnowledgeBaseItemsMethod = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod) == null) {
          // Builds the descriptor for "GetKnowledgeBaseItems"; setSampledToLocalTracing(true)
          // marks the method for local trace sampling, as every method in this service does.
          KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod = getGetKnowledgeBaseItemsMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest, exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKnowledgeBaseItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("GetKnowledgeBaseItems"))
              .build();
        }
      }
    }
    // Returns the one shared instance; identity comparisons between descriptors obtained by
    // different callers hold because only one is ever published.
    return getGetKnowledgeBaseItemsMethod;
  }

  /**
   * Cache for the GetKnowledgeBaseItemsForTeam descriptor; its request and response classes are
   * separate from those of GetKnowledgeBaseItems.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> getGetKnowledgeBaseItemsForTeamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKnowledgeBaseItemsForTeam",
      requestType = exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> getGetKnowledgeBaseItemsForTeamMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest, exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> getGetKnowledgeBaseItemsForTeamMethod;
    // Fast unlocked check; a published descriptor is returned directly.
    if ((getGetKnowledgeBaseItemsForTeamMethod = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getGetKnowledgeBaseItemsForTeamMethod = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod) == null) {
          // Builds the unary descriptor for "GetKnowledgeBaseItemsForTeam"; the name given to the
          // schema supplier must match the proto method name, or its getMethodDescriptor lookup
          // finds nothing.
          KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod = getGetKnowledgeBaseItemsForTeamMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest, exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKnowledgeBaseItemsForTeam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("GetKnowledgeBaseItemsForTeam"))
              .build();
        }
      }
    }
    // Returns the cached GetKnowledgeBaseItemsForTeam descriptor.
    return getGetKnowledgeBaseItemsForTeamMethod;
  }

  /**
   * Cache for the CreateConnection descriptor; like the others it is written once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> getCreateConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnection",
      requestType = exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> getCreateConnectionMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> getCreateConnectionMethod;
    // Single volatile read on the common path for CreateConnection.
    if ((getCreateConnectionMethod = KnowledgeBaseServiceGrpc.getCreateConnectionMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getCreateConnectionMethod = KnowledgeBaseServiceGrpc.getCreateConnectionMethod) == null) {
          // Builds the CreateConnection descriptor with CreateConnectionRequest and
          // CreateConnectionResponse marshallers; generateFullMethodName yields
          // "exa.knowledge_base_pb.KnowledgeBaseService/CreateConnection".
          KnowledgeBaseServiceGrpc.getCreateConnectionMethod = getCreateConnectionMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("CreateConnection"))
              .build();
        }
      }
    }
    // Returns the CreateConnection descriptor used by all stubs and the server binding.
    return getCreateConnectionMethod;
  }

  /**
   * Cache for the RemoveConnection descriptor, filled by the first call to its getter from any
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> getRemoveConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveConnection",
      requestType = exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> getRemoveConnectionMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> getRemoveConnectionMethod;
    // Unlocked check; concurrent first callers both see null and then meet at the class lock.
    if ((getRemoveConnectionMethod = KnowledgeBaseServiceGrpc.getRemoveConnectionMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getRemoveConnectionMethod = KnowledgeBaseServiceGrpc.getRemoveConnectionMethod) == null) {
          // Only the first thread through the locked recheck reaches this build; later ones find
          // the field set and reuse it.
          KnowledgeBaseServiceGrpc.getRemoveConnectionMethod = getRemoveConnectionMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("RemoveConnection"))
              .build();
        }
      }
    }
    // Returns the RemoveConnection descriptor.
    return getRemoveConnectionMethod;
  }

  /**
   * Cache for the GetConnection descriptor, the last of the nine RPCs in this service.
   */
  private static volatile io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> getGetConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnection",
      requestType = exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest.class,
      responseType = exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest,
      exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> getGetConnectionMethod() {
    io.grpc.MethodDescriptor<exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> getGetConnectionMethod;
    // Fast path for GetConnection once the descriptor is published.
    if ((getGetConnectionMethod = KnowledgeBaseServiceGrpc.getGetConnectionMethod) == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        if ((getGetConnectionMethod = KnowledgeBaseServiceGrpc.getGetConnectionMethod) == null) {
          // Builds the unary GetConnection descriptor; its schema supplier resolves
          // "GetConnection" inside the proto service on demand.
          KnowledgeBaseServiceGrpc.getGetConnectionMethod = getGetConnectionMethod =
              io.grpc.MethodDescriptor.<exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest, exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KnowledgeBaseServiceMethodDescriptorSupplier("GetConnection"))
              .build();
        }
      }
    }
    // Returns the GetConnection descriptor.
    return getGetConnectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KnowledgeBaseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this stub type through its private
    // constructor; the blocking and future factories below follow the same shape.
    io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceStub>() {
        @java.lang.Override
        public KnowledgeBaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KnowledgeBaseServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions to the factory; deadlines and other options
    // are added afterwards through the stub's with... methods, each of which returns a new stub
    // created through build.
    return KnowledgeBaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KnowledgeBaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose methods wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceBlockingStub>() {
        @java.lang.Override
        public KnowledgeBaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KnowledgeBaseServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions bound to the given channel.
    return KnowledgeBaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KnowledgeBaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KnowledgeBaseServiceFutureStub>() {
        @java.lang.Override
        public KnowledgeBaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KnowledgeBaseServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions bound to the given channel.
    return KnowledgeBaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the nine calls: each default method answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports and every other call still
   * ends with an error rather than leaving the client waiting.
   */
  public interface AsyncService {

    default void createKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall ends the call through responseObserver
      // with UNIMPLEMENTED and a description naming the full method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKnowledgeBaseItemMethod(), responseObserver);
    }

    default void editKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> responseObserver) {
      // Default for EditKnowledgeBaseItem; reached from MethodHandlers with id 1 when not
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditKnowledgeBaseItemMethod(), responseObserver);
    }

    default void deleteKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> responseObserver) {
      // Default for DeleteKnowledgeBaseItem, dispatched by id 2.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKnowledgeBaseItemMethod(), responseObserver);
    }

    default void readKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> responseObserver) {
      // Default for ReadKnowledgeBaseItem, dispatched by id 3.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadKnowledgeBaseItemMethod(), responseObserver);
    }

    default void getKnowledgeBaseItems(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> responseObserver) {
      // Default for GetKnowledgeBaseItems, dispatched by id 4.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKnowledgeBaseItemsMethod(), responseObserver);
    }

    default void getKnowledgeBaseItemsForTeam(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> responseObserver) {
      // Default for GetKnowledgeBaseItemsForTeam, dispatched by id 5.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKnowledgeBaseItemsForTeamMethod(), responseObserver);
    }

    default void createConnection(exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> responseObserver) {
      // Default for CreateConnection, dispatched by id 6.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectionMethod(), responseObserver);
    }

    default void removeConnection(exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> responseObserver) {
      // Default for RemoveConnection, dispatched by id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveConnectionMethod(), responseObserver);
    }

    default void getConnection(exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> responseObserver) {
      // Default for GetConnection, dispatched by id 8, the last case in the handler switch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KnowledgeBaseService.
   */
  public static abstract class KnowledgeBaseServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the nine calls are bound; they override AsyncService
     * methods, and the static bindService wires those overrides to the descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KnowledgeBaseServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KnowledgeBaseService.
   */
  public static final class KnowledgeBaseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KnowledgeBaseServiceStub> {
    /**
     * Private constructor: instances come only from the newStub factory or from build, which keeps
     * each stub tied to one channel and one set of options.
     */
    private KnowledgeBaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method changes options, returning a copy on the same
     * channel; the original stub keeps its old options.
     */
    @java.lang.Override
    protected KnowledgeBaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KnowledgeBaseServiceStub(channel, callOptions);
    }

    public void createKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options;
      // asyncUnaryCall sends the single request and delivers the one response to onNext followed
      // by onCompleted, or a failure to onError. The method returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKnowledgeBaseItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void editKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> responseObserver) {
      // Async EditKnowledgeBaseItem; nothing is returned, so the result or error reaches the
      // caller only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditKnowledgeBaseItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> responseObserver) {
      // Async DeleteKnowledgeBaseItem with the same per-call ClientCall as the other async
      // methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKnowledgeBaseItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void readKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> responseObserver) {
      // Async ReadKnowledgeBaseItem; a deadline set on the stub applies to this call through
      // getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadKnowledgeBaseItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKnowledgeBaseItems(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> responseObserver) {
      // Async GetKnowledgeBaseItems; the descriptor getter here builds the descriptor if this is
      // its first use.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKnowledgeBaseItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKnowledgeBaseItemsForTeam(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> responseObserver) {
      // Async GetKnowledgeBaseItemsForTeam.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKnowledgeBaseItemsForTeamMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConnection(exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> responseObserver) {
      // Async CreateConnection, reporting its single response or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeConnection(exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> responseObserver) {
      // Async RemoveConnection.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnection(exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> responseObserver) {
      // Async GetConnection, the last RPC in the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KnowledgeBaseService.
   */
  public static final class KnowledgeBaseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KnowledgeBaseServiceBlockingStub> {
    private KnowledgeBaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; created through the blocking factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KnowledgeBaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a blocking stub with changed options; used by the with... methods of AbstractStub.
      return new KnowledgeBaseServiceBlockingStub(channel, callOptions);
    }

    public exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse createKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives and returns it; a
      // non-OK status is thrown as StatusRuntimeException, and a deadline set through the stub's
      // options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKnowledgeBaseItemMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse editKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest request) {
      // Blocking EditKnowledgeBaseItem; failures surface as StatusRuntimeException rather than a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditKnowledgeBaseItemMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse deleteKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest request) {
      // Blocking DeleteKnowledgeBaseItem.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKnowledgeBaseItemMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse readKnowledgeBaseItem(exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest request) {
      // Blocking ReadKnowledgeBaseItem; returns the parsed ReadKnowledgeBaseItemResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadKnowledgeBaseItemMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse getKnowledgeBaseItems(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest request) {
      // Blocking GetKnowledgeBaseItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKnowledgeBaseItemsMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse getKnowledgeBaseItemsForTeam(exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest request) {
      // Blocking GetKnowledgeBaseItemsForTeam.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKnowledgeBaseItemsForTeamMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse createConnection(exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest request) {
      // Blocking CreateConnection.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectionMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse removeConnection(exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest request) {
      // Blocking RemoveConnection.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveConnectionMethod(), getCallOptions(), request);
    }

    public exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse getConnection(exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest request) {
      // Blocking GetConnection.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KnowledgeBaseService.
   */
  public static final class KnowledgeBaseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KnowledgeBaseServiceFutureStub> {
    private KnowledgeBaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; created through the future factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KnowledgeBaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a future stub with changed options for the with... methods of AbstractStub.
      return new KnowledgeBaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse> createKnowledgeBaseItem(
        exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest request) {
      // futureUnaryCall starts the call immediately and returns a ListenableFuture; a failed call
      // completes the future with a StatusRuntimeException, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKnowledgeBaseItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse> editKnowledgeBaseItem(
        exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest request) {
      // Future-style EditKnowledgeBaseItem; the call is already in flight when the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditKnowledgeBaseItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse> deleteKnowledgeBaseItem(
        exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest request) {
      // Future-style DeleteKnowledgeBaseItem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKnowledgeBaseItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse> readKnowledgeBaseItem(
        exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest request) {
      // Future-style ReadKnowledgeBaseItem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadKnowledgeBaseItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse> getKnowledgeBaseItems(
        exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest request) {
      // Future-style GetKnowledgeBaseItems.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKnowledgeBaseItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse> getKnowledgeBaseItemsForTeam(
        exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest request) {
      // Future-style GetKnowledgeBaseItemsForTeam.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKnowledgeBaseItemsForTeamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse> createConnection(
        exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest request) {
      // Future-style CreateConnection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse> removeConnection(
        exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest request) {
      // Future-style RemoveConnection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse> getConnection(
        exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest request) {
      // Future-style GetConnection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids map each RPC to one case in MethodHandlers.invoke; they run 0 through 8 without
   * gaps and need only be distinct and used consistently by bindService and the switch.
   */
  private static final int METHODID_CREATE_KNOWLEDGE_BASE_ITEM = 0;
  private static final int METHODID_EDIT_KNOWLEDGE_BASE_ITEM = 1;
  private static final int METHODID_DELETE_KNOWLEDGE_BASE_ITEM = 2;
  private static final int METHODID_READ_KNOWLEDGE_BASE_ITEM = 3;
  private static final int METHODID_GET_KNOWLEDGE_BASE_ITEMS = 4;
  private static final int METHODID_GET_KNOWLEDGE_BASE_ITEMS_FOR_TEAM = 5;
  private static final int METHODID_CREATE_CONNECTION = 6;
  private static final int METHODID_REMOVE_CONNECTION = 7;
  private static final int METHODID_GET_CONNECTION = 8;

  /**
   * One handler class serves every method: bindService creates one instance per RPC with that
   * RPC's id, and invoke switches on the id. It also implements the three streaming interfaces,
   * but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation behind all nine handlers; the same object may be invoked by
     * several calls at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler at construction; selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the request and observer to the types of the chosen RPC and forwards
     * them. The unchecked casts line up because bindService builds each handler with the message
     * types of the descriptor bearing its id; pairing an id with another RPC's descriptor would
     * raise ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_KNOWLEDGE_BASE_ITEM:
          // Example: a CreateKnowledgeBaseItem call arrives at the handler built with id 0, takes
          // this case, and reaches the implementation's createKnowledgeBaseItem, or the
          // UNIMPLEMENTED default if that method is not overridden.
          serviceImpl.createKnowledgeBaseItem((exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse>) responseObserver);
          break;
        case METHODID_EDIT_KNOWLEDGE_BASE_ITEM:
          serviceImpl.editKnowledgeBaseItem((exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse>) responseObserver);
          break;
        case METHODID_DELETE_KNOWLEDGE_BASE_ITEM:
          serviceImpl.deleteKnowledgeBaseItem((exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse>) responseObserver);
          break;
        case METHODID_READ_KNOWLEDGE_BASE_ITEM:
          serviceImpl.readKnowledgeBaseItem((exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse>) responseObserver);
          break;
        case METHODID_GET_KNOWLEDGE_BASE_ITEMS:
          serviceImpl.getKnowledgeBaseItems((exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse>) responseObserver);
          break;
        case METHODID_GET_KNOWLEDGE_BASE_ITEMS_FOR_TEAM:
          serviceImpl.getKnowledgeBaseItemsForTeam((exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONNECTION:
          serviceImpl.createConnection((exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CONNECTION:
          serviceImpl.removeConnection((exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTION:
          serviceImpl.getConnection((exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 through 8, which bindService never creates, so it
          // signals ids and cases out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has none, so the
     * switch holds only its default and every id throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Not reached through bindService, which registers every handler as unary.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor, adding each RPC with its descriptor
   * and a unary handler holding the matching id. The builder rejects a method of another service
   * or a duplicate, and build fails unless handlers cover exactly the descriptor's methods, so a
   * new RPC needs its getter, id, switch case, this entry and the getServiceDescriptor list
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateKnowledgeBaseItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest,
              exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse>(
                service, METHODID_CREATE_KNOWLEDGE_BASE_ITEM)))
        .addMethod(
          getEditKnowledgeBaseItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest,
              exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse>(
                service, METHODID_EDIT_KNOWLEDGE_BASE_ITEM)))
        .addMethod(
          getDeleteKnowledgeBaseItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest,
              exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse>(
                service, METHODID_DELETE_KNOWLEDGE_BASE_ITEM)))
        .addMethod(
          getReadKnowledgeBaseItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest,
              exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse>(
                service, METHODID_READ_KNOWLEDGE_BASE_ITEM)))
        .addMethod(
          getGetKnowledgeBaseItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest,
              exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse>(
                service, METHODID_GET_KNOWLEDGE_BASE_ITEMS)))
        .addMethod(
          getGetKnowledgeBaseItemsForTeamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest,
              exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse>(
                service, METHODID_GET_KNOWLEDGE_BASE_ITEMS_FOR_TEAM)))
        .addMethod(
          getCreateConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest,
              exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse>(
                service, METHODID_CREATE_CONNECTION)))
        .addMethod(
          getRemoveConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest,
              exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse>(
                service, METHODID_REMOVE_CONNECTION)))
        .addMethod(
          getGetConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest,
              exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse>(
                service, METHODID_GET_CONNECTION)))
        .build();
  }

  /**
   * Common base for the schema suppliers: it resolves the proto file descriptor from the
   * KnowledgeBase outer class and the service inside it, so protobuf reflection can reach the
   * definitions behind the descriptors.
   */
  private static abstract class KnowledgeBaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two suppliers below extend this base.
     */
    KnowledgeBaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the outer message class, the same proto file that defines every request and
      // response type used here.
      return exa.knowledge_base_pb.KnowledgeBase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file; findServiceByName returns null
      // when the file has no service of that name.
      return getFileDescriptor().findServiceByName("KnowledgeBaseService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * and gives the service-level supplier a type separate from the per-method one.
   */
  private static final class KnowledgeBaseServiceFileDescriptorSupplier
      extends KnowledgeBaseServiceBaseDescriptorSupplier {
    KnowledgeBaseServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds the lookup of one method inside
   * the service.
   */
  private static final class KnowledgeBaseServiceMethodDescriptorSupplier
      extends KnowledgeBaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as "GetConnection", without the service prefix, because
     * findMethodByName searches within the service.
     */
    private final java.lang.String methodName;

    KnowledgeBaseServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached; findMethodByName returns null when the name matches no
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, distinct from the protobuf descriptors above; null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build under the same class lock as the method getters; bindService calls this
   * first, so binding a server also builds all nine method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the common path, returned unchanged if non-null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KnowledgeBaseServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all nine method descriptors, calling their getters while this lock is held; the
          // ServiceDescriptor builder rejects methods whose service name differs from SERVICE_NAME
          // and duplicate method names, so each RPC appears once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KnowledgeBaseServiceFileDescriptorSupplier())
              .addMethod(getCreateKnowledgeBaseItemMethod())
              .addMethod(getEditKnowledgeBaseItemMethod())
              .addMethod(getDeleteKnowledgeBaseItemMethod())
              .addMethod(getReadKnowledgeBaseItemMethod())
              .addMethod(getGetKnowledgeBaseItemsMethod())
              .addMethod(getGetKnowledgeBaseItemsForTeamMethod())
              .addMethod(getCreateConnectionMethod())
              .addMethod(getRemoveConnectionMethod())
              .addMethod(getGetConnectionMethod())
              .build();
        }
      }
    }
    // The same object is returned to every caller after the first build, and bindService builds
    // the server definition around it.
    return result;
  }
}
