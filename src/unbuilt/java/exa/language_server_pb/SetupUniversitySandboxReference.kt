/*
 * Captures a service instance and exposes its `setupUniversitySandbox` as a suspend
 * request-to-response function. The FunctionReferenceImpl arguments name the owner class, the
 * method and its JVM descriptor, whose extra Continuation slot is counted in the arity of 2.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `setupUniversitySandbox` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class SetupUniversitySandboxReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "setupUniversitySandbox", "setupUniversitySandbox(Lexa/language_server_pb/LanguageServer${'$'}SetupUniversitySandboxRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.SetupUniversitySandboxRequest) -> LanguageServer.SetupUniversitySandboxResponse {
    /**
     * Forwards within the caller's coroutine; this override starts no new coroutine and switches
     * no dispatcher.
     */
    override suspend fun invoke(p1: LanguageServer.SetupUniversitySandboxRequest): LanguageServer.SetupUniversitySandboxResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).setupUniversitySandbox(p1)
}
