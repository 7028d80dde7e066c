/*
 * Turns the given service implementation into a suspend function value that forwards each chat
 * feedback request to recordChatFeedback and returns its response.
 */
package exa.language_server_pb

internal class RecordChatFeedbackReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.RecordChatFeedbackRequest) -> LanguageServer.RecordChatFeedbackResponse {
  override suspend operator fun invoke(request: LanguageServer.RecordChatFeedbackRequest): LanguageServer.RecordChatFeedbackResponse = receiver.recordChatFeedback(request)
}
