/*
 * Binds setPinnedContext on one service instance into a suspend function from request to response,
 * keeping that instance as the receiver for the life of this object.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to setPinnedContext, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService23(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "setPinnedContext", "setPinnedContext(Lexa/language_server_pb/LanguageServer\$SetPinnedContextRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.SetPinnedContextRequest) -> LanguageServer.SetPinnedContextResponse {
  /**
   * Each call casts the receiver and delegates; no state is kept between calls.
   */
  override suspend operator fun invoke(request: LanguageServer.SetPinnedContextRequest): LanguageServer.SetPinnedContextResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).setPinnedContext(request)
  }
}
