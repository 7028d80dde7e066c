/*
 * Packages getCascadeModelConfigs of a bound service as a suspend (request) -> response value that
 * delegates each call without altering the request or the response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Flags 0 and arity 2 go to the base class; the second counted parameter is the Continuation that
 * a suspend method takes on the JVM.
 */
internal class GetCascadeModelConfigsReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "getCascadeModelConfigs",
    "getCascadeModelConfigs(" +
      "Lexa/language_server_pb/LanguageServer\$GetCascadeModelConfigsRequest;" +
      "Lkotlin/coroutines/Continuation;" +
      ")Ljava/lang/Object;",
    0,
  ),
  suspend (LanguageServer.GetCascadeModelConfigsRequest) -> LanguageServer.GetCascadeModelConfigsResponse {
  override suspend fun invoke(p1: LanguageServer.GetCascadeModelConfigsRequest): LanguageServer.GetCascadeModelConfigsResponse {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.getCascadeModelConfigs(p1)
  }
}
