/*
 * Wraps the writeCascadeEdit call of one service base instance as a suspend function value from
 * request to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.WriteCascadeEditRequest
import exa.extension_server_pb.ExtensionServer.WriteCascadeEditResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class WriteCascadeEditFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (WriteCascadeEditRequest) -> WriteCascadeEditResponse {
  /**
   * Pure delegation: the request goes to the receiver untouched, and its response or exception is
   * what the caller sees.
   */
  public override suspend fun invoke(request: WriteCascadeEditRequest): WriteCascadeEditResponse =
     receiver.writeCascadeEdit(request)
}
