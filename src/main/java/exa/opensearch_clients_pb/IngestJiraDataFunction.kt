/*
 * Wraps a service implementation so its Jira data ingestion can be passed around as a suspending
 * function.
 */
package exa.opensearch_clients_pb

private class IngestJiraDataFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.IngestJiraDataRequest) -> OpensearchClients.IngestJiraDataResponse {
    override suspend fun invoke(request: OpensearchClients.IngestJiraDataRequest): OpensearchClients.IngestJiraDataResponse {
        // Suspends the calling coroutine until the receiver's call returns.
        return receiver.ingestJiraData(request)
    }
}
