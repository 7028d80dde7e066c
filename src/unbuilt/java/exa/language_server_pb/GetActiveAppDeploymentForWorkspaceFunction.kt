/*
 * Turns getActiveAppDeploymentForWorkspace on a bound service object into a suspend function from
 * request to nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the hidden Continuation, matching the JVM descriptor string that
 * names the target method for reflection.
 */
internal class GetActiveAppDeploymentForWorkspaceFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getActiveAppDeploymentForWorkspace", "getActiveAppDeploymentForWorkspace(Lexa/language_server_pb/LanguageServer\$GetActiveAppDeploymentForWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetActiveAppDeploymentForWorkspaceRequest) -> LanguageServer.GetActiveAppDeploymentForWorkspaceResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetActiveAppDeploymentForWorkspaceRequest
  ): LanguageServer.GetActiveAppDeploymentForWorkspaceResponse? {
    // A receiver of any other type fails here with ClassCastException.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getActiveAppDeploymentForWorkspace(
        p0
    )
  }
}
