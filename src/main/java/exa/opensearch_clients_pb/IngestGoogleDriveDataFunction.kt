/*
 * Binds one knowledge-base service instance into a suspending function that runs its Google Drive
 * ingestion for each request.
 */
package exa.opensearch_clients_pb

private class IngestGoogleDriveDataFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.IngestGoogleDriveDataRequest) -> OpensearchClients.IngestGoogleDriveDataResponse {
    override suspend fun invoke(request: OpensearchClients.IngestGoogleDriveDataRequest): OpensearchClients.IngestGoogleDriveDataResponse {
        // The receiver fixed at construction serves every invocation.
        return receiver.ingestGoogleDriveData(request)
    }
}
