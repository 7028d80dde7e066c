/*
 * Represents the `resetOnboarding` handler of one service instance as a suspend function, so code
 * that binds handlers can treat it like any other one-request, one-response method.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `resetOnboarding` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class ResetOnboardingReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "resetOnboarding", "resetOnboarding(Lexa/language_server_pb/LanguageServer${'$'}ResetOnboardingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.ResetOnboardingRequest) -> LanguageServer.ResetOnboardingResponse {
    /**
     * The cast target is the coroutine base class, so an instance of any subclass is accepted, and
     * its own override of resetOnboarding is the one that gets called.
     */
    override suspend fun invoke(p1: LanguageServer.ResetOnboardingRequest): LanguageServer.ResetOnboardingResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).resetOnboarding(p1)
}
