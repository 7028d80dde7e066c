/*
 * Exposes the showTerminal call of one service base instance as a suspend function value from
 * request to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.ShowTerminalRequest
import exa.extension_server_pb.ExtensionServer.ShowTerminalResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class ShowTerminalFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (ShowTerminalRequest) -> ShowTerminalResponse {
  /**
   * Forwards the request as is; the receiver alone decides the response and any failure.
   */
  public override suspend fun invoke(request: ShowTerminalRequest): ShowTerminalResponse =
     receiver.showTerminal(request)
}
