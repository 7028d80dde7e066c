/*
 * Exposes refreshMcpServers, bound to one service object, as a suspend function that forwards the
 * request and returns the nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RefreshMcpServersFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "refreshMcpServers", "refreshMcpServers(Lexa/language_server_pb/LanguageServer\$RefreshMcpServersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.RefreshMcpServersRequest) -> LanguageServer.RefreshMcpServersResponse? {
  override suspend fun invoke(p0: LanguageServer.RefreshMcpServersRequest): LanguageServer.RefreshMcpServersResponse? {
    // Suspends the caller for as long as the service method takes, and exceptions from it
    // propagate unchanged.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).refreshMcpServers(
        p0
    )
  }
}
