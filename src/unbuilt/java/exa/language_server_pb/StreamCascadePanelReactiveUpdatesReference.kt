/*
 * Turns streamCascadePanelReactiveUpdates on a bound service into a plain one-argument function
 * that returns the service's Flow of reactive updates.
 */
package exa.language_server_pb

import exa.reactive_component_pb.ReactiveComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 and the descriptor has no Continuation, since the target method is not suspend and
 * simply returns a Flow.
 */
internal class StreamCascadePanelReactiveUpdatesReference(receiver: Any?) :
  FunctionReferenceImpl(
    1,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "streamCascadePanelReactiveUpdates",
    "streamCascadePanelReactiveUpdates(" +
      "Lexa/reactive_component_pb/ReactiveComponent\$StreamReactiveUpdatesRequest;" +
      ")Lkotlinx/coroutines/flow/Flow;",
    0,
  ),
  Function1<ReactiveComponent.StreamReactiveUpdatesRequest,
    Flow<ReactiveComponent.StreamReactiveUpdatesResponse>> {
  override fun invoke(p1: ReactiveComponent.StreamReactiveUpdatesRequest):
    Flow<ReactiveComponent.StreamReactiveUpdatesResponse> {
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    // The Flow is passed through as returned, with no operators added.
    return service.streamCascadePanelReactiveUpdates(p1)
  }
}
