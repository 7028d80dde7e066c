/*
 * Exposes the client-streaming streamTerminalShellCommand as a suspend function. It takes a Flow
 * of shell command chunks and returns one nullable response from the bound service.
 */
package exa.language_server_pb

import exa.codeium_common_pb.CodeiumCommon
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Unlike the other wrappers, the descriptor names a Flow parameter in place of a request message.
 */
internal class StreamTerminalShellCommandFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "streamTerminalShellCommand", "streamTerminalShellCommand(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (Flow<CodeiumCommon.TerminalShellCommandStreamChunk>) -> LanguageServer.StreamTerminalShellCommandResponse? {
  override suspend fun invoke(
      p0: Flow<CodeiumCommon.TerminalShellCommandStreamChunk>
  ): LanguageServer.StreamTerminalShellCommandResponse? {
    // The Flow is passed on without being collected here, so collecting it is left to the service
    // method.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).streamTerminalShellCommand(
        p0
    )
  }
}
