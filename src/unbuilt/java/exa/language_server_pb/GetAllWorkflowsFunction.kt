/*
 * Turns the service's suspending getAllWorkflows method into a Function2 value bound to one
 * service object. It starts the call in the caller's continuation and passes back its result or
 * suspension.
 */
package exa.language_server_pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to getAllWorkflows on the service implementation.
internal class GetAllWorkflowsFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getAllWorkflows", "getAllWorkflows(Lexa/language_server_pb/LanguageServer\$GetAllWorkflowsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LanguageServer.GetAllWorkflowsRequest, Continuation<in LanguageServer.GetAllWorkflowsResponse>, Any?>, SuspendFunction {
    override fun invoke(p1: LanguageServer.GetAllWorkflowsRequest, p2: Continuation<in LanguageServer.GetAllWorkflowsResponse>): Any? {
        val service = receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
        // The request becomes the lambda's receiver, so startCoroutineUninterceptedOrReturn can
        // take it as the first argument alongside the completion p2.
        val call: suspend LanguageServer.GetAllWorkflowsRequest.() -> LanguageServer.GetAllWorkflowsResponse = { service.getAllWorkflows(this) }
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
