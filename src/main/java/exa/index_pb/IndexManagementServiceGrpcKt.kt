package exa.index_pb

import exa.index_pb.IndexOuterClass.AddIndexRequest
import exa.index_pb.IndexOuterClass.AddIndexResponse
import exa.index_pb.IndexOuterClass.AddRepositoryRequest
import exa.index_pb.IndexOuterClass.AddRepositoryResponse
import exa.index_pb.IndexOuterClass.CancelIndexingRequest
import exa.index_pb.IndexOuterClass.CancelIndexingResponse
import exa.index_pb.IndexOuterClass.DeleteIndexRequest
import exa.index_pb.IndexOuterClass.DeleteIndexResponse
import exa.index_pb.IndexOuterClass.DeleteRepositoryRequest
import exa.index_pb.IndexOuterClass.DeleteRepositoryResponse
import exa.index_pb.IndexOuterClass.DisableIndexingRequest
import exa.index_pb.IndexOuterClass.DisableIndexingResponse
import exa.index_pb.IndexOuterClass.EditRepositoryRequest
import exa.index_pb.IndexOuterClass.EditRepositoryResponse
import exa.index_pb.IndexOuterClass.EnableIndexingRequest
import exa.index_pb.IndexOuterClass.EnableIndexingResponse
import exa.index_pb.IndexOuterClass.GetConnectionsDebugInfoRequest
import exa.index_pb.IndexOuterClass.GetConnectionsDebugInfoResponse
import exa.index_pb.IndexOuterClass.GetDatabaseStatsRequest
import exa.index_pb.IndexOuterClass.GetDatabaseStatsResponse
import exa.index_pb.IndexOuterClass.GetIndexConfigRequest
import exa.index_pb.IndexOuterClass.GetIndexConfigResponse
import exa.index_pb.IndexOuterClass.GetIndexRequest
import exa.index_pb.IndexOuterClass.GetIndexResponse
import exa.index_pb.IndexOuterClass.GetIndexesRequest
import exa.index_pb.IndexOuterClass.GetIndexesResponse
import exa.index_pb.IndexOuterClass.GetNumberConnectionsRequest
import exa.index_pb.IndexOuterClass.GetNumberConnectionsResponse
import exa.index_pb.IndexOuterClass.GetRemoteIndexStatsRequest
import exa.index_pb.IndexOuterClass.GetRemoteIndexStatsResponse
import exa.index_pb.IndexOuterClass.GetRepositoriesRequest
import exa.index_pb.IndexOuterClass.GetRepositoriesResponse
import exa.index_pb.IndexOuterClass.PruneDatabaseRequest
import exa.index_pb.IndexOuterClass.PruneDatabaseResponse
import exa.index_pb.IndexOuterClass.RetryIndexingRequest
import exa.index_pb.IndexOuterClass.RetryIndexingResponse
import exa.index_pb.IndexOuterClass.SetIndexConfigRequest
import exa.index_pb.IndexOuterClass.SetIndexConfigResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.index_pb.IndexManagementService.
 */
public object IndexManagementServiceGrpcKt {
  /**
   * Full proto name of the service, package included. Because it is const, it can be used in
   * annotations and when branches. It must equal the name inside serviceDescriptor. The
   * UNIMPLEMENTED messages below spell the same name followed by a dot and the method name.
   */
  public const val SERVICE_NAME: String = "exa.index_pb.IndexManagementService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = IndexManagementServiceGrpc.getServiceDescriptor()

  /**
   * Read from the same getter the stub and bindService use, so a call matched against this
   * descriptor compares with what actually goes over the wire. As with every gRPC method, its full
   * name is SERVICE_NAME, a slash, then EnableIndexing.
   */
  public val enableIndexingMethod: MethodDescriptor<EnableIndexingRequest,
      EnableIndexingResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getEnableIndexingMethod()

  /**
   * Descriptor for DisableIndexing. It passes straight through to IndexManagementServiceGrpc and
   * holds nothing in this object.
   */
  public val disableIndexingMethod: MethodDescriptor<DisableIndexingRequest,
      DisableIndexingResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getDisableIndexingMethod()

  /**
   * Descriptor for AddRepository. The request and response types in its signature must match the
   * ones the stub and handler use.
   */
  public val addRepositoryMethod: MethodDescriptor<AddRepositoryRequest, AddRepositoryResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getAddRepositoryMethod()

  /**
   * Descriptor for EditRepository, read fresh on every access.
   */
  public val editRepositoryMethod: MethodDescriptor<EditRepositoryRequest, EditRepositoryResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getEditRepositoryMethod()

  /**
   * Descriptor for DeleteRepository. Its type parameters tie it to the matching request and
   * response classes at compile time.
   */
  public val deleteRepositoryMethod: MethodDescriptor<DeleteRepositoryRequest,
      DeleteRepositoryResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getDeleteRepositoryMethod()

