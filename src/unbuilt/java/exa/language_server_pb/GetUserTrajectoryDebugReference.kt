/*
 * Holds a service instance and presents its `getUserTrajectoryDebug` as a suspend function. The
 * descriptor has to match the method's JVM signature (request, then Continuation, returning
 * Object) so that reflection through this reference points at that method.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `getUserTrajectoryDebug` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class GetUserTrajectoryDebugReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getUserTrajectoryDebug", "getUserTrajectoryDebug(Lexa/language_server_pb/LanguageServer${'$'}GetUserTrajectoryDebugRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.GetUserTrajectoryDebugRequest) -> LanguageServer.GetUserTrajectoryDebugResponse {
    /**
     * Suspension, cancellation and the result all come from the receiver's method; this override
     * only restores the receiver's static type.
     */
    override suspend fun invoke(p1: LanguageServer.GetUserTrajectoryDebugRequest): LanguageServer.GetUserTrajectoryDebugResponse =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getUserTrajectoryDebug(p1)
}
