/*
 * Exposes removeTrackedWorkspace of a bound service instance as a suspend function value, the
 * counterpart to the reference for addTrackedWorkspace.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to removeTrackedWorkspace, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService26(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "removeTrackedWorkspace", "removeTrackedWorkspace(Lexa/language_server_pb/LanguageServer\$RemoveTrackedWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.RemoveTrackedWorkspaceRequest) -> LanguageServer.RemoveTrackedWorkspaceResponse {
  /**
   * The receiver captured at construction decides which service instance handles the call; the
   * request is passed through unchanged and the response returned as is.
   */
  override suspend operator fun invoke(request: LanguageServer.RemoveTrackedWorkspaceRequest): LanguageServer.RemoveTrackedWorkspaceResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).removeTrackedWorkspace(request)
  }
}
