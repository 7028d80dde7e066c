/*
 * Presents getMcpServerTemplates of a bound service instance as a suspend function value taking a
 * GetMcpServerTemplatesRequest and yielding a GetMcpServerTemplatesResponse.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to getMcpServerTemplates, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService24(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getMcpServerTemplates", "getMcpServerTemplates(Lexa/language_server_pb/LanguageServer\$GetMcpServerTemplatesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetMcpServerTemplatesRequest) -> LanguageServer.GetMcpServerTemplatesResponse {
  /**
   * Any exception thrown by the service method passes straight through to the caller, since
   * nothing here catches it; the cast can add a ClassCastException of its own.
   */
  override suspend operator fun invoke(request: LanguageServer.GetMcpServerTemplatesRequest): LanguageServer.GetMcpServerTemplatesResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getMcpServerTemplates(request)
  }
}
