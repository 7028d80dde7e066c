/*
 * Describes the gRPC contract for ExtensionServerService, which has twenty-six RPCs: one
 * server-streaming and twenty-five unary. Each RPC gets a lazily built MethodDescriptor that fixes
 * its full path, call type and protobuf marshallers. Clients reach the service through three stub
 * kinds built on a Channel (callback, blocking and ListenableFuture), and all three look up those
 * same descriptors. On the server side, bindService wraps an AsyncService implementation and pairs
 * every descriptor with a MethodHandlers object whose integer id routes each incoming call to the
 * matching interface method. The descriptor fields and the service descriptor are static state
 * shared by all of these, and each is published at most once under the class lock.
 */
package exa.extension_server_pb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The outer class holds no instance state. Callers reach the descriptors, stub factories and
 * binding helper through the class name, and the nested stub and handler types carry the per-stub
 * and per-call state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExtensionServerServiceGrpc {

  /**
   * Private and empty so the class can never be instantiated; every member is static or a nested
   * type.
   */
  private ExtensionServerServiceGrpc() {}

  /**
   * This is the fully qualified proto service name, and it prefixes every RPC path. It is a
   * compile-time constant, which is what lets the RpcMethod annotations below concatenate it. A
   * client and a server built with different values would not find each other's methods, because a
   * server routes calls by the full path.
   */
  public static final java.lang.String SERVICE_NAME = "exa.extension_server_pb.ExtensionServerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest,
      exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> getLanguageServerStartedMethod;

  /**
   * The annotation repeats the descriptor's path, message types and call type for tools that
   * inspect stubs reflectively. Because SERVICE_NAME is a String, + '/' appends the slash
   * character and not its numeric code, giving
   * exa.extension_server_pb.ExtensionServerService/LanguageServerStarted. It has to stay in step
   * with the builder below, since the two are written separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LanguageServerStarted",
      requestType = exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest,
      exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> getLanguageServerStartedMethod() {
    // The local copy lets the fast path read the volatile field once and return it without a
    // second volatile read.
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest, exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> getLanguageServerStartedMethod;
    // Fast path. Once the descriptor has been published, every later caller sees a non-null value
    // here and never takes the lock.
    if ((getLanguageServerStartedMethod = ExtensionServerServiceGrpc.getLanguageServerStartedMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. That method calls these getters while already holding the monitor,
      // which works because Java monitors are reentrant.
      synchronized (ExtensionServerServiceGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check while the field
        // is still null; this re-read means only the first one to enter builds the descriptor, so
        // all callers end up sharing one instance.
        if ((getLanguageServerStartedMethod = ExtensionServerServiceGrpc.getLanguageServerStartedMethod) == null) {
          // Builds the descriptor and publishes it in one chained assignment, and the volatile
          // write makes the finished object visible to threads on the fast path. Worked path:
          // generateFullMethodName joins SERVICE_NAME and the method name with a slash, giving
          // exa.extension_server_pb.ExtensionServerService/LanguageServerStarted. Each marshaller
          // takes a message's default instance and uses its parser to decode wire bytes. The
          // schema supplier lets descriptor-aware tooling map the call back to its proto method.
          ExtensionServerServiceGrpc.getLanguageServerStartedMethod = getLanguageServerStartedMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest, exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LanguageServerStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("LanguageServerStarted"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field. The value is non-null on every path,
    // whether it came from the fast-path read or from the build above.
    return getLanguageServerStartedMethod;
  }

  /**
   * Cache for the descriptor with id 1. It stays null until getOpenSettingMethod first runs and is
   * volatile so that the unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenSettingRequest,
      exa.extension_server_pb.ExtensionServer.OpenSettingResponse> getOpenSettingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSetting",
      requestType = exa.extension_server_pb.ExtensionServer.OpenSettingRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenSettingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenSettingRequest,
      exa.extension_server_pb.ExtensionServer.OpenSettingResponse> getOpenSettingMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenSettingRequest, exa.extension_server_pb.ExtensionServer.OpenSettingResponse> getOpenSettingMethod;
    // Same double-checked pattern as the first getter: an unlocked read, then the lock, a re-read,
    // and a build only if the field is still null.
    if ((getOpenSettingMethod = ExtensionServerServiceGrpc.getOpenSettingMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenSettingMethod = ExtensionServerServiceGrpc.getOpenSettingMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for in-process trace sampling. The
          // path built here is exa.extension_server_pb.ExtensionServerService/OpenSetting.
          ExtensionServerServiceGrpc.getOpenSettingMethod = getOpenSettingMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenSettingRequest, exa.extension_server_pb.ExtensionServer.OpenSettingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenSettingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenSetting"))
              .build();
        }
      }
    }
    return getOpenSettingMethod;
  }

  /**
   * Cache for the id 2 descriptor. It is written once under the class lock and read without the
   * lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest,
      exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> getOpenFilePointerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenFilePointer",
      requestType = exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest,
      exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> getOpenFilePointerMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest, exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> getOpenFilePointerMethod;
    if ((getOpenFilePointerMethod = ExtensionServerServiceGrpc.getOpenFilePointerMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenFilePointerMethod = ExtensionServerServiceGrpc.getOpenFilePointerMethod) == null) {
          // UNARY tells the client helpers and ServerCalls to expect exactly one request and one
          // reply. The path becomes
          // exa.extension_server_pb.ExtensionServerService/OpenFilePointer.
          ExtensionServerServiceGrpc.getOpenFilePointerMethod = getOpenFilePointerMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest, exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenFilePointer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenFilePointer"))
              .build();
        }
      }
    }
    return getOpenFilePointerMethod;
  }

  /**
   * Cache for the id 3 descriptor, filled on first use by getInsertCodeAtCursorMethod and reused
   * by every stub and by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest,
      exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> getInsertCodeAtCursorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertCodeAtCursor",
      requestType = exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest,
      exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> getInsertCodeAtCursorMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest, exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> getInsertCodeAtCursorMethod;
    if ((getInsertCodeAtCursorMethod = ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getInsertCodeAtCursorMethod = ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod) == null) {
          // The marshallers come from the default instances of the request and response messages,
          // whose parsers decode incoming bytes. Bytes that do not parse fail the call instead of
          // reaching the handler. Path:
          // exa.extension_server_pb.ExtensionServerService/InsertCodeAtCursor.
          ExtensionServerServiceGrpc.getInsertCodeAtCursorMethod = getInsertCodeAtCursorMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest, exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertCodeAtCursor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("InsertCodeAtCursor"))
              .build();
        }
      }
    }
    return getInsertCodeAtCursorMethod;
  }

  /**
   * Cache for the id 4 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LogEventRequest,
      exa.extension_server_pb.ExtensionServer.LogEventResponse> getLogEventMethod;

  /**
   * The annotation's fullMethodName, exa.extension_server_pb.ExtensionServerService/LogEvent, must
   * equal what generateFullMethodName builds below, because the two strings are assembled
   * independently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogEvent",
      requestType = exa.extension_server_pb.ExtensionServer.LogEventRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.LogEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LogEventRequest,
      exa.extension_server_pb.ExtensionServer.LogEventResponse> getLogEventMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.LogEventRequest, exa.extension_server_pb.ExtensionServer.LogEventResponse> getLogEventMethod;
    if ((getLogEventMethod = ExtensionServerServiceGrpc.getLogEventMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getLogEventMethod = ExtensionServerServiceGrpc.getLogEventMethod) == null) {
          // The schema supplier is created once, together with this descriptor, and resolves the
          // proto method only when something asks for it.
          ExtensionServerServiceGrpc.getLogEventMethod = getLogEventMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.LogEventRequest, exa.extension_server_pb.ExtensionServer.LogEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.LogEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.LogEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("LogEvent"))
              .build();
        }
      }
    }
    return getLogEventMethod;
  }

  /**
   * Cache for the id 5 descriptor. After the first build, every caller receives this same object.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest,
      exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> getCheckTerminalShellSupportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckTerminalShellSupport",
      requestType = exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest,
      exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> getCheckTerminalShellSupportMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest, exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> getCheckTerminalShellSupportMethod;
    if ((getCheckTerminalShellSupportMethod = ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getCheckTerminalShellSupportMethod = ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod) == null) {
          // The string given to the schema supplier, CheckTerminalShellSupport, must equal the
          // proto method name, or that supplier's findMethodByName lookup returns null.
          ExtensionServerServiceGrpc.getCheckTerminalShellSupportMethod = getCheckTerminalShellSupportMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest, exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckTerminalShellSupport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("CheckTerminalShellSupport"))
              .build();
        }
      }
    }
    return getCheckTerminalShellSupportMethod;
  }

  /**
   * Cache for the id 6 descriptor, the only server-streaming RPC in the service. Its response type
   * is a chunk message from another proto package rather than a response message of its own.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest,
      exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> getExecuteCommandMethod;

  /**
   * SERVER_STREAMING here must agree with setType below. The stubs rely on it to pick the
   * streaming ClientCalls helpers for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest.class,
      responseType = exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest,
      exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> getExecuteCommandMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest, exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = ExtensionServerServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getExecuteCommandMethod = ExtensionServerServiceGrpc.getExecuteCommandMethod) == null) {
          // SERVER_STREAMING means one request, then zero or more TerminalShellCommandStreamChunk
          // messages until the server completes or fails the stream. Path:
          // exa.extension_server_pb.ExtensionServerService/ExecuteCommand.
          ExtensionServerServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest, exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  /**
   * Cache for the id 7 descriptor, built on the first getShowTerminalMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ShowTerminalRequest,
      exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> getShowTerminalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShowTerminal",
      requestType = exa.extension_server_pb.ExtensionServer.ShowTerminalRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.ShowTerminalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ShowTerminalRequest,
      exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> getShowTerminalMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.ShowTerminalRequest, exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> getShowTerminalMethod;
    if ((getShowTerminalMethod = ExtensionServerServiceGrpc.getShowTerminalMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getShowTerminalMethod = ExtensionServerServiceGrpc.getShowTerminalMethod) == null) {
          // The path built here is exa.extension_server_pb.ExtensionServerService/ShowTerminal,
          // and a server looks up this same string when the call arrives.
          ExtensionServerServiceGrpc.getShowTerminalMethod = getShowTerminalMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.ShowTerminalRequest, exa.extension_server_pb.ExtensionServer.ShowTerminalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShowTerminal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.ShowTerminalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.ShowTerminalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("ShowTerminal"))
              .build();
        }
      }
    }
    return getShowTerminalMethod;
  }

  /**
   * Cache for the id 8 descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest,
      exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> getOpenVirtualFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenVirtualFile",
      requestType = exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest,
      exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> getOpenVirtualFileMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest, exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> getOpenVirtualFileMethod;
    // Unlocked first read. After publication, this read and the return are the only work done per
    // call.
    if ((getOpenVirtualFileMethod = ExtensionServerServiceGrpc.getOpenVirtualFileMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenVirtualFileMethod = ExtensionServerServiceGrpc.getOpenVirtualFileMethod) == null) {
          // Builds the unary descriptor for
          // exa.extension_server_pb.ExtensionServerService/OpenVirtualFile, with marshallers for
          // the OpenVirtualFile request and response messages.
          ExtensionServerServiceGrpc.getOpenVirtualFileMethod = getOpenVirtualFileMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest, exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenVirtualFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenVirtualFile"))
              .build();
        }
      }
    }
    return getOpenVirtualFileMethod;
  }

  /**
   * Cache for the id 9 descriptor, published once by getSaveDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.SaveDocumentRequest,
      exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> getSaveDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveDocument",
      requestType = exa.extension_server_pb.ExtensionServer.SaveDocumentRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.SaveDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.SaveDocumentRequest,
      exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> getSaveDocumentMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.SaveDocumentRequest, exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> getSaveDocumentMethod;
    if ((getSaveDocumentMethod = ExtensionServerServiceGrpc.getSaveDocumentMethod) == null) {
      // The lock is the class monitor, so building this descriptor serialises with every other
      // first-time build in this class, not only with its own.
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getSaveDocumentMethod = ExtensionServerServiceGrpc.getSaveDocumentMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/SaveDocument. The request
          // marshaller decodes SaveDocumentRequest and the response marshaller decodes
          // SaveDocumentResponse.
          ExtensionServerServiceGrpc.getSaveDocumentMethod = getSaveDocumentMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.SaveDocumentRequest, exa.extension_server_pb.ExtensionServer.SaveDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.SaveDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.SaveDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("SaveDocument"))
              .build();
        }
      }
    }
    return getSaveDocumentMethod;
  }

  /**
   * Cache for the id 10 descriptor, published once by getGetLintErrorsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest,
      exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> getGetLintErrorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLintErrors",
      requestType = exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest,
      exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> getGetLintErrorsMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest, exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> getGetLintErrorsMethod;
    if ((getGetLintErrorsMethod = ExtensionServerServiceGrpc.getGetLintErrorsMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getGetLintErrorsMethod = ExtensionServerServiceGrpc.getGetLintErrorsMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/GetLintErrors. The marshallers
          // are tied to the GetLintErrors request and response messages.
          ExtensionServerServiceGrpc.getGetLintErrorsMethod = getGetLintErrorsMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest, exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLintErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("GetLintErrors"))
              .build();
        }
      }
    }
    return getGetLintErrorsMethod;
  }

  /**
   * Cache for the id 11 descriptor, null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest,
      exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> getOpenDiffZonesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenDiffZones",
      requestType = exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest,
      exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> getOpenDiffZonesMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest, exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> getOpenDiffZonesMethod;
    if ((getOpenDiffZonesMethod = ExtensionServerServiceGrpc.getOpenDiffZonesMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited while another built the descriptor
        // reuses that one instead of building a second.
        if ((getOpenDiffZonesMethod = ExtensionServerServiceGrpc.getOpenDiffZonesMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/OpenDiffZones, a unary call with
          // the OpenDiffZones message pair.
          ExtensionServerServiceGrpc.getOpenDiffZonesMethod = getOpenDiffZonesMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest, exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenDiffZones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenDiffZones"))
              .build();
        }
      }
    }
    return getOpenDiffZonesMethod;
  }

  /**
   * Cache for the id 12 descriptor, shared by all three stub kinds once built.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest,
      exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> getOpenExternalUrlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenExternalUrl",
      requestType = exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest,
      exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> getOpenExternalUrlMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest, exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> getOpenExternalUrlMethod;
    if ((getOpenExternalUrlMethod = ExtensionServerServiceGrpc.getOpenExternalUrlMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenExternalUrlMethod = ExtensionServerServiceGrpc.getOpenExternalUrlMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/OpenExternalUrl. A reply that the
          // response marshaller cannot parse surfaces to the caller as a failed call, not as a
          // partial message.
          ExtensionServerServiceGrpc.getOpenExternalUrlMethod = getOpenExternalUrlMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest, exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenExternalUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenExternalUrl"))
              .build();
        }
      }
    }
    return getOpenExternalUrlMethod;
  }

  /**
   * Cache for the id 13 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest,
      exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> getHandleAsyncPostMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleAsyncPostMessage",
      requestType = exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest,
      exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> getHandleAsyncPostMessageMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest, exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> getHandleAsyncPostMessageMethod;
    if ((getHandleAsyncPostMessageMethod = ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getHandleAsyncPostMessageMethod = ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/HandleAsyncPostMessage. It is
          // unary on the wire, so any asynchrony lives in the stub used, not in the descriptor.
          ExtensionServerServiceGrpc.getHandleAsyncPostMessageMethod = getHandleAsyncPostMessageMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest, exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleAsyncPostMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("HandleAsyncPostMessage"))
              .build();
        }
      }
    }
    return getHandleAsyncPostMessageMethod;
  }

  /**
   * Cache for the id 14 descriptor, published on the first getPlaySoundMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.PlaySoundRequest,
      exa.extension_server_pb.ExtensionServer.PlaySoundResponse> getPlaySoundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlaySound",
      requestType = exa.extension_server_pb.ExtensionServer.PlaySoundRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.PlaySoundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.PlaySoundRequest,
      exa.extension_server_pb.ExtensionServer.PlaySoundResponse> getPlaySoundMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.PlaySoundRequest, exa.extension_server_pb.ExtensionServer.PlaySoundResponse> getPlaySoundMethod;
    if ((getPlaySoundMethod = ExtensionServerServiceGrpc.getPlaySoundMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getPlaySoundMethod = ExtensionServerServiceGrpc.getPlaySoundMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/PlaySound, built with the same
          // tracing flag and message-typed marshallers as the other unary RPCs.
          ExtensionServerServiceGrpc.getPlaySoundMethod = getPlaySoundMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.PlaySoundRequest, exa.extension_server_pb.ExtensionServer.PlaySoundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlaySound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.PlaySoundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.PlaySoundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("PlaySound"))
              .build();
        }
      }
    }
    return getPlaySoundMethod;
  }

  /**
   * Cache for the id 15 descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest,
      exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> getOpenWindsurfRulesFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenWindsurfRulesFile",
      requestType = exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest,
      exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> getOpenWindsurfRulesFileMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest, exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> getOpenWindsurfRulesFileMethod;
    if ((getOpenWindsurfRulesFileMethod = ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenWindsurfRulesFileMethod = ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod) == null) {
          // Same lazy build. The path is SERVICE_NAME, a slash, then the method name passed
          // alongside it, and the schema supplier receives that same simple name.
          ExtensionServerServiceGrpc.getOpenWindsurfRulesFileMethod = getOpenWindsurfRulesFileMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest, exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenWindsurfRulesFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenWindsurfRulesFile"))
              .build();
        }
      }
    }
    return getOpenWindsurfRulesFileMethod;
  }

  /**
   * Cache for the id 16 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest,
      exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> getOpenPluginPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenPluginPage",
      requestType = exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest,
      exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> getOpenPluginPageMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest, exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> getOpenPluginPageMethod;
    if ((getOpenPluginPageMethod = ExtensionServerServiceGrpc.getOpenPluginPageMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenPluginPageMethod = ExtensionServerServiceGrpc.getOpenPluginPageMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/OpenPluginPage, unary, with the
          // OpenPluginPage request and response marshallers.
          ExtensionServerServiceGrpc.getOpenPluginPageMethod = getOpenPluginPageMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest, exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenPluginPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenPluginPage"))
              .build();
        }
      }
    }
    return getOpenPluginPageMethod;
  }

  /**
   * Cache for the id 17 descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest,
      exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> getOpenPluginConfigModalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenPluginConfigModal",
      requestType = exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest,
      exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> getOpenPluginConfigModalMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest, exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> getOpenPluginConfigModalMethod;
    if ((getOpenPluginConfigModalMethod = ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenPluginConfigModalMethod = ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/OpenPluginConfigModal. Its schema
          // supplier looks up OpenPluginConfigModal in the proto service.
          ExtensionServerServiceGrpc.getOpenPluginConfigModalMethod = getOpenPluginConfigModalMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest, exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenPluginConfigModal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenPluginConfigModal"))
              .build();
        }
      }
    }
    return getOpenPluginConfigModalMethod;
  }

  /**
   * Cache for the id 18 descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest,
      exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> getOpenConfigurePluginsPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenConfigurePluginsPage",
      requestType = exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest,
      exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> getOpenConfigurePluginsPageMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest, exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> getOpenConfigurePluginsPageMethod;
    if ((getOpenConfigurePluginsPageMethod = ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenConfigurePluginsPageMethod = ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/OpenConfigurePluginsPage, built
          // only once even if several threads ask at the same moment.
          ExtensionServerServiceGrpc.getOpenConfigurePluginsPageMethod = getOpenConfigurePluginsPageMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest, exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenConfigurePluginsPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenConfigurePluginsPage"))
              .build();
        }
      }
    }
    return getOpenConfigurePluginsPageMethod;
  }

  /**
   * Cache for the id 19 descriptor, the one with the longest method name in the service.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest,
      exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> getOpenConversationWorkspaceQuickPickMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenConversationWorkspaceQuickPick",
      requestType = exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest,
      exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> getOpenConversationWorkspaceQuickPickMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest, exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> getOpenConversationWorkspaceQuickPickMethod;
    if ((getOpenConversationWorkspaceQuickPickMethod = ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getOpenConversationWorkspaceQuickPickMethod = ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod) == null) {
          // Path:
          // exa.extension_server_pb.ExtensionServerService/OpenConversationWorkspaceQuickPick. The
          // same simple name feeds the schema supplier.
          ExtensionServerServiceGrpc.getOpenConversationWorkspaceQuickPickMethod = getOpenConversationWorkspaceQuickPickMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest, exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenConversationWorkspaceQuickPick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("OpenConversationWorkspaceQuickPick"))
              .build();
        }
      }
    }
    return getOpenConversationWorkspaceQuickPickMethod;
  }

  /**
   * Cache for the id 20 descriptor, published once by getFindAllReferencesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest,
      exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> getFindAllReferencesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindAllReferences",
      requestType = exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest,
      exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> getFindAllReferencesMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest, exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> getFindAllReferencesMethod;
    if ((getFindAllReferencesMethod = ExtensionServerServiceGrpc.getFindAllReferencesMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getFindAllReferencesMethod = ExtensionServerServiceGrpc.getFindAllReferencesMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/FindAllReferences, unary, with
          // FindAllReferences message marshallers.
          ExtensionServerServiceGrpc.getFindAllReferencesMethod = getFindAllReferencesMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest, exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindAllReferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("FindAllReferences"))
              .build();
        }
      }
    }
    return getFindAllReferencesMethod;
  }

  /**
   * Cache for the id 21 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.RefreshURIsRequest,
      exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> getRefreshURIsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshURIs",
      requestType = exa.extension_server_pb.ExtensionServer.RefreshURIsRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.RefreshURIsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.RefreshURIsRequest,
      exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> getRefreshURIsMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.RefreshURIsRequest, exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> getRefreshURIsMethod;
    if ((getRefreshURIsMethod = ExtensionServerServiceGrpc.getRefreshURIsMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getRefreshURIsMethod = ExtensionServerServiceGrpc.getRefreshURIsMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/RefreshURIs. The capitalisation
          // is kept exactly, because gRPC matches full method names as exact strings.
          ExtensionServerServiceGrpc.getRefreshURIsMethod = getRefreshURIsMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.RefreshURIsRequest, exa.extension_server_pb.ExtensionServer.RefreshURIsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshURIs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.RefreshURIsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.RefreshURIsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("RefreshURIs"))
              .build();
        }
      }
    }
    return getRefreshURIsMethod;
  }

  /**
   * Cache for the id 22 descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest,
      exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> getTerminalResearchResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TerminalResearchResult",
      requestType = exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest,
      exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> getTerminalResearchResultMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest, exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> getTerminalResearchResultMethod;
    if ((getTerminalResearchResultMethod = ExtensionServerServiceGrpc.getTerminalResearchResultMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getTerminalResearchResultMethod = ExtensionServerServiceGrpc.getTerminalResearchResultMethod) == null) {
          // Path: exa.extension_server_pb.ExtensionServerService/TerminalResearchResult. Despite
          // the terminal wording it is unary, unlike the streaming id 6.
          ExtensionServerServiceGrpc.getTerminalResearchResultMethod = getTerminalResearchResultMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest, exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TerminalResearchResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("TerminalResearchResult"))
              .build();
        }
      }
    }
    return getTerminalResearchResultMethod;
  }

  /**
   * Cache for the id 23 descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest,
      exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> getWriteCascadeEditMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteCascadeEdit",
      requestType = exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest,
      exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> getWriteCascadeEditMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest, exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> getWriteCascadeEditMethod;
    if ((getWriteCascadeEditMethod = ExtensionServerServiceGrpc.getWriteCascadeEditMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getWriteCascadeEditMethod = ExtensionServerServiceGrpc.getWriteCascadeEditMethod) == null) {
          // Same lazy unary build. The path is SERVICE_NAME plus a slash plus the simple name
          // given on the same line, and the marshallers use that RPC's own request and response
          // messages.
          ExtensionServerServiceGrpc.getWriteCascadeEditMethod = getWriteCascadeEditMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest, exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteCascadeEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("WriteCascadeEdit"))
              .build();
        }
      }
    }
    return getWriteCascadeEditMethod;
  }

  /**
   * Cache for the id 24 descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest,
      exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> getHandleProposeCodeExtensionVerificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleProposeCodeExtensionVerification",
      requestType = exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest,
      exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> getHandleProposeCodeExtensionVerificationMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest, exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> getHandleProposeCodeExtensionVerificationMethod;
    if ((getHandleProposeCodeExtensionVerificationMethod = ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getHandleProposeCodeExtensionVerificationMethod = ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod) == null) {
          // Path:
          // exa.extension_server_pb.ExtensionServerService/HandleProposeCodeExtensionVerification,
          // unary, with its own request and response marshallers.
          ExtensionServerServiceGrpc.getHandleProposeCodeExtensionVerificationMethod = getHandleProposeCodeExtensionVerificationMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest, exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleProposeCodeExtensionVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("HandleProposeCodeExtensionVerification"))
              .build();
        }
      }
    }
    return getHandleProposeCodeExtensionVerificationMethod;
  }

  /**
   * Cache for the id 25 descriptor, the last one in id order.
   */
  private static volatile io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest,
      exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> getUpdateCascadeTrajectorySummariesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCascadeTrajectorySummaries",
      requestType = exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest.class,
      responseType = exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest,
      exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> getUpdateCascadeTrajectorySummariesMethod() {
    io.grpc.MethodDescriptor<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest, exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> getUpdateCascadeTrajectorySummariesMethod;
    if ((getUpdateCascadeTrajectorySummariesMethod = ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod) == null) {
      synchronized (ExtensionServerServiceGrpc.class) {
        if ((getUpdateCascadeTrajectorySummariesMethod = ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod) == null) {
          // Same lazy unary build for the highest id. Its simple name appears twice, in
          // generateFullMethodName and in the schema supplier, and both must match the proto.
          ExtensionServerServiceGrpc.getUpdateCascadeTrajectorySummariesMethod = getUpdateCascadeTrajectorySummariesMethod =
              io.grpc.MethodDescriptor.<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest, exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCascadeTrajectorySummaries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionServerServiceMethodDescriptorSupplier("UpdateCascadeTrajectorySummaries"))
              .build();
        }
      }
    }
    return getUpdateCascadeTrajectorySummariesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExtensionServerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the shared AbstractStub.newStub helper construct this
    // concrete stub type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceStub>() {
        @java.lang.Override
        public ExtensionServerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once with the channel and the initial call options.
          return new ExtensionServerServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Deadlines, executors and similar settings are
    // applied later through with* methods, each of which yields a new stub through build.
    return ExtensionServerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ExtensionServerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, this time producing the stub whose calls block the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceBlockingStub>() {
        @java.lang.Override
        public ExtensionServerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtensionServerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options, so it has no deadline
    // until one is added with a with* method.
    return ExtensionServerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExtensionServerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub that hands back ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionServerServiceFutureStub>() {
        @java.lang.Override
        public ExtensionServerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtensionServerServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub covers only the unary RPCs; the streaming id 6 is not offered on it.
    return ExtensionServerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each method has a default body that rejects the
   * call with UNIMPLEMENTED, so an implementation overrides only the RPCs it serves. An override
   * must finish responseObserver itself: for a unary RPC that is one onNext followed by
   * onCompleted, or a single onError.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Language server startup
     * </pre>
     */
    default void languageServerStarted(exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> responseObserver) {
      // Default for id 0. asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED
      // naming the method and leaves the request unread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLanguageServerStartedMethod(), responseObserver);
    }

    /**
     * <pre>
     * UI events
     * </pre>
     */
    default void openSetting(exa.extension_server_pb.ExtensionServer.OpenSettingRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenSettingResponse> responseObserver) {
      // Unless overridden, the OpenSetting call fails with UNIMPLEMENTED, and the descriptor
      // getter supplies the method name shown in that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSettingMethod(), responseObserver);
    }

    /**
     * Override to serve id 2. MethodHandlers routes OpenFilePointer calls here, and without an
     * override the caller gets UNIMPLEMENTED.
     */
    default void openFilePointer(exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenFilePointerMethod(), responseObserver);
    }

    /**
     * Target of the id 3 case in MethodHandlers.invoke. The default rejects the call without
     * looking at the request.
     */
    default void insertCodeAtCursor(exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertCodeAtCursorMethod(), responseObserver);
    }

    /**
     * Target of id 4. The response observer still has to be completed for the caller's unary call
     * to finish, even if the reply carries nothing.
     */
    default void logEvent(exa.extension_server_pb.ExtensionServer.LogEventRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LogEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * terminal actions
     * </pre>
     */
    default void checkTerminalShellSupport(exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> responseObserver) {
      // Default for id 5: the check is answered with UNIMPLEMENTED until an implementation
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTerminalShellSupportMethod(), responseObserver);
    }

    /**
     * Server-streaming handler for id 6. An override may call onNext once per chunk before a
     * single onCompleted or onError, and the default rejects the stream immediately with
     * UNIMPLEMENTED.
     */
    default void executeCommand(exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * Target of id 7. The default answers UNIMPLEMENTED through the same observer an override
     * would use for its reply.
     */
    default void showTerminal(exa.extension_server_pb.ExtensionServer.ShowTerminalRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShowTerminalMethod(), responseObserver);
    }

    /**
     * Target of id 8. An override receives the already-decoded request message, never raw bytes.
     */
    default void openVirtualFile(exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenVirtualFileMethod(), responseObserver);
    }

    /**
     * Target of id 9. The default body leaves the request unused and fails the call with
     * UNIMPLEMENTED.
     */
    default void saveDocument(exa.extension_server_pb.ExtensionServer.SaveDocumentRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveDocumentMethod(), responseObserver);
    }

    /**
     * Target of id 10. An override replies with one GetLintErrorsResponse through the observer.
     */
    default void getLintErrors(exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLintErrorsMethod(), responseObserver);
    }

    /**
     * Target of id 11. It is reached only through the METHODID_OPEN_DIFF_ZONES case, which casts
     * the request to OpenDiffZonesRequest.
     */
    default void openDiffZones(exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDiffZonesMethod(), responseObserver);
    }

    /**
     * Target of id 12. Unless overridden, the caller's stub sees a status error rather than a
     * response.
     */
    default void openExternalUrl(exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenExternalUrlMethod(), responseObserver);
    }

    /**
     * Target of id 13. Like the others it is unary: an override sends one response or one error.
     */
    default void handleAsyncPostMessage(exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleAsyncPostMessageMethod(), responseObserver);
    }

    /**
     * Target of id 14. The default ends the call at once with UNIMPLEMENTED.
     */
    default void playSound(exa.extension_server_pb.ExtensionServer.PlaySoundRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.PlaySoundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlaySoundMethod(), responseObserver);
    }

    /**
     * Target of id 15. An override replaces the UNIMPLEMENTED default with its own single reply.
     */
    default void openWindsurfRulesFile(exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenWindsurfRulesFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Plugin-mode specific
     * </pre>
     */
    default void openPluginPage(exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> responseObserver) {
      // Default for id 16: the call is rejected with UNIMPLEMENTED, naming the OpenPluginPage
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenPluginPageMethod(), responseObserver);
    }

    /**
     * Target of id 17, dispatched from the METHODID_OPEN_PLUGIN_CONFIG_MODAL case.
     */
    default void openPluginConfigModal(exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenPluginConfigModalMethod(), responseObserver);
    }

    /**
     * Target of id 18. The default leaves the request unused and reports UNIMPLEMENTED.
     */
    default void openConfigurePluginsPage(exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenConfigurePluginsPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open the conversation workspace quick pick
     * </pre>
     */
    default void openConversationWorkspaceQuickPick(exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> responseObserver) {
      // Default for id 19: until overridden, callers receive UNIMPLEMENTED instead of a quick-pick
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenConversationWorkspaceQuickPickMethod(), responseObserver);
    }

    /**
     * Target of id 20. An override must complete the observer exactly once, either with one
     * response and onCompleted or with onError.
     */
    default void findAllReferences(exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllReferencesMethod(), responseObserver);
    }

    /**
     * Target of id 21. It is reached from the METHODID_REFRESH_URIS case in MethodHandlers.invoke.
     */
    default void refreshURIs(exa.extension_server_pb.ExtensionServer.RefreshURIsRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshURIsMethod(), responseObserver);
    }

    /**
     * Target of id 22. The default rejects the call with UNIMPLEMENTED.
     */
    default void terminalResearchResult(exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminalResearchResultMethod(), responseObserver);
    }

    /**
     * Target of id 23. An override receives the decoded request for that RPC and replies through
     * the observer.
     */
    default void writeCascadeEdit(exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteCascadeEditMethod(), responseObserver);
    }

    /**
     * Target of id 24. Unless overridden, the caller's unary call fails with UNIMPLEMENTED.
     */
    default void handleProposeCodeExtensionVerification(exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleProposeCodeExtensionVerificationMethod(), responseObserver);
    }

    /**
     * Target of id 25, the last case in the dispatch switch, with the same UNIMPLEMENTED default
     * as the rest.
     */
    default void updateCascadeTrajectorySummaries(exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCascadeTrajectorySummariesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExtensionServerService.
   */
  public static abstract class ExtensionServerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their overrides are registered; every override is
     * reached through the static bindService and its MethodHandlers table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so incoming calls dispatch to whichever default
      // methods the subclass overrode.
      return ExtensionServerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExtensionServerService.
   */
  public static final class ExtensionServerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ExtensionServerServiceStub> {
    /**
     * Private constructor. Instances come from newStub, or from build when a with* method derives
     * a copy.
     */
    private ExtensionServerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example with a new deadline. Returning
     * a fresh stub leaves existing stubs and their in-flight calls untouched.
     */
    @java.lang.Override
    protected ExtensionServerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionServerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Language server startup
     * </pre>
     */
    public void languageServerStarted(exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> responseObserver) {
      // Starts the call and returns at once. The outcome arrives on responseObserver from a gRPC
      // thread, as one onNext followed by onCompleted, or a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLanguageServerStartedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UI events
     * </pre>
     */
    public void openSetting(exa.extension_server_pb.ExtensionServer.OpenSettingRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenSettingResponse> responseObserver) {
      // A new ClientCall is created per invocation from the channel, using the descriptor and this
      // stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OpenFilePointer call. The request is serialised with the descriptor's request
     * marshaller before it is sent.
     */
    public void openFilePointer(exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes at once, so the server sees one
      // complete message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenFilePointerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 3 call. The caller's thread does not wait for the reply.
     */
    public void insertCodeAtCursor(exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> responseObserver) {
      // Any deadline set on this stub through its CallOptions applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertCodeAtCursorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 4 call. The observer is notified even when the server replies with an error
     * status.
     */
    public void logEvent(exa.extension_server_pb.ExtensionServer.LogEventRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LogEventResponse> responseObserver) {
      // Uses the same lazily built LogEvent descriptor as the blocking and future stubs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * terminal actions
     * </pre>
     */
    public void checkTerminalShellSupport(exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> responseObserver) {
      // Sends the id 5 request without blocking, and the reply or status reaches responseObserver
      // later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTerminalShellSupportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming counterpart of the unary calls. The observer may receive many onNext calls, one
     * per chunk, before a single onCompleted or onError.
     */
    public void executeCommand(exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> responseObserver) {
      // asyncServerStreamingCall sends the one request, then requests and delivers chunks to
      // responseObserver as they arrive.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 7 call with a single reply.
     */
    public void showTerminal(exa.extension_server_pb.ExtensionServer.ShowTerminalRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> responseObserver) {
      // A fresh ClientCall per invocation means several calls from one stub can run at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShowTerminalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 8 call. The reply is decoded with the OpenVirtualFileResponse marshaller
     * before onNext.
     */
    public void openVirtualFile(exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> responseObserver) {
      // The channel resolves the call by the descriptor's full path,
      // exa.extension_server_pb.ExtensionServerService/OpenVirtualFile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenVirtualFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 9 call. Completion is signalled through the observer, not through a return
     * value.
     */
    public void saveDocument(exa.extension_server_pb.ExtensionServer.SaveDocumentRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> responseObserver) {
      // Uses this stub's CallOptions, so a stub derived with withDeadlineAfter bounds this call
      // too.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 10 call returning one GetLintErrorsResponse through the observer.
     */
    public void getLintErrors(exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> responseObserver) {
      // The lint reply arrives on a gRPC thread, so the observer code runs there and not on the
      // caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLintErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 11 call.
     */
    public void openDiffZones(exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> responseObserver) {
      // A server that has not overridden openDiffZones makes this observer receive onError with
      // UNIMPLEMENTED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDiffZonesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 12 call.
     */
    public void openExternalUrl(exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> responseObserver) {
      // The request object is handed to the marshaller as is; message objects of this kind are
      // immutable once built.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenExternalUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 13 call, a single request and a single reply.
     */
    public void handleAsyncPostMessage(exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> responseObserver) {
      // Returns immediately; the response, if any, comes through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleAsyncPostMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 14 call.
     */
    public void playSound(exa.extension_server_pb.ExtensionServer.PlaySoundRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.PlaySoundResponse> responseObserver) {
      // One onNext with the PlaySound response, then onCompleted, unless the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlaySoundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 15 call with the usual single-reply contract.
     */
    public void openWindsurfRulesFile(exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> responseObserver) {
      // Built from the id 15 descriptor, which is created on first use if no earlier call has
      // built it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenWindsurfRulesFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Plugin-mode specific
     * </pre>
     */
    public void openPluginPage(exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> responseObserver) {
      // Asynchronous id 16 call. Failure arrives as onError carrying a Status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPluginPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 17 call.
     */
    public void openPluginConfigModal(exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> responseObserver) {
      // Non-blocking start; the observer sees the outcome once the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPluginConfigModalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 18 call.
     */
    public void openConfigurePluginsPage(exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> responseObserver) {
      // Each invocation creates a new ClientCall from this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenConfigurePluginsPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open the conversation workspace quick pick
     * </pre>
     */
    public void openConversationWorkspaceQuickPick(exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> responseObserver) {
      // Asynchronous id 19 call; the reply arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenConversationWorkspaceQuickPickMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 20 call.
     */
    public void findAllReferences(exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> responseObserver) {
      // A reply that does not parse as FindAllReferencesResponse ends the call with an error
      // rather than reaching onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllReferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 21 call.
     */
    public void refreshURIs(exa.extension_server_pb.ExtensionServer.RefreshURIsRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> responseObserver) {
      // The path sent is exa.extension_server_pb.ExtensionServerService/RefreshURIs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshURIsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 22 call. Despite the terminal-related name it is unary, so it yields one
     * reply.
     */
    public void terminalResearchResult(exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> responseObserver) {
      // Returns without waiting; onNext then onCompleted or onError follow later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminalResearchResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 23 call with a single request and reply.
     */
    public void writeCascadeEdit(exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> responseObserver) {
      // Uses the id 23 descriptor, built lazily like the others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteCascadeEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 24 call.
     */
    public void handleProposeCodeExtensionVerification(exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> responseObserver) {
      // The response observer receives a HandleProposeCodeExtensionVerificationResponse or an
      // error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleProposeCodeExtensionVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous id 25 call, the last RPC in id order.
     */
    public void updateCascadeTrajectorySummaries(exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest request,
        io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> responseObserver) {
      // A new call per invocation keeps concurrent uses of this stub independent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCascadeTrajectorySummariesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExtensionServerService.
   */
  public static final class ExtensionServerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExtensionServerServiceBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or from build.
     */
    private ExtensionServerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, so settings such as a deadline never modify an
     * existing stub.
     */
    @java.lang.Override
    protected ExtensionServerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionServerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Language server startup
     * </pre>
     */
    public exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse languageServerStarted(exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest request) {
      // Waits on the calling thread for the single reply. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLanguageServerStartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UI events
     * </pre>
     */
    public exa.extension_server_pb.ExtensionServer.OpenSettingResponse openSetting(exa.extension_server_pb.ExtensionServer.OpenSettingRequest request) {
      // Blocks until the OpenSetting reply arrives or the call fails, for example by exceeding
      // this stub's deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 2 call that returns the decoded response directly.
     */
    public exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse openFilePointer(exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenFilePointerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 3 call.
     */
    public exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse insertCodeAtCursor(exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest request) {
      // An UNIMPLEMENTED reply from the server comes back here as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertCodeAtCursorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 4 call.
     */
    public exa.extension_server_pb.ExtensionServer.LogEventResponse logEvent(exa.extension_server_pb.ExtensionServer.LogEventRequest request) {
      // The caller's thread is held until the LogEvent reply or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * terminal actions
     * </pre>
     */
    public exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse checkTerminalShellSupport(exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest request) {
      // Blocks until the id 5 reply arrives, and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTerminalShellSupportMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the reply stream. hasNext and next block until the next chunk or
     * the end of the stream, and a failed stream surfaces as StatusRuntimeException from the
     * iterator.
     */
    public java.util.Iterator<exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk> executeCommand(
        exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest request) {
      // blockingServerStreamingCall sends the request at once, and chunks are pulled from the
      // server as the iterator is read.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 7 call.
     */
    public exa.extension_server_pb.ExtensionServer.ShowTerminalResponse showTerminal(exa.extension_server_pb.ExtensionServer.ShowTerminalRequest request) {
      // Waits for the ShowTerminal reply using this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowTerminalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 8 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse openVirtualFile(exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest request) {
      // The response is decoded with the OpenVirtualFileResponse marshaller before it is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenVirtualFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 9 call.
     */
    public exa.extension_server_pb.ExtensionServer.SaveDocumentResponse saveDocument(exa.extension_server_pb.ExtensionServer.SaveDocumentRequest request) {
      // Returns only after the server has answered the SaveDocument request or the call has
      // failed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveDocumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 10 call.
     */
    public exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse getLintErrors(exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest request) {
      // On success the caller gets the GetLintErrorsResponse object directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLintErrorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 11 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse openDiffZones(exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest request) {
      // Waits for the single OpenDiffZones reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDiffZonesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 12 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse openExternalUrl(exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest request) {
      // Throws StatusRuntimeException if the server rejects or fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenExternalUrlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 13 call, despite the word async in the RPC name.
     */
    public exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse handleAsyncPostMessage(exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest request) {
      // The calling thread waits for the reply like every other blocking method here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleAsyncPostMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 14 call.
     */
    public exa.extension_server_pb.ExtensionServer.PlaySoundResponse playSound(exa.extension_server_pb.ExtensionServer.PlaySoundRequest request) {
      // Returns the decoded PlaySoundResponse once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlaySoundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 15 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse openWindsurfRulesFile(exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest request) {
      // Waits on the id 15 descriptor's call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenWindsurfRulesFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Plugin-mode specific
     * </pre>
     */
    public exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse openPluginPage(exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest request) {
      // Blocks for the id 16 reply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPluginPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 17 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse openPluginConfigModal(exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest request) {
      // Returns the OpenPluginConfigModal reply or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPluginConfigModalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 18 call.
     */
    public exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse openConfigurePluginsPage(exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest request) {
      // Waits for the single OpenConfigurePluginsPage response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenConfigurePluginsPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open the conversation workspace quick pick
     * </pre>
     */
    public exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse openConversationWorkspaceQuickPick(exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest request) {
      // Blocks until the id 19 reply arrives, or throws if the call ends with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenConversationWorkspaceQuickPickMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 20 call.
     */
    public exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse findAllReferences(exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest request) {
      // Returns the FindAllReferencesResponse decoded from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllReferencesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 21 call.
     */
    public exa.extension_server_pb.ExtensionServer.RefreshURIsResponse refreshURIs(exa.extension_server_pb.ExtensionServer.RefreshURIsRequest request) {
      // The caller's thread waits for the RefreshURIs reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshURIsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 22 call.
     */
    public exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse terminalResearchResult(exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest request) {
      // Returns one TerminalResearchResultResponse, or throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminalResearchResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 23 call.
     */
    public exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse writeCascadeEdit(exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest request) {
      // Waits for the id 23 reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteCascadeEditMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 24 call.
     */
    public exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse handleProposeCodeExtensionVerification(exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest request) {
      // Returns the decoded response once the server answers, and otherwise throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleProposeCodeExtensionVerificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking id 25 call.
     */
    public exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse updateCascadeTrajectorySummaries(exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest request) {
      // Last blocking method; it waits on the id 25 descriptor's call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCascadeTrajectorySummariesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExtensionServerService.
   */
  public static final class ExtensionServerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExtensionServerServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build. This stub has methods only for the unary
     * RPCs, because a ListenableFuture holds one value and the streaming id 6 has no method here.
     */
    private ExtensionServerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options, so earlier stubs keep their
     * settings.
     */
    @java.lang.Override
    protected ExtensionServerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionServerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Language server startup
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse> languageServerStarted(
        exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLanguageServerStartedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UI events
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenSettingResponse> openSetting(
        exa.extension_server_pb.ExtensionServer.OpenSettingRequest request) {
      // Future-style OpenSetting call; the future fails with a StatusRuntimeException cause on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenSettingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 2 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse> openFilePointer(
        exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest request) {
      // futureUnaryCall starts the call immediately; nothing waits until the caller reads the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenFilePointerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 3 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse> insertCodeAtCursor(
        exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest request) {
      // The returned future completes on a gRPC thread when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertCodeAtCursorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 4 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.LogEventResponse> logEvent(
        exa.extension_server_pb.ExtensionServer.LogEventRequest request) {
      // Callbacks added to the future run when the LogEvent reply or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * terminal actions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse> checkTerminalShellSupport(
        exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest request) {
      // Future-style id 5 call; the future holds the single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTerminalShellSupportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 7 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.ShowTerminalResponse> showTerminal(
        exa.extension_server_pb.ExtensionServer.ShowTerminalRequest request) {
      // Starts the ShowTerminal call and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowTerminalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 8 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse> openVirtualFile(
        exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest request) {
      // The future's value is the decoded OpenVirtualFileResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenVirtualFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 9 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.SaveDocumentResponse> saveDocument(
        exa.extension_server_pb.ExtensionServer.SaveDocumentRequest request) {
      // Calling get on the returned future blocks the reader, not this method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveDocumentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 10 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse> getLintErrors(
        exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest request) {
      // An UNIMPLEMENTED reply from the server makes the future fail rather than complete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLintErrorsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 11 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse> openDiffZones(
        exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest request) {
      // Starts the call and hands back the pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDiffZonesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 12 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse> openExternalUrl(
        exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest request) {
      // Cancelling this future before the reply arrives cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenExternalUrlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 13 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse> handleAsyncPostMessage(
        exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest request) {
      // Returns a future for the single HandleAsyncPostMessage reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleAsyncPostMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 14 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.PlaySoundResponse> playSound(
        exa.extension_server_pb.ExtensionServer.PlaySoundRequest request) {
      // The future completes with the PlaySound reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlaySoundMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 15 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse> openWindsurfRulesFile(
        exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest request) {
      // Uses the id 15 descriptor and this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenWindsurfRulesFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Plugin-mode specific
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse> openPluginPage(
        exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest request) {
      // Future-style id 16 call; failure appears as an exception when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenPluginPageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 17 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse> openPluginConfigModal(
        exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest request) {
      // Starts the call immediately and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenPluginConfigModalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 18 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse> openConfigurePluginsPage(
        exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest request) {
      // The future carries one OpenConfigurePluginsPageResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenConfigurePluginsPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open the conversation workspace quick pick
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse> openConversationWorkspaceQuickPick(
        exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest request) {
      // Future-style id 19 call; the future completes when the quick-pick reply arrives or the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenConversationWorkspaceQuickPickMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 20 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse> findAllReferences(
        exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest request) {
      // Returns a future for the FindAllReferences reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllReferencesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 21 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.RefreshURIsResponse> refreshURIs(
        exa.extension_server_pb.ExtensionServer.RefreshURIsRequest request) {
      // A deadline on this stub fails the future with DEADLINE_EXCEEDED if the reply is late.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshURIsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 22 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse> terminalResearchResult(
        exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest request) {
      // Returns the pending result of the TerminalResearchResult call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminalResearchResultMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 23 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse> writeCascadeEdit(
        exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest request) {
      // Starts the id 23 call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteCascadeEditMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 24 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse> handleProposeCodeExtensionVerification(
        exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest request) {
      // The future holds the decoded reply or the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleProposeCodeExtensionVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style id 25 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse> updateCascadeTrajectorySummaries(
        exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest request) {
      // Last future method; it starts the id 25 call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCascadeTrajectorySummariesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These integer ids route each bound RPC to its AsyncService method inside
   * MethodHandlers.invoke. They run from 0 to 25 in the same order as the descriptors. Each must
   * be unique and must appear both as a switch case and in bindService; an id missing from the
   * switch reaches the AssertionError branch, and one missing from bindService is never
   * registered.
   */
  private static final int METHODID_LANGUAGE_SERVER_STARTED = 0;
  private static final int METHODID_OPEN_SETTING = 1;
  private static final int METHODID_OPEN_FILE_POINTER = 2;
  private static final int METHODID_INSERT_CODE_AT_CURSOR = 3;
  private static final int METHODID_LOG_EVENT = 4;
  private static final int METHODID_CHECK_TERMINAL_SHELL_SUPPORT = 5;
  /**
   * The only id bound with asyncServerStreamingCall; every other id is bound as unary.
   */
  private static final int METHODID_EXECUTE_COMMAND = 6;
  private static final int METHODID_SHOW_TERMINAL = 7;
  private static final int METHODID_OPEN_VIRTUAL_FILE = 8;
  private static final int METHODID_SAVE_DOCUMENT = 9;
  private static final int METHODID_GET_LINT_ERRORS = 10;
  private static final int METHODID_OPEN_DIFF_ZONES = 11;
  private static final int METHODID_OPEN_EXTERNAL_URL = 12;
  private static final int METHODID_HANDLE_ASYNC_POST_MESSAGE = 13;
  private static final int METHODID_PLAY_SOUND = 14;
  private static final int METHODID_OPEN_WINDSURF_RULES_FILE = 15;
  private static final int METHODID_OPEN_PLUGIN_PAGE = 16;
  private static final int METHODID_OPEN_PLUGIN_CONFIG_MODAL = 17;
  private static final int METHODID_OPEN_CONFIGURE_PLUGINS_PAGE = 18;
  private static final int METHODID_OPEN_CONVERSATION_WORKSPACE_QUICK_PICK = 19;
  private static final int METHODID_FIND_ALL_REFERENCES = 20;
  private static final int METHODID_REFRESH_URIS = 21;
  private static final int METHODID_TERMINAL_RESEARCH_RESULT = 22;
  private static final int METHODID_WRITE_CASCADE_EDIT = 23;
  private static final int METHODID_HANDLE_PROPOSE_CODE_EXTENSION_VERIFICATION = 24;
  /**
   * Highest id. A new RPC would take the next value, 26, and needs a matching switch case and
   * bindService entry.
   */
  private static final int METHODID_UPDATE_CASCADE_TRAJECTORY_SUMMARIES = 25;

  /**
   * One adapter per bound RPC, holding the service and that RPC's id. It implements all four
   * ServerCalls shapes because each shape needs its own interface. Unary and server-streaming
   * share the invoke(request, observer) signature, while client-streaming and bidi use the
   * observer-only overload.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every MethodHandlers built by one bindService call shares this
     * same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; it is fixed at construction, so one handler always serves exactly
     * one RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Request-in entry point used by both the unary and server-streaming bindings. The unchecked
     * casts match only because bindService pairs each id with the descriptor whose marshallers
     * decode exactly that request type, so a mismatched pairing would fail with ClassCastException
     * when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on the OpenSetting path was bound with id 1, so it lands in the
      // METHODID_OPEN_SETTING case and reaches serviceImpl.openSetting with the cast request.
      switch (methodId) {
        case METHODID_LANGUAGE_SERVER_STARTED:
          serviceImpl.languageServerStarted((exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse>) responseObserver);
          break;
        case METHODID_OPEN_SETTING:
          serviceImpl.openSetting((exa.extension_server_pb.ExtensionServer.OpenSettingRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenSettingResponse>) responseObserver);
          break;
        case METHODID_OPEN_FILE_POINTER:
          serviceImpl.openFilePointer((exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse>) responseObserver);
          break;
        case METHODID_INSERT_CODE_AT_CURSOR:
          serviceImpl.insertCodeAtCursor((exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse>) responseObserver);
          break;
        case METHODID_LOG_EVENT:
          serviceImpl.logEvent((exa.extension_server_pb.ExtensionServer.LogEventRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.LogEventResponse>) responseObserver);
          break;
        case METHODID_CHECK_TERMINAL_SHELL_SUPPORT:
          serviceImpl.checkTerminalShellSupport((exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse>) responseObserver);
          break;
        // Id 6 is the only server-streaming entry. Its observer may receive many chunks before
        // onCompleted, yet it shares this invoke overload with the unary cases.
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest) request,
              (io.grpc.stub.StreamObserver<exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk>) responseObserver);
          break;
        case METHODID_SHOW_TERMINAL:
          serviceImpl.showTerminal((exa.extension_server_pb.ExtensionServer.ShowTerminalRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.ShowTerminalResponse>) responseObserver);
          break;
        case METHODID_OPEN_VIRTUAL_FILE:
          serviceImpl.openVirtualFile((exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse>) responseObserver);
          break;
        case METHODID_SAVE_DOCUMENT:
          serviceImpl.saveDocument((exa.extension_server_pb.ExtensionServer.SaveDocumentRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.SaveDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_LINT_ERRORS:
          serviceImpl.getLintErrors((exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse>) responseObserver);
          break;
        case METHODID_OPEN_DIFF_ZONES:
          serviceImpl.openDiffZones((exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse>) responseObserver);
          break;
        case METHODID_OPEN_EXTERNAL_URL:
          serviceImpl.openExternalUrl((exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse>) responseObserver);
          break;
        case METHODID_HANDLE_ASYNC_POST_MESSAGE:
          serviceImpl.handleAsyncPostMessage((exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse>) responseObserver);
          break;
        case METHODID_PLAY_SOUND:
          serviceImpl.playSound((exa.extension_server_pb.ExtensionServer.PlaySoundRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.PlaySoundResponse>) responseObserver);
          break;
        case METHODID_OPEN_WINDSURF_RULES_FILE:
          serviceImpl.openWindsurfRulesFile((exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse>) responseObserver);
          break;
        case METHODID_OPEN_PLUGIN_PAGE:
          serviceImpl.openPluginPage((exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse>) responseObserver);
          break;
        case METHODID_OPEN_PLUGIN_CONFIG_MODAL:
          serviceImpl.openPluginConfigModal((exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse>) responseObserver);
          break;
        case METHODID_OPEN_CONFIGURE_PLUGINS_PAGE:
          serviceImpl.openConfigurePluginsPage((exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse>) responseObserver);
          break;
        case METHODID_OPEN_CONVERSATION_WORKSPACE_QUICK_PICK:
          serviceImpl.openConversationWorkspaceQuickPick((exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse>) responseObserver);
          break;
        case METHODID_FIND_ALL_REFERENCES:
          serviceImpl.findAllReferences((exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse>) responseObserver);
          break;
        case METHODID_REFRESH_URIS:
          serviceImpl.refreshURIs((exa.extension_server_pb.ExtensionServer.RefreshURIsRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.RefreshURIsResponse>) responseObserver);
          break;
        case METHODID_TERMINAL_RESEARCH_RESULT:
          serviceImpl.terminalResearchResult((exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse>) responseObserver);
          break;
        case METHODID_WRITE_CASCADE_EDIT:
          serviceImpl.writeCascadeEdit((exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse>) responseObserver);
          break;
        case METHODID_HANDLE_PROPOSE_CODE_EXTENSION_VERIFICATION:
          serviceImpl.handleProposeCodeExtensionVerification((exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CASCADE_TRAJECTORY_SUMMARIES:
          serviceImpl.updateCascadeTrajectorySummaries((exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest) request,
              (io.grpc.stub.StreamObserver<exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse>) responseObserver);
          break;
        // Guards against an id with no case above. Ids 0 to 25 each have a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for the client-streaming and bidi shapes, where the handler returns the observer
     * that receives the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. For each of the 26 descriptors it wraps a new
   * MethodHandlers with the matching id in the ServerCalls adapter for that method's shape:
   * asyncUnaryCall for 25 of them and asyncServerStreamingCall for id 6. The same AsyncService
   * object serves every handler, so a gRPC server may run its methods concurrently on its own
   * threads.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same 26 descriptors. The
    // builder checks added methods against that descriptor, so leaving one out or adding one from
    // another service fails at bind time rather than at call time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLanguageServerStartedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.LanguageServerStartedRequest,
              exa.extension_server_pb.ExtensionServer.LanguageServerStartedResponse>(
                service, METHODID_LANGUAGE_SERVER_STARTED)))
        .addMethod(
          getOpenSettingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenSettingRequest,
              exa.extension_server_pb.ExtensionServer.OpenSettingResponse>(
                service, METHODID_OPEN_SETTING)))
        .addMethod(
          getOpenFilePointerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest,
              exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse>(
                service, METHODID_OPEN_FILE_POINTER)))
        .addMethod(
          getInsertCodeAtCursorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest,
              exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse>(
                service, METHODID_INSERT_CODE_AT_CURSOR)))
        .addMethod(
          getLogEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.LogEventRequest,
              exa.extension_server_pb.ExtensionServer.LogEventResponse>(
                service, METHODID_LOG_EVENT)))
        .addMethod(
          getCheckTerminalShellSupportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest,
              exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse>(
                service, METHODID_CHECK_TERMINAL_SHELL_SUPPORT)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest,
              exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getShowTerminalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.ShowTerminalRequest,
              exa.extension_server_pb.ExtensionServer.ShowTerminalResponse>(
                service, METHODID_SHOW_TERMINAL)))
        .addMethod(
          getOpenVirtualFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest,
              exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse>(
                service, METHODID_OPEN_VIRTUAL_FILE)))
        .addMethod(
          getSaveDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.SaveDocumentRequest,
              exa.extension_server_pb.ExtensionServer.SaveDocumentResponse>(
                service, METHODID_SAVE_DOCUMENT)))
        .addMethod(
          getGetLintErrorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.GetLintErrorsRequest,
              exa.extension_server_pb.ExtensionServer.GetLintErrorsResponse>(
                service, METHODID_GET_LINT_ERRORS)))
        .addMethod(
          getOpenDiffZonesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest,
              exa.extension_server_pb.ExtensionServer.OpenDiffZonesResponse>(
                service, METHODID_OPEN_DIFF_ZONES)))
        .addMethod(
          getOpenExternalUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenExternalUrlRequest,
              exa.extension_server_pb.ExtensionServer.OpenExternalUrlResponse>(
                service, METHODID_OPEN_EXTERNAL_URL)))
        .addMethod(
          getHandleAsyncPostMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest,
              exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse>(
                service, METHODID_HANDLE_ASYNC_POST_MESSAGE)))
        .addMethod(
          getPlaySoundMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.PlaySoundRequest,
              exa.extension_server_pb.ExtensionServer.PlaySoundResponse>(
                service, METHODID_PLAY_SOUND)))
        .addMethod(
          getOpenWindsurfRulesFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest,
              exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileResponse>(
                service, METHODID_OPEN_WINDSURF_RULES_FILE)))
        .addMethod(
          getOpenPluginPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenPluginPageRequest,
              exa.extension_server_pb.ExtensionServer.OpenPluginPageResponse>(
                service, METHODID_OPEN_PLUGIN_PAGE)))
        .addMethod(
          getOpenPluginConfigModalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalRequest,
              exa.extension_server_pb.ExtensionServer.OpenPluginConfigModalResponse>(
                service, METHODID_OPEN_PLUGIN_CONFIG_MODAL)))
        .addMethod(
          getOpenConfigurePluginsPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageRequest,
              exa.extension_server_pb.ExtensionServer.OpenConfigurePluginsPageResponse>(
                service, METHODID_OPEN_CONFIGURE_PLUGINS_PAGE)))
        .addMethod(
          getOpenConversationWorkspaceQuickPickMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest,
              exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse>(
                service, METHODID_OPEN_CONVERSATION_WORKSPACE_QUICK_PICK)))
        .addMethod(
          getFindAllReferencesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.FindAllReferencesRequest,
              exa.extension_server_pb.ExtensionServer.FindAllReferencesResponse>(
                service, METHODID_FIND_ALL_REFERENCES)))
        .addMethod(
          getRefreshURIsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.RefreshURIsRequest,
              exa.extension_server_pb.ExtensionServer.RefreshURIsResponse>(
                service, METHODID_REFRESH_URIS)))
        .addMethod(
          getTerminalResearchResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest,
              exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse>(
                service, METHODID_TERMINAL_RESEARCH_RESULT)))
        .addMethod(
          getWriteCascadeEditMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest,
              exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse>(
                service, METHODID_WRITE_CASCADE_EDIT)))
        .addMethod(
          getHandleProposeCodeExtensionVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest,
              exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse>(
                service, METHODID_HANDLE_PROPOSE_CODE_EXTENSION_VERIFICATION)))
        .addMethod(
          getUpdateCascadeTrajectorySummariesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest,
              exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse>(
                service, METHODID_UPDATE_CASCADE_TRAJECTORY_SUMMARIES)))
        .build();
  }

  /**
   * Base for the schema suppliers attached to the descriptors. It resolves the proto
   * FileDescriptor held by the ExtensionServer message class and looks up the service by its
   * simple name. gRPC keeps these as opaque schema objects for tooling such as server reflection
   * to read.
   */
  private static abstract class ExtensionServerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExtensionServerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor of the ExtensionServer outer class, so every supplier
      // shares one FileDescriptor.
      return exa.extension_server_pb.ExtensionServer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name within that file. The lookup returns null if the file
      // defines no service with this name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("ExtensionServerService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor. It adds nothing to the base and only
   * gives a type distinct from the per-method supplier.
   */
  private static final class ExtensionServerServiceFileDescriptorSupplier
      extends ExtensionServerServiceBaseDescriptorSupplier {
    ExtensionServerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its proto method name.
   */
  private static final class ExtensionServerServiceMethodDescriptorSupplier
      extends ExtensionServerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple proto method name, such as LanguageServerStarted, not the slash-joined full path.
     */
    private final java.lang.String methodName;

    ExtensionServerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method. If methodName matches no method in the
      // proto, findMethodByName gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same double-checked publication used by the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service descriptor used by bindService and by tooling. Inside the class
   * lock it calls all 26 per-method getters, and those re-enter the same lock, which Java allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; after publication this is the whole cost of the call.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters, so first-time builds of any descriptor in
      // this class are serialised with this one.
      synchronized (ExtensionServerServiceGrpc.class) {
        // Re-read under the lock so that a thread that waited while another built the descriptor
        // returns that instance.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in id order, 0 to 25. ServiceDescriptor rejects two methods with the
          // same full path and any method whose path lies outside SERVICE_NAME, so a copy-paste
          // slip in a getter shows up here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExtensionServerServiceFileDescriptorSupplier())
              .addMethod(getLanguageServerStartedMethod())
              .addMethod(getOpenSettingMethod())
              .addMethod(getOpenFilePointerMethod())
              .addMethod(getInsertCodeAtCursorMethod())
              .addMethod(getLogEventMethod())
              .addMethod(getCheckTerminalShellSupportMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getShowTerminalMethod())
              .addMethod(getOpenVirtualFileMethod())
              .addMethod(getSaveDocumentMethod())
              .addMethod(getGetLintErrorsMethod())
              .addMethod(getOpenDiffZonesMethod())
              .addMethod(getOpenExternalUrlMethod())
              .addMethod(getHandleAsyncPostMessageMethod())
              .addMethod(getPlaySoundMethod())
              .addMethod(getOpenWindsurfRulesFileMethod())
              .addMethod(getOpenPluginPageMethod())
              .addMethod(getOpenPluginConfigModalMethod())
              .addMethod(getOpenConfigurePluginsPageMethod())
              .addMethod(getOpenConversationWorkspaceQuickPickMethod())
              .addMethod(getFindAllReferencesMethod())
              .addMethod(getRefreshURIsMethod())
              .addMethod(getTerminalResearchResultMethod())
              .addMethod(getWriteCascadeEditMethod())
              .addMethod(getHandleProposeCodeExtensionVerificationMethod())
              .addMethod(getUpdateCascadeTrajectorySummariesMethod())
              .build();
        }
      }
    }
    // Non-null on every path, whether it was read on the fast path or built under the lock.
    return result;
  }
}
