/*
 * Runs a per-project embedded Netty HTTP server, with routes from ExtensionServerRouting, and
 * tracks when the language server has started. getInstance stores the CSRF token. initialize
 * starts the server once in a background coroutine and returns the bound port through a deferred.
 * dispose stops the server and shuts down the handler. languageServerStarted settles a one-shot
 * waiter that waitForLanguageServer awaits for up to one minute.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import io.ktor.server.application.install
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.routing.routing
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.TimeoutCancellationException

@Service(Service.Level.PROJECT)
class ExtensionServer(private val project: Project) {

    companion object {
        private const val LANGUAGE_SERVER_START_TIMEOUT = 60_000L

        @JvmStatic
        fun getInstance(project: Project, csrfToken: String): ExtensionServer {
            val instance = project.service<ExtensionServer>()
            // The token is overwritten on every call, but endpoints reads it only when first
            // built, so the routes keep whichever token was set before initialize first touches
            // endpoints.
            instance.csrfToken = csrfToken
            return instance
        }
    }
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a later initialize can
     * still run until dispose cancels it.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val extensionServerHandler by lazy { ExtensionServerHandler(project) }
    private val logger = Logger.getLogger<ExtensionServer>()

    private var csrfToken: String = ""

    internal val endpoints by lazy { ExtensionServerRouting(project, extensionServerHandler, csrfToken) }
    @Volatile private var server: ApplicationEngine? = null
    @Volatile private var extensionServerPort: Int = 0

    @Volatile private var languageServerPort: Int = 0

    /**
     * Settles only once, on success or failure; later completions are ignored, and every later
     * await returns that outcome at once.
     */
    private val languageServerStartWaiter = CompletableDeferred<Unit>()

    fun initialize(): CompletableDeferred<Int> {
        val deferredPort = CompletableDeferred<Int>()

        scope.launch {
            try {
                // A running server is reused, so repeated calls report the same port.
                if (server != null) {
                    deferredPort.complete(extensionServerPort)
                    return@launch
                }

                // Port 0 lets the system pick a free port; the actual one is read back below.
                val newServer = embeddedServer(Netty, port = 0) {
                    install(ContentNegotiation)
                    routing {
                        with(endpoints) {
                            extensionServerEndpoints()
                        }
                    }
                }

                newServer.start(wait = false)
                server = newServer.engine
                // Reads the port the system actually bound, because 0 was requested.
                extensionServerPort = newServer.engine.resolvedConnectors().first().port

                deferredPort.complete(extensionServerPort)

            } catch (e: Exception) {
                logger.error("Failed to initialize extension server", e, project)
                deferredPort.completeExceptionally(
                    IOException("Failed to initialize extension server", e)
                )
            }
        }

        return deferredPort
    }

    fun dispose() {
        try {
            // Allows a one-second grace period and at most two seconds overall; a null server
            // makes this a no-op.
            server?.stop(1000, 2000)
        } catch (e: Exception) {
            logger.error("Error stopping extension server", e, project)
        } finally {
            // Runs even if stop throws, so coroutines and handler resources are released either
            // way.
            scope.cancel()
            extensionServerHandler.shutdown()
        }
    }

    suspend fun languageServerStarted(port: Int) {
        languageServerPort = port
        try {
            withContext(Dispatchers.IO) {
                extensionServerHandler.handleLanguageServerStarted()
            }
            languageServerStartWaiter.complete(Unit)
        } catch (e: Exception) {
            logger.error("Failed to connect to language server", e, project)
            // Failing the waiter makes pending waitForLanguageServer calls return false instead of
            // waiting out the timeout.
            languageServerStartWaiter.completeExceptionally(e)
            throw e
        }
    }

    suspend fun waitForLanguageServer(): Boolean {
        return try {
            withTimeout(LANGUAGE_SERVER_START_TIMEOUT) {
                languageServerStartWaiter.await()
            }
            true
        } catch (_: TimeoutCancellationException) {
            logger.warn("Timeout waiting for language server to start", project)
            false
        } catch (e: Exception) {
            logger.error("Error while waiting for language server", e, project)
            false
        }
    }
}
