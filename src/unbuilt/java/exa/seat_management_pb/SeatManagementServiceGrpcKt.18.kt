/*
 * Coroutine client for the seat management gRPC service. Each suspend method makes one unary call
 * over the stub's channel, using the method descriptor from SeatManagementServiceGrpc, the stub's
 * call options and the caller's headers, and resumes when the single response arrives. The base
 * class calls build to make copies with changed options, so the channel and options are the only
 * state shared between calls.
 */
package exa.seat_management_pb

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object SeatManagementServiceGrpcKt {
  /**
   * Ties this coroutine stub to the Java service class that supplies the method descriptors.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * Used by AbstractCoroutineStub when deriving a stub with new options, such as a deadline; it
     * returns a fresh instance and leaves this one unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * The headers default to an empty Metadata created per call; a non-OK status is thrown as a
     * StatusException from the suspend call.
     */
    suspend fun updateCascadeWebSearchEnabled(request: SeatManagement.UpdateCascadeWebSearchEnabledRequest, headers: Metadata = Metadata()):
        SeatManagement.UpdateCascadeWebSearchEnabledResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod(),
      request,
      callOptions,
      headers
    )
    /** Create multi tenant team with given info */
    suspend fun createMultiTenantTeam(request: SeatManagement.CreateMultiTenantTeamRequest, headers: Metadata = Metadata()):
        SeatManagement.CreateMultiTenantTeamResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod(),
      request,
      callOptions,
      headers
    )
    /** Get all the multi tenant teams information */
    suspend fun getMultiTenantTeams(request: SeatManagement.GetMultiTenantTeamsRequest, headers: Metadata = Metadata()):
        SeatManagement.GetMultiTenantTeamsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod(),
      request,
      callOptions,
      headers
    )
    /** Get MUCS info */
    suspend fun getMucsInfo(request: SeatManagement.GetMucsInfoRequest, headers: Metadata =
        Metadata()): SeatManagement.GetMucsInfoResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetMucsInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancelling the calling coroutine cancels this RPC, as with every method here.
     */
    suspend fun getWrapped2024(request: SeatManagement.GetWrapped2024Request, headers: Metadata =
        Metadata()): SeatManagement.GetWrapped2024Response = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetWrapped2024Method(),
      request,
      callOptions,
      headers
    )
    /** Update team's current plan. */
    suspend fun setTeamLicense(request: SeatManagement.SetTeamLicenseRequest, headers: Metadata =
        Metadata()): SeatManagement.SetTeamLicenseResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSetTeamLicenseMethod(),
      request,
      callOptions,
      headers
    )
  }
}
