// Stand-in of the language server: its plain chat page and the chat server on the same port.
package com.melvazo.stub.languageserver

import exa.chat_pb.Chat
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import kotlinx.coroutines.runBlocking

/**
 * The chat page on 127.0.0.1: lists what came in through the chat-panel RPC and, on the same port, the chat intents
 * that the IDE sends over a WebSocket, one `ChatMessageIntent` per binary message; both ask for the CSRF token in the URL.
 */
class ChatPage(private val state: StubState, private val token: String) {
    private val server = embeddedServer(Netty, host = "127.0.0.1", port = 0) {
        install(WebSockets)
        intercept(ApplicationCallPipeline.Plugins) {
            if (token.isEmpty() || call.request.queryParameters["csrf_token"] != token) {
                call.respondText("missing or wrong csrf_token", status = HttpStatusCode.Forbidden)
                finish()
            }
        }
        routing {
            webSocket("{...}") {
                for (frame in incoming) if (frame is Frame.Binary) {
                    state.chatActions.add("ChatMessageIntent\n" + Chat.ChatMessageIntent.parseFrom(frame.readBytes()))
                }
            }
            get("{...}") { call.respondText(page(), ContentType.Text.Html.withCharset(Charsets.UTF_8)) }
        }
    }.start(wait = false)

    val port: Int = runBlocking { server.engine.resolvedConnectors().first().port }

    private fun page(): String {
        val items = state.chatActions.joinToString("") { "<li><pre>${escape(it)}</pre></li>" }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"refresh\" content=\"2\">" +
            "<title>Chat (language server stand-in)</title></head><body><h1>Chat</h1>" +
            "<p>${state.chatActions.size} action(s) received from the IDE.</p><ol>$items</ol></body></html>"
    }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    fun stop() = server.stop(0, 0)
}
