/*
 * Each suspending method passes the stub's channel and call options, a method descriptor taken
 * from SeatManagementServiceGrpc, the request and per-call headers to unaryRpc, then suspends
 * until the single response arrives. The stub holds no state of its own beyond the channel and
 * call options it was built with, so calls can be made in any order.
 */
package exa.seat_management_pb

import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Coroutine client stub for the seat management service, with one suspending call per remote method
// that sends a request and returns its response.
object SeatManagementServiceGrpcKt {
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : io.grpc.kotlin.AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions)
      {
    /**
     * The base stub calls this when deriving a copy with changed options, such as a deadline, so
     * each derived stub is a new instance over the same channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Cascade analytics
     * </pre>
     */
    suspend fun getCascadeAnalytics(request: SeatManagement.GetCascadeAnalyticsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetCascadeAnalyticsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetCascadeAnalyticsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Team credit entries
     * </pre>
     */
    suspend fun getTeamCreditEntries(request: SeatManagement.GetTeamCreditEntriesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetTeamCreditEntriesResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetTeamCreditEntriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Credit topup settings
     * </pre>
     */
    suspend fun updateCreditTopUpSettings(request: SeatManagement.UpdateCreditTopUpSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.UpdateCreditTopUpSettingsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getUpdateCreditTopUpSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * GitHub account connection
     * </pre>
     */
    suspend fun connectGithubAccount(request: SeatManagement.ConnectGithubAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.ConnectGithubAccountResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getConnectGithubAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Like every method here, a non-OK call status is thrown from unaryRpc as an exception rather
     * than returned in the response.
     */
    suspend fun disconnectGithubAccount(request: SeatManagement.DisconnectGithubAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.DisconnectGithubAccountResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDisconnectGithubAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * The headers default is evaluated on each call, so every call that omits headers sends its
     * own empty Metadata rather than a shared one.
     */
    suspend fun getGitHubAccountStatus(request: SeatManagement.GetGitHubAccountStatusRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SeatManagement.GetGitHubAccountStatusResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetGitHubAccountStatusMethod(),
      request,
      callOptions,
      headers
    )
  }
}
