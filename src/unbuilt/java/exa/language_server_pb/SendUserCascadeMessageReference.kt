/*
 * Wraps sendUserCascadeMessage of one service as a suspend function value, storing the service as
 * the reference's receiver and delegating each call to it.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendUserCascadeMessageReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "sendUserCascadeMessage",
    "sendUserCascadeMessage(" +
      "Lexa/language_server_pb/LanguageServer\$SendUserCascadeMessageRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.SendUserCascadeMessageRequest) -> LanguageServer.SendUserCascadeMessageResponse {
  override suspend fun invoke(p1: LanguageServer.SendUserCascadeMessageRequest):
    LanguageServer.SendUserCascadeMessageResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    // Each call is forwarded once with the same request object; nothing here retries or changes
    // it.
    return service.sendUserCascadeMessage(p1)
  }
}
