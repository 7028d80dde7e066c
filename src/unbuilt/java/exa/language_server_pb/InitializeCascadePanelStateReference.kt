/*
 * Binds initializeCascadePanelState of a supplied service into a suspend (request) -> response
 * value; every invocation goes straight to that one receiver.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitializeCascadePanelStateReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "initializeCascadePanelState",
    "initializeCascadePanelState(" +
      "Lexa/language_server_pb/LanguageServer\$InitializeCascadePanelStateRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.InitializeCascadePanelStateRequest) ->
    LanguageServer.InitializeCascadePanelStateResponse {
  /**
   * No context switch is added here; the service method runs in the caller's coroutine and may
   * suspend there.
   */
  override suspend fun invoke(p1: LanguageServer.InitializeCascadePanelStateRequest):
    LanguageServer.InitializeCascadePanelStateResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.initializeCascadePanelState(p1)
  }
}
