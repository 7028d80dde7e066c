/*
 * Presents the openVirtualFile call of one service base instance as a suspend function value from
 * request to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.OpenVirtualFileRequest
import exa.extension_server_pb.ExtensionServer.OpenVirtualFileResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class OpenVirtualFileFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (OpenVirtualFileRequest) -> OpenVirtualFileResponse {
  /**
   * Passes the request straight to the receiver and returns its response, with no checks or
   * conversion in between.
   */
  public override suspend fun invoke(request: OpenVirtualFileRequest): OpenVirtualFileResponse =
     receiver.openVirtualFile(request)
}
