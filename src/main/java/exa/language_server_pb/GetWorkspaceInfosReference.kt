/*
 * Turns the given service implementation into a suspend function value that forwards each
 * workspace infos request to getWorkspaceInfos and returns its response.
 */
package exa.language_server_pb

internal class GetWorkspaceInfosReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetWorkspaceInfosRequest) -> LanguageServer.GetWorkspaceInfosResponse {
  override suspend operator fun invoke(request: LanguageServer.GetWorkspaceInfosRequest): LanguageServer.GetWorkspaceInfosResponse = receiver.getWorkspaceInfos(request)
}
