package exa.opensearch_clients_pb

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.opensearch_clients_pb.KnowledgeBaseService.
 */
object KnowledgeBaseServiceGrpcKt {
  /**
   * This is a compile-time constant, so callers inline the string. It must equal the service name
   * inside the descriptor. gRPC builds each full method path from it, for example
   * "exa.opensearch_clients_pb.KnowledgeBaseService/KnowledgeBaseSearch".
   */
  const val SERVICE_NAME: String = "exa.opensearch_clients_pb.KnowledgeBaseService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = KnowledgeBaseServiceGrpc.getServiceDescriptor()

  /**
   * Its type fixes the request and response message classes for KnowledgeBaseSearch. bindService
   * and the stub read the same KnowledgeBaseServiceGrpc getter directly, so changing the message
   * types must keep all three in agreement.
   */
  val knowledgeBaseSearchMethod: MethodDescriptor<OpensearchClients.KnowledgeBaseSearchRequest, OpensearchClients.KnowledgeBaseSearchResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getKnowledgeBaseSearchMethod()

  /**
   * This descriptor pairs GetKnowledgeBaseScopeItemsRequest with its response. It is registered
   * for getKnowledgeBaseScopeItems in bindService and used by the stub method of the same name.
   */
  val getKnowledgeBaseScopeItemsMethod: MethodDescriptor<OpensearchClients.GetKnowledgeBaseScopeItemsRequest, OpensearchClients.GetKnowledgeBaseScopeItemsResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseScopeItemsMethod()

  /**
   * This descriptor is for the RPC that takes scope items and returns items. It has its own
   * request type, distinct from the one for getKnowledgeBaseScopeItems, so the two calls cannot be
   * swapped.
   */
  val getKnowledgeBaseItemsFromScopeItemsMethod: MethodDescriptor<OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsRequest, OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsFromScopeItemsMethod()

  /**
   * This is the descriptor for ingestSlackData. It is separate from ingestSlackPayload and
   * forwardSlackPayload, each of which has its own message pair and handler.
   */
  val ingestSlackDataMethod: MethodDescriptor<OpensearchClients.IngestSlackDataRequest, OpensearchClients.IngestSlackDataResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestSlackDataMethod()

  /**
   * This is the descriptor for ingestGithubData. It is bound to the handler of that name and to
   * the stub method of that name.
   */
  val ingestGithubDataMethod: MethodDescriptor<OpensearchClients.IngestGithubDataRequest, OpensearchClients.IngestGithubDataResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestGithubDataMethod()

  /**
   * This is the descriptor for ingestGoogleDriveData. Its request and response types are distinct
   * from the other ingest calls.
   */
  val ingestGoogleDriveDataMethod: MethodDescriptor<OpensearchClients.IngestGoogleDriveDataRequest, OpensearchClients.IngestGoogleDriveDataResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestGoogleDriveDataMethod()

  /**
   * This is the descriptor for ingestJiraData. It is distinct from ingestJiraPayload; overriding
   * one handler leaves the other answering UNIMPLEMENTED.
   */
  val ingestJiraDataMethod: MethodDescriptor<OpensearchClients.IngestJiraDataRequest, OpensearchClients.IngestJiraDataResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestJiraDataMethod()

  /**
   * This is the descriptor for ingestJiraPayload, with its own message pair separate from
   * ingestJiraData.
   */
  val ingestJiraPayloadMethod: MethodDescriptor<OpensearchClients.IngestJiraPayloadRequest, OpensearchClients.IngestJiraPayloadResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestJiraPayloadMethod()

  /**
   * This is the descriptor for forwardSlackPayload. It is a separate RPC from ingestSlackPayload
   * even though both take a Slack payload request type.
   */
  val forwardSlackPayloadMethod: MethodDescriptor<OpensearchClients.ForwardSlackPayloadRequest, OpensearchClients.ForwardSlackPayloadResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getForwardSlackPayloadMethod()

  /**
   * This is the descriptor for ingestSlackPayload. It is bound to its own handler, independent of
   * forwardSlackPayload.
   */
  val ingestSlackPayloadMethod: MethodDescriptor<OpensearchClients.IngestSlackPayloadRequest, OpensearchClients.IngestSlackPayloadResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getIngestSlackPayloadMethod()

