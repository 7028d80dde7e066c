/*
 * Adapts the service's getWebDocsOptions into a suspend function value bound to the receiver given
 * at construction, so callers can invoke it like a lambda.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWebDocsOptionsFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getWebDocsOptions", "getWebDocsOptions(Lexa/language_server_pb/LanguageServer\$GetWebDocsOptionsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetWebDocsOptionsRequest) -> LanguageServer.GetWebDocsOptionsResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetWebDocsOptionsRequest
  ): LanguageServer.GetWebDocsOptionsResponse? {
    // The cast fails with ClassCastException if the receiver is not the service base class.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getWebDocsOptions(
        p0
    )
  }
}
