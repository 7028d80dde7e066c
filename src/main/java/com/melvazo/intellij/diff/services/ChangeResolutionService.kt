package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.DiffLifecycle
import com.melvazo.intellij.diff.Utils
import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.domain.DeletionChange
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.diff.domain.InsertionChange
import com.melvazo.intellij.diff.domain.ModificationChange
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.DiffViewCloseEvent
import com.melvazo.intellij.diff.events.FileChangesResolvedEvent
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import exa.codeium_common_pb.CodeiumCommon
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Resolves diff changes in an editor. Each operation runs inside a write command action, and the
 * operations are serialized by one flag per instance.
 */
class ChangeResolutionService(private val project: Project, private val editor: Editor) {
    private val logger = Logger.getLogger(ChangeResolutionService::class.java)
    private val isProcessingChange = AtomicBoolean(false)
    private val navigationService = ChangeNavigationService.getInstance(project)
    private val diffStateService = DiffStateService.getInstance(project)
    private val productAnalyticsLogger = ProductAnalyticsLogger.getInstance()

    /**
     * Accepts a change by marking it as resolved
     * If this is the last unresolved change in the file, accepts all changes
     * Otherwise, keeps the document as is and updates the baseline
     */
    fun acceptChange(
        editor: Editor,
        registry: ChangeRegistry,
        changeId: String,
        commandName: String = "Accept Change",
        commandGroupID: String = UUID.randomUUID().toString()
    ) {
        // Logged before any early return, so ignored or failing requests are counted too.
        productAnalyticsLogger.logEvent(CodeiumCommon.ProductEventType.JB_INLAY_HUNK_ACCEPT)
        // If this is the last change, just accept all changes
        if (registry.getUnresolvedCount() <= 1) {
            acceptAllChanges(editor, registry)
            return
        }
        // The flag is taken after the last-change check so that acceptAllChanges, which takes the
        // same flag, is not blocked by this call. A second request while one runs is logged and
        // dropped, not queued.
        if (isProcessingChange.getAndSet(true)) {
            logger.warn("Already processing a change, cannot accept change $changeId", project)
            return
        }

        try {
            // Find the change
            val change = getUnresolvedChangeById(registry, changeId) ?: return

            // The default group ID is random, so separate calls do not share a command group
            // unless the caller passes one.
            WriteCommandAction.runWriteCommandAction(project, commandName, commandGroupID, {
                registry.setResolved(changeId, true)
                updateBaselineForAcceptedChange(editor, change)

                // Visualize the diff again against the updated baseline
                diffStateService.getDiffState(editor)?.let { diffState ->
                    DiffLifecycle.getInstance(project).visualizeDiff(
                        editor,
                        diffState.originalText,
                        editor.document.text,
                        diffState.uri,
                        diffState.cascadeId,
                        diffState.isFileCascadeCreated,
                        true
                    )
                }
            })
        } catch (e: Exception) {
            // The type property tells which operation failed.
            productAnalyticsLogger.logEvent(
                CodeiumCommon.ProductEventType.JB_DIFF_RESOLUTION_ERRORED,
                extra = mapOf("type" to "accept")
            )
            logger.error("Error accepting change", e, project)
        } finally {
            isProcessingChange.set(false)
        }
    }

    /**
     * Updates the baseline text for a specific accepted change
     */
    private fun updateBaselineForAcceptedChange(editor: Editor, change: DiffChange) {
        // With no stored baseline, it starts from an empty string.
        val currentBaseline = diffStateService.getOriginalText(editor) ?: ""

        val newBaseline = when (change) {
            is InsertionChange -> {
                val insertedText = editor.document.getText(change.currentRange)
                // StringBuilder.insert throws past the end. An insertion beyond the baseline is
                // appended instead.
                if (change.startOffset > currentBaseline.length) {
                    currentBaseline + insertedText
                } else {
                    StringBuilder(currentBaseline).insert(change.startOffset, insertedText).toString()
                }
            }

            is DeletionChange -> {
                // The change offset is taken as a position in the baseline. Example: baseline
                // "hello world", offset 5, deleted text " world" gives "hello".
                StringBuilder(currentBaseline)
                    .delete(change.startOffset, change.startOffset + change.deletedText.length)
                    .toString()
            }

            is ModificationChange -> {
                // Example: baseline "val x = 1", offset 8, original "1", replacement "2" gives
                // "val x = 2".
                StringBuilder(currentBaseline)
                    .replace(
                        change.startOffset,
                        change.startOffset + change.originalText.length,
                        change.replacementText
                    )
                    .toString()
            }
        }

        diffStateService.updateOriginalText(editor, newBaseline)
    }

