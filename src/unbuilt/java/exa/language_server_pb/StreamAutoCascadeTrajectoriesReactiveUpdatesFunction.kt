/*
 * Exposes the service's streaming streamAutoCascadeTrajectoriesReactiveUpdates method as a
 * one-argument function value from request to Flow of responses. Unlike the suspend wrappers, its
 * descriptor has no Continuation parameter, so arity is 1 and no coroutine is started here.
 */
package exa.language_server_pb

import exa.reactive_component_pb.ReactiveComponent
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the streaming streamAutoCascadeTrajectoriesReactiveUpdates on the service implementation.
internal class StreamAutoCascadeTrajectoriesReactiveUpdatesFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "streamAutoCascadeTrajectoriesReactiveUpdates", "streamAutoCascadeTrajectoriesReactiveUpdates(Lexa/reactive_component_pb/ReactiveComponent\$StreamReactiveUpdatesRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ReactiveComponent.StreamReactiveUpdatesRequest, Flow<ReactiveComponent.StreamReactiveUpdatesResponse>> {
    override fun invoke(p1: ReactiveComponent.StreamReactiveUpdatesRequest): Flow<ReactiveComponent.StreamReactiveUpdatesResponse> {
        // Casts the bound receiver on every call and returns the service's Flow unchanged; a null
        // or non-service receiver fails at this cast.
        return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).streamAutoCascadeTrajectoriesReactiveUpdates(p1)
    }
}
