/*
 * Wraps setPinnedGuideline of the receiver service as a suspend function value. The name and JVM
 * descriptor given to FunctionReferenceImpl identify that method for reflection and for equality
 * with other references to it.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to setPinnedGuideline, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService22(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "setPinnedGuideline", "setPinnedGuideline(Lexa/language_server_pb/LanguageServer\$SetPinnedGuidelineRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.SetPinnedGuidelineRequest) -> LanguageServer.SetPinnedGuidelineResponse {
  /**
   * Forwards the request to the receiver unchanged.
   */
  override suspend operator fun invoke(request: LanguageServer.SetPinnedGuidelineRequest): LanguageServer.SetPinnedGuidelineResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).setPinnedGuideline(request)
  }
}
