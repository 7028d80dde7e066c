/*
 * Client stubs and server binding for ProductAnalyticsService, a gRPC service with one unary call,
 * RecordAnalyticsEvent. A lazily built, shared method descriptor is used by every client stub and
 * by the server binding, so client and server agree on the path and the protobuf marshallers.
 * Clients get an async, blocking or future stub from a Channel. Servers implement AsyncService,
 * directly or through ProductAnalyticsServiceImplBase, and bindService routes incoming calls
 * through MethodHandlers by a numeric method id. The service descriptor is also built lazily; it
 * lists the same method descriptor and carries proto schema suppliers for reflection.
 */
package exa.product_analytics_pb;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProductAnalyticsServiceGrpc {

  private ProductAnalyticsServiceGrpc() {}

  /**
   * The method name is appended after a slash to form the wire path, e.g.
   * "exa.product_analytics_pb.ProductAnalyticsService/RecordAnalyticsEvent", both in the
   * annotation below and in generateFullMethodName.
   */
  public static final String SERVICE_NAME = "exa.product_analytics_pb.ProductAnalyticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProductAnalytics.RecordAnalyticsEventRequest,
      ProductAnalytics.RecordAnalyticsEventResponse> getRecordAnalyticsEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordAnalyticsEvent",
      requestType = ProductAnalytics.RecordAnalyticsEventRequest.class,
      responseType = ProductAnalytics.RecordAnalyticsEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductAnalytics.RecordAnalyticsEventRequest,
      ProductAnalytics.RecordAnalyticsEventResponse> getRecordAnalyticsEventMethod() {
    // Double-checked locking. The volatile field is read once into a local, so the fast path costs
    // a single volatile read. If it is null, the field is checked again under the class lock, so
    // that only one descriptor is built and published. getServiceDescriptor calls this method
    // while already holding the same class monitor, which works because Java monitors are
    // reentrant.
    io.grpc.MethodDescriptor<ProductAnalytics.RecordAnalyticsEventRequest, ProductAnalytics.RecordAnalyticsEventResponse> getRecordAnalyticsEventMethod;
    if ((getRecordAnalyticsEventMethod = ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod) == null) {
      synchronized (ProductAnalyticsServiceGrpc.class) {
        if ((getRecordAnalyticsEventMethod = ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod) == null) {
          ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod = getRecordAnalyticsEventMethod =
              io.grpc.MethodDescriptor.<ProductAnalytics.RecordAnalyticsEventRequest, ProductAnalytics.RecordAnalyticsEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordAnalyticsEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductAnalytics.RecordAnalyticsEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductAnalytics.RecordAnalyticsEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductAnalyticsServiceMethodDescriptorSupplier("RecordAnalyticsEvent"))
              .build();
        }
      }
    }
    return getRecordAnalyticsEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductAnalyticsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. Later
    // calls such as withDeadline go through the stub's build override to copy it with changed
    // options.
    io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceStub>() {
        @java.lang.Override
        public ProductAnalyticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAnalyticsServiceStub(channel, callOptions);
        }
      };
    return ProductAnalyticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductAnalyticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceBlockingStub>() {
        @java.lang.Override
        public ProductAnalyticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAnalyticsServiceBlockingStub(channel, callOptions);
        }
      };
    return ProductAnalyticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductAnalyticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductAnalyticsServiceFutureStub>() {
        @java.lang.Override
        public ProductAnalyticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductAnalyticsServiceFutureStub(channel, callOptions);
        }
      };
    return ProductAnalyticsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * If the default is not overridden, the caller receives an UNIMPLEMENTED status instead of a
   * response.
   */
  public interface AsyncService {

    default void recordAnalyticsEvent(ProductAnalytics.RecordAnalyticsEventRequest request,
        io.grpc.stub.StreamObserver<ProductAnalytics.RecordAnalyticsEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordAnalyticsEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProductAnalyticsService.
   */
  public static abstract class ProductAnalyticsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService path with itself as
     * the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProductAnalyticsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProductAnalyticsService.
   */
  public static final class ProductAnalyticsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProductAnalyticsServiceStub> {
    /**
     * The constructor is private, so these stubs are created only through newStub or build.
     */
    private ProductAnalyticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProductAnalyticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAnalyticsServiceStub(channel, callOptions);
    }

    public void recordAnalyticsEvent(ProductAnalytics.RecordAnalyticsEventRequest request,
        io.grpc.stub.StreamObserver<ProductAnalytics.RecordAnalyticsEventResponse> responseObserver) {
      // Creates a ClientCall that carries this stub's options. The response, or a failure status,
      // is delivered to responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordAnalyticsEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProductAnalyticsService.
   */
  public static final class ProductAnalyticsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProductAnalyticsServiceBlockingStub> {
    private ProductAnalyticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProductAnalyticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAnalyticsServiceBlockingStub(channel, callOptions);
    }

    public ProductAnalytics.RecordAnalyticsEventResponse recordAnalyticsEvent(ProductAnalytics.RecordAnalyticsEventRequest request) {
      // Blocks the calling thread until the response arrives. A failure status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordAnalyticsEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProductAnalyticsService.
   */
  public static final class ProductAnalyticsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProductAnalyticsServiceFutureStub> {
    private ProductAnalyticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProductAnalyticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductAnalyticsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductAnalytics.RecordAnalyticsEventResponse> recordAnalyticsEvent(
        ProductAnalytics.RecordAnalyticsEventRequest request) {
      // The returned future completes with the response or fails with the call's status, so the
      // caller is not blocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordAnalyticsEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route key passed to MethodHandlers. Each registered method needs a distinct id that matches a
   * case in invoke.
   */
  private static final int METHODID_RECORD_ANALYTICS_EVENT = 0;

  /**
   * Implements all four server handler shapes so that one class can serve any method type.
   * bindService wires only the unary shape here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs this id with the
      // RecordAnalyticsEvent request and response types. An id without a case means the wiring is
      // inconsistent, so the default fails hard.
      switch (methodId) {
        case METHODID_RECORD_ANALYTICS_EVENT:
          serviceImpl.recordAnalyticsEvent((ProductAnalytics.RecordAnalyticsEventRequest) request,
              (io.grpc.stub.StreamObserver<ProductAnalytics.RecordAnalyticsEventResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so there are no cases. Any call that arrives here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, not just subclasses of ImplBase. The descriptor from
   * getServiceDescriptor must list the same method descriptor object that is added here for the
   * definition to build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRecordAnalyticsEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProductAnalytics.RecordAnalyticsEventRequest,
              ProductAnalytics.RecordAnalyticsEventResponse>(
                service, METHODID_RECORD_ANALYTICS_EVENT)))
        .build();
  }

  /**
   * Resolves protobuf descriptors on demand. The service is looked up by its short name in
   * ProductAnalytics' file descriptor, and findServiceByName returns null if the name is absent.
   */
  private static abstract class ProductAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProductAnalyticsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProductAnalytics.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProductAnalyticsService");
    }
  }

  /**
   * Attached to the service descriptor so reflection can reach the whole proto file.
   */
  private static final class ProductAnalyticsServiceFileDescriptorSupplier
      extends ProductAnalyticsServiceBaseDescriptorSupplier {
    ProductAnalyticsServiceFileDescriptorSupplier() {}
  }

  private static final class ProductAnalyticsServiceMethodDescriptorSupplier
      extends ProductAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProductAnalyticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call with no caching, and findMethodByName returns null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so other threads see the fully built descriptor once it is published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method descriptor. Building here also forces creation
    // of the method descriptor under the shared class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProductAnalyticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductAnalyticsServiceFileDescriptorSupplier())
              .addMethod(getRecordAnalyticsEventMethod())
              .build();
        }
      }
    }
    return result;
  }
}
