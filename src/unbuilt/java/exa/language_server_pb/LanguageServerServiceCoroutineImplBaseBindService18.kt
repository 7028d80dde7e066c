/*
 * Wraps the recordSearchDocOpen method of one service instance as a suspend function value from
 * request to response, so the method can be handed to code that expects a plain function type.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to recordSearchDocOpen, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService18(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "recordSearchDocOpen", "recordSearchDocOpen(Lexa/language_server_pb/LanguageServer\$RecordSearchDocOpenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.RecordSearchDocOpenRequest) -> LanguageServer.RecordSearchDocOpenResponse {
  /**
   * Casts the stored receiver on each call and forwards the request unchanged.
   */
  override suspend operator fun invoke(request: LanguageServer.RecordSearchDocOpenRequest): LanguageServer.RecordSearchDocOpenResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).recordSearchDocOpen(request)
  }
}
