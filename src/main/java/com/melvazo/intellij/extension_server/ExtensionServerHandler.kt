/*
 * Routes extension-server requests through one shared queue, so that four worker coroutines run
 * them, each under a 30-second timeout. Every handle method wraps its work in processRequest.
 * processRequest posts a closure onto requestQueue and suspends on a CompletableDeferred that it
 * hands to that closure. The workers started in init drain the queue. activeRequests is shared by
 * all workers and checked against maxConcurrentRequests before each task runs. After shutdown, the
 * closed queue makes processRequest fail new requests.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.diff.DiffView
import com.melvazo.intellij.file_pointer.FilePointer
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.open_conversation.OpenConversation
import com.melvazo.intellij.rules.WindsurfRulesUtils
import com.melvazo.intellij.terminal.TerminalManager
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFileManager
import exa.extension_server_pb.ExtensionServer
import io.grpc.ManagedChannelBuilder
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class ExtensionServerHandler(val project: Project) {
    internal val logger = Logger.getLogger(ExtensionServerHandler::class.java)
    /**
     * SupervisorJob keeps a failing worker or async call from cancelling the other workers and
     * pending requests, and IO dispatch lets blocking work run off the UI thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Built with localhost and port 0 over plaintext, and only shut down in shutdown.
     */
    val channel = ManagedChannelBuilder
        .forAddress("localhost", 0)
        .usePlaintext()
        .build()
    private val filePointer: FilePointer = FilePointer.getInstance(project)
    internal val terminalManager: TerminalManager = TerminalManager.getInstance(project)
    internal val applicationManager: Application = ApplicationManager.getApplication()
    internal val melvazoAuthService = service<MelvazoAuthService>()

    // Request handling
    private val requestQueue = Channel<suspend () -> Unit>(Channel.BUFFERED)
    /**
     * Counts requests in progress across all workers; every increment is matched by a decrement on
     * each path below.
     */
    private val activeRequests = AtomicInteger(0)
    private val maxConcurrentRequests = 16

    /**
     * Null unless Cascade is available, in which case handlers that use diffView skip the call
     * through the safe call and still return a default response.
     */
    internal val diffView =
        if (PluginVersionManager.hasCascade()) DiffView(project) else null
    private val openConversation = OpenConversation.getInstance(project)

    /**
     * Four workers read the same queue, so at most four requests run at once and each worker
     * handles its items one after another.
     */
    init {
        // Launch worker coroutines
        repeat(4) { workerId ->
            scope.launch(CoroutineName("Handler-$workerId")) {
                // The loop ends when requestQueue is closed and drained, or when the scope is
                // cancelled.
                for (request in requestQueue) {
                    // The counter is incremented before the check, so a skipped request must
                    // decrement it again here, while a run request decrements it in finally.
                    if (activeRequests.incrementAndGet() > maxConcurrentRequests) {
                        logger.warn("Request queue full, applying backpressure", project)
                        activeRequests.decrementAndGet()
                        continue
                    }

                    try {
                        // On timeout the block is cancelled and withTimeout throws
                        // TimeoutCancellationException, which the first catch logs as a warning
                        // rather than an error.
                        withTimeout(30000) { // 30 second timeout
                            runTask(request)
                        }
                    } catch (e: TimeoutCancellationException) {
                        logger.warn("Request timed out", project)
                    } catch (e: Exception) {
                        logger.error("Error processing request", e, project)
                    } finally {
                        activeRequests.decrementAndGet()
                    }
                }
            }
        }
    }

    /**
     * Runs in scope, so the caller's await suspends until the queued closure settles result or the
     * enqueue fails.
     */
    private fun <T> processRequest(block: suspend () -> T): Deferred<T> = scope.async {
        val result = CompletableDeferred<Any?>()
        try {
            // trySend never suspends; with Channel.BUFFERED (64 slots by default) it fails once
            // the buffer is full or after requestQueue is closed, and the caller then gets the
            // IOException.
            val sendResult = requestQueue.trySend { ProcessRequestSentBlock(result, block)() }
            if (!sendResult.isSuccess) {
                result.completeExceptionally(IOException("Request queue full"))
            }
        } catch (e: Exception) {
            result.completeExceptionally(e)
        }
        // The result is held as Any?, so T is cast back here; with erasure the cast is not checked
        // at this point.
        @Suppress("UNCHECKED_CAST")
        result.await() as T
    }

    /**
     * Cancelling the scope stops the workers. Closing requestQueue makes later trySend calls fail,
     * so new requests error out instead of queueing.
     */
    fun shutdown() {
        // Cancelling first stops the workers before the queue is closed, so nothing queued
        // afterwards is run.
        scope.cancel()
        requestQueue.close()
        channel?.shutdownNow()
    }

    /**
     * Handlers log and rethrow, so the exception reaches the caller through processRequest's
     * Deferred.
     */
    suspend fun handleOpenFilePointer(request: ExtensionServer.OpenFilePointerRequest): ExtensionServer.OpenFilePointerResponse =
        processRequest {
            try {
                filePointer.openFilePointer(request)
                ExtensionServer.OpenFilePointerResponse.getDefaultInstance()
            } catch (e: Exception) {
                logger.error("Error processing OpenFilePointer request", e, project)
                throw e
            }
        }.await()

    suspend fun handleInsertCodeAtCursor(request: ExtensionServer.InsertCodeAtCursorRequest): ExtensionServer.InsertCodeAtCursorResponse =
        processRequest { handleInsertCodeAtCursorBlock(request) }.await()

    suspend fun handleLogEvent(request: ExtensionServer.LogEventRequest): ExtensionServer.LogEventResponse =
        processRequest {
            // The payload is logged before LogEventRequestBlock builds the response.
            logger.info("LogEvent: ${request.eventPayload}", project)
            LogEventRequestBlock(request, this)()
        }.await()

    suspend fun handleAsyncPostMessage(request: ExtensionServer.HandleAsyncPostMessageRequest): ExtensionServer.HandleAsyncPostMessageResponse =
        processRequest { handleAsyncPostMessageBlock(request) }.await()

    suspend fun handleShowTerminal(request: ExtensionServer.ShowTerminalRequest): ExtensionServer.ShowTerminalResponse =
        processRequest {
            try {
                terminalManager.showTerminal(request)
            } catch (e: Exception) {
                // Rethrows after logging, so showTerminal's failure reaches the caller.
                logger.error("Error processing ShowTerminalrequest", e, project)
                throw e
            }
        }.await()

    /**
     * With diffView null this returns the default response without touching any diff zones.
     */
    suspend fun handleOpenDiffZones(request: ExtensionServer.OpenDiffZonesRequest): ExtensionServer.OpenDiffZonesResponse =
        processRequest {
            try {
                diffView?.handleOpenDiffZones(
                    request.cascadeId,
                    request.validationStatesList,
                    request.writeNewState
                )
                ExtensionServer.OpenDiffZonesResponse.getDefaultInstance()
            } catch (e: Exception) {
                logger.error("Error processing OpenDiffZones request", e, project)
                throw e
            }
        }.await()

    suspend fun handleLanguageServerStarted(): ExtensionServer.LanguageServerStartedResponse =
        processRequest {
            try {
                ExtensionServer.LanguageServerStartedResponse.getDefaultInstance()
            } catch (e: Exception) {
                logger.error("Error processing LanguageServerStarted request", e, project)
                throw e
            }
        }.await()

    suspend fun handleRefreshURIs(request: ExtensionServer.RefreshURIsRequest): ExtensionServer.RefreshURIsResponse =
        processRequest {
            try {
                // Also a no-op when diffView is null, yet it still reports success.
                diffView?.refreshURIs(request.urisList)
                ExtensionServer.RefreshURIsResponse.getDefaultInstance()
            } catch (e: Exception) {
                logger.error("Error processing RefreshURIs request", e, project)
                throw e
            }
        }.await()

    suspend fun handleOpenWindsurfRulesFile(request: ExtensionServer.OpenWindsurfRulesFileRequest): ExtensionServer.OpenWindsurfRulesFileResponse =
        processRequest {
            try {
                WindsurfRulesUtils.openRulesFile(project, request.isWorkspaceRules, filePointer)
                ExtensionServer.OpenWindsurfRulesFileResponse.getDefaultInstance()
            } catch (e: Exception) {
                // Logged as a warning, unlike the other handlers, but still rethrown.
                logger.warn("Error processing OpenWindsurfRulesFile request", e, project)
                throw e
            }
        }.await()

    suspend fun handleSaveDocument(request: ExtensionServer.SaveDocumentRequest): ExtensionServer.SaveDocumentResponse =
        processRequest {
            try {
                // Get the list of URIs to save
                val uriList = request.uriList.uriList
                // Find the open editors and save the documents
                applicationManager.invokeLater {
                    // Runs later on the UI thread, so the response below is built without waiting
                    // for these saves; URIs with no file or no loaded document are skipped.
                    for (uri in uriList) {
                        val file = VirtualFileManager.getInstance().findFileByUrl(uri)
                        if (file != null) {
                            val document = FileDocumentManager.getInstance().getDocument(file)
                            if (document != null) {
                                FileDocumentManager.getInstance().saveDocument(document)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                logger.warn("Error processing SaveDocument request", e, project)
                throw e
            }
            // An empty request.uri gives the default response; otherwise SaveDocumentBlock builds
            // it.
            if (request.uri.isEmpty()) ExtensionServer.SaveDocumentResponse.getDefaultInstance() else SaveDocumentBlock(request, this)()
        }.await()

    suspend fun handleOpenConversation(request: ExtensionServer.OpenConversationWorkspaceQuickPickRequest): ExtensionServer.OpenConversationWorkspaceQuickPickResponse =
        processRequest {
            try {
                // openConversationQuickPick returns a value that is awaited below, so this request
                // occupies a worker until the user's pick arrives or the 30-second timeout cancels
                // it.
                val openInCurrentWindow = openConversation.openConversationQuickPick(
                    request.cascadeId,
                    request.workspaceUrisList
                )
                ExtensionServer.OpenConversationWorkspaceQuickPickResponse.newBuilder()
                    .setOpenInCurrentWindow(
                        openInCurrentWindow.await()
                    )
                    .build()
            } catch (e: Exception) {
                // Any failure, including one from the await, is answered with false instead of
                // being rethrown.
                ExtensionServer.OpenConversationWorkspaceQuickPickResponse.newBuilder()
                    .setOpenInCurrentWindow(false)
                    .build()
            }
        }.await()
}
