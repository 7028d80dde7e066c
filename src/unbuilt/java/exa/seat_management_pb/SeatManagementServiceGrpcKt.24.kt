/*
 * Declares a coroutine-style server base for the SeatManagementService gRPC service. It has one
 * overridable suspend method per unary RPC, and each method takes one request message from
 * SeatManagement and returns one response message. A server subclasses the base, overrides the
 * RPCs it serves, and passes a coroutine context up to AbstractCoroutineServerImpl. An RPC that is
 * not overridden ends the call by throwing a StatusException with status UNIMPLEMENTED and a
 * description that names the method's full service path, so a client can tell which method has no
 * override. The methods share no state and need no call order.
 */
package exa.seat_management_pb

import exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalRequest
import exa.seat_management_pb.SeatManagement.AddExtraFlexCreditsInternalResponse
import exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureRequest
import exa.seat_management_pb.SeatManagement.AddTeamAddOnFeatureResponse
import exa.seat_management_pb.SeatManagement.AddTeamDomainRequest
import exa.seat_management_pb.SeatManagement.AddTeamDomainResponse
import exa.seat_management_pb.SeatManagement.CreateEnterpriseRequest
import exa.seat_management_pb.SeatManagement.CreateEnterpriseResponse
import exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamRequest
import exa.seat_management_pb.SeatManagement.CreateMultiTenantTeamResponse
import exa.seat_management_pb.SeatManagement.DeleteApiKeyRequest
import exa.seat_management_pb.SeatManagement.DeleteApiKeyResponse
import exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyRequest
import exa.seat_management_pb.SeatManagement.DeleteUserApiProviderKeyResponse
import exa.seat_management_pb.SeatManagement.GetApiKeySummaryRequest
import exa.seat_management_pb.SeatManagement.GetApiKeySummaryResponse
import exa.seat_management_pb.SeatManagement.GetMucsInfoRequest
import exa.seat_management_pb.SeatManagement.GetMucsInfoResponse
import exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsRequest
import exa.seat_management_pb.SeatManagement.GetMultiTenantTeamsResponse
import exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysRequest
import exa.seat_management_pb.SeatManagement.GetSetUserApiProviderKeysResponse
import exa.seat_management_pb.SeatManagement.GetTeamConfigRecordRequest
import exa.seat_management_pb.SeatManagement.GetTeamConfigRecordResponse
import exa.seat_management_pb.SeatManagement.GetTeamInfoRequest
import exa.seat_management_pb.SeatManagement.GetTeamInfoResponse
import exa.seat_management_pb.SeatManagement.GetTeamSettingsRequest
import exa.seat_management_pb.SeatManagement.GetTeamSettingsResponse
import exa.seat_management_pb.SeatManagement.GetWrapped2024Request
import exa.seat_management_pb.SeatManagement.GetWrapped2024Response
import exa.seat_management_pb.SeatManagement.InitiateTopUpRequest
import exa.seat_management_pb.SeatManagement.InitiateTopUpResponse
import exa.seat_management_pb.SeatManagement.IsValidReferralCodeRequest
import exa.seat_management_pb.SeatManagement.IsValidReferralCodeResponse
import exa.seat_management_pb.SeatManagement.ListTeamDomainsRequest
import exa.seat_management_pb.SeatManagement.ListTeamDomainsResponse
import exa.seat_management_pb.SeatManagement.LogOutUserRequest
import exa.seat_management_pb.SeatManagement.LogOutUserResponse
import exa.seat_management_pb.SeatManagement.ProcessReferralCodeRequest
import exa.seat_management_pb.SeatManagement.ProcessReferralCodeResponse
import exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalRequest
import exa.seat_management_pb.SeatManagement.RemoveUsersFromTeamInternalResponse
import exa.seat_management_pb.SeatManagement.SetTeamLicenseRequest
import exa.seat_management_pb.SeatManagement.SetTeamLicenseResponse
import exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyRequest
import exa.seat_management_pb.SeatManagement.SetUserApiProviderKeyResponse
import exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledRequest
import exa.seat_management_pb.SeatManagement.UpdateCascadeWebSearchEnabledResponse
import exa.seat_management_pb.SeatManagement.UpdateEnterpriseRequest
import exa.seat_management_pb.SeatManagement.UpdateEnterpriseResponse
import exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalRequest
import exa.seat_management_pb.SeatManagement.UpdatePlanDetailsInternalResponse
import exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalRequest
import exa.seat_management_pb.SeatManagement.UpdateTeamConfigExternalResponse
import exa.seat_management_pb.SeatManagement.UpdateTeamConfigRequest
import exa.seat_management_pb.SeatManagement.UpdateTeamConfigResponse
import exa.seat_management_pb.SeatManagement.VerifyTeamDomainRequest
import exa.seat_management_pb.SeatManagement.VerifyTeamDomainResponse
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The object only namespaces the base class and holds no fields, so nothing here is created per
 * call or shared between server instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
