/*
 * Makes the insertCodeAtCursor call of one service base instance usable as a suspend function
 * value taking a request and returning a response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest
import exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class InsertCodeAtCursorFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (InsertCodeAtCursorRequest) -> InsertCodeAtCursorResponse {
  /**
   * Adds no logic of its own: the request goes to the receiver as is and its response is returned.
   */
  public override suspend fun invoke(request: InsertCodeAtCursorRequest): InsertCodeAtCursorResponse =
     receiver.insertCodeAtCursor(request)
}
