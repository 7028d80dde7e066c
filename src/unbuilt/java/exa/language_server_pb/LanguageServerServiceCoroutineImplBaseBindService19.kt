/*
 * Turns recordSearchResultsView on a given service instance into a suspend function value. The
 * arity of 2 counts the request plus the Continuation that the JVM form of a suspend method takes,
 * as the descriptor string shows.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to recordSearchResultsView, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService19(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "recordSearchResultsView", "recordSearchResultsView(Lexa/language_server_pb/LanguageServer\$RecordSearchResultsViewRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.RecordSearchResultsViewRequest) -> LanguageServer.RecordSearchResultsViewResponse {
  /**
   * The result is whatever the service method returns; nothing is added here.
   */
  override suspend operator fun invoke(request: LanguageServer.RecordSearchResultsViewRequest): LanguageServer.RecordSearchResultsViewResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).recordSearchResultsView(request)
  }
}
