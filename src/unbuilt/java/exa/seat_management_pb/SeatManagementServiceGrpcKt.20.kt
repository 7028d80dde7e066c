/*
 * Gives coroutine code a client for seven unary SeatManagementService calls. Each suspend method
 * hands its request, the stub's channel and call options, and the per-call headers to unaryRpc
 * with the matching method descriptor from SeatManagementServiceGrpc. It then suspends until the
 * single response arrives; a non-OK status is thrown as an exception rather than returned. Headers
 * default to a fresh, empty Metadata on each call, so nothing carries over between calls. The stub
 * keeps no state besides its channel and options, and changed copies are made through build
 * instead of by altering an existing stub.
 */
package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AddTeamDomainRequest
import exa.seat_management_pb.SeatManagement.AddTeamDomainResponse
import exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest
import exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse
import exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest
import exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse
import exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest
import exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse
import exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest
import exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse
import exa.seat_management_pb.SeatManagement.LogOutUserRequest
import exa.seat_management_pb.SeatManagement.LogOutUserResponse
import exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest
import exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse
import io.grpc.Metadata
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the Kotlin coroutine-based client stub for SeatManagementService.
 */
object SeatManagementServiceGrpcKt {

  /**
   * StubFor ties this class to the descriptors in SeatManagementServiceGrpc. JvmOverloads gives
   * Java callers a one-argument constructor in which callOptions falls back to
   * CallOptions.DEFAULT, so the stub then has no deadline or credentials unless a derived copy
   * adds them.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever it derives a stub with new options, such as a
     * deadline or call credentials. It must construct a new instance from exactly the channel and
     * options it is given. Returning this stub or its old options would quietly drop the change
     * for every later call made through the copy.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SeatManagementServiceCoroutineStub = SeatManagementServiceCoroutineStub(channel,
        callOptions)

    /**
     * <pre>
     * Set an API key for a specific provider.
     * </pre>
     */
    suspend fun setUserApiProviderKey(request: SetUserApiProviderKeyRequest, headers: Metadata =
        Metadata()): SetUserApiProviderKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Delete an API key for a specific provider.
     * </pre>
     */
    suspend fun deleteUserApiProviderKey(request: DeleteUserApiProviderKeyRequest, headers:
        Metadata = Metadata()): DeleteUserApiProviderKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get a summary of set API keys for a user.
     * </pre>
     */
    suspend fun getApiKeySummary(request: GetApiKeySummaryRequest, headers: Metadata = Metadata()):
        GetApiKeySummaryResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetApiKeySummaryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Delete an API key for a user
     * </pre>
     */
    suspend fun deleteApiKey(request: DeleteApiKeyRequest, headers: Metadata = Metadata()):
        DeleteApiKeyResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getDeleteApiKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Log out a user
     * </pre>
     */
    suspend fun logOutUser(request: LogOutUserRequest, headers: Metadata = Metadata()):
        LogOutUserResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getLogOutUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Add a domain to an organization's team
     * </pre>
     */
    suspend fun addTeamDomain(request: AddTeamDomainRequest, headers: Metadata = Metadata()):
        AddTeamDomainResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddTeamDomainMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * List the domains of an organization's team
     * </pre>
     */
    suspend fun listTeamDomains(request: ListTeamDomainsRequest, headers: Metadata = Metadata()):
        ListTeamDomainsResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getListTeamDomainsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
