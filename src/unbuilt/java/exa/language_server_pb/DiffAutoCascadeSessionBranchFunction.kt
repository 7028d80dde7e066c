/*
 * Exposes the service's suspending diffAutoCascadeSessionBranch method as a two-argument function
 * value over a request and a continuation. Each invoke casts the bound receiver and starts the
 * call as a coroutine.
 */
package exa.language_server_pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to diffAutoCascadeSessionBranch on the service implementation.
internal class DiffAutoCascadeSessionBranchFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "diffAutoCascadeSessionBranch", "diffAutoCascadeSessionBranch(Lexa/language_server_pb/LanguageServer\$DiffAutoCascadeSessionBranchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LanguageServer.DiffAutoCascadeSessionBranchRequest, Continuation<in LanguageServer.DiffAutoCascadeSessionBranchResponse>, Any?>, SuspendFunction {
    override fun invoke(p1: LanguageServer.DiffAutoCascadeSessionBranchRequest, p2: Continuation<in LanguageServer.DiffAutoCascadeSessionBranchResponse>): Any? {
        val service = receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
        val call: suspend LanguageServer.DiffAutoCascadeSessionBranchRequest.() -> LanguageServer.DiffAutoCascadeSessionBranchResponse = { service.diffAutoCascadeSessionBranch(this) }
        // Runs the lambda on the current thread without the continuation's interceptor. If the
        // service method suspends, the suspended marker is returned and p2 later receives the
        // response or the exception.
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
