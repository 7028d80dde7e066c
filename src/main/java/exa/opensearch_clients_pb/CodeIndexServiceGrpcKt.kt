package exa.opensearch_clients_pb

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
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.opensearch_clients_pb.CodeIndexService.
 */
object CodeIndexServiceGrpcKt {
  /**
   * This must equal the full service name in the descriptor, because each call path is formed as
   * "/" + this name + "/" + method name.
   */
  const val SERVICE_NAME: String = "exa.opensearch_clients_pb.CodeIndexService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CodeIndexServiceGrpc.getServiceDescriptor()

  /**
   * The client calls and bindService fetch descriptors from the same getters, so both sides agree
   * on method paths and marshallers.
   */
  @JvmStatic
  val openSearchAddRepositoryMethod: MethodDescriptor<OpensearchClients.OpenSearchAddRepositoryRequest,OpensearchClients.OpenSearchAddRepositoryResponse>
    get() = CodeIndexServiceGrpc.getOpenSearchAddRepositoryMethod()

  /**
   * This is the request and response pairing used for OpenSearchGetIndex on both client and
   * server.
   */
  @JvmStatic
  val openSearchGetIndexMethod: MethodDescriptor<OpensearchClients.OpenSearchGetIndexRequest,OpensearchClients.OpenSearchGetIndexResponse>
    get() = CodeIndexServiceGrpc.getOpenSearchGetIndexMethod()

  /**
   * This is the request and response pairing used for HybridSearch on both client and server.
   */
  @JvmStatic
  val hybridSearchMethod: MethodDescriptor<OpensearchClients.HybridSearchRequest,OpensearchClients.HybridSearchResponse>
    get() = CodeIndexServiceGrpc.getHybridSearchMethod()

  /**
   * This is the request and response pairing used for GraphSearch on both client and server.
   */
  @JvmStatic
  val graphSearchMethod: MethodDescriptor<OpensearchClients.GraphSearchRequest,OpensearchClients.GraphSearchResponse>
    get() = CodeIndexServiceGrpc.getGraphSearchMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.opensearch_clients_pb.CodeIndexService service as suspending
   * coroutines.
   */
  @StubFor(CodeIndexServiceGrpc::class)
  class CodeIndexServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CodeIndexServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy that differs only in call options, for example a
    // deadline. It must return this same type, built from the arguments given, or the options
    // would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): CodeIndexServiceCoroutineStub =
        CodeIndexServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun openSearchAddRepository(request: OpensearchClients.OpenSearchAddRepositoryRequest,
        headers: Metadata = Metadata()): OpensearchClients.OpenSearchAddRepositoryResponse =
      unaryRpc(
        channel,
        CodeIndexServiceGrpc.getOpenSearchAddRepositoryMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun openSearchGetIndex(request: OpensearchClients.OpenSearchGetIndexRequest,
        headers: Metadata = Metadata()): OpensearchClients.OpenSearchGetIndexResponse = unaryRpc(
      channel,
      CodeIndexServiceGrpc.getOpenSearchGetIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun hybridSearch(request: OpensearchClients.HybridSearchRequest, headers: Metadata =
        Metadata()): OpensearchClients.HybridSearchResponse = unaryRpc(
      channel,
      CodeIndexServiceGrpc.getHybridSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun graphSearch(request: OpensearchClients.GraphSearchRequest, headers: Metadata =
        Metadata()): OpensearchClients.GraphSearchResponse = unaryRpc(
      channel,
      CodeIndexServiceGrpc.getGraphSearchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.opensearch_clients_pb.CodeIndexService service based on Kotlin
   * coroutines.
   */
  abstract class CodeIndexServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.opensearch_clients_pb.CodeIndexService.OpenSearchAddRepository.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun openSearchAddRepository(request:
        OpensearchClients.OpenSearchAddRepositoryRequest):
        OpensearchClients.OpenSearchAddRepositoryResponse = throw
        /**
         * A StatusException reaches the client as status UNIMPLEMENTED with this description,
         * rather than as an unknown error. A subclass that leaves this method alone still serves
         * the other three.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.CodeIndexService.OpenSearchAddRepository is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.opensearch_clients_pb.CodeIndexService.OpenSearchGetIndex.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun openSearchGetIndex(request: OpensearchClients.OpenSearchGetIndexRequest):
        OpensearchClients.OpenSearchGetIndexResponse = throw
        /**
         * Without an override, this call fails with UNIMPLEMENTED and the server keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.CodeIndexService.OpenSearchGetIndex is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.opensearch_clients_pb.CodeIndexService.HybridSearch.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun hybridSearch(request: OpensearchClients.HybridSearchRequest):
        OpensearchClients.HybridSearchResponse = throw
        /**
         * Without an override, this call fails with UNIMPLEMENTED and the server keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.CodeIndexService.HybridSearch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.opensearch_clients_pb.CodeIndexService.GraphSearch.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun graphSearch(request: OpensearchClients.GraphSearchRequest):
        OpensearchClients.GraphSearchResponse = throw
        /**
         * Without an override, this call fails with UNIMPLEMENTED and the server keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.CodeIndexService.GraphSearch is unimplemented"))

    /**
     * The builder's build() rejects a method the descriptor does not list, and fails if a listed
     * method has no handler, so this list must stay in step with the service descriptor. Member
     * references dispatch to subclass overrides, and each call runs in the coroutine context
     * passed to the constructor. Marking this final keeps every RPC bound here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CodeIndexServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CodeIndexServiceGrpc.getOpenSearchAddRepositoryMethod(),
      implementation = ::openSearchAddRepository
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CodeIndexServiceGrpc.getOpenSearchGetIndexMethod(),
      implementation = ::openSearchGetIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CodeIndexServiceGrpc.getHybridSearchMethod(),
      implementation = ::hybridSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CodeIndexServiceGrpc.getGraphSearchMethod(),
      implementation = ::graphSearch
    )).build()
  }
}
