package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest
import exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse
import exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest
import exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse
import exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest
import exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse
import exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest
import exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse
import exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest
import exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse
import exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest
import exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub for SeatManagementService. Every stub method makes one unary
 * call through unaryRpc. It pairs the request with the method descriptor from
 * SeatManagementServiceGrpc, so the request and response types must match that descriptor. Each
 * call uses the stub's channel and call options, so a deadline or other option set on the stub
 * applies to all six methods alike. Headers default to a new empty Metadata on every call, so
 * nothing carries over from one call to the next. A call suspends until the single response
 * arrives. A non-OK status is thrown as an exception rather than returned. Cancelling the calling
 * coroutine cancels the RPC.
 */
object SeatManagementServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as
   * suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  public class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): SeatManagementServiceCoroutineStub =
        SeatManagementServiceCoroutineStub(channel, callOptions)

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun isValidReferralCode(request: IsValidReferralCodeRequest, headers: Metadata =
        Metadata()): IsValidReferralCodeResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getIsValidReferralCodeMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun processReferralCode(request: ProcessReferralCodeRequest, headers: Metadata =
        Metadata()): ProcessReferralCodeResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getProcessReferralCodeMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun removeUsersFromTeamInternal(request: RemoveUsersFromTeamInternalRequest,
        headers: Metadata = Metadata()): RemoveUsersFromTeamInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun addExtraFlexCreditsInternal(request: AddExtraFlexCreditsInternalRequest,
        headers: Metadata = Metadata()): AddExtraFlexCreditsInternalResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun addTeamAddOnFeature(request: AddTeamAddOnFeatureRequest, headers: Metadata =
        Metadata()): AddTeamAddOnFeatureResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod(),
      request,
      callOptions,
      headers
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes. */
    public suspend fun getSetUserApiProviderKeys(request: GetSetUserApiProviderKeysRequest,
        headers: Metadata = Metadata()): GetSetUserApiProviderKeysResponse = unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod(),
      request,
      callOptions,
      headers
    )
  }
}