  /**
   * This is the descriptor for connectKnowledgeBaseAccount, used by both the server binding and
   * the stub.
   */
  val connectKnowledgeBaseAccountMethod: MethodDescriptor<OpensearchClients.ConnectKnowledgeBaseAccountRequest, OpensearchClients.ConnectKnowledgeBaseAccountResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getConnectKnowledgeBaseAccountMethod()

  /**
   * This is the descriptor for deleteKnowledgeBaseConnection, used by both the server binding and
   * the stub.
   */
  val deleteKnowledgeBaseConnectionMethod: MethodDescriptor<OpensearchClients.DeleteKnowledgeBaseConnectionRequest, OpensearchClients.DeleteKnowledgeBaseConnectionResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseConnectionMethod()

  /**
   * This is the descriptor for updateConnectorConfig. It is separate from
   * getConnectorInternalConfig, which has its own message pair.
   */
  val updateConnectorConfigMethod: MethodDescriptor<OpensearchClients.UpdateConnectorConfigRequest, OpensearchClients.UpdateConnectorConfigResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getUpdateConnectorConfigMethod()

  /**
   * This is the descriptor for cancelKnowledgeBaseJobs, a unary call like every other RPC in this
   * service.
   */
  val cancelKnowledgeBaseJobsMethod: MethodDescriptor<OpensearchClients.CancelKnowledgeBaseJobsRequest, OpensearchClients.CancelKnowledgeBaseJobsResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getCancelKnowledgeBaseJobsMethod()

  /**
   * This is the descriptor for getKnowledgeBaseConnectorState. It is distinct from
   * getKnowledgeBaseJobStates.
   */
  val getKnowledgeBaseConnectorStateMethod: MethodDescriptor<OpensearchClients.GetKnowledgeBaseConnectorStateRequest, OpensearchClients.GetKnowledgeBaseConnectorStateResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseConnectorStateMethod()

  /**
   * This is the descriptor for getKnowledgeBaseJobStates, with its own request and response types.
   */
  val getKnowledgeBaseJobStatesMethod: MethodDescriptor<OpensearchClients.GetKnowledgeBaseJobStatesRequest, OpensearchClients.GetKnowledgeBaseJobStatesResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseJobStatesMethod()

  /**
   * This is the descriptor for addUsers. It is separate from addGithubUsers; each has its own
   * message pair and handler.
   */
  val addUsersMethod: MethodDescriptor<OpensearchClients.AddUsersRequest, OpensearchClients.AddUsersResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getAddUsersMethod()

  /**
   * This is the descriptor for addGithubUsers, independent of addUsers.
   */
  val addGithubUsersMethod: MethodDescriptor<OpensearchClients.AddGithubUsersRequest, OpensearchClients.AddGithubUsersResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getAddGithubUsersMethod()

  /**
   * This is the descriptor for getKnowledgeBaseWebhookUrl, used by both the server binding and the
   * stub.
   */
  val getKnowledgeBaseWebhookUrlMethod: MethodDescriptor<OpensearchClients.GetKnowledgeBaseWebhookUrlRequest, OpensearchClients.GetKnowledgeBaseWebhookUrlResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseWebhookUrlMethod()

  /**
   * This is the descriptor for getConnectorInternalConfig. It is the last entry, matching the last
   * addMethod in bindService and the last stub method.
   */
  val getConnectorInternalConfigMethod: MethodDescriptor<OpensearchClients.GetConnectorInternalConfigRequest, OpensearchClients.GetConnectorInternalConfigResponse>
    @JvmStatic
    get() = KnowledgeBaseServiceGrpc.getGetConnectorInternalConfigMethod()

  /**
   * Handlers run in coroutineContext combined with each call's own context. Passing a dispatcher
   * here chooses where all twenty handlers run. The default EmptyCoroutineContext adds nothing.
   * Overrides may suspend freely; when the client cancels, the handler's coroutine is cancelled
   * too.
   */
  abstract class KnowledgeBaseServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    // The default body is a throw expression of type Nothing, so it fits any return type.
    // gRPC-Kotlin turns the thrown StatusException into the call's status, so a client sees
    // UNIMPLEMENTED with this description instead of a dropped call. An override replaces this;
    // calling super from an override rethrows it.
    open suspend fun knowledgeBaseSearch(request: OpensearchClients.KnowledgeBaseSearchRequest): OpensearchClients.KnowledgeBaseSearchResponse = throw
        // The description names the method as service.method. If the service or method is renamed,
        // this text no longer matches the descriptor, though routing still works because it uses
        // the descriptor, not this string.
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.KnowledgeBaseSearch is unimplemented"))

