/*
 * Turns the given service implementation into a suspend function value whose invoke passes each
 * commit message request to its generateCommitMessage method and returns that response.
 */
package exa.language_server_pb

internal class GenerateCommitMessageReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.GenerateCommitMessageRequest) -> LanguageServer.GenerateCommitMessageResponse {
  override suspend operator fun invoke(request: LanguageServer.GenerateCommitMessageRequest): LanguageServer.GenerateCommitMessageResponse = receiver.generateCommitMessage(request)
}
