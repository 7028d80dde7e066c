/*
 * Binds cancelCascadeSteps of one service instance into a suspend function object that forwards
 * each request unchanged and returns the service's response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CancelCascadeStepsReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "cancelCascadeSteps",
    "cancelCascadeSteps(" +
      "Lexa/language_server_pb/LanguageServer\$CancelCascadeStepsRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.CancelCascadeStepsRequest) -> LanguageServer.CancelCascadeStepsResponse {
  override suspend fun invoke(p1: LanguageServer.CancelCascadeStepsRequest): LanguageServer.CancelCascadeStepsResponse {
    // The constructor takes the receiver as Any?, so a null or wrong-typed receiver is only caught
    // here, where the cast throws.
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.cancelCascadeSteps(p1)
  }
}
