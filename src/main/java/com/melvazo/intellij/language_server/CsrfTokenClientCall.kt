/*
 * Forwards each call unchanged to the wrapped gRPC call, except that start first adds an ASCII
 * header holding the launcher's CSRF token.
 */
package com.melvazo.intellij.language_server

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata

class CsrfTokenClientCall(
    delegate: ClientCall<Any, Any>
) : ForwardingClientCall.SimpleForwardingClientCall<Any, Any>(
    delegate
) {
    // Attaches the language server CSRF token to every outgoing call.
    override fun start(responseListener: ClientCall.Listener<Any>, headers: Metadata) {
        val key: Metadata.Key<String> = Metadata.Key.of("x-melvazo-csrf-token", Metadata.ASCII_STRING_MARSHALLER)
        // The token is read on each start, not once when the wrapper is built.
        headers.put(key, LanguageServerLauncherActivity.csrfToken)
        super.start(responseListener, headers)
    }
}
