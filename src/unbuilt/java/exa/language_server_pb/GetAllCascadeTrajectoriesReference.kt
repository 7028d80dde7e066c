/*
 * Turns getAllCascadeTrajectories on a given service into a first-class suspend function, holding
 * the service as the bound receiver.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAllCascadeTrajectoriesReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "getAllCascadeTrajectories",
    "getAllCascadeTrajectories(" +
      "Lexa/language_server_pb/LanguageServer\$GetAllCascadeTrajectoriesRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.GetAllCascadeTrajectoriesRequest) -> LanguageServer.GetAllCascadeTrajectoriesResponse {
  /**
   * Suspends until the service method returns; nothing here catches, so any exception from the
   * service reaches the caller unchanged.
   */
  override suspend fun invoke(p1: LanguageServer.GetAllCascadeTrajectoriesRequest):
    LanguageServer.GetAllCascadeTrajectoriesResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.getAllCascadeTrajectories(p1)
  }
}
