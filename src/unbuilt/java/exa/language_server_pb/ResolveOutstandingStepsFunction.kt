/*
 * Wraps resolveOutstandingSteps on a bound service receiver as a suspend function value,
 * forwarding one request and returning its possibly null response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is typed Any here and only narrowed to the service base class inside invoke.
 */
internal class ResolveOutstandingStepsFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "resolveOutstandingSteps", "resolveOutstandingSteps(Lexa/language_server_pb/LanguageServer\$ResolveOutstandingStepsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.ResolveOutstandingStepsRequest) -> LanguageServer.ResolveOutstandingStepsResponse? {
  override suspend fun invoke(
      p0: LanguageServer.ResolveOutstandingStepsRequest
  ): LanguageServer.ResolveOutstandingStepsResponse? {
    // Any other receiver type throws ClassCastException at this cast.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).resolveOutstandingSteps(
        p0
    )
  }
}
