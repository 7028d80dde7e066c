/*
 * Forwards a setBaseExperiments request to the service object bound at construction, through a
 * suspend function value backed by a Kotlin function reference.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetBaseExperimentsFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "setBaseExperiments", "setBaseExperiments(Lexa/language_server_pb/LanguageServer\$SetBaseExperimentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.SetBaseExperimentsRequest) -> LanguageServer.SetBaseExperimentsResponse? {
  override suspend fun invoke(
      p0: LanguageServer.SetBaseExperimentsRequest
  ): LanguageServer.SetBaseExperimentsResponse? {
    // The response, which may be null, is returned as the service produced it.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).setBaseExperiments(
        p0
    )
  }
}