  /**
   * Descriptor for GetRepositories. The method is named GetRepositories, so the Java getter is
   * getGetRepositoriesMethod with a doubled Get.
   */
  public val getRepositoriesMethod: MethodDescriptor<GetRepositoriesRequest,
      GetRepositoriesResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetRepositoriesMethod()

  /**
   * Descriptor for AddIndex, passed through from IndexManagementServiceGrpc.
   */
  public val addIndexMethod: MethodDescriptor<AddIndexRequest, AddIndexResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getAddIndexMethod()

  /**
   * Descriptor for CancelIndexing. Its name is unrelated to coroutine cancellation; it is an
   * ordinary unary call.
   */
  public val cancelIndexingMethod: MethodDescriptor<CancelIndexingRequest, CancelIndexingResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getCancelIndexingMethod()

  /**
   * Descriptor for RetryIndexing, passed through with no state kept here.
   */
  public val retryIndexingMethod: MethodDescriptor<RetryIndexingRequest, RetryIndexingResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getRetryIndexingMethod()

  /**
   * Descriptor for DeleteIndex, the same one bindService registers for the deleteIndex handler.
   */
  public val deleteIndexMethod: MethodDescriptor<DeleteIndexRequest, DeleteIndexResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getDeleteIndexMethod()

  /**
   * Descriptor for GetIndexes. It is kept apart from getIndexMethod below; the two differ by one
   * letter, and mixing them fails at compile time through the type parameters.
   */
  public val getIndexesMethod: MethodDescriptor<GetIndexesRequest, GetIndexesResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetIndexesMethod()

  /**
   * Descriptor for GetIndex, the single-item call next to GetIndexes.
   */
  public val getIndexMethod: MethodDescriptor<GetIndexRequest, GetIndexResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetIndexMethod()

  /**
   * Descriptor for GetRemoteIndexStats, passed through from IndexManagementServiceGrpc.
   */
  public val getRemoteIndexStatsMethod: MethodDescriptor<GetRemoteIndexStatsRequest,
      GetRemoteIndexStatsResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetRemoteIndexStatsMethod()

  /**
   * Descriptor for PruneDatabase, the same one the stub's pruneDatabase sends on.
   */
  public val pruneDatabaseMethod: MethodDescriptor<PruneDatabaseRequest, PruneDatabaseResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getPruneDatabaseMethod()

  /**
   * Descriptor for GetDatabaseStats, read fresh on each access.
   */
  public val getDatabaseStatsMethod: MethodDescriptor<GetDatabaseStatsRequest,
      GetDatabaseStatsResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetDatabaseStatsMethod()

  /**
   * Descriptor for SetIndexConfig. Its counterpart for reading the config is getIndexConfigMethod.
   */
  public val setIndexConfigMethod: MethodDescriptor<SetIndexConfigRequest, SetIndexConfigResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getSetIndexConfigMethod()

  /**
   * Descriptor for GetIndexConfig, passed through with no caching here.
   */
  public val getIndexConfigMethod: MethodDescriptor<GetIndexConfigRequest, GetIndexConfigResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetIndexConfigMethod()

  /**
   * Descriptor for GetNumberConnections, the same one bindService maps to getNumberConnections.
   */
  public val getNumberConnectionsMethod: MethodDescriptor<GetNumberConnectionsRequest,
      GetNumberConnectionsResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetNumberConnectionsMethod()

