package exa.product_analytics_pb

import exa.product_analytics_pb.ProductAnalytics.RecordAnalyticsEventRequest
import exa.product_analytics_pb.ProductAnalytics.RecordAnalyticsEventResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.product_analytics_pb.ProductAnalyticsService.
 */
object ProductAnalyticsServiceGrpcKt {
  /**
   * Taken from the Java class so both APIs report one service name.
   */
  const val SERVICE_NAME: String = ProductAnalyticsServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProductAnalyticsServiceGrpc.getServiceDescriptor()

  /**
   * The descriptor comes from ProductAnalyticsServiceGrpc, so Kotlin and Java callers use the same
   * method name and marshallers.
   */
  val recordAnalyticsEventMethod:
      MethodDescriptor<RecordAnalyticsEventRequest, RecordAnalyticsEventResponse>
    @JvmStatic
    get() = ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.product_analytics_pb.ProductAnalyticsService service as
   * suspending coroutines.
   */
  @StubFor(ProductAnalyticsServiceGrpc::class)
  class ProductAnalyticsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProductAnalyticsServiceCoroutineStub>(channel, callOptions) {
    // Derived stubs such as withDeadline or withInterceptors are built through this. It keeps the
    // channel and returns this class, so chained calls still expose recordAnalyticsEvent.
    override fun build(channel: Channel, callOptions: CallOptions):
        ProductAnalyticsServiceCoroutineStub = ProductAnalyticsServiceCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun recordAnalyticsEvent(request: RecordAnalyticsEventRequest, headers: Metadata =
        Metadata()): RecordAnalyticsEventResponse = ClientCalls.unaryRpc(
      channel,
      ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.product_analytics_pb.ProductAnalyticsService service based
   * on Kotlin coroutines.
   */
  abstract class ProductAnalyticsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.product_analytics_pb.ProductAnalyticsService.RecordAnalyticsEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordAnalyticsEvent(request: RecordAnalyticsEventRequest):
        RecordAnalyticsEventResponse = throw
        /**
         * A subclass that does not override this still has the method bound, but every call fails
         * with UNIMPLEMENTED instead of reaching a handler.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method exa.product_analytics_pb.ProductAnalyticsService.RecordAnalyticsEvent is unimplemented"))

    /**
     * Only RecordAnalyticsEvent is registered, and its calls run in this.context. The binding is
     * final, so subclasses override recordAnalyticsEvent rather than the binding. A new service
     * method must be added here as well, or the server will not route it.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ProductAnalyticsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAnalyticsServiceGrpc.getRecordAnalyticsEventMethod(),
      implementation = ::recordAnalyticsEvent
    ))
      .build()
  }
}
