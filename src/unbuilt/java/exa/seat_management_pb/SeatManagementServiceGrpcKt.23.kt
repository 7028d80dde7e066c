/*
 * Declares server-side coroutine handlers for the exa.seat_management_pb.SeatManagementService
 * gRPC service. Each handler takes a request message from SeatManagement and returns its paired
 * response message. An implementation subclasses the nested abstract base and overrides only the
 * RPCs it serves. Any RPC left alone fails the call with gRPC status UNIMPLEMENTED and a
 * description naming the service and method. The methods share no state and need no call order,
 * because each default body only throws.
 */
package exa.seat_management_pb

/**
 * The outer class holds no members of its own and serves only as a namespace, so the base is
 * written as SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase.
 */
class SeatManagementServiceGrpcKt {
  /**
   * Being abstract, it cannot be instantiated, so a concrete subclass is needed before anything is
   * served. Its parameter list is empty, so a subclass calls it with no arguments. The coroutine
   * server behaviour comes from AbstractCoroutineServerImpl in grpc-kotlin, which it extends.
   */
  abstract class SeatManagementServiceCoroutineImplBase(

  ) : io.grpc.kotlin.AbstractCoroutineServerImpl() {






    /**
     * Each default body is an expression of type Nothing, which is why a bare throw satisfies any
     * response type. The StatusException carries its Status, so grpc-kotlin ends the call with
     * UNIMPLEMENTED and this description rather than UNKNOWN. That lets a client tell an
     * unoverridden method from a failing one. An override must keep the suspend modifier and the
     * exact request and response types.
     */
    open suspend fun getCascadeAnalytics(request: SeatManagement.GetCascadeAnalyticsRequest): SeatManagement.GetCascadeAnalyticsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetCascadeAnalytics is unimplemented"))





    /**
     * On a subclass that does not override it, this call never produces a response. An override,
     * being suspend, may await other suspending work before building its response.
     */
    open suspend fun getTeamCreditEntries(request: SeatManagement.GetTeamCreditEntriesRequest): SeatManagement.GetTeamCreditEntriesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamCreditEntries is unimplemented"))

    /**
     * The description quotes the RPC name as the service spells it, UpdateCreditTopUpSettings, not
     * the Kotlin method name, so searches in logs or client errors should use that form.
     */
    open suspend fun updateCreditTopUpSettings(request: SeatManagement.UpdateCreditTopUpSettingsRequest): SeatManagement.UpdateCreditTopUpSettingsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateCreditTopUpSettings is unimplemented"))

    /**
     * Connect, disconnect and status for the GitHub account are three separate RPCs. Overriding
     * one gives the others no body, so a subclass serving only connect still answers the other two
     * with UNIMPLEMENTED.
     */
    open suspend fun connectGithubAccount(request: SeatManagement.ConnectGithubAccountRequest): SeatManagement.ConnectGithubAccountResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectGithubAccount is unimplemented"))

    open suspend fun disconnectGithubAccount(request: SeatManagement.DisconnectGithubAccountRequest): SeatManagement.DisconnectGithubAccountResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectGithubAccount is unimplemented"))

    /**
     * The description keeps the spelling GetGitHubAccountStatus, whose capitalization differs from
     * ConnectGithubAccount above, so any matching on these strings must use each exact form.
     */
    open suspend fun getGitHubAccountStatus(request: SeatManagement.GetGitHubAccountStatusRequest): SeatManagement.GetGitHubAccountStatusResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccountStatus is unimplemented"))

    /**
     * An override must return a GetGitHubAccessTokenResponse, or throw its own StatusException to
     * report a status other than UNIMPLEMENTED.
     */
    open suspend fun getGitHubAccessToken(request: SeatManagement.GetGitHubAccessTokenRequest): SeatManagement.GetGitHubAccessTokenResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetGitHubAccessToken is unimplemented"))

    /**
     * The Netlify connect, disconnect and status RPCs mirror the GitHub ones but use their own
     * request and response types, and each still defaults on its own.
     */
    open suspend fun connectNetlifyAccount(request: SeatManagement.ConnectNetlifyAccountRequest): SeatManagement.ConnectNetlifyAccountResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ConnectNetlifyAccount is unimplemented"))

    open suspend fun disconnectNetlifyAccount(request: SeatManagement.DisconnectNetlifyAccountRequest): SeatManagement.DisconnectNetlifyAccountResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DisconnectNetlifyAccount is unimplemented"))

    open suspend fun getNetlifyAccountStatus(request: SeatManagement.GetNetlifyAccountStatusRequest): SeatManagement.GetNetlifyAccountStatusResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetNetlifyAccountStatus is unimplemented"))

    /**
     * The team API secret RPCs for create, update, get all and delete each default separately, so
     * a subclass serving any subset leaves the rest reporting UNIMPLEMENTED.
     */
    open suspend fun createTeamApiSecret(request: SeatManagement.CreateTeamApiSecretRequest): SeatManagement.CreateTeamApiSecretResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateTeamApiSecret is unimplemented"))

    open suspend fun updateTeamApiSecret(request: SeatManagement.UpdateTeamApiSecretRequest): SeatManagement.UpdateTeamApiSecretResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamApiSecret is unimplemented"))

    open suspend fun getAllTeamApiSecrets(request: SeatManagement.GetAllTeamApiSecretsRequest): SeatManagement.GetAllTeamApiSecretsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetAllTeamApiSecrets is unimplemented"))

    open suspend fun deleteTeamApiSecret(request: SeatManagement.DeleteTeamApiSecretRequest): SeatManagement.DeleteTeamApiSecretResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteTeamApiSecret is unimplemented"))

    /**
     * A read-style RPC gets the same throwing default as the mutating ones, so a client cannot
     * rely on it answering unless a subclass overrides it.
     */
    open suspend fun getPlanStatus(request: SeatManagement.GetPlanStatusRequest): SeatManagement.GetPlanStatusResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetPlanStatus is unimplemented"))

    /**
     * Role create, delete, update and get are four independent defaults with distinct message
     * types.
     */
    open suspend fun createRole(request: SeatManagement.CreateRoleRequest): SeatManagement.CreateRoleResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateRole is unimplemented"))

    open suspend fun deleteRole(request: SeatManagement.DeleteRoleRequest): SeatManagement.DeleteRoleResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.DeleteRole is unimplemented"))

    open suspend fun updateRole(request: SeatManagement.UpdateRoleRequest): SeatManagement.UpdateRoleResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateRole is unimplemented"))

    open suspend fun getRoles(request: SeatManagement.GetRolesRequest): SeatManagement.GetRolesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetRoles is unimplemented"))

    /**
     * provisionTeam and provisionCascadeSeats share no code here and take different request
     * messages, so each must be overridden on its own.
     */
    open suspend fun provisionTeam(request: SeatManagement.ProvisionTeamRequest): SeatManagement.ProvisionTeamResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionTeam is unimplemented"))

    open suspend fun provisionCascadeSeats(request: SeatManagement.ProvisionCascadeSeatsRequest): SeatManagement.ProvisionCascadeSeatsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.ProvisionCascadeSeats is unimplemented"))

    open suspend fun addUsersToTeam(request: SeatManagement.AddUsersToTeamRequest): SeatManagement.AddUsersToTeamResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.AddUsersToTeam is unimplemented"))

    /**
     * updateUserRoles and bulkUpdateUserRoles are distinct RPCs, so overriding the single form
     * does not make the bulk form work.
     */
    open suspend fun updateUserRoles(request: SeatManagement.UpdateUserRolesRequest): SeatManagement.UpdateUserRolesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserRoles is unimplemented"))

    open suspend fun bulkUpdateUserRoles(request: SeatManagement.BulkUpdateUserRolesRequest): SeatManagement.BulkUpdateUserRolesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkUpdateUserRoles is unimplemented"))

    /**
     * The get and update team feature RPCs and setTeamsFeatures are separate entries, each
     * answering UNIMPLEMENTED until overridden.
     */
    open suspend fun getTeamsFeaturesInternal(request: SeatManagement.GetTeamsFeaturesInternalRequest): SeatManagement.GetTeamsFeaturesInternalResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.GetTeamsFeaturesInternal is unimplemented"))

    open suspend fun updateTeamsFeaturesInternal(request: SeatManagement.UpdateTeamsFeaturesInternalRequest): SeatManagement.UpdateTeamsFeaturesInternalResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateTeamsFeaturesInternal is unimplemented"))

    open suspend fun setTeamsFeatures(request: SeatManagement.SetTeamsFeaturesRequest): SeatManagement.SetTeamsFeaturesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.SetTeamsFeatures is unimplemented"))

    open suspend fun updateUserFeaturesInternal(request: SeatManagement.UpdateUserFeaturesInternalRequest): SeatManagement.UpdateUserFeaturesInternalResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.UpdateUserFeaturesInternal is unimplemented"))

    /**
     * bulkEditUserApprovals and bulkEditUserApprovalsInternal take different request types, so
     * overriding one leaves the other throwing.
     */
    open suspend fun bulkEditUserApprovals(request: SeatManagement.BulkEditUserApprovalsRequest): SeatManagement.BulkEditUserApprovalsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovals is unimplemented"))

    open suspend fun bulkEditUserApprovalsInternal(request: SeatManagement.BulkEditUserApprovalsInternalRequest): SeatManagement.BulkEditUserApprovalsInternalResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.BulkEditUserApprovalsInternal is unimplemented"))

    /**
     * An instance of a subclass that overrides none of these methods answers every RPC declared
     * here with UNIMPLEMENTED, each description naming the RPC that was called.
     */
    open suspend fun createEnterprise(request: SeatManagement.CreateEnterpriseRequest): SeatManagement.CreateEnterpriseResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method exa.seat_management_pb.SeatManagementService.CreateEnterprise is unimplemented"))
  }
}
