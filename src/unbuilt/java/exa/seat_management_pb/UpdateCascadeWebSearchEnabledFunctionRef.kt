/*
 * Turns a receiver's updateCascadeWebSearchEnabled into a suspend function value. The name and
 * descriptor strings passed to FunctionReferenceImpl must match that method because they identify
 * the reference, while the actual call goes through invoke.
 */
package exa.seat_management_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to SeatManagementServiceCoroutineImplBase.updateCascadeWebSearchEnabled.
internal class UpdateCascadeWebSearchEnabledFunctionRef(receiver: Any) : FunctionReferenceImpl(2, receiver, SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase::class.java, "updateCascadeWebSearchEnabled", "updateCascadeWebSearchEnabled(Lexa/seat_management_pb/SeatManagement\$UpdateCascadeWebSearchEnabledRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (SeatManagement.UpdateCascadeWebSearchEnabledRequest) -> SeatManagement.UpdateCascadeWebSearchEnabledResponse {
  /**
   * Whatever the receiver's method returns or throws passes straight through. The descriptor's
   * Object return reflects that, on the JVM, a suspend method may return a suspension marker
   * instead of the response.
   */
  public override suspend operator fun invoke(request: SeatManagement.UpdateCascadeWebSearchEnabledRequest): SeatManagement.UpdateCascadeWebSearchEnabledResponse = (receiver as SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase).updateCascadeWebSearchEnabled(request)
}
