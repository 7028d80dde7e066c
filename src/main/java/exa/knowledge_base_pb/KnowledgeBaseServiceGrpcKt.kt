package exa.knowledge_base_pb

import exa.knowledge_base_pb.KnowledgeBase.CreateConnectionRequest
import exa.knowledge_base_pb.KnowledgeBase.CreateConnectionResponse
import exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemRequest
import exa.knowledge_base_pb.KnowledgeBase.CreateKnowledgeBaseItemResponse
import exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemRequest
import exa.knowledge_base_pb.KnowledgeBase.DeleteKnowledgeBaseItemResponse
import exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemRequest
import exa.knowledge_base_pb.KnowledgeBase.EditKnowledgeBaseItemResponse
import exa.knowledge_base_pb.KnowledgeBase.GetConnectionRequest
import exa.knowledge_base_pb.KnowledgeBase.GetConnectionResponse
import exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamRequest
import exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsForTeamResponse
import exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsRequest
import exa.knowledge_base_pb.KnowledgeBase.GetKnowledgeBaseItemsResponse
import exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemRequest
import exa.knowledge_base_pb.KnowledgeBase.ReadKnowledgeBaseItemResponse
import exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionRequest
import exa.knowledge_base_pb.KnowledgeBase.RemoveConnectionResponse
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.knowledge_base_pb.KnowledgeBaseService.
 */
object KnowledgeBaseServiceGrpcKt {
  /**
   * This is the fully qualified proto service name, the same string that prefixes each method name
   * in the UNIMPLEMENTED messages below. It is a const, so Kotlin and Java callers inline the
   * value at compile time. A change here does not reach code compiled against the old value until
   * that code is rebuilt.
   */
  const val SERVICE_NAME: String = "exa.knowledge_base_pb.KnowledgeBaseService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = KnowledgeBaseServiceGrpc.getServiceDescriptor()

  val createKnowledgeBaseItemMethod: MethodDescriptor<CreateKnowledgeBaseItemRequest,
      CreateKnowledgeBaseItemResponse>
    @JvmStatic
    @JvmName("getCreateKnowledgeBaseItemMethod")
    get() = KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod()

  val editKnowledgeBaseItemMethod: MethodDescriptor<EditKnowledgeBaseItemRequest,
      EditKnowledgeBaseItemResponse>
    @JvmStatic
    @JvmName("getEditKnowledgeBaseItemMethod")
    get() = KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod()

  val deleteKnowledgeBaseItemMethod: MethodDescriptor<DeleteKnowledgeBaseItemRequest,
      DeleteKnowledgeBaseItemResponse>
    @JvmStatic
    @JvmName("getDeleteKnowledgeBaseItemMethod")
    get() = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod()

  val readKnowledgeBaseItemMethod: MethodDescriptor<ReadKnowledgeBaseItemRequest,
      ReadKnowledgeBaseItemResponse>
    @JvmStatic
    @JvmName("getReadKnowledgeBaseItemMethod")
    get() = KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod()

  /**
   * The JVM getter keeps the doubled prefix, getGetKnowledgeBaseItemsMethod, because the property
   * name itself starts with get. Java code has to call it by that name.
   */
  val getKnowledgeBaseItemsMethod: MethodDescriptor<GetKnowledgeBaseItemsRequest,
      GetKnowledgeBaseItemsResponse>
    @JvmStatic
    @JvmName("getGetKnowledgeBaseItemsMethod")
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod()

  /**
   * This gets the same doubled prefix as above, so Java sees
   * getGetKnowledgeBaseItemsForTeamMethod.
   */
  val getKnowledgeBaseItemsForTeamMethod:
      MethodDescriptor<GetKnowledgeBaseItemsForTeamRequest,
      GetKnowledgeBaseItemsForTeamResponse>
    @JvmStatic
    @JvmName("getGetKnowledgeBaseItemsForTeamMethod")
    get() = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod()

  val createConnectionMethod: MethodDescriptor<CreateConnectionRequest, CreateConnectionResponse>
    @JvmStatic
    @JvmName("getCreateConnectionMethod")
    get() = KnowledgeBaseServiceGrpc.getCreateConnectionMethod()

  val removeConnectionMethod: MethodDescriptor<RemoveConnectionRequest, RemoveConnectionResponse>
    @JvmStatic
    @JvmName("getRemoveConnectionMethod")
    get() = KnowledgeBaseServiceGrpc.getRemoveConnectionMethod()

