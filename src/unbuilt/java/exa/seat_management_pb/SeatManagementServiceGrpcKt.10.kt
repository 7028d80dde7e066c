/*
 * Client-side coroutine wrappers for a gRPC service, where each suspend method sends one request
 * message as a unary call and suspends until the single response arrives. Every call takes its
 * method descriptor from SeatManagementServiceGrpc and uses the stub's shared channel and
 * callOptions. Per-call headers default to a fresh, empty Metadata object. Deadlines, interceptors
 * and other options are changed by deriving a new stub through the inherited with-methods, which
 * leaves the existing stub unchanged.
 */
package exa.seat_management_pb

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the SeatManagementService API.
 */
object SeatManagementServiceGrpcKt {

  /**
   * Coroutine stub for the SeatManagementService API.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {

    /**
     * The inherited option-changing methods call build to create the derived stub, so it must
     * return this same class built from exactly the channel and options it is given. Otherwise a
     * stub made with a new deadline or interceptor would lose that setting or have the wrong type.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SeatManagementServiceCoroutineStub =
        SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Sends one GetPublicProfileRequest and suspends until the reply arrives. A non-OK status from
     * the server comes out of unaryRpc as a thrown StatusException rather than as a response.
     * Cancelling the calling coroutine also cancels the RPC. The same pattern applies to every
     * method below.
     */
    suspend fun getPublicProfile(request: SeatManagement.GetPublicProfileRequest, headers:
        Metadata = Metadata()): SeatManagement.GetPublicProfileResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getGetPublicProfileMethod(), request, callOptions, headers
    )

    /**
     * Retrieves the SSO provider.
     */
    suspend fun getSSOProvider(request: SeatManagement.GetSSOProviderRequest, headers: Metadata =
        Metadata()): SeatManagement.GetSSOProviderResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getGetSSOProviderMethod(), request, callOptions, headers
    )

    /**
     * Sets up the SSO provider.
     */
    suspend fun saveSSOProvider(request: SeatManagement.SaveSSOProviderRequest, headers: Metadata =
        Metadata()): SeatManagement.SaveSSOProviderResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSaveSSOProviderMethod(), request, callOptions, headers
    )

    /**
     * Processes a join team request with SSO login.
     */
    suspend fun joinTeamWithSSOLogin(request: SeatManagement.JoinTeamWithSSOLoginRequest, headers:
        Metadata = Metadata()): SeatManagement.JoinTeamWithSSOLoginResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getJoinTeamWithSSOLoginMethod(), request, callOptions,
          headers
    )

    /**
     * Requests the SSO login redirect for a user.
     */
    suspend fun userSSOLoginRedirect(request:
        SeatManagement.UserSSOLoginRedirectRequest, headers: Metadata = Metadata()):
        SeatManagement.UserSSOLoginRedirectResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getUserSSOLoginRedirectMethod(), request, callOptions,
          headers
    )

    /**
     * Sends a phone verification message.
     */
    suspend fun sendPhoneVerification(request:
        SeatManagement.SendPhoneVerificationRequest, headers: Metadata = Metadata()):
        SeatManagement.SendPhoneVerificationResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSendPhoneVerificationMethod(), request, callOptions,
          headers
    )

    /**
     * Sends an email verification.
     */
    suspend fun sendEmailVerification(request:
        SeatManagement.SendEmailVerificationRequest, headers: Metadata = Metadata()):
        SeatManagement.SendEmailVerificationResponse = unaryRpc(
      channel, SeatManagementServiceGrpc.getSendEmailVerificationMethod(), request, callOptions,
          headers
    )
  }
}