object SeatManagementServiceGrpcKt {
  // Coroutine server base class; its default RPC methods each fail with UNIMPLEMENTED until a
  // server overrides them.
  abstract class SeatManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * Each default body is an expression of type Nothing, because `throw` never completes, so it
     * type-checks against every declared response type. An override must keep this exact parameter
     * type, return type and `suspend` modifier. With a different signature it becomes an overload,
     * and the throwing default still serves the RPC.
     */
    open suspend fun createEnterprise(request: CreateEnterpriseRequest): CreateEnterpriseResponse = throw
        /**
         * withDescription returns a new Status carrying this text and leaves the shared
         * UNIMPLEMENTED constant unchanged, so one method's message never appears on another's.
         * The StatusException hands that status to grpc-kotlin, which reports it to the client as
         * the call's outcome.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateEnterprise is unimplemented"))

    open suspend fun updateEnterprise(request: UpdateEnterpriseRequest): UpdateEnterpriseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateEnterprise is unimplemented"))

    /**
     * A subclass that serves UpdateTeamConfig replaces this body with one that returns an
     * UpdateTeamConfigResponse. Because the method suspends, the override may await other suspend
     * calls without blocking a server thread.
     */
    open suspend fun updateTeamConfig(request: UpdateTeamConfigRequest): UpdateTeamConfigResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfig is unimplemented"))

    open suspend fun getTeamInfo(request: GetTeamInfoRequest): GetTeamInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamInfo is unimplemented"))

    /**
     * The return type and the `= throw` are split across lines only for wrapping. The body still
     * throws before touching the request, so the default never reads its argument.
     */
    open suspend fun updatePlanDetailsInternal(request: UpdatePlanDetailsInternalRequest): UpdatePlanDetailsInternalResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdatePlanDetailsInternal is unimplemented"))

    open suspend fun initiateTopUp(request: InitiateTopUpRequest): InitiateTopUpResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.InitiateTopUp is unimplemented"))

    /**
     * UpdateTeamConfigExternal and UpdateTeamConfig are separate RPCs with their own request and
     * response types, so overriding one leaves the other throwing UNIMPLEMENTED.
     */
    open suspend fun updateTeamConfigExternal(request: UpdateTeamConfigExternalRequest):
        UpdateTeamConfigExternalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamConfigExternal is unimplemented"))

    open suspend fun getTeamConfigRecord(request: GetTeamConfigRecordRequest):
        GetTeamConfigRecordResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamConfigRecord is unimplemented"))

    open suspend fun getTeamSettings(request: GetTeamSettingsRequest): GetTeamSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamSettings is unimplemented"))

    /**
     * The `open suspend` modifiers on their own line still apply to the fun that follows, so an
     * override must also be declared `override suspend`.
     */
    open suspend
        fun updateCascadeWebSearchEnabled(request: UpdateCascadeWebSearchEnabledRequest):
        UpdateCascadeWebSearchEnabledResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCascadeWebSearchEnabled is unimplemented"))

    /**
     * The description is a string literal, not derived from the Kotlin method. Renaming
     * createMultiTenantTeam in Kotlin leaves the message still naming CreateMultiTenantTeam.
     */
    open suspend fun createMultiTenantTeam(request: CreateMultiTenantTeamRequest): CreateMultiTenantTeamResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateMultiTenantTeam is unimplemented"))

    open suspend fun getMultiTenantTeams(request: GetMultiTenantTeamsRequest): GetMultiTenantTeamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMultiTenantTeams is unimplemented"))

