/*
 * Wraps statUri of a bound service instance as a suspend function from StatUriRequest to
 * StatUriResponse.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to statUri, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService27(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "statUri", "statUri(Lexa/language_server_pb/LanguageServer\$StatUriRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.StatUriRequest) -> LanguageServer.StatUriResponse {
  /**
   * Casts the receiver to the service base class on each call and awaits statUri with the same
   * request.
   */
  override suspend operator fun invoke(request: LanguageServer.StatUriRequest): LanguageServer.StatUriResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).statUri(request)
  }
}
