/*
 * Makes addTrackedWorkspace of a bound service instance usable as a suspend function value from
 * AddTrackedWorkspaceRequest to AddTrackedWorkspaceResponse, with the descriptor string naming the
 * exact JVM method it refers to.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to addTrackedWorkspace, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService25(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "addTrackedWorkspace", "addTrackedWorkspace(Lexa/language_server_pb/LanguageServer\$AddTrackedWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.AddTrackedWorkspaceRequest) -> LanguageServer.AddTrackedWorkspaceResponse {
  /**
   * Casts the receiver and awaits the service method, returning its response.
   */
  override suspend operator fun invoke(request: LanguageServer.AddTrackedWorkspaceRequest): LanguageServer.AddTrackedWorkspaceResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).addTrackedWorkspace(request)
  }
}
