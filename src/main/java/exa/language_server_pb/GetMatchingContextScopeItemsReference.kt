/*
 * Turns the given service implementation into a suspend function value whose invoke passes each
 * request to getMatchingContextScopeItems and returns that call's response unchanged.
 */
package exa.language_server_pb

internal class GetMatchingContextScopeItemsReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetMatchingContextScopeItemsRequest) -> LanguageServer.GetMatchingContextScopeItemsResponse {
  override suspend operator fun invoke(request: LanguageServer.GetMatchingContextScopeItemsRequest): LanguageServer.GetMatchingContextScopeItemsResponse = receiver.getMatchingContextScopeItems(request)
}
