/*
 * Exposes handleStreamingCommand of a bound service instance as a plain function that takes one
 * request and returns a Flow of responses.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Bound reference to handleStreamingCommand, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService20(receiver: Any) : FunctionReferenceImpl(1, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "handleStreamingCommand", "handleStreamingCommand(Lexa/language_server_pb/LanguageServer\$HandleStreamingCommandRequest;)Lkotlinx/coroutines/flow/Flow;", 0), (LanguageServer.HandleStreamingCommandRequest) -> Flow<LanguageServer.HandleStreamingCommandResponse> {
  /**
   * This is not a suspend function: the arity is 1 and the descriptor has no Continuation, so the
   * call only hands back the Flow produced by the service method.
   */
  override fun invoke(request: LanguageServer.HandleStreamingCommandRequest): Flow<LanguageServer.HandleStreamingCommandResponse> {
    return  (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).handleStreamingCommand(request)
  }
}
