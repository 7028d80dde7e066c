/*
 * Exposes streamCascadeReactiveUpdates of a given service as a non-suspend Function1 from a
 * reactive-updates request to a Flow of update responses.
 */
package exa.language_server_pb

import exa.reactive_component_pb.ReactiveComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

internal class StreamCascadeReactiveUpdatesReference(receiver: Any?) :
  FunctionReferenceImpl(
    1,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "streamCascadeReactiveUpdates",
    "streamCascadeReactiveUpdates(" +
      "Lexa/reactive_component_pb/ReactiveComponent\$StreamReactiveUpdatesRequest;" +
      ")Lkotlinx/coroutines/flow/Flow;",
    0,
  ),
  Function1<ReactiveComponent.StreamReactiveUpdatesRequest,
    Flow<ReactiveComponent.StreamReactiveUpdatesResponse>> {
  /**
   * Being non-suspend, this can be called outside a coroutine; only collecting the returned Flow
   * needs one.
   */
  override fun invoke(p1: ReactiveComponent.StreamReactiveUpdatesRequest):
    Flow<ReactiveComponent.StreamReactiveUpdatesResponse> {
    // A null receiver or one of any other type makes this cast throw before the service method is
    // reached.
    val service =
      this.receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
    return service.streamCascadeReactiveUpdates(p1)
  }
}
