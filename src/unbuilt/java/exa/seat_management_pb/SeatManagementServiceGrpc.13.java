/*
 * Provides the gRPC plumbing for exa.seat_management_pb.SeatManagementService: cached method
 * descriptors, client stub factories and a server-side interface of default handlers. Static
 * volatile fields hold one MethodDescriptor per RPC, and getters such as getLogOutUserMethod build
 * a descriptor on first call under a lock on the class, then keep returning that same instance.
 * Each descriptor names its RPC as service plus method, carries protobuf marshallers for its
 * message types, and links back to the proto schema through
 * SeatManagementServiceMethodDescriptorSupplier. The stub factories wrap a Channel for callers,
 * while AsyncService defaults reply UNIMPLEMENTED through the same descriptors. No call order is
 * needed, since each shown getter builds its descriptor on demand.
 */
package exa.seat_management_pb;
import com.google.protobuf.Descriptors;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * The class is final and every shown member is static or nested, so it is used only through its
 * static getters, stub factories and nested types, never as an instance holding state of its own.
 */
@GrpcGenerated
public final class SeatManagementServiceGrpc {
    /**
     * Each field caches one method descriptor, null until assigned as static fields start. It is
     * volatile so that a thread which reads a non-null reference also sees the fully built
     * descriptor behind it. Without volatile, the unlocked first check in a getter could hand out
     * a half-published object.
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
    /**
     * The last four fields are the ones filled by the getters shown below. Each is written inside
     * the class lock and read without it on the fast path.
     */
    private static volatile MethodDescriptor<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse> getLogOutUserMethod;
    private static volatile MethodDescriptor<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod;
    private static volatile MethodDescriptor<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod;
    private static volatile MethodDescriptor<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod;

    /**
     * Resolves the protobuf descriptor of a single method of the service by its name.
     */
    private static final class SeatManagementServiceMethodDescriptorSupplier
            extends SeatManagementServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        /**
         * The methodName must equal the RPC's name in the service's proto definition, for example
         * "LogOutUser", because it is the key for the lookup below.
         */
        private final String methodName;

