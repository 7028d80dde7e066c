/*
 * Wraps a given receiver as a one-argument suspend function. Each CreateMultiTenantTeamRequest
 * passed to it goes to that receiver's createMultiTenantTeam, and the response comes back
 * unchanged.
 */
package exa.seat_management_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to SeatManagementServiceCoroutineImplBase.createMultiTenantTeam.
internal class CreateMultiTenantTeamFunctionRef(receiver: Any) : FunctionReferenceImpl(2, receiver, SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase::class.java, "createMultiTenantTeam", "createMultiTenantTeam(Lexa/seat_management_pb/SeatManagement\$CreateMultiTenantTeamRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (SeatManagement.CreateMultiTenantTeamRequest) -> SeatManagement.CreateMultiTenantTeamResponse {
  /**
   * The receiver is typed Any, so the constructor accepts any object. A receiver that is not a
   * SeatManagementServiceCoroutineImplBase fails here with ClassCastException, on the first call
   * rather than at construction.
   */
  public override suspend operator fun invoke(request: SeatManagement.CreateMultiTenantTeamRequest): SeatManagement.CreateMultiTenantTeamResponse = (receiver as SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase).createMultiTenantTeam(request)
}
