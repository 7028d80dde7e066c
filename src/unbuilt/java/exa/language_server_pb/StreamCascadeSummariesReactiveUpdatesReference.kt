/*
 * Binds streamCascadeSummariesReactiveUpdates to a captured service so it can be passed around as
 * a function from request to a Flow of reactive update responses.
 */
package exa.language_server_pb

import exa.reactive_component_pb.ReactiveComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Shares its request and response types with the other stream references; only the method name and
 * descriptor set it apart, and both must name streamCascadeSummariesReactiveUpdates.
 */
internal class StreamCascadeSummariesReactiveUpdatesReference(receiver: Any?) :
  FunctionReferenceImpl(
    1,
    receiver,
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java,
    "streamCascadeSummariesReactiveUpdates",
    "streamCascadeSummariesReactiveUpdates(" +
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
    return service.streamCascadeSummariesReactiveUpdates(p1)
  }
}
