/*
 * Exposes handleProposeCodeExtensionVerification of one service base instance as a suspend
 * function value from request to response.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationRequest
import exa.extension_server_pb.ExtensionServer.HandleProposeCodeExtensionVerificationResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

/**
 * Holds a single receiver for the wrapper's lifetime, so every invocation reaches that same
 * instance.
 */
internal class HandleProposeCodeExtensionVerificationFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (HandleProposeCodeExtensionVerificationRequest) ->
    HandleProposeCodeExtensionVerificationResponse {
  /**
   * Suspends only as long as the receiver's method does; its result and exceptions pass through
   * untouched.
   */
  public override suspend
      fun invoke(request: HandleProposeCodeExtensionVerificationRequest):
      HandleProposeCodeExtensionVerificationResponse =
     receiver.handleProposeCodeExtensionVerification(request)
}
