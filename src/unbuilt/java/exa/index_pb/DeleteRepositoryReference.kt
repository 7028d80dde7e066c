/*
 * Adapts a receiver into a suspend function value that forwards each DeleteRepositoryRequest to
 * its deleteRepository, passing owner class, name and signature to FunctionReferenceImpl.
 */
package exa.index_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to deleteRepository, used when binding the service method.
private class DeleteRepositoryReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase::class.java,
    "deleteRepository",
    "deleteRepository(Lexa/index_pb/IndexOuterClass${'$'}DeleteRepositoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (IndexOuterClass.DeleteRepositoryRequest) -> IndexOuterClass.DeleteRepositoryResponse {
  /**
   * Since the constructor takes Any?, a wrong or null receiver fails only at this cast.
   */
  override suspend operator fun invoke(p0: IndexOuterClass.DeleteRepositoryRequest): IndexOuterClass.DeleteRepositoryResponse =
      (this.receiver as IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase).deleteRepository(p0)
}
