/*
 * Turns a receiver into a suspend function value passing each CancelIndexingRequest to its
 * cancelIndexing; the superclass keeps owner class, name and JVM signature, whose request and
 * Continuation give arity 2.
 */
package exa.index_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to cancelIndexing, used when binding the service method.
private class CancelIndexingReference(receiver: Any?) :
  FunctionReferenceImpl(
    2,
    receiver,
    IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase::class.java,
    "cancelIndexing",
    "cancelIndexing(Lexa/index_pb/IndexOuterClass${'$'}CancelIndexingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (IndexOuterClass.CancelIndexingRequest) -> IndexOuterClass.CancelIndexingResponse {
  /**
   * Any other receiver type fails this cast only when invoked.
   */
  override suspend operator fun invoke(p0: IndexOuterClass.CancelIndexingRequest):
      IndexOuterClass.CancelIndexingResponse = (this.receiver as
      IndexManagementServiceGrpcKt.IndexManagementServiceCoroutineImplBase).cancelIndexing(p0)
}
