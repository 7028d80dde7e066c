/*
 * Adapts revertToCascadeStep on a bound service into a callable suspend function, forwarding the
 * request and returning whatever response the service yields.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Because receiver is Any?, checking the bound object's type is deferred to invoke instead of
 * happening when the reference is built.
 */
internal class RevertToCascadeStepReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "revertToCascadeStep",
    "revertToCascadeStep(" +
      "Lexa/language_server_pb/LanguageServer\$RevertToCascadeStepRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.RevertToCascadeStepRequest) -> LanguageServer.RevertToCascadeStepResponse {
  override suspend fun invoke(p1: LanguageServer.RevertToCascadeStepRequest):
    LanguageServer.RevertToCascadeStepResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.revertToCascadeStep(p1)
  }
}