  /**
   * This gets the same doubled prefix as above, so Java sees getGetConnectionMethod.
   */
  val getConnectionMethod: MethodDescriptor<GetConnectionRequest, GetConnectionResponse>
    @JvmStatic
    @JvmName("getGetConnectionMethod")
    get() = KnowledgeBaseServiceGrpc.getGetConnectionMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.knowledge_base_pb.KnowledgeBaseService service as suspending
   * coroutines.
   */
  @StubFor(KnowledgeBaseServiceGrpc::class)
  class KnowledgeBaseServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<KnowledgeBaseServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever a copy with other call options is asked for, as
    // withDeadline does. It must return a new stub over the given channel and options, because the
    // stub it was called on keeps its own options unchanged and may still be in use.
    override fun build(channel: Channel, callOptions: CallOptions):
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
     */
    suspend fun createKnowledgeBaseItem(request: CreateKnowledgeBaseItemRequest, headers: Metadata =
        Metadata()): CreateKnowledgeBaseItemResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod(),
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
     */
    suspend fun editKnowledgeBaseItem(request: EditKnowledgeBaseItemRequest, headers: Metadata =
        Metadata()): EditKnowledgeBaseItemResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod(),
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
     */
    suspend fun deleteKnowledgeBaseItem(request: DeleteKnowledgeBaseItemRequest, headers: Metadata =
        Metadata()): DeleteKnowledgeBaseItemResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod(),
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
     */
    suspend fun readKnowledgeBaseItem(request: ReadKnowledgeBaseItemRequest, headers: Metadata =
        Metadata()): ReadKnowledgeBaseItemResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod(),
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
     */
    suspend fun getKnowledgeBaseItems(request: GetKnowledgeBaseItemsRequest, headers: Metadata =
        Metadata()): GetKnowledgeBaseItemsResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod(),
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
     */
    suspend fun getKnowledgeBaseItemsForTeam(request: GetKnowledgeBaseItemsForTeamRequest, headers:
        Metadata = Metadata()): GetKnowledgeBaseItemsForTeamResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod(),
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
     */
    suspend fun createConnection(request: CreateConnectionRequest, headers: Metadata = Metadata()):
        CreateConnectionResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getCreateConnectionMethod(),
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
     */
    suspend fun removeConnection(request: RemoveConnectionRequest, headers: Metadata = Metadata()):
        RemoveConnectionResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getRemoveConnectionMethod(),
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
     */
    suspend fun getConnection(request: GetConnectionRequest, headers: Metadata = Metadata()):
        GetConnectionResponse = unaryRpc(
      channel,
      KnowledgeBaseServiceGrpc.getGetConnectionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.knowledge_base_pb.KnowledgeBaseService service based on Kotlin
   * coroutines.
   */
  abstract class KnowledgeBaseServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.CreateKnowledgeBaseItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createKnowledgeBaseItem(request: CreateKnowledgeBaseItemRequest):
        CreateKnowledgeBaseItemResponse = throw
        /**
         * This is the default for an RPC that a subclass does not override. The body is an
         * expression that always throws, so the method is open rather than abstract. A server can
         * therefore extend this class and implement only some RPCs. Stub callers of a missing one
         * get a StatusException with status UNIMPLEMENTED, and its description names the full
         * method, here exa.knowledge_base_pb.KnowledgeBaseService.CreateKnowledgeBaseItem. The
         * same pattern holds for each RPC below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.CreateKnowledgeBaseItem is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.EditKnowledgeBaseItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editKnowledgeBaseItem(request: EditKnowledgeBaseItemRequest):
        EditKnowledgeBaseItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.EditKnowledgeBaseItem is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.DeleteKnowledgeBaseItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteKnowledgeBaseItem(request: DeleteKnowledgeBaseItemRequest):
        DeleteKnowledgeBaseItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.DeleteKnowledgeBaseItem is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.ReadKnowledgeBaseItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readKnowledgeBaseItem(request: ReadKnowledgeBaseItemRequest):
        ReadKnowledgeBaseItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.ReadKnowledgeBaseItem is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.GetKnowledgeBaseItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getKnowledgeBaseItems(request: GetKnowledgeBaseItemsRequest):
        GetKnowledgeBaseItemsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.GetKnowledgeBaseItems is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.GetKnowledgeBaseItemsForTeam.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getKnowledgeBaseItemsForTeam(request: GetKnowledgeBaseItemsForTeamRequest):
        GetKnowledgeBaseItemsForTeamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.GetKnowledgeBaseItemsForTeam is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.CreateConnection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createConnection(request: CreateConnectionRequest): CreateConnectionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.CreateConnection is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.RemoveConnection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeConnection(request: RemoveConnectionRequest): RemoveConnectionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.RemoveConnection is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.knowledge_base_pb.KnowledgeBaseService.GetConnection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getConnection(request: GetConnectionRequest): GetConnectionResponse = throw
        /**
         * Overriding this method is all a server needs to serve GetConnection, because bindService
         * already routes that RPC to it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.knowledge_base_pb.KnowledgeBaseService.GetConnection is unimplemented"))

    /**
     * Final, so a subclass cannot drop a registration. Every RPC is bound whether or not it is
     * overridden, so a method left without an override still answers with the UNIMPLEMENTED status
     * built above. ServerServiceDefinition.Builder.build() checks the bound methods against the
     * service descriptor and throws if one is missing or does not belong to it. An RPC added to
     * the service therefore needs its own addMethod entry here before the server can start. Each
     * ::reference is bound to this instance, so it calls the subclass override rather than the
     * default. All handlers run in this.context, the context passed to the constructor, which is
     * EmptyCoroutineContext unless a caller supplies one.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(KnowledgeBaseServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getCreateKnowledgeBaseItemMethod(),
      implementation = ::createKnowledgeBaseItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getEditKnowledgeBaseItemMethod(),
      implementation = ::editKnowledgeBaseItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getDeleteKnowledgeBaseItemMethod(),
      implementation = ::deleteKnowledgeBaseItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getReadKnowledgeBaseItemMethod(),
      implementation = ::readKnowledgeBaseItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsMethod(),
      implementation = ::getKnowledgeBaseItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetKnowledgeBaseItemsForTeamMethod(),
      implementation = ::getKnowledgeBaseItemsForTeam
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getCreateConnectionMethod(),
      implementation = ::createConnection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getRemoveConnectionMethod(),
      implementation = ::removeConnection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = KnowledgeBaseServiceGrpc.getGetConnectionMethod(),
      implementation = ::getConnection
    )).build()
  }
}
