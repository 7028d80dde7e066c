package com.melvazo.intellij.chat_server_client

import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import exa.chat_pb.Chat
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.random.asKotlinRandom

/**
 * Returns 32 characters drawn from 62 with SecureRandom, about 190 bits.
 */
fun getNonce(): String {
    val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    val random = SecureRandom().asKotlinRandom()
    return (1..32).map {chars.random(random)}.joinToString("")
}

/**
 * The IDE's side of the chat server that serves the chat page when Cascade is off: the page at [clientUrl] is
 * told [serverUrl], and the IDE sends its chat intents over a WebSocket to that server, which hands them to the page.
 */
class ChatServerClient(private val project: Project) {
    private val logger = Logger.getLogger(ChatServerClient::class.java)
    private var webSocket: WebSocket? = null
    private var lastSend: CompletableFuture<Unit> = CompletableFuture.completedFuture(Unit)

    private val chatPort: Int
        get() = project.service<LanguageServerService>().effectiveChatClientPort

    val serverUrl: String
        get() = "ws://127.0.0.1:$chatPort"

    val clientUrl: String
        get() = "http://127.0.0.1:$chatPort"

    val isConnected: Boolean
        get() = webSocket?.isOutputClosed == false

    /** Opens a connection named by a fresh nonce; a failure is logged and leaves the client unconnected. */
    fun establishConnection() {
        val token = URLEncoder.encode(LanguageServerLauncherActivity.csrfToken, "UTF-8")
        try {
            webSocket = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI("$serverUrl?nonce=${getNonce()}&csrf_token=$token"), object : WebSocket.Listener {})
                .get(5, TimeUnit.SECONDS)
        } catch (e: Exception) {
            logger.warn("Unable to connect to the chat server at $serverUrl: $e", project)
        }
    }

    /** Sends the serialized intent as one binary message; without a connection it is logged and dropped. */
    fun sendChatMessage(intent: Chat.ChatMessageIntent) {
        val socket = webSocket?.takeIf { !it.isOutputClosed }
        if (socket == null) {
            logger.warn("Chat message dropped: no connection to the chat server", project)
            return
        }
        val bytes = intent.toByteArray()
        synchronized(this) {
            lastSend = lastSend.thenCompose { socket.sendBinary(ByteBuffer.wrap(bytes), true) }
                .handle { _, e -> if (e != null) logger.warn("Unable to send a chat message: $e", project) }
        }
    }
}
