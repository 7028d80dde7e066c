/*
 * Turns the given service implementation into a suspend function value that forwards each indexed
 * repo request to getMatchingIndexedRepos and returns its response.
 */
package exa.language_server_pb

internal class GetMatchingIndexedReposReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetMatchingIndexedReposRequest) -> LanguageServer.GetMatchingIndexedReposResponse {
  override suspend operator fun invoke(request: LanguageServer.GetMatchingIndexedReposRequest): LanguageServer.GetMatchingIndexedReposResponse = receiver.getMatchingIndexedRepos(request)
}
