/*
 * Turns sendUserAutoCascadeMessage on a fixed service object into a suspend function from request
 * to nullable response, for code that expects a function type.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendUserAutoCascadeMessageFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "sendUserAutoCascadeMessage", "sendUserAutoCascadeMessage(Lexa/language_server_pb/LanguageServer\$SendUserAutoCascadeMessageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.SendUserAutoCascadeMessageRequest) -> LanguageServer.SendUserAutoCascadeMessageResponse? {
  override suspend fun invoke(
      p0: LanguageServer.SendUserAutoCascadeMessageRequest
  ): LanguageServer.SendUserAutoCascadeMessageResponse? {
    // A receiver that is not the service base class throws ClassCastException here, not at
    // construction.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).sendUserAutoCascadeMessage(
        p0
    )
  }
}
