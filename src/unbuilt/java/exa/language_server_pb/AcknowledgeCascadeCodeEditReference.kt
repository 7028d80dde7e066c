/*
 * Wraps acknowledgeCascadeCodeEdit on a bound service object as a suspend function value, so
 * callers can pass it where a (request) -> response lambda is expected.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2 because the hidden Continuation counts as a parameter, which the descriptor also
 * shows along with the Object return type.
 */
internal class AcknowledgeCascadeCodeEditReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "acknowledgeCascadeCodeEdit",
    "acknowledgeCascadeCodeEdit(" +
      "Lexa/language_server_pb/LanguageServer\$AcknowledgeCascadeCodeEditRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.AcknowledgeCascadeCodeEditRequest) ->
    LanguageServer.AcknowledgeCascadeCodeEditResponse {
  override suspend fun invoke(p1: LanguageServer.AcknowledgeCascadeCodeEditRequest):
    LanguageServer.AcknowledgeCascadeCodeEditResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.acknowledgeCascadeCodeEdit(p1)
  }
}
