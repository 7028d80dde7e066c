/*
 * Presents the service's Slack data ingestion as a suspending function value over one fixed
 * receiver.
 */
package exa.opensearch_clients_pb

private class IngestSlackDataFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.IngestSlackDataRequest) -> OpensearchClients.IngestSlackDataResponse {
    override suspend fun invoke(request: OpensearchClients.IngestSlackDataRequest): OpensearchClients.IngestSlackDataResponse {
        // Returns the receiver's response as is, with no checks on the request.
        return receiver.ingestSlackData(request)
    }
}
