/*
 * Wraps the `skipOnboarding` method of a service instance as a suspend function value. It has the
 * same shape as the other unary references here and differs only in method name, descriptor and
 * message types.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `skipOnboarding` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class SkipOnboardingReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "skipOnboarding", "skipOnboarding(Lexa/language_server_pb/LanguageServer${'$'}SkipOnboardingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.SkipOnboardingRequest) -> LanguageServer.SkipOnboardingResponse {
    /**
     * Returns the receiver's response directly. Nothing is cached, so every call reaches the
     * service method.
     */
    override suspend fun invoke(p1: LanguageServer.SkipOnboardingRequest): LanguageServer.SkipOnboardingResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).skipOnboarding(p1)
}
