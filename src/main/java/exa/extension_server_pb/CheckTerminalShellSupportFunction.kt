/*
 * Turns the checkTerminalShellSupport call of one service base instance into a suspend function
 * value, usable wherever that function type is expected.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportRequest
import exa.extension_server_pb.ExtensionServer.CheckTerminalShellSupportResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class CheckTerminalShellSupportFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (CheckTerminalShellSupportRequest) -> CheckTerminalShellSupportResponse {
  /**
   * Forwards the request unchanged, so the response and any exception come straight from the
   * receiver.
   */
  public override suspend
      fun invoke(request: CheckTerminalShellSupportRequest): CheckTerminalShellSupportResponse =
     receiver.checkTerminalShellSupport(request)
}
