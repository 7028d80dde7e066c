/*
 * Builds and caches the gRPC service description for a seat management service, covering users,
 * teams, roles, billing, profiles and linked accounts. Each static volatile field caches one
 * method descriptor, keyed by its request and response message types. getServiceDescriptor builds
 * a single shared ServiceDescriptor on first use, using double-checked locking on the class
 * monitor, and reuses it afterwards. The nested supplier classes attach protobuf schema
 * information, looked up by name in SeatManagement.getDescriptor(), so that tools reading the
 * service through protobuf reflection can reach the file, the service and each method.
 */
package exa.seat_management_pb;
import io.grpc.MethodDescriptor;

/**
 * The gRPC annotation marks the class as generated stub code, which some tools use to skip it in
 * coverage or lint checks.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {
    /**
     * Each field is volatile so that once one thread stores a descriptor, other threads read the
     * finished object without taking a lock. The generic pair fixes the request and response
     * message types the method carries, and the two must match the service definition in the
     * schema.
     */
    private static volatile MethodDescriptor<SeatManagement.GetUserStatusRequest, SeatManagement.GetUserStatusResponse> getGetUserStatusMethod;
    private static volatile MethodDescriptor<SeatManagement.GetUsersRequest, SeatManagement.GetUsersResponse> getGetUsersMethod;
    private static volatile MethodDescriptor<SeatManagement.GetRolesForUserRequest, SeatManagement.GetRolesForUserResponse> getGetRolesForUserMethod;
    private static volatile MethodDescriptor<SeatManagement.AddUserRoleRequest, SeatManagement.AddUserRoleResponse> getAddUserRoleMethod;
    private static volatile MethodDescriptor<SeatManagement.RemoveUserRoleRequest, SeatManagement.RemoveUserRoleResponse> getRemoveUserRoleMethod;
    private static volatile MethodDescriptor<SeatManagement.RegisterUserRequest, SeatManagement.RegisterUserResponse> getRegisterUserMethod;
    private static volatile MethodDescriptor<SeatManagement.CreateFbUserRequest, SeatManagement.CreateFbUserResponse> getCreateFbUserMethod;
    private static volatile MethodDescriptor<SeatManagement.GetOneTimeAuthTokenRequest, SeatManagement.GetOneTimeAuthTokenResponse> getGetOneTimeAuthTokenMethod;
    private static volatile MethodDescriptor<SeatManagement.UpdateNameRequest, SeatManagement.UpdateNameResponse> getUpdateNameMethod;
    private static volatile MethodDescriptor<SeatManagement.UpdateInboundSourceRequest, SeatManagement.UpdateInboundSourceResponse> getUpdateInboundSourceMethod;
    private static volatile MethodDescriptor<SeatManagement.GetProfilePicturePresignedUploadUrlRequest, SeatManagement.GetProfilePicturePresignedUploadUrlResponse> getGetProfilePicturePresignedUploadUrlMethod;
    private static volatile MethodDescriptor<SeatManagement.ProfilePictureUploadCompleteRequest, SeatManagement.ProfilePictureUploadCompleteResponse> getProfilePictureUploadCompleteMethod;
    private static volatile MethodDescriptor<SeatManagement.GetProfileDataRequest, SeatManagement.GetProfileDataResponse> getGetProfileDataMethod;
    private static volatile MethodDescriptor<SeatManagement.DeleteProfilePictureRequest, SeatManagement.DeleteProfilePictureResponse> getDeleteProfilePictureMethod;
    private static volatile MethodDescriptor<SeatManagement.DeleteUserRequest, SeatManagement.DeleteUserResponse> getDeleteUserMethod;
    private static volatile MethodDescriptor<SeatManagement.UpdateMelvazoAccessRequest, SeatManagement.UpdateMelvazoAccessResponse> getUpdateMelvazoAccessMethod;
    private static volatile MethodDescriptor<SeatManagement.GetCurrentUserRequest, SeatManagement.GetCurrentUserResponse> getGetCurrentUserMethod;
    private static volatile MethodDescriptor<SeatManagement.GetLicenseRequest, SeatManagement.GetLicenseResponse> getGetLicenseMethod;
    private static volatile MethodDescriptor<SeatManagement.RequestTeamAccessRequest, SeatManagement.RequestTeamAccessResponse> getRequestTeamAccessMethod;
    private static volatile MethodDescriptor<SeatManagement.UpdateUserTeamStatusRequest, SeatManagement.UpdateUserTeamStatusResponse> getUpdateUserTeamStatusMethod;
    private static volatile MethodDescriptor<SeatManagement.GetTeamMetadataRequest, SeatManagement.GetTeamMetadataResponse> getGetTeamMetadataMethod;
    private static volatile MethodDescriptor<SeatManagement.RemoveUserFromTeamRequest, SeatManagement.RemoveUserFromTeamResponse> getRemoveUserFromTeamMethod;
    private static volatile MethodDescriptor<SeatManagement.RefreshTeamInviteIdRequest, SeatManagement.RefreshTeamInviteIdResponse> getRefreshTeamInviteIdMethod;
    private static volatile MethodDescriptor<SeatManagement.GrantPreapprovalRequest, SeatManagement.GrantPreapprovalResponse> getGrantPreapprovalMethod;
    private static volatile MethodDescriptor<SeatManagement.RevokePreapprovalRequest, SeatManagement.RevokePreapprovalResponse> getRevokePreapprovalMethod;
    private static volatile MethodDescriptor<SeatManagement.GetPreapprovalsRequest, SeatManagement.GetPreapprovalsResponse> getGetPreapprovalsMethod;
    private static volatile MethodDescriptor<SeatManagement.GetPreapprovalMetadataRequest, SeatManagement.GetPreapprovalMetadataResponse> getGetPreapprovalMetadataMethod;
    private static volatile MethodDescriptor<SeatManagement.AcceptPreapprovalRequest, SeatManagement.AcceptPreapprovalResponse> getAcceptPreapprovalMethod;
    /**
     * Holds the shared service descriptor. It is null until the first call to
     * getServiceDescriptor, which then stores the built descriptor here; later calls return that
     * same instance.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * The shared base class implements both the file and the service supplier interfaces, so one
     * object can answer either query for protobuf reflection. Both answers start from the same
     * file descriptor, so every subclass sees the same schema.
     */
    private static abstract class SeatManagementServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SeatManagementServiceBaseDescriptorSupplier() {}

        /**
         * Returns the schema's file descriptor, the root from which the service lookup and each
         * method lookup start.
         */
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return SeatManagement.getDescriptor();
        }

        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name within the file, not by the fully qualified
            // name used when the service descriptor is built. Protobuf's findServiceByName returns
            // null when no service has that name, so a mismatch with the schema shows up as a null
            // here rather than an exception.
            return getFileDescriptor().findServiceByName("SeatManagementService");
        }
    }

    /**
     * Adds nothing to its base. An instance is passed as the schema descriptor for the whole
     * service, so reflection on the service can resolve the file and the service entry.
     */
    private static final class SeatManagementServiceFileDescriptorSupplier
            extends SeatManagementServiceBaseDescriptorSupplier {
        SeatManagementServiceFileDescriptorSupplier() {}
    }

    /**
     * Adds a method lookup on top of the file and service lookups. The method name is kept as a
     * plain string and resolved each time it is asked for, so nothing stale is held if the
     * descriptor is read often.
     */
    private static final class SeatManagementServiceMethodDescriptorSupplier
            extends SeatManagementServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must match an rpc name in the service definition exactly, including case. Otherwise
         * findMethodByName returns null and reflection gets no method descriptor.
         */
        private final String methodName;

        SeatManagementServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves in two steps, first the service by name and then the method within it, with no
         * caching. If the service lookup returns null, calling findMethodByName on it would throw
         * a NullPointerException.
         */
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily builds the complete service descriptor once and returns the same instance on every
     * later call. Building it also calls each per-method getter, so one call here brings in every
     * method descriptor the service lists.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local variable. The common path, where the
        // descriptor already exists, then costs one volatile read and no lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Locks on the class object so that only one thread builds the descriptor. Threads
            // that arrive during the build wait here rather than building duplicates.
            synchronized (SeatManagementServiceGrpc.class) {
                // Reads the field again under the lock because another thread may have finished
                // the build while this one waited. Without this second check two threads could
                // each build and store their own descriptor, and callers could see different
                // instances.
                result = serviceDescriptor;
                if (result == null) {
                    // The service is named by its fully qualified protobuf name, package plus
                    // service, and gRPC's build() checks that every added method belongs to that
                    // service and that no name repeats, throwing IllegalArgumentException if not.
                    // The chained assignment stores the descriptor in the field only after build()
                    // returns, so other threads never see a partly built one. The order of the
                    // addMethod calls is the order in which methods are listed in the descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("exa.seat_management_pb.SeatManagementService")
                            .setSchemaDescriptor(new SeatManagementServiceFileDescriptorSupplier())
                            .addMethod(getGetUserStatusMethod())
                            .addMethod(getGetUsersMethod())
                            .addMethod(getGetRolesForUserMethod())
                            .addMethod(getAddUserRoleMethod())
                            .addMethod(getRemoveUserRoleMethod())
                            .addMethod(getRegisterUserMethod())
                            .addMethod(getCreateFbUserMethod())
                            .addMethod(getGetOneTimeAuthTokenMethod())
                            .addMethod(getUpdateNameMethod())
                            .addMethod(getUpdateInboundSourceMethod())
                            .addMethod(getGetProfilePicturePresignedUploadUrlMethod())
                            .addMethod(getProfilePictureUploadCompleteMethod())
                            .addMethod(getGetProfileDataMethod())
                            .addMethod(getDeleteProfilePictureMethod())
                            .addMethod(getDeleteUserMethod())
                            .addMethod(getUpdateMelvazoAccessMethod())
                            .addMethod(getGetCurrentUserMethod())
                            .addMethod(getGetLicenseMethod())
                            .addMethod(getRequestTeamAccessMethod())
                            .addMethod(getUpdateUserTeamStatusMethod())
                            .addMethod(getGetTeamMetadataMethod())
                            .addMethod(getRemoveUserFromTeamMethod())
                            .addMethod(getRefreshTeamInviteIdMethod())
                            .addMethod(getGrantPreapprovalMethod())
                            .addMethod(getRevokePreapprovalMethod())
                            .addMethod(getGetPreapprovalsMethod())
                            .addMethod(getGetPreapprovalMetadataMethod())
                            .addMethod(getAcceptPreapprovalMethod())
                            .addMethod(getRejectPreapprovalMethod())
                            .addMethod(getGetPreapprovalForUserMethod())
                            .addMethod(getUpdateSeatsMethod())
                            .addMethod(getSubscribeToPlanMethod())
                            .addMethod(getPurchaseCascadeCreditsMethod())
                            .addMethod(getGetTeamBillingMethod())
                            .addMethod(getUpdatePlanMethod())
                            .addMethod(getCancelPlanMethod())
                            .addMethod(getUpdateBillingMethod())
                            .addMethod(getGetUserSubscriptionMethod())
                            .addMethod(getIsUsernameAvailableMethod())
                            .addMethod(getUpdateUsernameMethod())
                            .addMethod(getUpdateOccupationMethod())
                            .addMethod(getUpdateProfileMethod())
                            .addMethod(getUpdateProfileVisibilityMethod())
                            .addMethod(getGetPublicProfileMethod())
                            .addMethod(getGetSSOProviderMethod())
                            .addMethod(getSaveSSOProviderMethod())
                            .addMethod(getJoinTeamWithSSOLoginMethod())
                            .addMethod(getUserSSOLoginRedirectMethod())
                            .addMethod(getSendPhoneVerificationMethod())
                            .addMethod(getSendEmailVerificationMethod())
                            .addMethod(getGetTeamActivityMethod())
                            .addMethod(getDeleteTeamMethod())
                            .addMethod(getProvisionFreeProTierMethod())
                            .addMethod(getGetTeamsFeaturesMethod())
                            .addMethod(getGrantTeamAdminAccessMethod())
                            .addMethod(getGetGroupsMethod())
                            .addMethod(getGetUserNotificationsMethod())
                            .addMethod(getGetCascadeAnalyticsMethod())
                            .addMethod(getGetTeamCreditEntriesMethod())
                            .addMethod(getUpdateCreditTopUpSettingsMethod())
                            .addMethod(getConnectGithubAccountMethod())
                            .addMethod(getDisconnectGithubAccountMethod())
                            .addMethod(getGetGitHubAccountStatusMethod())
                            .addMethod(getGetGitHubAccessTokenMethod())
                            .addMethod(getConnectNetlifyAccountMethod())
                            .addMethod(getDisconnectNetlifyAccountMethod())
                            .addMethod(getGetNetlifyAccountStatusMethod())
                            .addMethod(getCreateTeamApiSecretMethod())
                            .addMethod(getUpdateTeamApiSecretMethod())
                            .addMethod(getGetAllTeamApiSecretsMethod())
                            .addMethod(getDeleteTeamApiSecretMethod())
                            .addMethod(getGetPlanStatusMethod())
                            .addMethod(getCreateRoleMethod())
                            .addMethod(getDeleteRoleMethod())
                            .addMethod(getUpdateRoleMethod())
                            .addMethod(getGetRolesMethod())
                            .addMethod(getProvisionTeamMethod())
                            .addMethod(getProvisionCascadeSeatsMethod())
                            .addMethod(getAddUsersToTeamMethod())
                            .addMethod(getUpdateUserRolesMethod())
                            .addMethod(getBulkUpdateUserRolesMethod())
                            .addMethod(getGetTeamsFeaturesInternalMethod())
                            .addMethod(getUpdateTeamsFeaturesInternalMethod())
                            .addMethod(getSetTeamsFeaturesMethod())
                            .addMethod(getUpdateUserFeaturesInternalMethod())
                            .addMethod(getBulkEditUserApprovalsMethod())
                            .addMethod(getBulkEditUserApprovalsInternalMethod())
                            .addMethod(getCreateEnterpriseMethod())
                            .addMethod(getUpdateEnterpriseMethod())
                            .addMethod(getUpdateTeamConfigMethod())
                            .addMethod(getGetTeamInfoMethod())
                            .addMethod(getUpdatePlanDetailsInternalMethod())
                            .addMethod(getInitiateTopUpMethod())
                            .addMethod(getUpdateTeamConfigExternalMethod())
                            .addMethod(getGetTeamConfigRecordMethod())
                            .addMethod(getGetTeamSettingsMethod())
                            .addMethod(getUpdateCascadeWebSearchEnabledMethod())
                            .addMethod(getCreateMultiTenantTeamMethod())
                            .addMethod(getGetMultiTenantTeamsMethod())
                            .addMethod(getGetMucsInfoMethod())
                            .addMethod(getGetWrapped2024Method())
                            .addMethod(getSetTeamLicenseMethod())
                            .addMethod(getIsValidReferralCodeMethod())
                            .addMethod(getProcessReferralCodeMethod())
                            .addMethod(getRemoveUsersFromTeamInternalMethod())
                            .addMethod(getAddExtraFlexCreditsInternalMethod())
                            .addMethod(getAddTeamAddOnFeatureMethod())
                            .addMethod(getGetSetUserApiProviderKeysMethod())
                            .addMethod(getSetUserApiProviderKeyMethod())
                            .addMethod(getDeleteUserApiProviderKeyMethod())
                            .addMethod(getGetApiKeySummaryMethod())
                            .addMethod(getDeleteApiKeyMethod())
                            .addMethod(getLogOutUserMethod())
                            .addMethod(getAddTeamDomainMethod())
                            .addMethod(getListTeamDomainsMethod())
                            .addMethod(getVerifyTeamDomainMethod())
                            .build();
                }
            }
        }
        // Returns the local copy rather than reading the volatile field again. On the fast path
        // this is the value already checked as non-null, and after a build it is the instance just
        // stored.
        return result;
    }
}
