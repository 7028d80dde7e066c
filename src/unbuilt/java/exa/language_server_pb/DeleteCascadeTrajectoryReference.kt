/*
 * Exposes deleteCascadeTrajectory on a captured service as a callable suspend reference; invoke
 * only casts the stored receiver and delegates to it.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor given to the base class are metadata for the reference; invoke does
 * not look them up but calls the method directly.
 */
internal class DeleteCascadeTrajectoryReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "deleteCascadeTrajectory",
    "deleteCascadeTrajectory(" +
      "Lexa/language_server_pb/LanguageServer\$DeleteCascadeTrajectoryRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.DeleteCascadeTrajectoryRequest) ->
    LanguageServer.DeleteCascadeTrajectoryResponse {
  override suspend fun invoke(p1: LanguageServer.DeleteCascadeTrajectoryRequest):
    LanguageServer.DeleteCascadeTrajectoryResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.deleteCascadeTrajectory(p1)
  }
}
