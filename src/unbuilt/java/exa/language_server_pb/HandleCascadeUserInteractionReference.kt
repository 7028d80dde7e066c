/*
 * Captures a service and adapts its handleCascadeUserInteraction method into a suspend function
 * object whose invoke casts the receiver and delegates.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists the request class and a Continuation and returns Object, which is how a
 * suspend method with this request type appears on the JVM.
 */
internal class HandleCascadeUserInteractionReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "handleCascadeUserInteraction",
    "handleCascadeUserInteraction(" +
      "Lexa/language_server_pb/LanguageServer\$HandleCascadeUserInteractionRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.HandleCascadeUserInteractionRequest) ->
    LanguageServer.HandleCascadeUserInteractionResponse {
  override suspend fun invoke(p1: LanguageServer.HandleCascadeUserInteractionRequest):
    LanguageServer.HandleCascadeUserInteractionResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.handleCascadeUserInteraction(p1)
  }
}
