/*
 * Wraps the executeCommand call of one service base instance as a function value that returns a
 * stream of terminal shell command chunks.
 */
package exa.extension_server_pb

import exa.codeium_common_pb.CodeiumCommon.TerminalShellCommandStreamChunk
import exa.extension_server_pb.ExtensionServer.ExecuteCommandRequest
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class ExecuteCommandFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : (ExecuteCommandRequest) -> Flow<TerminalShellCommandStreamChunk> {
  /**
   * Does not suspend and collects nothing; it hands back the receiver's Flow for the caller to
   * collect.
   */
  public override fun invoke(request: ExecuteCommandRequest): Flow<TerminalShellCommandStreamChunk> =
     receiver.executeCommand(request)
}
