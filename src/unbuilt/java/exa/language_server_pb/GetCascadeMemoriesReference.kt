/*
 * Binds `getCascadeMemories` of a service instance as a one-argument suspend function. Because it
 * is a private top-level class, it can only be constructed inside this file.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `getCascadeMemories` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class GetCascadeMemoriesReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getCascadeMemories", "getCascadeMemories(Lexa/language_server_pb/LanguageServer${'$'}GetCascadeMemoriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetCascadeMemoriesRequest) -> LanguageServer.GetCascadeMemoriesResponse {
    /**
     * The descriptor returns `Ljava/lang/Object;` because of the suspend calling convention, but
     * the Kotlin override still returns the typed response produced by the receiver's method.
     */
    override suspend fun invoke(p1: LanguageServer.GetCascadeMemoriesRequest): LanguageServer.GetCascadeMemoriesResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getCascadeMemories(p1)
}
