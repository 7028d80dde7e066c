/*
 * Wraps saveWindsurfJSAppProjectName of a bound service instance as a suspend function value
 * taking its request and returning its response.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to saveWindsurfJSAppProjectName, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService29(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "saveWindsurfJSAppProjectName", "saveWindsurfJSAppProjectName(Lexa/language_server_pb/LanguageServer\$SaveWindsurfJSAppProjectNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.SaveWindsurfJSAppProjectNameRequest) -> LanguageServer.SaveWindsurfJSAppProjectNameResponse {
  /**
   * The base class holds the receiver as Any, so it is cast back to the service type before each
   * call; an object of another type fails here with ClassCastException.
   */
  override suspend operator fun invoke(request: LanguageServer.SaveWindsurfJSAppProjectNameRequest): LanguageServer.SaveWindsurfJSAppProjectNameResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).saveWindsurfJSAppProjectName(request)
  }
}
