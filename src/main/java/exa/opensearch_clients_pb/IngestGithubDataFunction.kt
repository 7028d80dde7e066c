/*
 * Turns the service's GitHub ingestion handler into a suspending function object bound to one
 * receiver instance.
 */
package exa.opensearch_clients_pb

private class IngestGithubDataFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.IngestGithubDataRequest) -> OpensearchClients.IngestGithubDataResponse {
    override suspend fun invoke(request: OpensearchClients.IngestGithubDataRequest): OpensearchClients.IngestGithubDataResponse {
        // Any exception thrown by the receiver propagates to the caller.
        return receiver.ingestGithubData(request)
    }
}
