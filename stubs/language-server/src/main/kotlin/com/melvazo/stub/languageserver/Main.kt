// Stand-in of the language server: a plain program the plugin starts in place of the binary.
package com.melvazo.stub.languageserver

import exa.extension_server_pb.ExtensionServer
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.time.Duration
import java.time.Instant
import kotlin.concurrent.thread
import kotlin.system.exitProcess

const val CSRF_HEADER = "x-melvazo-csrf-token"

private var logFile: File? = null

fun log(message: String) {
    val line = "${Instant.now()} language server stand-in: $message"
    logFile?.appendText(line + "\n") ?: System.err.println(line)
}

/** `--name value` and `--name=value`; a flag with no value is "true"; unknown flags are kept and ignored. */
fun parseFlags(args: Array<String>): Map<String, String> {
    val flags = HashMap<String, String>()
    var i = 0
    while (i < args.size) {
        val name = args[i++].takeIf { it.startsWith("--") }?.removePrefix("--") ?: continue
        flags[name.substringBefore('=')] = when {
            '=' in name -> name.substringAfter('=')
            i < args.size && !args[i].startsWith("--") -> args[i++]
            else -> "true"
        }
    }
    return flags
}

/** Refuses every call whose CSRF header is missing or differs from the token the plugin gave. */
class CsrfInterceptor(private val token: String) : ServerInterceptor {
    private val key = Metadata.Key.of(CSRF_HEADER, Metadata.ASCII_STRING_MARSHALLER)

    override fun <Q, R> interceptCall(
        call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>
    ): ServerCall.Listener<Q> {
        if (token.isEmpty() || headers.get(key) != token) {
            call.close(Status.UNAUTHENTICATED.withDescription("missing or wrong $CSRF_HEADER"), Metadata())
            return object : ServerCall.Listener<Q>() {}
        }
        return next.startCall(call, headers)
    }
}

/** Posts one request to the plugin's callback server; returns the answer's body, or null on any failure. */
fun callExtensionServer(port: Int, token: String, method: String, body: ByteArray): ByteArray? = try {
    val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/exa.extension_server_pb.ExtensionServerService/$method"))
        .header(CSRF_HEADER, token).header("Content-Type", "application/proto")
        .timeout(Duration.ofSeconds(20)).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build()
    val response = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()
        .send(request, HttpResponse.BodyHandlers.ofByteArray())
    if (response.statusCode() == 200) response.body() else null.also { log("$method answered ${response.statusCode()}") }
} catch (e: Exception) {
    null
}

fun main(args: Array<String>) {
    val flags = parseFlags(args)
    logFile = flags["log_file"]?.let(::File)?.also { it.absoluteFile.parentFile.mkdirs() }
    val managerDir = Path.of(flags["manager_dir"] ?: run { log("--manager_dir is required"); exitProcess(2) })
        .toAbsolutePath()
    val token = flags["csrf_token"] ?: System.getenv("MELVAZO_CSRF_TOKEN") ?: ""
    if (token.isEmpty()) log("no CSRF token given: every call will be refused")

    val state = StubState()
    val chatPage = ChatPage(state, token)
    lateinit var server: io.grpc.Server
    server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
        .addService(LanguageServerStub(state, chatPage.port) { server.shutdown() })
        .intercept(CsrfInterceptor(token))
        .build().start()

    Files.createDirectories(managerDir)
    val portFile = managerDir.resolve(server.port.toString())
    val tmp = Files.createTempFile(managerDir.parent, ".language-server-port", ".tmp")
    Files.move(tmp, portFile, StandardCopyOption.ATOMIC_MOVE)
    Runtime.getRuntime().addShutdownHook(Thread { Files.deleteIfExists(portFile) })
    log("serving gRPC on 127.0.0.1:${server.port}, chat page on ${chatPage.port}, port file $portFile")

    ProcessHandle.current().parent().ifPresent { parent ->
        parent.onExit().thenRun { log("parent process ended"); server.shutdownNow() }
    }
    flags["extension_server_port"]?.toIntOrNull()?.let { port ->
        thread(isDaemon = true) {
            val body = ExtensionServer.LanguageServerStartedRequest.getDefaultInstance().toByteArray()
            val deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos()
            while (callExtensionServer(port, token, "LanguageServerStarted", body) == null) {
                if (System.nanoTime() > deadline) return@thread log("the plugin's callback server never answered")
                Thread.sleep(500)
            }
            log("LanguageServerStarted acknowledged by the plugin")
        }
    }

    server.awaitTermination()
    chatPage.stop()
    log("exiting")
    exitProcess(0)
}