  /**
   * Descriptor for GetConnectionsDebugInfo, the last entry, matching the last addMethod in
   * bindService.
   */
  public val getConnectionsDebugInfoMethod: MethodDescriptor<GetConnectionsDebugInfoRequest,
      GetConnectionsDebugInfoResponse>
    @JvmStatic
    get() = IndexManagementServiceGrpc.getGetConnectionsDebugInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.index_pb.IndexManagementService service as suspending
   * coroutines.
   */
  @StubFor(IndexManagementServiceGrpc::class)
  public class IndexManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<IndexManagementServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it makes a copy with changed options, such as a
    // new deadline or call credentials. Returning this concrete type keeps the RPC methods
    // reachable on that copy. The stub it was copied from keeps its own options. Each RPC below
    // reads channel and callOptions from the stub it is called on, so options belong to a stub,
    // not to a single call.
    override fun build(channel: Channel, callOptions: CallOptions): IndexManagementServiceCoroutineStub
        = IndexManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun enableIndexing(request: EnableIndexingRequest, headers: Metadata =
        Metadata()): EnableIndexingResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getEnableIndexingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun disableIndexing(request: DisableIndexingRequest, headers: Metadata =
        Metadata()): DisableIndexingResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getDisableIndexingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun addRepository(request: AddRepositoryRequest, headers: Metadata = Metadata()):
        AddRepositoryResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getAddRepositoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun editRepository(request: EditRepositoryRequest, headers: Metadata =
        Metadata()): EditRepositoryResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getEditRepositoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteRepository(request: DeleteRepositoryRequest, headers: Metadata =
        Metadata()): DeleteRepositoryResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getDeleteRepositoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getRepositories(request: GetRepositoriesRequest, headers: Metadata =
        Metadata()): GetRepositoriesResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetRepositoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun addIndex(request: AddIndexRequest, headers: Metadata = Metadata()):
        AddIndexResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getAddIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelIndexing(request: CancelIndexingRequest, headers: Metadata =
        Metadata()): CancelIndexingResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getCancelIndexingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun retryIndexing(request: RetryIndexingRequest, headers: Metadata =
        Metadata()): RetryIndexingResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getRetryIndexingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteIndex(request: DeleteIndexRequest, headers: Metadata = Metadata()):
        DeleteIndexResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getDeleteIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getIndexes(request: GetIndexesRequest, headers: Metadata = Metadata()):
        GetIndexesResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetIndexesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getIndex(request: GetIndexRequest, headers: Metadata = Metadata()):
        GetIndexResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getRemoteIndexStats(request: GetRemoteIndexStatsRequest, headers: Metadata =
        Metadata()): GetRemoteIndexStatsResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetRemoteIndexStatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun pruneDatabase(request: PruneDatabaseRequest, headers: Metadata = Metadata()):
        PruneDatabaseResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getPruneDatabaseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDatabaseStats(request: GetDatabaseStatsRequest, headers: Metadata =
        Metadata()): GetDatabaseStatsResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetDatabaseStatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setIndexConfig(request: SetIndexConfigRequest, headers: Metadata =
        Metadata()): SetIndexConfigResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getSetIndexConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getIndexConfig(request: GetIndexConfigRequest, headers: Metadata =
        Metadata()): GetIndexConfigResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetIndexConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getNumberConnections(request: GetNumberConnectionsRequest, headers: Metadata =
        Metadata()): GetNumberConnectionsResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetNumberConnectionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getConnectionsDebugInfo(request: GetConnectionsDebugInfoRequest, headers: 
        Metadata = Metadata()): GetConnectionsDebugInfoResponse = unaryRpc(
      channel,
      IndexManagementServiceGrpc.getGetConnectionsDebugInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.index_pb.IndexManagementService service based on Kotlin
   * coroutines.
   */
  public abstract class IndexManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.EnableIndexing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun enableIndexing(request: EnableIndexingRequest): EnableIndexingResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.EnableIndexing is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.DisableIndexing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun disableIndexing(request: DisableIndexingRequest):
        DisableIndexingResponse = throw
        /**
         * Default when disableIndexing is not overridden. The status and this description reach
         * the client unchanged. An override that calls super gets this same exception thrown back.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.DisableIndexing is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.AddRepository.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addRepository(request: AddRepositoryRequest): AddRepositoryResponse =
        throw
        /**
         * Unimplemented default for AddRepository. bindService still registers the method, so
         * clients see UNIMPLEMENTED from this throw rather than a missing-method error from the
         * server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.AddRepository is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.EditRepository.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun editRepository(request: EditRepositoryRequest): EditRepositoryResponse =
        throw
        /**
         * Default for EditRepository. It fails before reading the request, so any request,
         * including an empty one, gets the same status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.EditRepository is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.DeleteRepository.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteRepository(request: DeleteRepositoryRequest):
        DeleteRepositoryResponse = throw
        /**
         * Default for DeleteRepository. Nothing is changed before the throw, so a client retry
         * against an unoverridden handler fails the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.DeleteRepository is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetRepositories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRepositories(request: GetRepositoriesRequest):
        GetRepositoriesResponse = throw
        /**
         * Default for GetRepositories. There is no fallback empty response: a caller gets
         * UNIMPLEMENTED, not an empty result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetRepositories is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.AddIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addIndex(request: AddIndexRequest): AddIndexResponse = throw
        /**
         * Default for AddIndex. The description names the method with a dot, which is readable
         * text for the client and not the slash form used for routing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.AddIndex is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.CancelIndexing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelIndexing(request: CancelIndexingRequest):
        CancelIndexingResponse = throw
        /**
         * Default for CancelIndexing. This throw is a StatusException, not a
         * CancellationException, so the client sees UNIMPLEMENTED, not CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.CancelIndexing is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.RetryIndexing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun retryIndexing(request: RetryIndexingRequest): RetryIndexingResponse =
        throw
        /**
         * Default for RetryIndexing. It throws on every call, whatever the request holds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.RetryIndexing is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.DeleteIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteIndex(request: DeleteIndexRequest): DeleteIndexResponse = throw
        /**
         * Default for DeleteIndex. It fails before doing any work, so calling it changes nothing
         * on the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.DeleteIndex is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetIndexes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getIndexes(request: GetIndexesRequest): GetIndexesResponse = throw
        /**
         * Default for GetIndexes. A caller that needs a list must handle UNIMPLEMENTED until a
         * subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetIndexes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getIndex(request: GetIndexRequest): GetIndexResponse = throw
        /**
         * Default for GetIndex. The request is ignored, so no lookup key is checked before the
         * throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetIndex is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetRemoteIndexStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRemoteIndexStats(request: GetRemoteIndexStatsRequest):
        GetRemoteIndexStatsResponse = throw
        /**
         * Default for GetRemoteIndexStats, with the same UNIMPLEMENTED status and method-named
         * description as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetRemoteIndexStats is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.PruneDatabase.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pruneDatabase(request: PruneDatabaseRequest): PruneDatabaseResponse =
        throw
        /**
         * Default for PruneDatabase. It throws before doing anything, so nothing is pruned unless
         * a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.PruneDatabase is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetDatabaseStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDatabaseStats(request: GetDatabaseStatsRequest):
        GetDatabaseStatsResponse = throw
        /**
         * Default for GetDatabaseStats. The client gets the status, never a zero-filled response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetDatabaseStats is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.SetIndexConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setIndexConfig(request: SetIndexConfigRequest): SetIndexConfigResponse
        = throw
        /**
         * Default for SetIndexConfig. The request is ignored, so no config is stored by this
         * default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.SetIndexConfig is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetIndexConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getIndexConfig(request: GetIndexConfigRequest): GetIndexConfigResponse
        = throw
        /**
         * Default for GetIndexConfig, answered with UNIMPLEMENTED rather than a default config
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetIndexConfig is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetNumberConnections.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNumberConnections(request: GetNumberConnectionsRequest):
        GetNumberConnectionsResponse = throw
        /**
         * Default for GetNumberConnections. There is no count of zero here; the call fails
         * outright.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetNumberConnections is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.index_pb.IndexManagementService.GetConnectionsDebugInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The modifiers on the line above still apply, so this is open and suspending like every
         * other handler and is overridden the same way.
         */
        fun getConnectionsDebugInfo(request: GetConnectionsDebugInfoRequest):
        GetConnectionsDebugInfoResponse = throw
        /**
         * Default for a subclass that does not override getConnectionsDebugInfo. Because a
         * StatusException is thrown, the client gets UNIMPLEMENTED with this text as the
         * description, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.index_pb.IndexManagementService.GetConnectionsDebugInfo is unimplemented"))

    /**
     * Final, so a subclass changes behaviour only by overriding the handler methods above and can
     * never alter this table. Each ::name is a reference bound to this instance, so an override is
     * what runs, and any handler left alone answers with UNIMPLEMENTED. The grpc-java builder
     * rejects a second registration under the same method name. On build() it fails if the service
     * descriptor lists a method that has no handler here. A method added to the service therefore
     * needs both a handler above and an addMethod entry here. Every handler gets this.context, the
     * context passed to the constructor, which is EmptyCoroutineContext unless a subclass supplies
     * one. unaryServerMethodDefinition accepts only UNARY descriptors, so a method turned into a
     * streaming one needs a different definition helper at this spot.
     */
    final override fun bindService(): ServerServiceDefinition =
          ServerServiceDefinition.builder(IndexManagementServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getEnableIndexingMethod(),
      implementation = ::enableIndexing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getDisableIndexingMethod(),
      implementation = ::disableIndexing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getAddRepositoryMethod(),
      implementation = ::addRepository
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getEditRepositoryMethod(),
      implementation = ::editRepository
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getDeleteRepositoryMethod(),
      implementation = ::deleteRepository
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetRepositoriesMethod(),
      implementation = ::getRepositories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getAddIndexMethod(),
      implementation = ::addIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getCancelIndexingMethod(),
      implementation = ::cancelIndexing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getRetryIndexingMethod(),
      implementation = ::retryIndexing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getDeleteIndexMethod(),
      implementation = ::deleteIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetIndexesMethod(),
      implementation = ::getIndexes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetIndexMethod(),
      implementation = ::getIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetRemoteIndexStatsMethod(),
      implementation = ::getRemoteIndexStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getPruneDatabaseMethod(),
      implementation = ::pruneDatabase
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetDatabaseStatsMethod(),
      implementation = ::getDatabaseStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getSetIndexConfigMethod(),
      implementation = ::setIndexConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetIndexConfigMethod(),
      implementation = ::getIndexConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetNumberConnectionsMethod(),
      implementation = ::getNumberConnections
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IndexManagementServiceGrpc.getGetConnectionsDebugInfoMethod(),
      implementation = ::getConnectionsDebugInfo
    )).build()
  }
}
