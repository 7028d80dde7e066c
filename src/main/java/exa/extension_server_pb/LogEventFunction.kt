/*
 * Presents the logEvent call of one service base instance as a suspend function value from request
 * to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.LogEventRequest
import exa.extension_server_pb.ExtensionServer.LogEventResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class LogEventFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (LogEventRequest) -> LogEventResponse {
  /**
   * Delegates directly to the receiver; whatever it returns or throws reaches the caller
   * unchanged.
   */
  public override suspend fun invoke(request: LogEventRequest): LogEventResponse =
     receiver.logEvent(request)
}
