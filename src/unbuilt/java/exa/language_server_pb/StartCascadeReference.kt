/*
 * Exposes `startCascade` on a held service instance as a suspend function from start request to
 * start response, with reflective metadata that names that method.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `startCascade` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class StartCascadeReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "startCascade", "startCascade(Lexa/language_server_pb/LanguageServer${'$'}StartCascadeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.StartCascadeRequest) -> LanguageServer.StartCascadeResponse {
    /**
     * Casting on each call lets the constructor accept Any?, so a mismatched receiver is only
     * detected the first time the reference is invoked.
     */
    override suspend fun invoke(p1: LanguageServer.StartCascadeRequest): LanguageServer.StartCascadeResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).startCascade(p1)
}
