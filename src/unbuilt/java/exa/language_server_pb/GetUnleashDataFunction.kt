/*
 * Wraps getUnleashData on a bound service object as a suspend function taking the request and
 * yielding a nullable response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and descriptor passed to the superclass let reflection identify the target
 * method.
 */
internal class GetUnleashDataFunction(receiver: Any) : FunctionReferenceImpl(
    2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "getUnleashData", "getUnleashData(Lexa/language_server_pb/LanguageServer\$GetUnleashDataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (LanguageServer.GetUnleashDataRequest) -> LanguageServer.GetUnleashDataResponse? {
  override suspend fun invoke(
      p0: LanguageServer.GetUnleashDataRequest
  ): LanguageServer.GetUnleashDataResponse? {
    // The cast throws ClassCastException if the receiver is not the service base class.
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).getUnleashData(
        p0
    )
  }
}
