/*
 * Binds the deployment lookup named in the superclass call to one service receiver and exposes it
 * as a suspend function from request to nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWindsurfJSAppDeploymentFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getWindsurfJSAppDeployment", "getWindsurfJSAppDeployment(Lexa/language_server_pb/LanguageServer\$GetWindsurfJSAppDeploymentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetWindsurfJSAppDeploymentRequest) -> LanguageServer.GetWindsurfJSAppDeploymentResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetWindsurfJSAppDeploymentRequest
  ): LanguageServer.GetWindsurfJSAppDeploymentResponse? {
    // Each invoke reads the receiver held by the superclass and delegates directly, adding no
    // checks or error handling.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getWindsurfJSAppDeployment(
        p0
    )
  }
}
