/*
 * Turns the given service implementation into a suspend function value that forwards each edit
 * state request to getWorkspaceEditState and returns the resulting response.
 */
package exa.language_server_pb

internal class GetWorkspaceEditStateReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetWorkspaceEditStateRequest) -> LanguageServer.GetWorkspaceEditStateResponse {
  override suspend operator fun invoke(request: LanguageServer.GetWorkspaceEditStateRequest): LanguageServer.GetWorkspaceEditStateResponse = receiver.getWorkspaceEditState(request)
}
