/*
 * Adapts a knowledge-base service implementation into a suspending function that hands each Slack
 * payload forward request straight to it.
 */
package exa.opensearch_clients_pb

private class ForwardSlackPayloadFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.ForwardSlackPayloadRequest) -> OpensearchClients.ForwardSlackPayloadResponse {
    override suspend fun invoke(request: OpensearchClients.ForwardSlackPayloadRequest): OpensearchClients.ForwardSlackPayloadResponse {
        // Results and any thrown exceptions pass through unchanged.
        return receiver.forwardSlackPayload(request)
    }
}
