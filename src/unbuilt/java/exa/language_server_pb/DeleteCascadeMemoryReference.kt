/*
 * Wraps a service instance so that `deleteCascadeMemory` can be handed around as a suspend
 * function from delete request to delete response, with the owner class, method name and
 * descriptor recorded for reflection.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `deleteCascadeMemory` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class DeleteCascadeMemoryReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "deleteCascadeMemory", "deleteCascadeMemory(Lexa/language_server_pb/LanguageServer${'$'}DeleteCascadeMemoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.DeleteCascadeMemoryRequest) -> LanguageServer.DeleteCascadeMemoryResponse {
    /**
     * Suspends along with the receiver's method and returns its response as is; nothing else
     * happens between the cast and the call.
     */
    override suspend fun invoke(p1: LanguageServer.DeleteCascadeMemoryRequest): LanguageServer.DeleteCascadeMemoryResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).deleteCascadeMemory(p1)
}
