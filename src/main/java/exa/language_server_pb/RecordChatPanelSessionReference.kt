/*
 * Turns the given service implementation into a suspend function value whose invoke passes each
 * panel session request to recordChatPanelSession and returns its response.
 */
package exa.language_server_pb

internal class RecordChatPanelSessionReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.RecordChatPanelSessionRequest) -> LanguageServer.RecordChatPanelSessionResponse {
  override suspend operator fun invoke(request: LanguageServer.RecordChatPanelSessionRequest): LanguageServer.RecordChatPanelSessionResponse = receiver.recordChatPanelSession(request)
}
