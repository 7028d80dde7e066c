package exa.cascade_plugins_pb

import exa.cascade_plugins_pb.CascadePlugins.GetAvailableCascadePluginsRequest
import exa.cascade_plugins_pb.CascadePlugins.GetAvailableCascadePluginsResponse
import exa.cascade_plugins_pb.CascadePlugins.GetCascadePluginByIdRequest
import exa.cascade_plugins_pb.CascadePlugins.GetCascadePluginByIdResponse
import exa.cascade_plugins_pb.CascadePlugins.InstallCascadePluginRequest
import exa.cascade_plugins_pb.CascadePlugins.InstallCascadePluginResponse
import exa.cascade_plugins_pb.CascadePluginsServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for exa.cascade_plugins_pb.CascadePluginsService.
 */
public object CascadePluginsServiceGrpcKt {
  /**
   * This must equal the fully qualified proto service name, because it forms the prefix of every
   * method path sent over the wire. As a const it can be used in annotations.
   */
  public const val SERVICE_NAME: String = "exa.cascade_plugins_pb.CascadePluginsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CascadePluginsServiceGrpc.getServiceDescriptor()

  /**
   * The descriptor fixes the full method name and the request/response marshallers. The stub and
   * bindService both read it from the same source, so both sides agree.
   */
  @JvmStatic
  public val getAvailableCascadePluginsMethod: MethodDescriptor<GetAvailableCascadePluginsRequest,
      GetAvailableCascadePluginsResponse>
    /**
     * This pins the JVM getter name so Java callers see the same accessor name as on the generated
     * Java class.
     */
    @JvmName("getGetAvailableCascadePluginsMethod")
    get() = CascadePluginsServiceGrpc.getGetAvailableCascadePluginsMethod()

  /**
   * The descriptor is fetched from the Java class on each read, the same way as the other methods.
   */
  @JvmStatic
  public val installCascadePluginMethod: MethodDescriptor<InstallCascadePluginRequest,
      InstallCascadePluginResponse>
    /**
     * This keeps the Java-visible getter name identical to the Java class accessor.
     */
    @JvmName("getInstallCascadePluginMethod")
    get() = CascadePluginsServiceGrpc.getInstallCascadePluginMethod()

  /**
   * This is the same descriptor the server binds for GetCascadePluginById, so the two sides match.
   */
  @JvmStatic
  public val getCascadePluginByIdMethod: MethodDescriptor<GetCascadePluginByIdRequest,
      GetCascadePluginByIdResponse>
    /**
     * This keeps the Java-visible getter name identical to the Java class accessor.
     */
    @JvmName("getGetCascadePluginByIdMethod")
    get() = CascadePluginsServiceGrpc.getGetCascadePluginByIdMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.cascade_plugins_pb.CascadePluginsService service as
   * suspending coroutines.
   */
  @StubFor(CascadePluginsServiceGrpc::class)
  public class CascadePluginsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CascadePluginsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example
    // through withDeadline. It returns the concrete stub type so the copy keeps the typed RPC
    // methods and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        CascadePluginsServiceCoroutineStub = CascadePluginsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata headers to be sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getAvailableCascadePlugins(request: GetAvailableCascadePluginsRequest,
        headers: Metadata = Metadata()): GetAvailableCascadePluginsResponse = unaryRpc(
      channel,
      CascadePluginsServiceGrpc.getGetAvailableCascadePluginsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata headers to be sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun installCascadePlugin(request: InstallCascadePluginRequest, headers: Metadata =
        Metadata()): InstallCascadePluginResponse = unaryRpc(
      channel,
      CascadePluginsServiceGrpc.getInstallCascadePluginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata headers to be sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getCascadePluginById(request: GetCascadePluginByIdRequest, headers: Metadata =
        Metadata()): GetCascadePluginByIdResponse = unaryRpc(
      channel,
      CascadePluginsServiceGrpc.getGetCascadePluginByIdMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.cascade_plugins_pb.CascadePluginsService service based on Kotlin coroutines.
   */
  public abstract class CascadePluginsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.cascade_plugins_pb.CascadePluginsService.GetAvailableCascadePlugins.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        /**
         * The default throws a StatusException, so a client calling an unoverridden method gets
         * UNIMPLEMENTED with this description rather than UNKNOWN. Override it to serve the call.
         */
        getAvailableCascadePlugins(request: GetAvailableCascadePluginsRequest):
        GetAvailableCascadePluginsResponse = throw
        /**
         * The description text reaches the client as the status description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.cascade_plugins_pb.CascadePluginsService.GetAvailableCascadePlugins is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.cascade_plugins_pb.CascadePluginsService.InstallCascadePlugin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun installCascadePlugin(request: InstallCascadePluginRequest):
        InstallCascadePluginResponse = throw
        /**
         * Left unoverridden, InstallCascadePlugin fails with UNIMPLEMENTED, as described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.cascade_plugins_pb.CascadePluginsService.InstallCascadePlugin is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.cascade_plugins_pb.CascadePluginsService.GetCascadePluginById.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCascadePluginById(request: GetCascadePluginByIdRequest):
        GetCascadePluginByIdResponse = throw
        /**
         * Left unoverridden, GetCascadePluginById fails with UNIMPLEMENTED, as described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.cascade_plugins_pb.CascadePluginsService.GetCascadePluginById is unimplemented"))

    /**
     * build() checks that every method listed in the service descriptor has a handler bound.
     * Dropping one addMethod makes binding fail, even if that handler is never called. Each
     * handler runs in this.context, the context passed to the constructor. This is final, so
     * subclasses override only the handler methods.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CascadePluginsServiceGrpc.getGetAvailableCascadePluginsMethod(),
      implementation = ::getAvailableCascadePlugins
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CascadePluginsServiceGrpc.getInstallCascadePluginMethod(),
      implementation = ::installCascadePlugin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CascadePluginsServiceGrpc.getGetCascadePluginByIdMethod(),
      implementation = ::getCascadePluginById
    )).build()
  }
}
