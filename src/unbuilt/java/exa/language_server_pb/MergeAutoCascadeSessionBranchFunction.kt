/*
 * Lets the service's suspending mergeAutoCascadeSessionBranch method be called through a
 * two-argument function value bound to one service object. Calls flow from invoke to the cast
 * receiver and then through a suspend lambda.
 */
package exa.language_server_pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to mergeAutoCascadeSessionBranch on the service implementation.
internal class MergeAutoCascadeSessionBranchFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "mergeAutoCascadeSessionBranch", "mergeAutoCascadeSessionBranch(Lexa/language_server_pb/LanguageServer\$MergeAutoCascadeSessionBranchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LanguageServer.MergeAutoCascadeSessionBranchRequest, Continuation<in LanguageServer.MergeAutoCascadeSessionBranchResponse>, Any?>, SuspendFunction {
    override fun invoke(p1: LanguageServer.MergeAutoCascadeSessionBranchRequest, p2: Continuation<in LanguageServer.MergeAutoCascadeSessionBranchResponse>): Any? {
        val service = receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
        val call: suspend LanguageServer.MergeAutoCascadeSessionBranchRequest.() -> LanguageServer.MergeAutoCascadeSessionBranchResponse = { service.mergeAutoCascadeSessionBranch(this) }
        // No dispatcher hop happens here; the service method starts on the caller's thread, and p2
        // receives the response only if it suspends.
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
