/*
 * Wraps the openFilePointer call of one service base instance so it can be passed around as a
 * suspend function value.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest
import exa.extension_server_pb.ExtensionServer.OpenFilePointerResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class OpenFilePointerFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (OpenFilePointerRequest) -> OpenFilePointerResponse {
  /**
   * Passes the request straight to the receiver and returns its response, with no checks or
   * conversion in between.
   */
  public override suspend fun invoke(request: OpenFilePointerRequest): OpenFilePointerResponse =
     receiver.openFilePointer(request)
}
