/*
 * Turns the service implementation into a plain, non-suspending function that hands each chat
 * message request to getChatMessage and returns its Flow of responses uncollected.
 */
package exa.language_server_pb

import exa.chat_pb.Chat
import kotlinx.coroutines.flow.Flow

internal class GetChatMessageReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : Function1<Chat.GetChatMessageRequest, Flow<LanguageServer.GetChatMessageResponse>> {
  override operator fun invoke(request: Chat.GetChatMessageRequest): Flow<LanguageServer.GetChatMessageResponse> = receiver.getChatMessage(request)
}
