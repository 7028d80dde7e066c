/*
 * Turns the refreshURIs call of one service base instance into a suspend function value that can
 * be stored or passed on.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.RefreshURIsRequest
import exa.extension_server_pb.ExtensionServer.RefreshURIsResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

internal class RefreshURIsFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (RefreshURIsRequest) -> RefreshURIsResponse {
  /**
   * Forwards the request as is; the receiver alone decides the response and any failure.
   */
  public override suspend fun invoke(request: RefreshURIsRequest): RefreshURIsResponse =
     receiver.refreshURIs(request)
}
