/*
 * Binds the streaming `streamUserTrajectoryReactiveUpdates` of a service instance as a plain,
 * non-suspending Function1 from a reactive-updates request to a Flow of responses. Unlike the
 * unary references, its descriptor has no Continuation parameter and returns Flow, so the arity
 * passed to FunctionReferenceImpl is 1.
 */
package exa.language_server_pb

import exa.reactive_component_pb.ReactiveComponent
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `streamUserTrajectoryReactiveUpdates` on [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase],
 * used when the service methods are bound.
 */
private class StreamUserTrajectoryReactiveUpdatesReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "streamUserTrajectoryReactiveUpdates", "streamUserTrajectoryReactiveUpdates(Lexa/reactive_component_pb/ReactiveComponent${'$'}StreamReactiveUpdatesRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ReactiveComponent.StreamReactiveUpdatesRequest, Flow<ReactiveComponent.StreamReactiveUpdatesResponse>?> {
    /**
     * Returns the Flow without collecting it. The override's non-null return type narrows the
     * nullable Flow declared by the Function1 supertype.
     */
    override fun invoke(p1: ReactiveComponent.StreamReactiveUpdatesRequest): Flow<ReactiveComponent.StreamReactiveUpdatesResponse> =
        (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).streamUserTrajectoryReactiveUpdates(p1)
}
