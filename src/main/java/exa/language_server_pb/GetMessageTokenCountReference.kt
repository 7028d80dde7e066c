/*
 * Turns the given service implementation into a suspend function value that forwards each token
 * count request to getMessageTokenCount and returns its response.
 */
package exa.language_server_pb

internal class GetMessageTokenCountReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetMessageTokenCountRequest) -> LanguageServer.GetMessageTokenCountResponse {
  override suspend operator fun invoke(request: LanguageServer.GetMessageTokenCountRequest): LanguageServer.GetMessageTokenCountResponse = receiver.getMessageTokenCount(request)
}
