/*
 * Wraps the service's suspending deleteAutoCascadeSession method as a plain Function2 value, so a
 * caller that holds only a request and a continuation can run it on the bound service object given
 * as receiver.
 */
package exa.language_server_pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to deleteAutoCascadeSession on the service implementation.
internal class DeleteAutoCascadeSessionFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "deleteAutoCascadeSession", "deleteAutoCascadeSession(Lexa/language_server_pb/LanguageServer\$DeleteAutoCascadeSessionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LanguageServer.DeleteAutoCascadeSessionRequest, Continuation<in LanguageServer.DeleteAutoCascadeSessionResponse>, Any?>, SuspendFunction {
    override fun invoke(p1: LanguageServer.DeleteAutoCascadeSessionRequest, p2: Continuation<in LanguageServer.DeleteAutoCascadeSessionResponse>): Any? {
        // The receiver is typed Any?, so a null or non-service receiver is only caught by this
        // cast, each time invoke runs, not at construction.
        val service = receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase
        val call: suspend LanguageServer.DeleteAutoCascadeSessionRequest.() -> LanguageServer.DeleteAutoCascadeSessionResponse = { service.deleteAutoCascadeSession(this) }
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
