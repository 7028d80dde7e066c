/*
 * Exposes acceptCompletion of a bound service instance as a suspend function from
 * AcceptCompletionRequest to AcceptCompletionResponse.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to acceptCompletion, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService2(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "acceptCompletion", "acceptCompletion(Lexa/language_server_pb/LanguageServer\$AcceptCompletionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.AcceptCompletionRequest) -> LanguageServer.AcceptCompletionResponse {
  /**
   * The receiver is typed Any, so the cast happens here. An object that is not a
   * LanguageServerServiceCoroutineImplBase fails with ClassCastException only at the first call,
   * not when the reference is built.
   */
  override suspend operator fun invoke(request: LanguageServer.AcceptCompletionRequest): LanguageServer.AcceptCompletionResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).acceptCompletion(request)
  }
}
