/*
 * Packages a bound reference to the service's forceBackgroundResearchRefresh as a suspend function
 * value, so a request can be forwarded to the service wherever only the function type is known.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ForceBackgroundResearchRefreshFunction(receiver: Any) :
      FunctionReferenceImpl(
          2,
          receiver,
          LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
          "forceBackgroundResearchRefresh",
          "forceBackgroundResearchRefresh(Lexa/language_server_pb/LanguageServer\$ForceBackgroundResearchRefreshRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
          0
      ),
      suspend (LanguageServer.ForceBackgroundResearchRefreshRequest) ->
          LanguageServer.ForceBackgroundResearchRefreshResponse {

  /**
   * The receiver is cast on each call, so any other type throws ClassCastException. The response
   * is declared non-null, unlike in the other wrappers here.
   */
  override suspend fun invoke(
      p0: LanguageServer.ForceBackgroundResearchRefreshRequest,
  ): LanguageServer.ForceBackgroundResearchRefreshResponse =
      (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).forceBackgroundResearchRefresh(p0)

}
