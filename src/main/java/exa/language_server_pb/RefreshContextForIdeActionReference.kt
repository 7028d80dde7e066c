/*
 * Turns the given service implementation into a suspend function value whose invoke passes each
 * IDE action refresh request to refreshContextForIdeAction and returns its response.
 */
package exa.language_server_pb

internal class RefreshContextForIdeActionReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.RefreshContextForIdeActionRequest) -> LanguageServer.RefreshContextForIdeActionResponse {
  override suspend operator fun invoke(request: LanguageServer.RefreshContextForIdeActionRequest): LanguageServer.RefreshContextForIdeActionResponse = receiver.refreshContextForIdeAction(request)
}
