/*
 * Turns the `exit` method of a service instance into a suspend function value that takes an exit
 * request and yields an exit response, carrying the method name and JVM descriptor with it.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `exit` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class ExitReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "exit", "exit(Lexa/language_server_pb/LanguageServer${'$'}ExitRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.ExitRequest) -> LanguageServer.ExitResponse {
    /**
     * Any exception from the service's exit method reaches the caller unchanged, since nothing
     * here catches it.
     */
    override suspend fun invoke(p1: LanguageServer.ExitRequest): LanguageServer.ExitResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).exit(p1)
}
