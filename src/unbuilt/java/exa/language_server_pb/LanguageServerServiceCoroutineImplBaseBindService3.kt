/*
 * Exposes provideCompletionFeedback of a bound service instance as a suspend function value from
 * ProvideCompletionFeedbackRequest to ProvideCompletionFeedbackResponse.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to provideCompletionFeedback, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService3(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "provideCompletionFeedback", "provideCompletionFeedback(Lexa/language_server_pb/LanguageServer\$ProvideCompletionFeedbackRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.ProvideCompletionFeedbackRequest) -> LanguageServer.ProvideCompletionFeedbackResponse {
  /**
   * The arity of 2 in the constructor counts the request and the Continuation of the suspend
   * method. The call itself only delegates to the receiver and returns its response.
   */
  override suspend operator fun invoke(request: LanguageServer.ProvideCompletionFeedbackRequest): LanguageServer.ProvideCompletionFeedbackResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).provideCompletionFeedback(request)
  }
}
