/*
 * Forwards a getMcpServerStates request to a fixed service receiver through a suspend function
 * value built on a Kotlin function reference.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMcpServerStatesFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getMcpServerStates", "getMcpServerStates(Lexa/language_server_pb/LanguageServer\$GetMcpServerStatesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetMcpServerStatesRequest) -> LanguageServer.GetMcpServerStatesResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetMcpServerStatesRequest
  ): LanguageServer.GetMcpServerStatesResponse? {
    // Suspends until the service method returns; its result, possibly null, passes through
    // unchanged.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getMcpServerStates(
        p0
    )
  }
}