    // Override this to serve GetKnowledgeBaseScopeItems. It returns one response per request.
    open suspend fun getKnowledgeBaseScopeItems(request: OpensearchClients.GetKnowledgeBaseScopeItemsRequest): OpensearchClients.GetKnowledgeBaseScopeItemsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetKnowledgeBaseScopeItems is unimplemented"))

    // Override this to serve GetKnowledgeBaseItemsFromScopeItems. Its request type differs from
    // the scope-items call above.
    open suspend fun getKnowledgeBaseItemsFromScopeItems(request: OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsRequest): OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetKnowledgeBaseItemsFromScopeItems is unimplemented"))

    // Override this to serve IngestSlackData. The Slack payload handlers below are separate and
    // need their own overrides.
    open suspend fun ingestSlackData(request: OpensearchClients.IngestSlackDataRequest): OpensearchClients.IngestSlackDataResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestSlackData is unimplemented"))

    // Override this to serve IngestGithubData. The default answers UNIMPLEMENTED.
    open suspend fun ingestGithubData(request: OpensearchClients.IngestGithubDataRequest): OpensearchClients.IngestGithubDataResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestGithubData is unimplemented"))

    // Override this to serve IngestGoogleDriveData. The default answers UNIMPLEMENTED.
    open suspend fun ingestGoogleDriveData(request: OpensearchClients.IngestGoogleDriveDataRequest): OpensearchClients.IngestGoogleDriveDataResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestGoogleDriveData is unimplemented"))

    // Override this to serve IngestJiraData. ingestJiraPayload below is a separate method with its
    // own default.
    open suspend fun ingestJiraData(request: OpensearchClients.IngestJiraDataRequest): OpensearchClients.IngestJiraDataResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestJiraData is unimplemented"))

    // Override this to serve IngestJiraPayload, independent of ingestJiraData.
    open suspend fun ingestJiraPayload(request: OpensearchClients.IngestJiraPayloadRequest): OpensearchClients.IngestJiraPayloadResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestJiraPayload is unimplemented"))

    // Override this to serve ForwardSlackPayload. Overriding ingestSlackPayload does not cover
    // this method.
    open suspend fun forwardSlackPayload(request: OpensearchClients.ForwardSlackPayloadRequest): OpensearchClients.ForwardSlackPayloadResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.ForwardSlackPayload is unimplemented"))

    // Override this to serve IngestSlackPayload, independent of forwardSlackPayload.
    open suspend fun ingestSlackPayload(request: OpensearchClients.IngestSlackPayloadRequest): OpensearchClients.IngestSlackPayloadResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.IngestSlackPayload is unimplemented"))

    // Override this to serve ConnectKnowledgeBaseAccount. The default answers UNIMPLEMENTED.
    open suspend fun connectKnowledgeBaseAccount(request: OpensearchClients.ConnectKnowledgeBaseAccountRequest): OpensearchClients.ConnectKnowledgeBaseAccountResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.ConnectKnowledgeBaseAccount is unimplemented"))

    // Override this to serve DeleteKnowledgeBaseConnection. The default answers UNIMPLEMENTED.
    open suspend fun deleteKnowledgeBaseConnection(request: OpensearchClients.DeleteKnowledgeBaseConnectionRequest): OpensearchClients.DeleteKnowledgeBaseConnectionResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.DeleteKnowledgeBaseConnection is unimplemented"))

    // Override this to serve UpdateConnectorConfig. The default answers UNIMPLEMENTED.
    open suspend fun updateConnectorConfig(request: OpensearchClients.UpdateConnectorConfigRequest): OpensearchClients.UpdateConnectorConfigResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.UpdateConnectorConfig is unimplemented"))

