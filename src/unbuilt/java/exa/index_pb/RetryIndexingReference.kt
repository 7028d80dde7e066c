/*
 * Binds retryIndexing on a receiver as a suspend function value: each RetryIndexingRequest is
 * forwarded and its RetryIndexingResponse returned, while FunctionReferenceImpl holds the owner
 * class, name and signature.
 */
package exa.index_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to retryIndexing, used when binding the service method.
private class RetryIndexingReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase::class.java,
    "retryIndexing",
    "retryIndexing(Lexa/index_pb/IndexOuterClass${'$'}RetryIndexingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (IndexOuterClass.RetryIndexingRequest) -> IndexOuterClass.RetryIndexingResponse {
  /**
   * Nothing is checked before the call; the cast alone enforces the receiver type.
   */
  override suspend operator fun invoke(p0: IndexOuterClass.RetryIndexingRequest):
      IndexOuterClass.RetryIndexingResponse = (this.receiver as
      IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase).retryIndexing(p0)
}
