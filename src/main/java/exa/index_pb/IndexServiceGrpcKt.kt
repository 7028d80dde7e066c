package exa.index_pb

import exa.index_pb.IndexServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for exa.index_pb.IndexService.
 */
object IndexServiceGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto package. gRPC forms each method path
   * from it, e.g. "exa.index_pb.IndexService/GetMatchingFilePaths". Changing it alone would make
   * calls miss the server's registration.
   */
  const val SERVICE_NAME: String = "exa.index_pb.IndexService"

  /**
   * Reads through to IndexServiceGrpc, so Kotlin and Java code share the descriptor. bindService
   * builds from that same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IndexServiceGrpc.getServiceDescriptor()

  /**
   * JvmStatic lets Java read this as a static on IndexServiceGrpcKt, without going through the
   * object instance.
   */
  @JvmStatic
  val getIndexedRepositoriesMethod: MethodDescriptor<IndexOuterClass.GetIndexedRepositoriesRequest, IndexOuterClass.GetIndexedRepositoriesResponse>
    /**
     * Pins the JVM getter name to the same name as the static accessor on IndexServiceGrpc, so
     * Java callers use one name for both classes.
     */
    @JvmName("getGetIndexedRepositoriesMethod")
    get() = IndexServiceGrpc.getGetIndexedRepositoriesMethod()

  /**
   * Same pattern as above: a static, read-through view of the IndexServiceGrpc descriptor, used by
   * the stub and by bindService.
   */
  @JvmStatic
  val getNearestCCIsFromEmbeddingMethod: MethodDescriptor<IndexOuterClass.GetNearestCCIsFromEmbeddingRequest, IndexOuterClass.GetNearestCCIsFromEmbeddingResponse>
    /**
     * Keeps the Java getter name equal to IndexServiceGrpc's accessor; renaming the property must
     * not change it.
     */
    @JvmName("getGetNearestCCIsFromEmbeddingMethod")
    get() = IndexServiceGrpc.getGetNearestCCIsFromEmbeddingMethod()

  /**
   * Read-through view of the IndexServiceGrpc descriptor; the stub and bindService use the same
   * accessor.
   */
  @JvmStatic
  val getEmbeddingsForCodeContextItemsMethod: MethodDescriptor<IndexOuterClass.GetEmbeddingsForCodeContextItemsRequest, IndexOuterClass.GetEmbeddingsForCodeContextItemsResponse>
    /**
     * Keeps the Java getter name equal to IndexServiceGrpc's accessor.
     */
    @JvmName("getGetEmbeddingsForCodeContextItemsMethod")
    get() = IndexServiceGrpc.getGetEmbeddingsForCodeContextItemsMethod()

  /**
   * Read-through view of the IndexServiceGrpc descriptor; the stub and bindService use the same
   * accessor.
   */
  @JvmStatic
  val getMatchingFilePathsMethod: MethodDescriptor<IndexOuterClass.GetMatchingFilePathsRequest, IndexOuterClass.GetMatchingFilePathsResponse>
    /**
     * Keeps the Java getter name equal to IndexServiceGrpc's accessor.
     */
    @JvmName("getGetMatchingFilePathsMethod")
    get() = IndexServiceGrpc.getGetMatchingFilePathsMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.index_pb.IndexService service as suspending coroutines.
   */
  @StubFor(IndexServiceGrpc::class)
  class IndexServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<IndexServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with changed call options is made, for
    // example when a deadline is set. It must return a new stub over the given channel and
    // options. Returning this stub would silently drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions): IndexServiceCoroutineStub =
        IndexServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getIndexedRepositories(request: IndexOuterClass.GetIndexedRepositoriesRequest, headers: Metadata = Metadata()): IndexOuterClass.GetIndexedRepositoriesResponse = unaryRpc(
      channel,
      IndexServiceGrpc.getGetIndexedRepositoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNearestCCIsFromEmbedding(request: IndexOuterClass.GetNearestCCIsFromEmbeddingRequest, headers: Metadata = Metadata()): IndexOuterClass.GetNearestCCIsFromEmbeddingResponse = unaryRpc(
      channel,
      IndexServiceGrpc.getGetNearestCCIsFromEmbeddingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getEmbeddingsForCodeContextItems(request: IndexOuterClass.GetEmbeddingsForCodeContextItemsRequest, headers: Metadata = Metadata()): IndexOuterClass.GetEmbeddingsForCodeContextItemsResponse = unaryRpc(
      channel,
      IndexServiceGrpc.getGetEmbeddingsForCodeContextItemsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMatchingFilePaths(request: IndexOuterClass.GetMatchingFilePathsRequest, headers: Metadata = Metadata()): IndexOuterClass.GetMatchingFilePathsResponse = unaryRpc(
      channel,
      IndexServiceGrpc.getGetMatchingFilePathsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.index_pb.IndexService service based on Kotlin coroutines.
   */
  abstract class IndexServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for exa.index_pb.IndexService.GetIndexedRepositories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIndexedRepositories(request: IndexOuterClass.GetIndexedRepositoriesRequest): IndexOuterClass.GetIndexedRepositoriesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexService.GetIndexedRepositories is unimplemented"))

    /**
     * Returns the response to an RPC for exa.index_pb.IndexService.GetNearestCCIsFromEmbedding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNearestCCIsFromEmbedding(request: IndexOuterClass.GetNearestCCIsFromEmbeddingRequest): IndexOuterClass.GetNearestCCIsFromEmbeddingResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexService.GetNearestCCIsFromEmbedding is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexService.GetEmbeddingsForCodeContextItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEmbeddingsForCodeContextItems(request: IndexOuterClass.GetEmbeddingsForCodeContextItemsRequest): IndexOuterClass.GetEmbeddingsForCodeContextItemsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexService.GetEmbeddingsForCodeContextItems is unimplemented"))

    /**
     * Returns the response to an RPC for exa.index_pb.IndexService.GetMatchingFilePaths.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMatchingFilePaths(request: IndexOuterClass.GetMatchingFilePathsRequest): IndexOuterClass.GetMatchingFilePathsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexService.GetMatchingFilePaths is unimplemented"))

    /**
     * Final so subclasses change only the four handlers, never the registration. Every method is
     * always registered, even when a subclass overrides only some; the rest answer UNIMPLEMENTED
     * with a description naming the full method. Each handler runs in this.context, the coroutine
     * context given to the constructor, which is EmptyCoroutineContext by default. Descriptors
     * come from IndexServiceGrpc, so method names and marshallers match the Java stub on the wire.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexServiceGrpc.getGetIndexedRepositoriesMethod(),
      implementation = ::getIndexedRepositories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexServiceGrpc.getGetNearestCCIsFromEmbeddingMethod(),
      implementation = ::getNearestCCIsFromEmbedding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexServiceGrpc.getGetEmbeddingsForCodeContextItemsMethod(),
      implementation = ::getEmbeddingsForCodeContextItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexServiceGrpc.getGetMatchingFilePathsMethod(),
      implementation = ::getMatchingFilePaths
    )).build()
  }
}