    // Override this to serve CancelKnowledgeBaseJobs. The default answers UNIMPLEMENTED.
    open suspend fun cancelKnowledgeBaseJobs(request: OpensearchClients.CancelKnowledgeBaseJobsRequest): OpensearchClients.CancelKnowledgeBaseJobsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.CancelKnowledgeBaseJobs is unimplemented"))

    // Override this to serve GetKnowledgeBaseConnectorState. The default answers UNIMPLEMENTED.
    open suspend fun getKnowledgeBaseConnectorState(request: OpensearchClients.GetKnowledgeBaseConnectorStateRequest): OpensearchClients.GetKnowledgeBaseConnectorStateResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetKnowledgeBaseConnectorState is unimplemented"))

    // Override this to serve GetKnowledgeBaseJobStates. The default answers UNIMPLEMENTED.
    open suspend fun getKnowledgeBaseJobStates(request: OpensearchClients.GetKnowledgeBaseJobStatesRequest): OpensearchClients.GetKnowledgeBaseJobStatesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetKnowledgeBaseJobStates is unimplemented"))

    // Override this to serve AddUsers. addGithubUsers is a separate method with its own default.
    open suspend fun addUsers(request: OpensearchClients.AddUsersRequest): OpensearchClients.AddUsersResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.AddUsers is unimplemented"))

    // Override this to serve AddGithubUsers, independent of addUsers.
    open suspend fun addGithubUsers(request: OpensearchClients.AddGithubUsersRequest): OpensearchClients.AddGithubUsersResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.AddGithubUsers is unimplemented"))

    // Override this to serve GetKnowledgeBaseWebhookUrl. The default answers UNIMPLEMENTED.
    open suspend fun getKnowledgeBaseWebhookUrl(request: OpensearchClients.GetKnowledgeBaseWebhookUrlRequest): OpensearchClients.GetKnowledgeBaseWebhookUrlResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetKnowledgeBaseWebhookUrl is unimplemented"))

    // Override this to serve GetConnectorInternalConfig. The default answers UNIMPLEMENTED.
    open suspend fun getConnectorInternalConfig(request: OpensearchClients.GetConnectorInternalConfigRequest): OpensearchClients.GetConnectorInternalConfigResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.opensearch_clients_pb.KnowledgeBaseService.GetConnectorInternalConfig is unimplemented"))

