/*
 * Builds and caches the gRPC method descriptors for SeatManagementService, one per RPC, and every
 * one of them is unary. Each descriptor lives in a static volatile field that stays null until its
 * getter first runs. The getter then builds it under a class-wide lock using double-checked
 * locking, and returns that same instance on every later call. A descriptor pairs a full name of
 * the form service/method with protobuf marshallers made from the request and response default
 * instances. A nested supplier keeps the bare method name so the protobuf method definition can be
 * looked up from the service descriptor on demand.
 */
package exa.seat_management_pb;

/**
 * Every field and getter here is static, so each cached descriptor is shared by all callers in the
 * class loader. The class object itself is the lock that guards first-time construction of each
 * descriptor field.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalForUserRequest,
      SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod;

  /**
   * The annotation repeats the full name, request type, response type and unary kind that the
   * builder below sets. A change to one must be mirrored in the other, or annotation readers and
   * descriptor users will disagree about the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetPreapprovalForUser",
      requestType = SeatManagement.GetPreapprovalForUserRequest.class,
      responseType = SeatManagement.GetPreapprovalForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalForUserRequest,
      SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod() {
    // A local copy lets the usual path read the volatile field once and return that value, instead
    // of reading the volatile field a second time after the null check.
    io.grpc.MethodDescriptor<SeatManagement.GetPreapprovalForUserRequest, SeatManagement.GetPreapprovalForUserResponse> getGetPreapprovalForUserMethod;
    // Fast path: once the field is set, later calls skip the lock entirely and return the cached
    // descriptor.
    if ((getGetPreapprovalForUserMethod = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod) == null) {
      // Locking on the class object serializes first-time construction across all of these
      // getters, not just this one. The lock is only taken while this field is still null.
      synchronized (SeatManagementServiceGrpc.class) {
        // The re-check under the lock matters when threads race. A thread that waited here while
        // another thread built the descriptor now sees it non-null and reuses it, so at most one
        // instance is ever stored in this field.
        if ((getGetPreapprovalForUserMethod = SeatManagementServiceGrpc.getGetPreapprovalForUserMethod) == null) {
          // build() finishes before either assignment runs, so the volatile field is only ever
          // written with a complete descriptor. That volatile write lets unsynchronized reads at
          // the first check see it fully built. Example: generateFullMethodName joins
          // "exa.seat_management_pb.SeatManagementService" and "GetPreapprovalForUser" with a
          // slash, which gives exactly the fullMethodName in the annotation.
          SeatManagementServiceGrpc.getGetPreapprovalForUserMethod = getGetPreapprovalForUserMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetPreapprovalForUserRequest, SeatManagement.GetPreapprovalForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetPreapprovalForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetPreapprovalForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetPreapprovalForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetPreapprovalForUser"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read at the first check or the one just
    // built, so it is never null here.
    return getGetPreapprovalForUserMethod;
  }

  /**
   * Null until getUpdateSeatsMethod first runs. It is volatile because the double-checked locking
   * in that getter relies on a volatile write to publish the built descriptor safely to other
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest,
      SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateSeats",
      requestType = SeatManagement.UpdateSeatsRequest.class,
      responseType = SeatManagement.UpdateSeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest,
      SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod() {
    // Same caching shape as the getter above, applied to the UpdateSeats request and response
    // types.
    io.grpc.MethodDescriptor<SeatManagement.UpdateSeatsRequest, SeatManagement.UpdateSeatsResponse> getUpdateSeatsMethod;
    if ((getUpdateSeatsMethod = SeatManagementServiceGrpc.getUpdateSeatsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateSeatsMethod = SeatManagementServiceGrpc.getUpdateSeatsMethod) == null) {
          // The ProtoUtils marshallers use the UpdateSeatsRequest and UpdateSeatsResponse default
          // instances to get each message type's parser and serializer. A mismatch between these
          // types and the generic parameters would not compile, which keeps the descriptor's types
          // and its marshallers aligned.
          SeatManagementServiceGrpc.getUpdateSeatsMethod = getUpdateSeatsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateSeatsRequest, SeatManagement.UpdateSeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateSeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateSeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateSeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateSeats"))
              .build();
        }
      }
    }
    // After the first successful call, every later call returns this same UpdateSeats descriptor
    // object.
    return getUpdateSeatsMethod;
  }

  /**
   * Holds the SubscribeToPlan descriptor once built. Like every sibling field, it is written only
   * inside the synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.SubscribeToPlanRequest,
      SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/SubscribeToPlan",
      requestType = SeatManagement.SubscribeToPlanRequest.class,
      responseType = SeatManagement.SubscribeToPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.SubscribeToPlanRequest,
      SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod() {
    io.grpc.MethodDescriptor<SeatManagement.SubscribeToPlanRequest, SeatManagement.SubscribeToPlanResponse> getSubscribeToPlanMethod;
    if ((getSubscribeToPlanMethod = SeatManagementServiceGrpc.getSubscribeToPlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getSubscribeToPlanMethod = SeatManagementServiceGrpc.getSubscribeToPlanMethod) == null) {
          // setSampledToLocalTracing(true) marks this method so that gRPC's local tracing may
          // sample its calls; every descriptor in this class sets the same flag.
          SeatManagementServiceGrpc.getSubscribeToPlanMethod = getSubscribeToPlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.SubscribeToPlanRequest, SeatManagement.SubscribeToPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "SubscribeToPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SubscribeToPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.SubscribeToPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("SubscribeToPlan"))
              .build();
        }
      }
    }
    // Returns the cached or newly built SubscribeToPlan descriptor, and never null.
    return getSubscribeToPlanMethod;
  }

  /**
   * Cache for the PurchaseCascadeCredits descriptor; null means its getter has not completed yet.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.PurchaseCascadeCreditsRequest,
      SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/PurchaseCascadeCredits",
      requestType = SeatManagement.PurchaseCascadeCreditsRequest.class,
      responseType = SeatManagement.PurchaseCascadeCreditsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.PurchaseCascadeCreditsRequest,
      SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod() {
    io.grpc.MethodDescriptor<SeatManagement.PurchaseCascadeCreditsRequest, SeatManagement.PurchaseCascadeCreditsResponse> getPurchaseCascadeCreditsMethod;
    if ((getPurchaseCascadeCreditsMethod = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getPurchaseCascadeCreditsMethod = SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod) == null) {
          // The supplier receives only the bare name "PurchaseCascadeCredits". That name must
          // match the method name in the service descriptor, or the later lookup by name finds
          // nothing.
          SeatManagementServiceGrpc.getPurchaseCascadeCreditsMethod = getPurchaseCascadeCreditsMethod =
              io.grpc.MethodDescriptor.<SeatManagement.PurchaseCascadeCreditsRequest, SeatManagement.PurchaseCascadeCreditsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "PurchaseCascadeCredits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.PurchaseCascadeCreditsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.PurchaseCascadeCreditsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("PurchaseCascadeCredits"))
              .build();
        }
      }
    }
    return getPurchaseCascadeCreditsMethod;
  }

  /**
   * Cache for the GetTeamBilling descriptor, read without locking on the fast path of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetTeamBillingRequest,
      SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetTeamBilling",
      requestType = SeatManagement.GetTeamBillingRequest.class,
      responseType = SeatManagement.GetTeamBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetTeamBillingRequest,
      SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetTeamBillingRequest, SeatManagement.GetTeamBillingResponse> getGetTeamBillingMethod;
    // An unsynchronized read is enough here only because the field is volatile; a plain field
    // could expose a partly constructed descriptor to this thread.
    if ((getGetTeamBillingMethod = SeatManagementServiceGrpc.getGetTeamBillingMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetTeamBillingMethod = SeatManagementServiceGrpc.getGetTeamBillingMethod) == null) {
          // Full name example: the service name plus "/GetTeamBilling" gives
          // "exa.seat_management_pb.SeatManagementService/GetTeamBilling", which is the key used
          // to match calls.
          SeatManagementServiceGrpc.getGetTeamBillingMethod = getGetTeamBillingMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetTeamBillingRequest, SeatManagement.GetTeamBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetTeamBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetTeamBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetTeamBilling"))
              .build();
        }
      }
    }
    return getGetTeamBillingMethod;
  }

  /**
   * Cache for the UpdatePlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdatePlanRequest,
      SeatManagement.UpdatePlanResponse> getUpdatePlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdatePlan",
      requestType = SeatManagement.UpdatePlanRequest.class,
      responseType = SeatManagement.UpdatePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdatePlanRequest,
      SeatManagement.UpdatePlanResponse> getUpdatePlanMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdatePlanRequest, SeatManagement.UpdatePlanResponse> getUpdatePlanMethod;
    if ((getUpdatePlanMethod = SeatManagementServiceGrpc.getUpdatePlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdatePlanMethod = SeatManagementServiceGrpc.getUpdatePlanMethod) == null) {
          // If build() throws, neither the local nor the field is assigned and the exception
          // leaves the getter. The field stays null, so the next call tries again.
          SeatManagementServiceGrpc.getUpdatePlanMethod = getUpdatePlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdatePlanRequest, SeatManagement.UpdatePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdatePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdatePlan"))
              .build();
        }
      }
    }
    return getUpdatePlanMethod;
  }

  /**
   * Cache for the CancelPlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest,
      SeatManagement.CancelPlanResponse> getCancelPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/CancelPlan",
      requestType = SeatManagement.CancelPlanRequest.class,
      responseType = SeatManagement.CancelPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest,
      SeatManagement.CancelPlanResponse> getCancelPlanMethod() {
    io.grpc.MethodDescriptor<SeatManagement.CancelPlanRequest, SeatManagement.CancelPlanResponse> getCancelPlanMethod;
    // Concurrent first calls may all see null here; the re-check inside the lock decides which of
    // them builds the descriptor.
    if ((getCancelPlanMethod = SeatManagementServiceGrpc.getCancelPlanMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getCancelPlanMethod = SeatManagementServiceGrpc.getCancelPlanMethod) == null) {
          SeatManagementServiceGrpc.getCancelPlanMethod = getCancelPlanMethod =
              io.grpc.MethodDescriptor.<SeatManagement.CancelPlanRequest, SeatManagement.CancelPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "CancelPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CancelPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.CancelPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("CancelPlan"))
              .build();
        }
      }
    }
    return getCancelPlanMethod;
  }

  /**
   * Cache for the UpdateBilling descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest,
      SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateBilling",
      requestType = SeatManagement.UpdateBillingRequest.class,
      responseType = SeatManagement.UpdateBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest,
      SeatManagement.UpdateBillingResponse> getUpdateBillingMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateBillingRequest, SeatManagement.UpdateBillingResponse> getUpdateBillingMethod;
    if ((getUpdateBillingMethod = SeatManagementServiceGrpc.getUpdateBillingMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateBillingMethod = SeatManagementServiceGrpc.getUpdateBillingMethod) == null) {
          // The UNARY type set here means one request message and one response message per call,
          // matching the methodType in the annotation.
          SeatManagementServiceGrpc.getUpdateBillingMethod = getUpdateBillingMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateBillingRequest, SeatManagement.UpdateBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateBilling"))
              .build();
        }
      }
    }
    return getUpdateBillingMethod;
  }

  /**
   * Cache for the GetUserSubscription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest,
      SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/GetUserSubscription",
      requestType = SeatManagement.GetUserSubscriptionRequest.class,
      responseType = SeatManagement.GetUserSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest,
      SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod() {
    io.grpc.MethodDescriptor<SeatManagement.GetUserSubscriptionRequest, SeatManagement.GetUserSubscriptionResponse> getGetUserSubscriptionMethod;
    if ((getGetUserSubscriptionMethod = SeatManagementServiceGrpc.getGetUserSubscriptionMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getGetUserSubscriptionMethod = SeatManagementServiceGrpc.getGetUserSubscriptionMethod) == null) {
          // The request and response marshallers come from two different default instances, so the
          // two directions of the call are encoded with their own message types.
          SeatManagementServiceGrpc.getGetUserSubscriptionMethod = getGetUserSubscriptionMethod =
              io.grpc.MethodDescriptor.<SeatManagement.GetUserSubscriptionRequest, SeatManagement.GetUserSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "GetUserSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.GetUserSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("GetUserSubscription"))
              .build();
        }
      }
    }
    return getGetUserSubscriptionMethod;
  }

  /**
   * Cache for the IsUsernameAvailable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest,
      SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/IsUsernameAvailable",
      requestType = SeatManagement.IsUsernameAvailableRequest.class,
      responseType = SeatManagement.IsUsernameAvailableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest,
      SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod() {
    io.grpc.MethodDescriptor<SeatManagement.IsUsernameAvailableRequest, SeatManagement.IsUsernameAvailableResponse> getIsUsernameAvailableMethod;
    if ((getIsUsernameAvailableMethod = SeatManagementServiceGrpc.getIsUsernameAvailableMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getIsUsernameAvailableMethod = SeatManagementServiceGrpc.getIsUsernameAvailableMethod) == null) {
          // The schema descriptor supplier is attached so that reflection-style lookups can reach
          // the protobuf definition of IsUsernameAvailable from this descriptor.
          SeatManagementServiceGrpc.getIsUsernameAvailableMethod = getIsUsernameAvailableMethod =
              io.grpc.MethodDescriptor.<SeatManagement.IsUsernameAvailableRequest, SeatManagement.IsUsernameAvailableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "IsUsernameAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.IsUsernameAvailableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.IsUsernameAvailableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("IsUsernameAvailable"))
              .build();
        }
      }
    }
    return getIsUsernameAvailableMethod;
  }

  /**
   * Cache for the UpdateUsername descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest,
      SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "exa.seat_management_pb.SeatManagementService/UpdateUsername",
      requestType = SeatManagement.UpdateUsernameRequest.class,
      responseType = SeatManagement.UpdateUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest,
      SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod() {
    io.grpc.MethodDescriptor<SeatManagement.UpdateUsernameRequest, SeatManagement.UpdateUsernameResponse> getUpdateUsernameMethod;
    if ((getUpdateUsernameMethod = SeatManagementServiceGrpc.getUpdateUsernameMethod) == null) {
      synchronized (SeatManagementServiceGrpc.class) {
        if ((getUpdateUsernameMethod = SeatManagementServiceGrpc.getUpdateUsernameMethod) == null) {
          // This builds a fresh supplier for "UpdateUsername". Since construction happens once per
          // field, one supplier object ends up tied to the cached descriptor.
          SeatManagementServiceGrpc.getUpdateUsernameMethod = getUpdateUsernameMethod =
              io.grpc.MethodDescriptor.<SeatManagement.UpdateUsernameRequest, SeatManagement.UpdateUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("exa.seat_management_pb.SeatManagementService", "UpdateUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SeatManagement.UpdateUsernameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeatManagementServiceMethodDescriptorSupplier("UpdateUsername"))
              .build();
        }
      }
    }
    return getUpdateUsernameMethod;
  }

  /**
   * Ties a built descriptor back to its protobuf definition. The inherited service descriptor and
   * the stored method name together identify a single method, and each getter creates its own
   * instance carrying its own name.
   */
  private static final class SeatManagementServiceMethodDescriptorSupplier
      extends SeatManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as "CancelPlan", without the service prefix, because
     * findMethodByName expects this short form.
     */
    private final java.lang.String methodName;

    /**
     * Called from the getters above while their descriptor is being built; it stores the name
     * without checking it against the service descriptor.
     */
    SeatManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. Protobuf's findMethodByName returns null
      // when the service descriptor has no method with this name, for example if the string passed
      // to the constructor differs from the proto definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
