/*
 * Wraps a receiver as a suspend function value that forwards each AddIndexRequest to its addIndex;
 * arity 2 matches the JVM signature, which takes the request plus a Continuation.
 */
package exa.index_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to addIndex, used when binding the service method.
private class AddIndexReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase::class.java,
    "addIndex",
    "addIndex(Lexa/index_pb/IndexOuterClass${'$'}AddIndexRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (IndexOuterClass.AddIndexRequest) -> IndexOuterClass.AddIndexResponse {
  /**
   * Casting the stored receiver throws unless it is an IndexManagementServiceCoroutineImplBase.
   */
  override suspend operator fun invoke(p0: IndexOuterClass.AddIndexRequest):
      IndexOuterClass.AddIndexResponse = (this.receiver as IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase).addIndex(p0)
}
