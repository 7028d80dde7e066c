/*
 * Turns the given service implementation into a suspend function value that forwards each request
 * to shouldEnableUnleash and returns that call's response unchanged.
 */
package exa.language_server_pb

internal class ShouldEnableUnleashReference(private val receiver: LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase) : suspend (LanguageServer.ShouldEnableUnleashRequest) -> LanguageServer.ShouldEnableUnleashResponse {
  override suspend operator fun invoke(request: LanguageServer.ShouldEnableUnleashRequest): LanguageServer.ShouldEnableUnleashResponse = receiver.shouldEnableUnleash(request)
}
