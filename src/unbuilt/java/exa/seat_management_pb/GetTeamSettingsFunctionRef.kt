/*
 * Forwards each GetTeamSettingsRequest to the bound receiver's getTeamSettings, so that method can
 * be handed around as a suspend function value.
 */
package exa.seat_management_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to SeatManagementServiceCoroutineImplBase.getTeamSettings.
internal class GetTeamSettingsFunctionRef(receiver: Any) : FunctionReferenceImpl(2, receiver, SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase::class.java, "getTeamSettings", "getTeamSettings(Lexa/seat_management_pb/SeatManagement\$GetTeamSettingsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (SeatManagement.GetTeamSettingsRequest) -> SeatManagement.GetTeamSettingsResponse {
  /**
   * The cast runs on every call. A receiver of any other type passes the constructor but throws
   * ClassCastException here.
   */
  public override suspend operator fun invoke(request: SeatManagement.GetTeamSettingsRequest): SeatManagement.GetTeamSettingsResponse = (receiver as SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase).getTeamSettings(request)
}