    open suspend fun getMucsInfo(request: GetMucsInfoRequest): GetMucsInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetMucsInfo is unimplemented"))

    open suspend fun getWrapped2024(request: GetWrapped2024Request): GetWrapped2024Response = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetWrapped2024 is unimplemented"))

    /**
     * Defaults never inspect their argument, so an empty or default-valued SetTeamLicenseRequest
     * gets the same UNIMPLEMENTED status as any other. Checking the request's fields is up to the
     * override.
     */
    open suspend fun setTeamLicense(request: SetTeamLicenseRequest): SetTeamLicenseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamLicense is unimplemented"))

    open suspend fun isValidReferralCode(request: IsValidReferralCodeRequest): IsValidReferralCodeResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.IsValidReferralCode is unimplemented"))

    open suspend fun processReferralCode(request: ProcessReferralCodeRequest): ProcessReferralCodeResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProcessReferralCode is unimplemented"))

    /**
     * An override can throw its own StatusException with another status code to fail the call the
     * same way these defaults do. The client then sees that code and description instead of
     * UNIMPLEMENTED.
     */
    open suspend fun removeUsersFromTeamInternal(request: RemoveUsersFromTeamInternalRequest):
        RemoveUsersFromTeamInternalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.RemoveUsersFromTeamInternal is unimplemented"))

    open suspend fun addExtraFlexCreditsInternal(request: AddExtraFlexCreditsInternalRequest):
        AddExtraFlexCreditsInternalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddExtraFlexCreditsInternal is unimplemented"))

    open suspend fun addTeamAddOnFeature(request: AddTeamAddOnFeatureRequest):
        AddTeamAddOnFeatureResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamAddOnFeature is unimplemented"))

    /**
     * GetSetUserApiProviderKeys, SetUserApiProviderKey and DeleteUserApiProviderKey are
     * independent handlers, so overriding one does not supply the others. Each keeps throwing
     * until it is overridden on its own.
     */
    open suspend
        fun getSetUserApiProviderKeys(request: GetSetUserApiProviderKeysRequest):
        GetSetUserApiProviderKeysResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetSetUserApiProviderKeys is unimplemented"))

    /**
     * The modifier line break here is formatting only; the method has the same unary
     * request-to-response shape as every other default in the class.
     */
    open suspend
        fun setUserApiProviderKey(request: SetUserApiProviderKeyRequest): SetUserApiProviderKeyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetUserApiProviderKey is unimplemented"))

    open suspend
        fun deleteUserApiProviderKey(request: DeleteUserApiProviderKeyRequest):
        DeleteUserApiProviderKeyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteUserApiProviderKey is unimplemented"))

    /**
     * The coroutine context given to the constructor is the one AbstractCoroutineServerImpl uses
     * for handler coroutines, so dispatcher or context elements chosen there apply to an override
     * like this one. The default throws before any suspension point.
     */
    open suspend fun getApiKeySummary(request: GetApiKeySummaryRequest): GetApiKeySummaryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetApiKeySummary is unimplemented"))

    open suspend fun deleteApiKey(request: DeleteApiKeyRequest): DeleteApiKeyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteApiKey is unimplemented"))

    /**
     * If a live call reaches a default body, the running subclass did not override that method.
     * The client receives UNIMPLEMENTED together with this description.
     */
    open suspend fun logOutUser(request: LogOutUserRequest): LogOutUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.LogOutUser is unimplemented"))

    /**
     * AddTeamDomain, ListTeamDomains and VerifyTeamDomain share no state in this class. Any
     * ordering between them has to come from the overrides, since the defaults keep none.
     */
    open suspend fun addTeamDomain(request: AddTeamDomainRequest): AddTeamDomainResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddTeamDomain is unimplemented"))

    open suspend fun listTeamDomains(request: ListTeamDomainsRequest): ListTeamDomainsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ListTeamDomains is unimplemented"))

    /**
     * VerifyTeamDomain throws on its own terms, whether or not AddTeamDomain or ListTeamDomains
     * have been overridden.
     */
    open suspend fun verifyTeamDomain(request: VerifyTeamDomainRequest): VerifyTeamDomainResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.VerifyTeamDomain is unimplemented"))

  }
}
