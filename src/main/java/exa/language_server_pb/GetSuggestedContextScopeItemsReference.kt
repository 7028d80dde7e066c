/*
 * Turns the given service implementation into a suspend function value whose invoke passes each
 * suggested scope items request to getSuggestedContextScopeItems and returns that response
 * unchanged.
 */
package exa.language_server_pb

internal class GetSuggestedContextScopeItemsReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GetSuggestedContextScopeItemsRequest) -> LanguageServer.GetSuggestedContextScopeItemsResponse {
  override suspend operator fun invoke(request: LanguageServer.GetSuggestedContextScopeItemsRequest): LanguageServer.GetSuggestedContextScopeItemsResponse = receiver.getSuggestedContextScopeItems(request)
}
