/*
 * Exposes one service instance's `cancelCascadeInvocation` as a suspend function value. The arity
 * of 2 counts the request plus the Continuation parameter that the JVM descriptor lists after it.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `cancelCascadeInvocation` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class CancelCascadeInvocationReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "cancelCascadeInvocation", "cancelCascadeInvocation(Lexa/language_server_pb/LanguageServer${'$'}CancelCascadeInvocationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.CancelCascadeInvocationRequest) -> LanguageServer.CancelCascadeInvocationResponse {
    /**
     * The receiver is stored untyped, so the cast runs on every call. A receiver of the wrong type
     * therefore fails here with ClassCastException rather than at construction.
     */
    override suspend fun invoke(p1: LanguageServer.CancelCascadeInvocationRequest): LanguageServer.CancelCascadeInvocationResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).cancelCascadeInvocation(p1)
}
