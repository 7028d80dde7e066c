/*
 * Exposes the gRPC method descriptors of the seat management service as Kotlin properties and
 * provides a coroutine-based client stub for it. Each property here has no backing field: its
 * getter forwards to the matching static getter on SeatManagementServiceGrpc on every read. The
 * stub holds a Channel plus CallOptions. AbstractCoroutineStub uses build to produce reconfigured
 * copies, and getUserStatus suspends on ClientCalls.unaryRpc until the single response arrives.
 * The caller must supply the channel, and no call order is required among these members.
 */
package exa.seat_management_pb

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for exa.seat_management_pb.SeatManagementService.
 */
object SeatManagementServiceGrpcKt {

  /**
   * Nothing is cached in this object, so each read returns whatever
   * SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod() returns at that moment. The same
   * holds for every descriptor property below.
   */
  val bulkEditUserApprovalsMethod: MethodDescriptor<SeatManagement.BulkEditUserApprovalsRequest,
      SeatManagement.BulkEditUserApprovalsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkEditUserApprovalsMethod()

  /**
   * The two type arguments tie this descriptor to exactly these request and response message
   * classes. Any call or server binding that uses it must pass and expect those classes, or it
   * will not compile.
   */
  val bulkEditUserApprovalsInternalMethod: MethodDescriptor<SeatManagement.BulkEditUserApprovalsInternalRequest,
      SeatManagement.BulkEditUserApprovalsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getBulkEditUserApprovalsInternalMethod()

  /**
   * The getter names follow one pattern: the Kotlin property name is the Java getter name with its
   * leading "get" removed and the first letter lowercased. For example,
   * getCreateEnterpriseMethod() becomes createEnterpriseMethod.
   */
  val createEnterpriseMethod: MethodDescriptor<SeatManagement.CreateEnterpriseRequest,
      SeatManagement.CreateEnterpriseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateEnterpriseMethod()

  val updateEnterpriseMethod: MethodDescriptor<SeatManagement.UpdateEnterpriseRequest,
      SeatManagement.UpdateEnterpriseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateEnterpriseMethod()

  val updateTeamConfigMethod: MethodDescriptor<SeatManagement.UpdateTeamConfigRequest,
      SeatManagement.UpdateTeamConfigResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamConfigMethod()

  val getTeamInfoMethod: MethodDescriptor<SeatManagement.GetTeamInfoRequest,
      SeatManagement.GetTeamInfoResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamInfoMethod()

  val updatePlanDetailsInternalMethod: MethodDescriptor<SeatManagement.UpdatePlanDetailsInternalRequest,
      SeatManagement.UpdatePlanDetailsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdatePlanDetailsInternalMethod()

  val initiateTopUpMethod: MethodDescriptor<SeatManagement.InitiateTopUpRequest,
      SeatManagement.InitiateTopUpResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getInitiateTopUpMethod()

  val updateTeamConfigExternalMethod: MethodDescriptor<SeatManagement.UpdateTeamConfigExternalRequest,
      SeatManagement.UpdateTeamConfigExternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateTeamConfigExternalMethod()

  val getTeamConfigRecordMethod: MethodDescriptor<SeatManagement.GetTeamConfigRecordRequest,
      SeatManagement.GetTeamConfigRecordResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamConfigRecordMethod()

  val getTeamSettingsMethod: MethodDescriptor<SeatManagement.GetTeamSettingsRequest,
      SeatManagement.GetTeamSettingsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetTeamSettingsMethod()

  val updateCascadeWebSearchEnabledMethod: MethodDescriptor<SeatManagement.UpdateCascadeWebSearchEnabledRequest,
      SeatManagement.UpdateCascadeWebSearchEnabledResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getUpdateCascadeWebSearchEnabledMethod()

  val createMultiTenantTeamMethod: MethodDescriptor<SeatManagement.CreateMultiTenantTeamRequest,
      SeatManagement.CreateMultiTenantTeamResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getCreateMultiTenantTeamMethod()

  val getMultiTenantTeamsMethod: MethodDescriptor<SeatManagement.GetMultiTenantTeamsRequest,
      SeatManagement.GetMultiTenantTeamsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetMultiTenantTeamsMethod()

  val getMucsInfoMethod: MethodDescriptor<SeatManagement.GetMucsInfoRequest,
      SeatManagement.GetMucsInfoResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetMucsInfoMethod()

  val getWrapped2024Method: MethodDescriptor<SeatManagement.GetWrapped2024Request,
      SeatManagement.GetWrapped2024Response>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetWrapped2024Method()

