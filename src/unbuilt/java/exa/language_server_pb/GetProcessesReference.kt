/*
 * Wraps getProcesses of one service instance as a suspend function reference, so the method can be
 * handed around and called like a lambda.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetProcessesReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "getProcesses",
    "getProcesses(" +
      "Lexa/language_server_pb/LanguageServer\$GetProcessesRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.GetProcessesRequest) -> LanguageServer.GetProcessesResponse {
  override suspend fun invoke(p1: LanguageServer.GetProcessesRequest):
    LanguageServer.GetProcessesResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    // The result goes back exactly as the service produced it; no copy or check is made here.
    return service.getProcesses(p1)
  }
}
