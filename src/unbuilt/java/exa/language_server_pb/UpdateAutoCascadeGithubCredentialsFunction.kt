/*
 * Binds updateAutoCascadeGithubCredentials to one service receiver and exposes it as a suspend
 * function that forwards the request and returns a nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateAutoCascadeGithubCredentialsFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "updateAutoCascadeGithubCredentials", "updateAutoCascadeGithubCredentials(Lexa/language_server_pb/LanguageServer\$UpdateAutoCascadeGithubCredentialsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.UpdateAutoCascadeGithubCredentialsRequest) -> LanguageServer.UpdateAutoCascadeGithubCredentialsResponse? {
  override suspend fun invoke(
      p0: LanguageServer.UpdateAutoCascadeGithubCredentialsRequest
  ): LanguageServer.UpdateAutoCascadeGithubCredentialsResponse? {
    // The request is handed over as is, so any credential data it carries goes straight to the
    // service method without being read here.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).updateAutoCascadeGithubCredentials(
        p0
    )
  }
}
