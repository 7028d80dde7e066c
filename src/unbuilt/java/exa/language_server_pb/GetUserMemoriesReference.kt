/*
 * Packages `getUserMemories` of one service instance as a suspend function value from a
 * user-memories request to its response, with the name and descriptor string identifying the
 * target method.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `getUserMemories` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class GetUserMemoriesReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getUserMemories", "getUserMemories(Lexa/language_server_pb/LanguageServer${'$'}GetUserMemoriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetUserMemoriesRequest) -> LanguageServer.GetUserMemoriesResponse {
    /**
     * Each call forwards the same request object to the receiver and returns its response without
     * transforming it.
     */
    override suspend fun invoke(p1: LanguageServer.GetUserMemoriesRequest): LanguageServer.GetUserMemoriesResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getUserMemories(p1)
}