  val setTeamLicenseMethod: MethodDescriptor<SeatManagement.SetTeamLicenseRequest,
      SeatManagement.SetTeamLicenseResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetTeamLicenseMethod()

  val isValidReferralCodeMethod: MethodDescriptor<SeatManagement.IsValidReferralCodeRequest,
      SeatManagement.IsValidReferralCodeResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getIsValidReferralCodeMethod()

  val processReferralCodeMethod: MethodDescriptor<SeatManagement.ProcessReferralCodeRequest,
      SeatManagement.ProcessReferralCodeResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getProcessReferralCodeMethod()

  val removeUsersFromTeamInternalMethod: MethodDescriptor<SeatManagement.RemoveUsersFromTeamInternalRequest,
      SeatManagement.RemoveUsersFromTeamInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getRemoveUsersFromTeamInternalMethod()

  val addExtraFlexCreditsInternalMethod: MethodDescriptor<SeatManagement.AddExtraFlexCreditsInternalRequest,
      SeatManagement.AddExtraFlexCreditsInternalResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddExtraFlexCreditsInternalMethod()

  val addTeamAddOnFeatureMethod: MethodDescriptor<SeatManagement.AddTeamAddOnFeatureRequest,
      SeatManagement.AddTeamAddOnFeatureResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddTeamAddOnFeatureMethod()

  /**
   * The property name keeps "getSet" as it stands, because the Java getter is
   * getGetSetUserApiProviderKeysMethod(). Only the first "get" is dropped.
   */
  val getSetUserApiProviderKeysMethod: MethodDescriptor<SeatManagement.GetSetUserApiProviderKeysRequest,
      SeatManagement.GetSetUserApiProviderKeysResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetSetUserApiProviderKeysMethod()

  val setUserApiProviderKeyMethod: MethodDescriptor<SeatManagement.SetUserApiProviderKeyRequest,
      SeatManagement.SetUserApiProviderKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getSetUserApiProviderKeyMethod()

  val deleteUserApiProviderKeyMethod: MethodDescriptor<SeatManagement.DeleteUserApiProviderKeyRequest,
      SeatManagement.DeleteUserApiProviderKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteUserApiProviderKeyMethod()

  val getApiKeySummaryMethod: MethodDescriptor<SeatManagement.GetApiKeySummaryRequest,
      SeatManagement.GetApiKeySummaryResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getGetApiKeySummaryMethod()

  val deleteApiKeyMethod: MethodDescriptor<SeatManagement.DeleteApiKeyRequest,
      SeatManagement.DeleteApiKeyResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getDeleteApiKeyMethod()

  val logOutUserMethod: MethodDescriptor<SeatManagement.LogOutUserRequest,
      SeatManagement.LogOutUserResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getLogOutUserMethod()

  val addTeamDomainMethod: MethodDescriptor<SeatManagement.AddTeamDomainRequest,
      SeatManagement.AddTeamDomainResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getAddTeamDomainMethod()

  val listTeamDomainsMethod: MethodDescriptor<SeatManagement.ListTeamDomainsRequest,
      SeatManagement.ListTeamDomainsResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getListTeamDomainsMethod()

  /**
   * The stub below does not read its descriptor from these properties. getUserStatus calls
   * SeatManagementServiceGrpc.getGetUserStatusMethod() directly, and no getUserStatusMethod
   * property is declared here.
   */
  val verifyTeamDomainMethod: MethodDescriptor<SeatManagement.VerifyTeamDomainRequest,
      SeatManagement.VerifyTeamDomainResponse>
    @JvmStatic
    get() = SeatManagementServiceGrpc.getVerifyTeamDomainMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.seat_management_pb.SeatManagementService service as suspending coroutines.
   */
  @StubFor(SeatManagementServiceGrpc::class)
  class SeatManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SeatManagementServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is requested, for example through
    // withDeadline or withInterceptors. Each call returns a new instance over the given channel
    // and options, so the stub it was called on keeps its own settings. getUserStatus sends the
    // stub's current callOptions and the headers argument, which defaults to an empty Metadata,
    // and returns the response. If the call fails, it throws rather than returning.
    override fun build(channel: Channel, callOptions: CallOptions): SeatManagementServiceCoroutineStub
        = SeatManagementServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for getUserStatus().
     */
    suspend fun getUserStatus(request: SeatManagement.GetUserStatusRequest, headers: Metadata =
        Metadata()): SeatManagement.GetUserStatusResponse = ClientCalls.unaryRpc(
      channel,
      SeatManagementServiceGrpc.getGetUserStatusMethod(),
      request,
      callOptions,
      headers
    )
  }
}
