/*
 * Exposes validateWindsurfJSAppProjectName of a bound service instance as a suspend function
 * value, so the method can be handed around like any function from its request type to its
 * response type.
 */
package exa.language_server_pb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to validateWindsurfJSAppProjectName, used when binding the service.
internal class LanguageServerServiceCoroutineImplBaseBindService28(receiver: Any) : FunctionReferenceImpl(2, receiver, LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase::class.java, "validateWindsurfJSAppProjectName", "validateWindsurfJSAppProjectName(Lexa/language_server_pb/LanguageServer\$ValidateWindsurfJSAppProjectNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LanguageServer.ValidateWindsurfJSAppProjectNameRequest) -> LanguageServer.ValidateWindsurfJSAppProjectNameResponse {
  /**
   * Nothing is validated here; the request goes to the service method as is and its response comes
   * back unchanged.
   */
  override suspend operator fun invoke(request: LanguageServer.ValidateWindsurfJSAppProjectNameRequest): LanguageServer.ValidateWindsurfJSAppProjectNameResponse {
    return (receiver as LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase).validateWindsurfJSAppProjectName(request)
  }
}
