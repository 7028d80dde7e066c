/*
 * Adapts the terminalResearchResult call of one service base instance into a suspend function
 * value from request to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.TerminalResearchResultRequest
import exa.extension_server_pb.ExtensionServer.TerminalResearchResultResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class TerminalResearchResultFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (TerminalResearchResultRequest) -> TerminalResearchResultResponse {
  /**
   * Suspends only while the receiver's method runs, then returns that method's response unchanged;
   * exceptions also propagate directly.
   */
  public override suspend fun invoke(request: TerminalResearchResultRequest): TerminalResearchResultResponse
      =
     receiver.terminalResearchResult(request)
}
