/*
 * Turns the given service implementation into a suspend function value that passes each heartbeat
 * request to heartbeat and returns its response.
 */
package exa.language_server_pb

internal class HeartbeatReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.HeartbeatRequest) -> LanguageServer.HeartbeatResponse {
  override suspend operator fun invoke(request: LanguageServer.HeartbeatRequest): LanguageServer.HeartbeatResponse = receiver.heartbeat(request)
}
