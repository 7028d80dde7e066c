/*
 * Lets a receiver's getMultiTenantTeams be passed around as a plain suspend
 * (GetMultiTenantTeamsRequest) -> GetMultiTenantTeamsResponse value. Each call suspends until the
 * receiver's method returns.
 */
package exa.seat_management_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to SeatManagementServiceCoroutineImplBase.getMultiTenantTeams.
internal class GetMultiTenantTeamsFunctionRef(receiver: Any) : FunctionReferenceImpl(2, receiver, SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase::class.java, "getMultiTenantTeams", "getMultiTenantTeams(Lexa/seat_management_pb/SeatManagement\$GetMultiTenantTeamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (SeatManagement.GetMultiTenantTeamsRequest) -> SeatManagement.GetMultiTenantTeamsResponse {
  /**
   * The arity of 2 given to FunctionReferenceImpl counts the request plus the Continuation
   * parameter that the descriptor shows for the suspend method. Invoke itself takes only the
   * request.
   */
  public override suspend operator fun invoke(request: SeatManagement.GetMultiTenantTeamsRequest): SeatManagement.GetMultiTenantTeamsResponse = (receiver as SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase).getMultiTenantTeams(request)
}
