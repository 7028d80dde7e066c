/*
 * Lets getBrainStatus on a chosen service instance be passed around as a suspend function value
 * that takes a GetBrainStatusRequest and returns its response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to getBrainStatus, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService21(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getBrainStatus", "getBrainStatus(Lexa/language_server_pb/LanguageServer\$GetBrainStatusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetBrainStatusRequest) -> LanguageServer.GetBrainStatusResponse {
  /**
   * Suspends for as long as the service method does, then returns its response as is.
   */
  override suspend operator fun invoke(request: LanguageServer.GetBrainStatusRequest): LanguageServer.GetBrainStatusResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getBrainStatus(request)
  }
}