    /**
     * Rejects a change by reverting it and marking it as resolved
     * If this is the last unresolved change in the file, rejects all changes
     */
    fun rejectChange(
        editor: Editor,
        registry: ChangeRegistry,
        changeId: String,
        isFileCascadeCreated: Boolean,
        commandName: String = "Reject Change",
        commandGroupID: String = UUID.randomUUID().toString()
    ): Boolean {
        productAnalyticsLogger.logEvent(CodeiumCommon.ProductEventType.JB_INLAY_HUNK_REJECT)
        // If this is the last change, just reject all changes
        if (registry.getUnresolvedCount() <= 1) {
            rejectAllChanges(editor, registry, isFileCascadeCreated)
            return true
        }
        if (isProcessingChange.getAndSet(true)) {
            logger.warn("Already processing a change, cannot reject change $changeId", project)
            return false
        }
        // Stays false if the change is missing, already resolved, or out of bounds.
        var wasReverted = false
        try {
            // Find the change
            val change = getUnresolvedChangeById(registry, changeId)
            if (change == null) {
                return false
            }

            // Restore the original text based on change type
            val document = editor.document
            WriteCommandAction.runWriteCommandAction(project, commandName, commandGroupID, {
                // Restore the original text based on change type
                // wasReverted is read after runWriteCommandAction returns, which relies on the
                // action having run synchronously.
                wasReverted = when (change) {
                    is InsertionChange -> rejectInsertion(document, change)
                    is DeletionChange -> rejectDeletion(document, change)
                    is ModificationChange -> rejectModification(document, change)
                }
                // If the change was successfully reverted, mark it as resolved
                if (wasReverted) {
                    // A change that could not be reverted stays unresolved, so it can be tried
                    // again.
                    registry.setResolved(changeId, true)
                }
            })
        } catch (e: Exception) {
            productAnalyticsLogger.logEvent(
                CodeiumCommon.ProductEventType.JB_DIFF_RESOLUTION_ERRORED,
                extra = mapOf("type" to "reject")
            )
            logger.error("Error rejecting change", e, project)
            return false
        } finally {
            isProcessingChange.set(false)
        }
        return wasReverted
    }

    /**
     * Accepts all changes by marking them as resolved
     */
    fun acceptAllChanges(
        editor: Editor,
        registry: ChangeRegistry,
        commandName: String = "Accept All Changes",
        commandGroupID: String = UUID.randomUUID().toString()
    ) {
        if (isProcessingChange.getAndSet(true)) {
            logger.warn("Already processing a change, cannot accept all changes", project)
            return
        }

        try {
            val unresolvedChanges = registry.getUnresolvedChanges()
            if (unresolvedChanges.isEmpty()) {
                logger.info("No unresolved changes to accept", project)
                return
            }

            WriteCommandAction.runWriteCommandAction(project, commandName, commandGroupID, {
                // Mark all changes as resolved
                unresolvedChanges.forEach { change ->
                    registry.setResolved(change.id, true)
                }

                // The current text becomes the baseline, so no diff remains against it.
                diffStateService.updateOriginalText(editor, editor.document.text)
            })

            // Runs on the IO dispatcher without waiting. A failure is only logged and does not
            // undo the local accept.
            acknowledgeCascadeEdit(editor, true)
            handleAllChangesResolvedInFile(editor)
        } catch (e: Exception) {
            productAnalyticsLogger.logEvent(
                CodeiumCommon.ProductEventType.JB_DIFF_RESOLUTION_ERRORED,
                extra = mapOf("type" to "acceptAll")
            )
            logger.error("Error accepting all changes", e, project)
        } finally {
            isProcessingChange.set(false)
        }
    }

    fun rejectAllChanges(
        editor: Editor,
        registry: ChangeRegistry,
        isFileCascadeCreated: Boolean,
        commandName: String = "Reject All Changes",
        commandGroupID: String = UUID.randomUUID().toString()
    ) {
        if (isProcessingChange.getAndSet(true)) {
            logger.warn("Already processing a change, cannot reject all changes", project)
            return
        }
        try {
            val unresolved = registry.getUnresolvedChanges()
            if (unresolved.isEmpty()) {
                logger.info("No unresolved changes to reject", project)
                return
            }

            val document = editor.document
            WriteCommandAction.runWriteCommandAction(project, commandName, commandGroupID, {
                unresolved.forEach { registry.setResolved(it.id, true) }
                // Puts the whole document back to the baseline, undoing every unresolved change at
                // once.
                document.setText(Utils.normalizedLineEndings(diffStateService.getOriginalText(editor)!!))
                Utils.refreshVirtualFile(editor)
            })

            acknowledgeCascadeEdit(editor, false)
            handleAllChangesResolvedInFile(editor, isFileCascadeCreated)
        } catch (e: Exception) {
            productAnalyticsLogger.logEvent(
                CodeiumCommon.ProductEventType.JB_DIFF_RESOLUTION_ERRORED,
                extra = mapOf("type" to "rejectAll")
            )
            logger.error("Error rejecting all changes", e, project)
        } finally {
            isProcessingChange.set(false)
        }
    }

