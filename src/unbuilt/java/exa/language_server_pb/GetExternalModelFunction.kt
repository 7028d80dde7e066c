/*
 * Exposes the service's getExternalModel, bound to one receiver, as a suspend function value that
 * forwards a request and returns the possibly null response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetExternalModelFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getExternalModel", "getExternalModel(Lexa/language_server_pb/LanguageServer\$GetExternalModelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetExternalModelRequest) -> LanguageServer.GetExternalModelResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetExternalModelRequest
  ): LanguageServer.GetExternalModelResponse? {
    // The stored receiver is cast back to the service base class before the call, and nothing else
    // is done with the request.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getExternalModel(
        p0
    )
  }
}
