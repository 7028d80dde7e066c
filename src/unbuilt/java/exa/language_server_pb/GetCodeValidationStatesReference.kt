/*
 * Holds a service receiver and forwards getCodeValidationStates calls to it, giving a suspend
 * function value with the same request and response types.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCodeValidationStatesReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "getCodeValidationStates",
    "getCodeValidationStates(" +
      "Lexa/language_server_pb/LanguageServer\$GetCodeValidationStatesRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.GetCodeValidationStatesRequest) -> LanguageServer.GetCodeValidationStatesResponse {
  override suspend fun invoke(p1: LanguageServer.GetCodeValidationStatesRequest):
    LanguageServer.GetCodeValidationStatesResponse {
    // The receiver is re-read and cast on each call, so a receiver of another type throws
    // ClassCastException here rather than at construction.
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.getCodeValidationStates(p1)
  }
}
