/*
 * Exposes a receiver's getRepositories as a suspend function value taking a
 * GetRepositoriesRequest; the stored owner class, name and JVM signature describe that target, and
 * arity 2 covers request plus Continuation.
 */
package exa.index_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to getRepositories, used when binding the service method.
private class GetRepositoriesReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase::class.java,
    "getRepositories",
    "getRepositories(Lexa/index_pb/IndexOuterClass${'$'}GetRepositoriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (IndexOuterClass.GetRepositoriesRequest) -> IndexOuterClass.GetRepositoriesResponse {
  /**
   * Returns the receiver's response unchanged after casting the receiver.
   */
  override suspend operator fun invoke(p0: IndexOuterClass.GetRepositoriesRequest):
      IndexOuterClass.GetRepositoriesResponse = (this.receiver as
      IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase).getRepositories(p0)
}
