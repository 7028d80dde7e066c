/*
 * Registers a listener on the project's diff state service that, on every change, rebuilds a
 * summary of each edited file's inserted and deleted line counts and sends it as JSON to the chat
 * panel through the language server service. Updates are chained through an atomic reference
 * holding the last deferred, so each run awaits the one before it on the IO dispatcher. The
 * supervisor job keeps one failed update from cancelling the scope. The actual send runs in a
 * separate coroutine that the chain does not wait for.
 */
package com.melvazo.intellij.diff

import com.melvazo.intellij.chat_window.ChatActionType
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

private val logger = Logger.getLogger(Unit::class.java)

fun createPanelBridge(project: Project) {
    val diffStateService = DiffStateService.getInstance(project)
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // Starts out already completed, so the first update has nothing to wait for.
    val lastUpdatePromise = AtomicReference<Deferred<Unit>>(
        CompletableDeferred<Unit>().apply { complete(Unit) }
    )

    diffStateService.setPanelBridgeListener { _, _ ->
        // Each update waits for the previous one so they run in order
        val previousUpdate = lastUpdatePromise.get()
        val newUpdate = scope.async {
            try {
                previousUpdate.await()
                processAllStates(project, diffStateService)
            } catch (e: Exception) {
                logger.warn("Error updating file diffs", e, project)
                Unit
            }
        }
        lastUpdatePromise.set(newUpdate)
    }
}

private fun processAllStates(project: Project, diffStateService: DiffStateService) {
    val languageServerService = project.service<LanguageServerService>()

    // Builds one entry per tracked file, and a file with no diff stats reports zero inserted and
    // zero deleted lines.
    val fileDiffInfoList = diffStateService.getAllStates().values.map { editedFileState ->
        val diffStats = diffStateService.getDiffStats(editedFileState.editor)

        FileDiffState(
            numLinesInserted = diffStats?.insertedLines ?: 0,
            numLinesDeleted = diffStats?.deletedLines ?: 0,
            uri = editedFileState.uri,
            createdByCascade = editedFileState.isFileCascadeCreated
        )
    }

    val jsonString = Gson().toJson(fileDiffInfoList)
    val serializedData = jsonString.toByteArray()

    // Launched in a fresh scope and not awaited, so the chained update finishes once the JSON is
    // built, not when the send completes.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            languageServerService.sendActionToChatPanel(
                ChatActionType.UpdateStateForCascadeFilesWithInIdeDiffs.value,
                listOf(ByteString.copyFrom(serializedData))
            )
        } catch (e: Exception) {
            logger.warn("Error sending diff state to chat panel: $e", project)
        }
    }
}
