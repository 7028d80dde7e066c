// Stand-in of the language server: its plain chat page.
package com.melvazo.stub.languageserver

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** The chat page on 127.0.0.1: lists what came in through the chat-panel RPC; asks for the CSRF token in the URL. */
class ChatPage(private val state: StubState, private val token: String) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split('&').associate {
                URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to
                    URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }
            val (status, body) = if (token.isNotEmpty() && query["csrf_token"] == token) 200 to page()
            else 403 to "missing or wrong csrf_token"
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", if (status == 200) "text/html; charset=utf-8" else "text/plain")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    val port: Int get() = server.address.port

    private fun page(): String {
        val items = state.chatActions.joinToString("") { "<li><pre>${escape(it)}</pre></li>" }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"refresh\" content=\"2\">" +
            "<title>Chat (language server stand-in)</title></head><body><h1>Chat</h1>" +
            "<p>${state.chatActions.size} action(s) received from the IDE.</p><ol>$items</ol></body></html>"
    }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    fun stop() = server.stop(0)
}
