/*
 * Presents `updateCascadeMemory` on a service instance as a suspend function from update request
 * to update response. In the descriptor, `${'$'}` produces a literal dollar sign, the JVM
 * separator between LanguageServer and its nested message class, without opening a string
 * template.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `updateCascadeMemory` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class UpdateCascadeMemoryReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "updateCascadeMemory", "updateCascadeMemory(Lexa/language_server_pb/LanguageServer${'$'}UpdateCascadeMemoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.UpdateCascadeMemoryRequest) -> LanguageServer.UpdateCascadeMemoryResponse {
    /**
     * Any exception thrown by the service method passes through unchanged, since nothing here
     * catches it.
     */
    override suspend fun invoke(p1: LanguageServer.UpdateCascadeMemoryRequest): LanguageServer.UpdateCascadeMemoryResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).updateCascadeMemory(p1)
}