        /**
         * A new supplier is made for each descriptor build, so each cached MethodDescriptor owns
         * one supplier bound to one method name.
         */
        SeatManagementServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup runs on every call rather than being cached. It relies on the inherited
            // service descriptor, and protobuf's findMethodByName returns null when no method has
            // this name, so a mistyped name yields a null schema rather than an exception here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    // Descriptors are built lazily with double-checked locking on the class.
    @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/LogOutUser", requestType = SeatManagement.LogOutUserRequest.class, responseType = SeatManagement.LogOutUserResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse> getLogOutUserMethod() {
        // The volatile field is copied into a local so that the fast path reads it only once.
        // After the first build, a call costs one volatile read and no locking.
        MethodDescriptor<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse> getLogOutUserMethod;
        if ((getLogOutUserMethod = SeatManagementServiceGrpc.getLogOutUserMethod) == null) {
            // All getters lock the same class object, so concurrent first builds of different
            // descriptors also wait for one another. That is harmless, because each build happens
            // once.
            synchronized (SeatManagementServiceGrpc.class) {
                // This second check stops a thread that waited on the lock from building a second
                // descriptor after another thread already stored one. If it were dropped, callers
                // could receive different instances for the same RPC.
                if ((getLogOutUserMethod = SeatManagementServiceGrpc.getLogOutUserMethod) == null) {
                    // The chained assignment stores the finished descriptor in both the field and
                    // the local. build() completes before the volatile write, so other threads
                    // never see a partly built value.
                    SeatManagementServiceGrpc.getLogOutUserMethod = getLogOutUserMethod = MethodDescriptor.<SeatManagement.LogOutUserRequest, SeatManagement.LogOutUserResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
                            "LogOutUser")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.LogOutUserRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.LogOutUserResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("LogOutUser"))
                            .build();
                }
            }
        }
        // Returns the local, never re-reading the field. On the first call it holds the freshly
        // built descriptor; later it holds the cached one.
        return getLogOutUserMethod;
    }

    /**
     * The annotation's fullMethodName has to agree with the name built below. For example, the
     * service "exa.seat_management_pb.SeatManagementService" and the method "AddTeamDomain" join
     * with a slash into "exa.seat_management_pb.SeatManagementService/AddTeamDomain".
     */
    @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/AddTeamDomain", requestType = SeatManagement.AddTeamDomainRequest.class, responseType = SeatManagement.AddTeamDomainResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod() {
        MethodDescriptor<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse> getAddTeamDomainMethod;
        if ((getAddTeamDomainMethod = SeatManagementServiceGrpc.getAddTeamDomainMethod) == null) {
            synchronized (SeatManagementServiceGrpc.class) {
                if ((getAddTeamDomainMethod = SeatManagementServiceGrpc.getAddTeamDomainMethod) == null) {
                    // ProtoUtils.marshaller takes the message type's default instance and uses its
                    // parser, so the request bytes decode into AddTeamDomainRequest and the
                    // response bytes into AddTeamDomainResponse. A wrong message type here would
                    // corrupt both directions of the call.
                    SeatManagementServiceGrpc.getAddTeamDomainMethod = getAddTeamDomainMethod = MethodDescriptor.<SeatManagement.AddTeamDomainRequest, SeatManagement.AddTeamDomainResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
                            "AddTeamDomain")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.AddTeamDomainRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.AddTeamDomainResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("AddTeamDomain"))
                            .build();
                }
            }
        }
        // Repeated calls return the identical descriptor object, which lets callers and server
        // bindings compare or key on it.
        return getAddTeamDomainMethod;
    }

    @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/ListTeamDomains", requestType = SeatManagement.ListTeamDomainsRequest.class, responseType = SeatManagement.ListTeamDomainsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod() {
        // Same double-checked pattern as the other getters. The local shadows the static field of
        // the same name, which is why the field is always written with the class prefix.
        MethodDescriptor<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse> getListTeamDomainsMethod;
        if ((getListTeamDomainsMethod = SeatManagementServiceGrpc.getListTeamDomainsMethod) == null) {
            synchronized (SeatManagementServiceGrpc.class) {
                if ((getListTeamDomainsMethod = SeatManagementServiceGrpc.getListTeamDomainsMethod) == null) {
                    // UNARY means one request message and one response message per call. The
                    // schema supplier lets reflection tools map this RPC back to its proto method
                    // "ListTeamDomains".
                    SeatManagementServiceGrpc.getListTeamDomainsMethod = getListTeamDomainsMethod = MethodDescriptor.<SeatManagement.ListTeamDomainsRequest, SeatManagement.ListTeamDomainsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
                            "ListTeamDomains")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.ListTeamDomainsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.ListTeamDomainsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("ListTeamDomains"))
                            .build();
                }
            }
        }
        // The descriptor this returns is never rebuilt within the same loaded class, because the
        // field is only written while it is still null.
        return getListTeamDomainsMethod;
    }

    @RpcMethod(fullMethodName = "exa.seat_management_pb.SeatManagementService/VerifyTeamDomain", requestType = SeatManagement.VerifyTeamDomainRequest.class, responseType = SeatManagement.VerifyTeamDomainResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod() {
        MethodDescriptor<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse> getVerifyTeamDomainMethod;
        if ((getVerifyTeamDomainMethod = SeatManagementServiceGrpc.getVerifyTeamDomainMethod) == null) {
            synchronized (SeatManagementServiceGrpc.class) {
                if ((getVerifyTeamDomainMethod = SeatManagementServiceGrpc.getVerifyTeamDomainMethod) == null) {
                    // setSampledToLocalTracing(true) marks the RPC for sampling by gRPC's
                    // in-process tracing. The full method name, the marshallers and the schema
                    // supplier all use the same method string, "VerifyTeamDomain", so all three
                    // must change together if the RPC is renamed.
                    SeatManagementServiceGrpc.getVerifyTeamDomainMethod = getVerifyTeamDomainMethod = MethodDescriptor.<SeatManagement.VerifyTeamDomainRequest, SeatManagement.VerifyTeamDomainResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService",
                            "VerifyTeamDomain")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SeatManagement.VerifyTeamDomainRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SeatManagement.VerifyTeamDomainResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("VerifyTeamDomain"))
                            .build();
                }
            }
        }
        // A null is never returned here: both checks either find a stored descriptor or build one,
        // and the build sets the local before this line.
        return getVerifyTeamDomainMethod;
    }

    /**
     * Returns a stub for asynchronous service calls.
     */
    public static SeatManagementServiceStub newStub(Channel channel) {
        // The anonymous factory is what AbstractStub calls to construct the asynchronous stub type
        // from a channel and call options.
        AbstractStub.StubFactory<SeatManagementServiceStub> factory = new AbstractStub.StubFactory<SeatManagementServiceStub>() {
            @Override
            public SeatManagementServiceStub newStub(Channel channel, CallOptions callOptions) {
                // The stub receives the channel and options as given, with no wrapping.
                return new SeatManagementServiceStub(channel, callOptions);
            }
        };
        // AbstractStub.newStub with only a channel passes CallOptions.DEFAULT to the factory, so
        // the new stub starts with no deadline or other per-call settings.
        return SeatManagementServiceStub.newStub(factory, channel);
    }

    /**
     * Returns a stub for blocking service calls.
     */
    public static SeatManagementServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory shape as newStub, differing only in the stub class it constructs, which
        // makes calls that wait for the response.
        AbstractStub.StubFactory<SeatManagementServiceBlockingStub> factory = new AbstractStub.StubFactory<SeatManagementServiceBlockingStub>() {
            @Override
            public SeatManagementServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SeatManagementServiceBlockingStub(channel, callOptions);
            }
        };
        // As with the asynchronous stub, the call options start as CallOptions.DEFAULT. Adjusted
        // options come from the stub's own with-methods afterwards.
        return SeatManagementServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Returns a stub for future-based service calls.
     */
    public static SeatManagementServiceFutureStub newFutureStub(Channel channel) {
        // The future stub factory follows the same shape. The returned stub hands back a future
        // per call instead of taking a StreamObserver.
        AbstractStub.StubFactory<SeatManagementServiceFutureStub> factory = new AbstractStub.StubFactory<SeatManagementServiceFutureStub>() {
            @Override
            public SeatManagementServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SeatManagementServiceFutureStub(channel, callOptions);
            }
        };
        // Each call creates a fresh stub over the given channel. Stubs do not own the channel, so
        // closing it stays with the caller.
        return SeatManagementServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side service; every method answers as unimplemented unless overridden.
     */
    public interface AsyncService {
        /**
         * Each default ignores the request and passes the RPC's descriptor to
         * ServerCalls.asyncUnimplementedUnaryCall, which ends the call with an UNIMPLEMENTED
         * status on the observer. An implementation overrides only the RPCs it serves; every other
         * RPC keeps failing this way.
         */
        default void getUserStatus(SeatManagement.GetUserStatusRequest request,
                StreamObserver<SeatManagement.GetUserStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetUserStatusMethod(),
                    responseObserver);
        }

        default void getUsers(SeatManagement.GetUsersRequest request,
                StreamObserver<SeatManagement.GetUsersResponse> responseObserver) {
            // Fetching the descriptor through its static getter means an unimplemented call may be
            // the first thing to trigger the descriptor's lazy build.
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetUsersMethod(), responseObserver);
        }

        default void getRolesForUser(SeatManagement.GetRolesForUserRequest request,
                StreamObserver<SeatManagement.GetRolesForUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetRolesForUserMethod(),
                    responseObserver);
        }

        default void addUserRole(SeatManagement.AddUserRoleRequest request,
                StreamObserver<SeatManagement.AddUserRoleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getAddUserRoleMethod(), responseObserver);
        }

        default void removeUserRole(SeatManagement.RemoveUserRoleRequest request,
                StreamObserver<SeatManagement.RemoveUserRoleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRemoveUserRoleMethod(),
                    responseObserver);
        }

        /**
         * Overriding this method must finish the call through responseObserver itself, normally
         * with onNext followed by onCompleted, because the unimplemented reply is then no longer
         * sent.
         */
        default void registerUser(SeatManagement.RegisterUserRequest request,
                StreamObserver<SeatManagement.RegisterUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRegisterUserMethod(), responseObserver);
        }

        default void createFbUser(SeatManagement.CreateFbUserRequest request,
                StreamObserver<SeatManagement.CreateFbUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getCreateFbUserMethod(), responseObserver);
        }

        default void getOneTimeAuthToken(SeatManagement.GetOneTimeAuthTokenRequest request,
                StreamObserver<SeatManagement.GetOneTimeAuthTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetOneTimeAuthTokenMethod(),
                    responseObserver);
        }

        default void updateName(SeatManagement.UpdateNameRequest request,
                StreamObserver<SeatManagement.UpdateNameResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateNameMethod(), responseObserver);
        }

        default void updateInboundSource(SeatManagement.UpdateInboundSourceRequest request,
                StreamObserver<SeatManagement.UpdateInboundSourceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateInboundSourceMethod(),
                    responseObserver);
        }

        /**
         * As with every default here, the status goes only through responseObserver. Nothing is
         * thrown to the caller of the method, and the request is not checked.
         */
        default void getProfilePicturePresignedUploadUrl(SeatManagement.GetProfilePicturePresignedUploadUrlRequest request,
                StreamObserver<SeatManagement.GetProfilePicturePresignedUploadUrlResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetProfilePicturePresignedUploadUrlMethod(),
                    responseObserver);
        }

        default void profilePictureUploadComplete(SeatManagement.ProfilePictureUploadCompleteRequest request,
                StreamObserver<SeatManagement.ProfilePictureUploadCompleteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getProfilePictureUploadCompleteMethod(),
                    responseObserver);
        }

        default void getProfileData(SeatManagement.GetProfileDataRequest request,
                StreamObserver<SeatManagement.GetProfileDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetProfileDataMethod(),
                    responseObserver);
        }

        default void deleteProfilePicture(SeatManagement.DeleteProfilePictureRequest request,
                StreamObserver<SeatManagement.DeleteProfilePictureResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getDeleteProfilePictureMethod(),
                    responseObserver);
        }

        default void deleteUser(SeatManagement.DeleteUserRequest request,
                StreamObserver<SeatManagement.DeleteUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getDeleteUserMethod(), responseObserver);
        }

        /**
         * The name updateMelvazoAccess follows its request and response types, so a renamed proto
         * method changes the types, the descriptor getter and this method together.
         */
        default void updateMelvazoAccess(SeatManagement.UpdateMelvazoAccessRequest request,
                StreamObserver<SeatManagement.UpdateMelvazoAccessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateMelvazoAccessMethod(),
                    responseObserver);
        }

        default void getCurrentUser(SeatManagement.GetCurrentUserRequest request,
                StreamObserver<SeatManagement.GetCurrentUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetCurrentUserMethod(),
                    responseObserver);
        }

        default void getLicense(SeatManagement.GetLicenseRequest request,
                StreamObserver<SeatManagement.GetLicenseResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetLicenseMethod(), responseObserver);
        }

        default void requestTeamAccess(SeatManagement.RequestTeamAccessRequest request,
                StreamObserver<SeatManagement.RequestTeamAccessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRequestTeamAccessMethod(),
                    responseObserver);
        }

        default void updateUserTeamStatus(SeatManagement.UpdateUserTeamStatusRequest request,
                StreamObserver<SeatManagement.UpdateUserTeamStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getUpdateUserTeamStatusMethod(),
                    responseObserver);
        }

        default void getTeamMetadata(SeatManagement.GetTeamMetadataRequest request,
                StreamObserver<SeatManagement.GetTeamMetadataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetTeamMetadataMethod(),
                    responseObserver);
        }

        /**
         * This default and the ones after it follow the same pattern: the error names the RPC
         * through its descriptor's full method name, so clients can tell which method is missing
         * on the server.
         */
        default void removeUserFromTeam(SeatManagement.RemoveUserFromTeamRequest request,
                StreamObserver<SeatManagement.RemoveUserFromTeamResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRemoveUserFromTeamMethod(),
                    responseObserver);
        }

        default void refreshTeamInviteId(SeatManagement.RefreshTeamInviteIdRequest request,
                StreamObserver<SeatManagement.RefreshTeamInviteIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRefreshTeamInviteIdMethod(),
                    responseObserver);
        }

        /**
         * grantPreapproval and revokePreapproval are independent defaults. Overriding one does not
         * implement the other, and each keeps its own UNIMPLEMENTED reply until overridden.
         */
        default void grantPreapproval(SeatManagement.GrantPreapprovalRequest request,
                StreamObserver<SeatManagement.GrantPreapprovalResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGrantPreapprovalMethod(),
                    responseObserver);
        }

        default void revokePreapproval(SeatManagement.RevokePreapprovalRequest request,
                StreamObserver<SeatManagement.RevokePreapprovalResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getRevokePreapprovalMethod(),
                    responseObserver);
        }

        default void getPreapprovals(SeatManagement.GetPreapprovalsRequest request,
                StreamObserver<SeatManagement.GetPreapprovalsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetPreapprovalsMethod(),
                    responseObserver);
        }

        /**
         * This last default, like the rest, is safe to leave as is only while no client calls this
         * RPC. Otherwise callers get an UNIMPLEMENTED status rather than data.
         */
        default void getPreapprovalMetadata(SeatManagement.GetPreapprovalMetadataRequest request,
                StreamObserver<SeatManagement.GetPreapprovalMetadataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SeatManagementServiceGrpc.getGetPreapprovalMetadataMethod(),
                    responseObserver);
        }
    }
}
