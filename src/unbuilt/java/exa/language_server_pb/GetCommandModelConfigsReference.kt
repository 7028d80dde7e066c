/*
 * Adapts a service instance's `getCommandModelConfigs` to the function type `suspend
 * (GetCommandModelConfigsRequest) -> GetCommandModelConfigsResponse`, so callers need only the
 * request to reach the handler.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `getCommandModelConfigs` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class GetCommandModelConfigsReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getCommandModelConfigs", "getCommandModelConfigs(Lexa/language_server_pb/LanguageServer${'$'}GetCommandModelConfigsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetCommandModelConfigsRequest) -> LanguageServer.GetCommandModelConfigsResponse {
    /**
     * Relies on the constructor having been given a LanguageServerServiceCoroutineImplBase. A null
     * receiver also fails this cast, because the target type is non-nullable.
     */
    override suspend fun invoke(p1: LanguageServer.GetCommandModelConfigsRequest): LanguageServer.GetCommandModelConfigsResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getCommandModelConfigs(p1)
}
