/*
 * Exposes updateCascadeTrajectorySummaries of one service base instance as a suspend function
 * value, so callers need only the function type, not the service class.
 */
package exa.extension_server_pb

import exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesRequest
import exa.extension_server_pb.ExtensionServer.UpdateCascadeTrajectorySummariesResponse
import exa.extension_server_pb.ExtensionServerServiceGrpcKt.ExtensionServerServiceCoroutineImplBase

/**
 * Keeps one receiver for its lifetime; each call reaches that same instance.
 */
internal class UpdateCascadeTrajectorySummariesFunction(
  private val receiver: ExtensionServerServiceCoroutineImplBase
) : suspend (UpdateCascadeTrajectorySummariesRequest) ->
    UpdateCascadeTrajectorySummariesResponse {
  /**
   * Forwards the request unchanged and returns the receiver's response or exception as is.
   */
  public override suspend
      fun invoke(request: UpdateCascadeTrajectorySummariesRequest):
      UpdateCascadeTrajectorySummariesResponse =
     receiver.updateCascadeTrajectorySummaries(request)
}