    // bindService is final, so a server changes behaviour only by overriding the suspend methods
    // above, never the routing. Every RPC is registered, whether or not it is overridden. A method
    // left at its default still binds and answers UNIMPLEMENTED. The gRPC builder's build()
    // rejects a service whose descriptor lists a method with no addMethod entry, and addMethod
    // rejects a duplicate. So adding an RPC needs a descriptor getter, an open method, an entry
    // here and a stub method, all kept together. Every entry uses unaryServerMethodDefinition:
    // exactly one request in and one response out. this.context is the coroutine context given to
    // the constructor, so every handler shares it.
    final override fun bindService(): io.grpc.ServerServiceDefinition =
      ServerServiceDefinition.builder(KnowledgeBaseServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getKnowledgeBaseSearchMethod(),
      implementation = ::knowledgeBaseSearch
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseScopeItemsMethod(),
      implementation = ::getKnowledgeBaseScopeItems
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsFromScopeItemsMethod(),
      implementation = ::getKnowledgeBaseItemsFromScopeItems
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestSlackDataMethod(),
      implementation = ::ingestSlackData
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestGithubDataMethod(),
      implementation = ::ingestGithubData
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestGoogleDriveDataMethod(),
      implementation = ::ingestGoogleDriveData
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestJiraDataMethod(),
      implementation = ::ingestJiraData
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestJiraPayloadMethod(),
      implementation = ::ingestJiraPayload
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getForwardSlackPayloadMethod(),
      implementation = ::forwardSlackPayload
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getIngestSlackPayloadMethod(),
      implementation = ::ingestSlackPayload
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getConnectKnowledgeBaseAccountMethod(),
      implementation = ::connectKnowledgeBaseAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseConnectionMethod(),
      implementation = ::deleteKnowledgeBaseConnection
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getUpdateConnectorConfigMethod(),
      implementation = ::updateConnectorConfig
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getCancelKnowledgeBaseJobsMethod(),
      implementation = ::cancelKnowledgeBaseJobs
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseConnectorStateMethod(),
      implementation = ::getKnowledgeBaseConnectorState
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseJobStatesMethod(),
      implementation = ::getKnowledgeBaseJobStates
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getAddUsersMethod(),
      implementation = ::addUsers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getAddGithubUsersMethod(),
      implementation = ::addGithubUsers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseWebhookUrlMethod(),
      implementation = ::getKnowledgeBaseWebhookUrl
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetConnectorInternalConfigMethod(),
      implementation = ::getConnectorInternalConfig
    ))
      .build()
  }
  /**
   * A stub for issuing RPCs to a(n) exa.opensearch_clients_pb.KnowledgeBaseService service as
   * suspending coroutines.
   */
  @StubFor(KnowledgeBaseServiceGrpc::class)
  class KnowledgeBaseServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<KnowledgeBaseServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever a derived stub is made, such as withDeadline,
     * withInterceptors or withCallCredentials. It passes the changed CallOptions here. It must
     * return this same class, or the call options applied by those methods would be lost on the
     * copy.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        KnowledgeBaseServiceCoroutineStub = KnowledgeBaseServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun knowledgeBaseSearch(request: OpensearchClients.KnowledgeBaseSearchRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.KnowledgeBaseSearchResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getKnowledgeBaseSearchMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getKnowledgeBaseScopeItems(request: OpensearchClients.GetKnowledgeBaseScopeItemsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetKnowledgeBaseScopeItemsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseScopeItemsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getKnowledgeBaseItemsFromScopeItems(request: OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsFromScopeItemsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestSlackData(request: OpensearchClients.IngestSlackDataRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestSlackDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestSlackDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestGithubData(request: OpensearchClients.IngestGithubDataRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestGithubDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestGithubDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestGoogleDriveData(request: OpensearchClients.IngestGoogleDriveDataRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestGoogleDriveDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestGoogleDriveDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestJiraData(request: OpensearchClients.IngestJiraDataRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestJiraDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestJiraDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestJiraPayload(request: OpensearchClients.IngestJiraPayloadRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestJiraPayloadResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestJiraPayloadMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun forwardSlackPayload(request: OpensearchClients.ForwardSlackPayloadRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.ForwardSlackPayloadResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getForwardSlackPayloadMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun ingestSlackPayload(request: OpensearchClients.IngestSlackPayloadRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.IngestSlackPayloadResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getIngestSlackPayloadMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun connectKnowledgeBaseAccount(request: OpensearchClients.ConnectKnowledgeBaseAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.ConnectKnowledgeBaseAccountResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getConnectKnowledgeBaseAccountMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun deleteKnowledgeBaseConnection(request: OpensearchClients.DeleteKnowledgeBaseConnectionRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.DeleteKnowledgeBaseConnectionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseConnectionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun updateConnectorConfig(request: OpensearchClients.UpdateConnectorConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.UpdateConnectorConfigResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getUpdateConnectorConfigMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun cancelKnowledgeBaseJobs(request: OpensearchClients.CancelKnowledgeBaseJobsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.CancelKnowledgeBaseJobsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getCancelKnowledgeBaseJobsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getKnowledgeBaseConnectorState(request: OpensearchClients.GetKnowledgeBaseConnectorStateRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetKnowledgeBaseConnectorStateResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseConnectorStateMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getKnowledgeBaseJobStates(request: OpensearchClients.GetKnowledgeBaseJobStatesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetKnowledgeBaseJobStatesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseJobStatesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun addUsers(request: OpensearchClients.AddUsersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.AddUsersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getAddUsersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun addGithubUsers(request: OpensearchClients.AddGithubUsersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.AddGithubUsersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getAddGithubUsersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getKnowledgeBaseWebhookUrl(request: OpensearchClients.GetKnowledgeBaseWebhookUrlRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetKnowledgeBaseWebhookUrlResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseWebhookUrlMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     *
     * @throws StatusException if the RPC completes with a non-OK gRPC status.
     */
    suspend fun getConnectorInternalConfig(request: OpensearchClients.GetConnectorInternalConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OpensearchClients.GetConnectorInternalConfigResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetConnectorInternalConfigMethod(),
      request,
      callOptions,
      headers
    )
  }
}
