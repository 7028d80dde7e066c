/*
 * Wraps updateDevExperiments on a bound service object as a suspend function value from request to
 * nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateDevExperimentsFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "updateDevExperiments", "updateDevExperiments(Lexa/language_server_pb/LanguageServer\$UpdateDevExperimentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.UpdateDevExperimentsRequest) -> LanguageServer.UpdateDevExperimentsResponse? {
  override suspend fun invoke(
      p0: LanguageServer.UpdateDevExperimentsRequest
  ): LanguageServer.UpdateDevExperimentsResponse? {
    // Casts the receiver stored by the superclass back to the service base class and delegates; a
    // wrong receiver type throws ClassCastException.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).updateDevExperiments(
        p0
    )
  }
}
