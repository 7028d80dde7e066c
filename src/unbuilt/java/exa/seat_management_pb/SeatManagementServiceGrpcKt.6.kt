package exa.seat_management_pb

import io.grpc.kotlin.StubFor

// Coroutine stub for the SeatManagement service: suspending wrappers for the Melvazo access,
// current user, license, team access, team status, team metadata and team removal calls.
object SeatManagementServiceGrpcKt {
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions)
      {
    /**
     * The base stub's with* methods (deadline, credentials, interceptors) call this to make a new
     * stub with the changed options, leaving this one unchanged. It must return this class so that
     * chained calls still expose the suspending methods below.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Updates the Melvazo access of the current user's account.
     * </pre>
     */
    public suspend fun updateMelvazoAccess(request: SeatManagement.UpdateMelvazoAccessRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateMelvazoAccessResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Gets the information of the current user.
     * </pre>
     */
    public suspend fun getCurrentUser(request: SeatManagement.GetCurrentUserRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetCurrentUserResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetCurrentUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Gets license information.
     * </pre>
     */
    public suspend fun getLicense(request: SeatManagement.GetLicenseRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetLicenseResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetLicenseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Creates a request for team access.
     * </pre>
     */
    public suspend fun requestTeamAccess(request: SeatManagement.RequestTeamAccessRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.RequestTeamAccessResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRequestTeamAccessMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Updates the team status of a user.
     * </pre>
     */
    public suspend fun updateUserTeamStatus(request: SeatManagement.UpdateUserTeamStatusRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateUserTeamStatusResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Returns team metadata.
     * </pre>
     */
    public suspend fun getTeamMetadata(request: SeatManagement.GetTeamMetadataRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamMetadataResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamMetadataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Removes a user from the team.
     * </pre>
     */
    public suspend fun removeUserFromTeam(request: SeatManagement.RemoveUserFromTeamRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.RemoveUserFromTeamResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRemoveUserFromTeamMethod(),
      request,
      callOptions,
      headers
    )
  }
}
