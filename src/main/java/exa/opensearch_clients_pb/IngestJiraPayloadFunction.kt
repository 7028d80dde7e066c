/*
 * Adapts the service's Jira payload ingestion to the suspend function type, delegating each
 * request to the stored receiver.
 */
package exa.opensearch_clients_pb

/**
 * Private, so it can be referenced only within this file.
 */
private class IngestJiraPayloadFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.IngestJiraPayloadRequest) -> OpensearchClients.IngestJiraPayloadResponse {
    override suspend fun invoke(request: OpensearchClients.IngestJiraPayloadRequest): OpensearchClients.IngestJiraPayloadResponse {
        return receiver.ingestJiraPayload(request)
    }
}
