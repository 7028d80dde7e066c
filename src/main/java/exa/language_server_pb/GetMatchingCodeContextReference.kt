/*
 * Turns the given service implementation into a suspend function value that forwards each code
 * context request to getMatchingCodeContext and returns the resulting response.
 */
package exa.language_server_pb

internal class GetMatchingCodeContextReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetMatchingCodeContextRequest) -> LanguageServer.GetMatchingCodeContextResponse {
  override suspend operator fun invoke(request: LanguageServer.GetMatchingCodeContextRequest): LanguageServer.GetMatchingCodeContextResponse = receiver.getMatchingCodeContext(request)
}