    /**
     * Marks the file as resolved, then either clears its diff state (when other files still have
     * unresolved diffs) or closes the diff view, and deletes the file if the cascade created it.
     */
    private fun handleAllChangesResolvedInFile(
        editor: Editor,
        isFileCascadeCreated: Boolean = false
    ) {
        val file = editor.virtualFile ?: return
        navigationService.markFileAsResolved(file)
        // Check if there are other files with unresolved diffs
        val hasOtherFilesWithUnresolvedDiffs = navigationService.hasOtherFilesWithUnresolvedDiffs(file)
        // The decision is taken now, before the events run later on the UI thread.
        ApplicationManager.getApplication().invokeLater {
            if (hasOtherFilesWithUnresolvedDiffs) {
                // Publish event specific to this editor
                diffStateService.clearDiffState(editor)
                DiffEventBus.publish(FileChangesResolvedEvent(editor))
            } else {
                DiffEventBus.publish(DiffViewCloseEvent(editor))
            }
        }
        // Runs immediately, not in the queued block. Accept-all keeps the default false, so only
        // reject-all can delete the file.
        Utils.deleteFileIfCascadeCreated(project, editor, isFileCascadeCreated)
    }

    /**
     * Rejects an insertion by removing the inserted text
     * @param document The document to modify
     * @param change The insertion change to reject
     */
    private fun rejectInsertion(document: Document, change: InsertionChange): Boolean {
        val range = change.currentRange
        // An out-of-range insertion is left in place and reported as not reverted.
        if (Utils.isRangeOutOfBounds(document, range)) {
            return false
        }

        // Example: for the text "ab\nXY\n" (length 6) with range 3..5, the end is 6 - 1 and the
        // last char is '\n'. The text is cut to "ab\n", which drops the trailing newline along
        // with "XY".
        val isAppendAndSignificantNewline: Boolean = range.endOffset == document.textLength ||
                (range.endOffset == document.textLength - 1 && document.charsSequence.last() == '\n')
        if (isAppendAndSignificantNewline) {
            // The insertion reaches the end of the document: truncate the document at the insertion start

            document.setText(
                Utils.normalizedLineEndings(
                    document.text.substring(
                        0,
                        range.startOffset
                    )
                )
            )
        } else {
            // Normal case: Remove the inserted text
            document.deleteString(range.startOffset, range.endOffset)
        }
        Utils.refreshVirtualFile(editor)
        return true
    }

    /**
     * Rejects a deletion by restoring the deleted text
     * @param document The document to modify
     * @param change The deletion change to reject
     */
    private fun rejectDeletion(document: Document, change: DeletionChange): Boolean {
        val position = change.currentRange.startOffset

        // Equal to the length is allowed, which restores text at the very end.
        if (position > document.textLength) {
            logger.warn(
                "Deletion position $position out of document bounds (length: ${document.textLength})",
                project
            )
            return false
        }

        document.insertString(position, change.deletedText)
        Utils.refreshVirtualFile(editor)
        return true
    }

    /**
     * Rejects a modification by restoring the original text
     * @param document The document to modify
     * @param change The modification change to reject
     */
    private fun rejectModification(document: Document, change: ModificationChange): Boolean {
        // The current span is recomputed rather than taken from the original offsets.
        val range = change.computeReplacementRange()
        if (Utils.isRangeOutOfBounds(document, range)) {
            return false
        }

        // Replace current text with original text
        document.replaceString(range.startOffset, range.endOffset, change.originalText)
        Utils.refreshVirtualFile(editor)
        return true
    }

    private fun acknowledgeCascadeEdit(editor: Editor, accept: Boolean) {
        // The diff state is read now, before the resolved file's state is cleared on the EDT.
        val diffState = diffStateService.getDiffState(editor) ?: return
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Utils.acknowledgeCascadeCodeEdit(
                    project,
                    diffState.cascadeId,
                    accept,
                    listOf(diffState.uri)
                )
            } catch (e: Exception) {
                logger.error("Error acknowledging cascade code edit", e, project)
            }
        }
    }

    /**
     * Returns null both for unknown IDs and for already resolved ones, so callers treat both as
     * nothing to do.
     */
    private fun getUnresolvedChangeById(registry: ChangeRegistry, changeId: String): DiffChange? {
        val change = registry.getChangeById(changeId)
        if (change == null) {
            logger.warn("Change $changeId not found in registry", project)
            return null
        }
        if (registry.isResolved(changeId)) {
            logger.info("Change $changeId is already resolved", project)
            return null
        }
        return change
    }


    companion object {
        fun getInstance(project: Project, editor: Editor): ChangeResolutionService {
            // Falls back from the project service to the application service. If neither exists,
            // each call builds a new instance whose processing flag is not shared with other
            // instances.
            return project.getService(ChangeResolutionService::class.java) ?: ApplicationManager.getApplication().getService(
                ChangeResolutionService::class.java
            ) ?: ChangeResolutionService(project, editor)
        }
    }
}
