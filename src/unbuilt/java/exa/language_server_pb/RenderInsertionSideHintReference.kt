/*
 * Makes a service instance's `renderInsertionSideHint` usable as a suspend function value from a
 * render request to a render response. The name and descriptor arguments must be kept in step with
 * the method if it is renamed or its request type changes.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `renderInsertionSideHint` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class RenderInsertionSideHintReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "renderInsertionSideHint",
        "renderInsertionSideHint(Lexa/language_server_pb/LanguageServer${'$'}RenderInsertionSideHintRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.RenderInsertionSideHintRequest) -> LanguageServer.RenderInsertionSideHintResponse {
    /**
     * If the receiver is not a LanguageServerServiceCoroutineImplBase, this call throws before it
     * ever reaches the handler.
     */
    override suspend fun invoke(p1: LanguageServer.RenderInsertionSideHintRequest): LanguageServer.RenderInsertionSideHintResponse = (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).renderInsertionSideHint(p1)
}
