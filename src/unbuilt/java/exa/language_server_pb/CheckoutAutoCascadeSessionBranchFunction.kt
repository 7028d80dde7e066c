/*
 * Lets the service's suspending checkoutAutoCascadeSessionBranch method be passed around as a
 * two-argument function value that takes a request and a continuation. The superclass records
 * arity 2, the bound receiver, the owner class, the method name and the JVM descriptor, whose
 * trailing Continuation parameter and Object return follow Kotlin's suspend calling convention.
 */
package exa.language_server_pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to checkoutAutoCascadeSessionBranch on the service implementation.
internal class CheckoutAutoCascadeSessionBranchFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "checkoutAutoCascadeSessionBranch", "checkoutAutoCascadeSessionBranch(Lexa/language_server_pb/LanguageServer\$CheckoutAutoCascadeSessionBranchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LanguageServer.CheckoutAutoCascadeSessionBranchRequest, Continuation<in LanguageServer.CheckoutAutoCascadeSessionBranchResponse>, Any?>, SuspendFunction {
    /**
     * Returns either the response at once or the coroutine-suspended marker; in the second case p2
     * is resumed later with the response or the failure.
     */
    override fun invoke(p1: LanguageServer.CheckoutAutoCascadeSessionBranchRequest, p2: Continuation<in LanguageServer.CheckoutAutoCascadeSessionBranchResponse>): Any? {
        val service = receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
        val call: suspend LanguageServer.CheckoutAutoCascadeSessionBranchRequest.() -> LanguageServer.CheckoutAutoCascadeSessionBranchResponse = { service.checkoutAutoCascadeSessionBranch(this) }
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
