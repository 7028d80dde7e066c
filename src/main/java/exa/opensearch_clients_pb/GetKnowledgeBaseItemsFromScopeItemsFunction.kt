/*
 * Exposes the service's scope-item lookup as a plain suspending function value, so callers can
 * invoke it without referencing the service type.
 */
package exa.opensearch_clients_pb

private class GetKnowledgeBaseItemsFromScopeItemsFunction(private val receiver: KnowledgeBaseServiceGrpcKt.KnowledgeBaseServiceCoroutineImplBase): suspend (OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsRequest) -> OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsResponse {
    override suspend fun invoke(request: OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsRequest): OpensearchClients.GetKnowledgeBaseItemsFromScopeItemsResponse {
        // Suspends until the receiver returns; nothing is cached between calls.
        return receiver.getKnowledgeBaseItemsFromScopeItems(request)
    }
}
