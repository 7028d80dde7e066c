/*
 * Helpers that connect diff edits to the IDE: opening a file in the background, acknowledging an
 * edit to the language server, writing new content only when a file has not been edited since,
 * deleting files that a cascade created, resolving every change in the editors that show a file,
 * and checking document bounds. Document reads and writes run on the UI thread through invokeLater
 * and write actions. Asynchronous results come back through a callback or a CompletableFuture
 * instead of a return value. Failures are logged and reported as false or skipped, not thrown.
 */
package com.melvazo.intellij.diff

import com.melvazo.intellij.diff.domain.DeletionChange
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.diff.domain.InsertionChange
import com.melvazo.intellij.diff.domain.ModificationChange
import com.melvazo.intellij.diff.services.ChangeResolutionService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiManager
import exa.codeium_common_pb.CodeiumCommon
import java.util.concurrent.CompletableFuture

object Utils {
    private val logger = Logger.getLogger(Utils::class.java)
    /**
     * The application and FileDocumentManager are application-level instances, so they are fetched
     * once when the object is first used and shared by every method.
     */
    private val application = ApplicationManager.getApplication()
    private val fileDocumentManager = FileDocumentManager.getInstance()

    /**
     * The callback gets true when the file is already in the selected editor or has just been
     * opened, and false when the project is disposed, the file is invalid or a step throws. Early
     * exits call it on the caller's thread, and the other paths call it on a pooled thread or the
     * UI thread.
     */
    fun maybeOpenFileInBackground(project: Project, virtualFile: VirtualFile, callback: (Boolean) -> Unit) {
        if (project.isDisposed || !virtualFile.isValid) {
            callback(false)
            return
        }
        val fileEditorManager = FileEditorManager.getInstance(project)
        // Only the selected editor is checked, so a file that is open in a tab that is not
        // selected still goes through the full open path.
        if (fileEditorManager.selectedEditor?.file == virtualFile) {
            callback(true)
            return
        }
        application.executeOnPooledThread(Runnable {
            try {
                // Load the PSI off the EDT before opening the file
                application.runReadAction(Runnable {
                    // The returned node is thrown away, and the call is kept only so that the tree
                    // is already built when the UI thread opens the file.
                    PsiManager.getInstance(project).findFile(virtualFile)?.node
                })
                // The project and file are checked again because either can be disposed while the
                // pooled task runs, and nonModal delays this until no modal dialog is showing.
                application.invokeLater({
                    try {
                        if (!project.isDisposed && virtualFile.isValid) {
                            application.runWriteAction(Runnable {
                                // Passing false opens the file without moving focus to its editor.
                                fileEditorManager.openFile(virtualFile, false)
                            })
                            callback(true)
                        } else {
                            callback(false)
                        }
                    } catch (e: Exception) {
                        callback(false)
                    }
                }, ModalityState.nonModal())
            } catch (e: Exception) {
                callback(false)
            }
        })
    }

    /**
     * Errors are not thrown to the caller: the exception message is sent as an analytics event and
     * logged at debug level.
     */
    suspend fun acknowledgeCascadeCodeEdit(project:Project, cascadeId: String, accept: Boolean, uris: List<String>) {
        try {
            val languageService = project.service<LanguageServerService>()
             languageService.acknowledgeCascadeCodeEdit(cascadeId, accept, uris)
        } catch (e: Exception) {
            ProductAnalyticsLogger.getInstance().logEvent(
                eventName = CodeiumCommon.ProductEventType.JB_ACKNOWLEDGE_CODE_EDIT_ERRORED,
                extra = mapOf("error" to e.message.toString())
            )
            logger.debug("Error acknowledging cascade edit", e, project)
        }
    }

    /**
     * The plain comparison is a fast path, and normalizing only runs when the strings differ.
     */
    private fun areStringsEqualUpToEolTypes(string1: String, string2: String): Boolean {
        if (string1 == string2) return true
        // For example, "a\r\nb" and "a\nb" compare equal.
        return string1.normalizedLineEndings() == string2.normalizedLineEndings()
    }

    /**
     * Completes the future on the UI thread with true only when the document still matches
     * lastAcknowledgedState up to line endings and the replace and save succeed. For example, a
     * document holding "x\n" with an acknowledged state of "x\r\n" counts as unedited and is
     * overwritten. Every other case completes with false.
     */
    fun writeValidationStateIfFileUnedited(
        project: Project,
        virtualFile: VirtualFile,
        lastAcknowledgedState: String,
        newContent: String
    ): CompletableFuture<Boolean> {
        val future = CompletableFuture<Boolean>()
        application.invokeLater {
            if (!virtualFile.isValid) {
                logger.error("File is not valid: ${virtualFile.path}", project)
                future.complete(false)
                return@invokeLater
            }

            // FileDocumentManager returns null when the platform keeps no text document for the
            // file.
            val document = fileDocumentManager.getDocument(virtualFile)
            if (document == null) {
                logger.error("Could not get document for file: ${virtualFile.path}", project)
                future.complete(false)
                return@invokeLater
            }

            // Compare current content with old content
            val currentContent = document.text
            val hasChanged = !areStringsEqualUpToEolTypes(currentContent, lastAcknowledgedState)

            if (!hasChanged) {
                // Write new content using write command action
                WriteCommandAction.runWriteCommandAction(
                    project,
                    "Update File Content",
                    null,
                    Runnable {
                        try {
                            // Replaces the whole text as one undoable command. The new content
                            // has CRLF and lone CR turned into LF first.
                            document.replaceString(0, document.textLength, newContent.normalizedLineEndings())
                            // Saving pushes the replaced text to disk right away instead of
                            // leaving the document unsaved.
                            fileDocumentManager.saveDocument(document)

                            // Refresh the file in VFS to ensure changes are detected
                            virtualFile.refresh(false, false)

                            future.complete(true)
                        } catch (e: Exception) {
                            logger.error("Failed to write content to file: ${virtualFile.path}", e, project)
                            future.complete(false)
                        }
                    }
                )
            } else {
                // Writing here would overwrite the user's edits, so the write is skipped.
                logger.warn("File has been modified since edit was generated: ${virtualFile.path}", project)
                future.complete(false)
            }
        }

        return future
    }

    fun refreshVirtualFile(editor: Editor) {
        // Refresh the file in VFS to ensure changes are detected
        val file = editor.virtualFile
        file?.refresh(false, false)
    }

    /**
     * Nothing happens unless the flag is set and the editor has a backing file. Inside the lambda,
     * this is the Utils object, which is passed as the delete requestor.
     */
    fun deleteFileIfCascadeCreated(project: Project, editor: Editor, isFileCascadeCreated: Boolean) {
        val file = editor.virtualFile
        if (file == null || !isFileCascadeCreated) {
            return
        }
        WriteCommandAction.runWriteCommandAction(project) {
            try {
                file.delete(this)
            } catch (e: Exception) {
                logger.error("Failed to delete cascade-created file: ${file.path}", e, project)
            }
        }
    }

    // Helpful for debugging
    fun printDiffChanges(changes: List<DiffChange>) {
        // Each change is logged at info level on one line, prefixed by its position in the list.
        changes.forEachIndexed { index, change ->
            val baseInfo = "[$index] ${change.type} (id=${change.id})"
            val rangeInfo = "original=${change.originalRange}, current=${change.currentRange}"
            val statusInfo = if (change.isResolved) "RESOLVED" else "PENDING"

            // The when has no else branch, so adding another DiffChange subtype stops this from
            // compiling until a branch is added for it.
            val detail = when (change) {
                is InsertionChange -> "offsetDelta=${change.offsetDelta}"
                is DeletionChange -> "deletedText='${change.deletedText}', offsetDelta=${change.offsetDelta}"
                is ModificationChange -> "originalText='${change.originalText}', " +
                        "replacementText='${change.replacementText}', " +
                        "replacementRange=${change.replacementRange}"

            }

            logger.info("$baseInfo | $rangeInfo | $detail | $statusInfo")
        }
    }

    /**
     * On every system, "a\r\nb\rc" becomes "a\nb\nc".
     */
    fun String.normalizedLineEndings(): String =
        replace("\r\n", "\n").replace("\r", "\n")

    /**
     * The extension above compiles to a method that also takes one String, so this overload needs
     * a different JVM name to avoid a signature clash.
     */
    @JvmName("normalizedLineEndingsOf")
    fun normalizedLineEndings(text: String): String = text.normalizedLineEndings()

    /**
     * Acts only on text editors that currently show the file, so nothing happens when the file is
     * not open. isFileCascadeCreated is used only on the reject path.
     */
    fun resolveAllFileChanges(
        project: Project,
        diffLifecycle: DiffLifecycle,
        virtualFile: VirtualFile,
        isFileCascadeCreated: Boolean = false,
        accept: Boolean = true
    ) {
        // Get the currently open editors for the file, if any
        val fileEditorManager = FileEditorManager.getInstance(project)
        val editors = fileEditorManager.getEditors(virtualFile)
            .filterIsInstance<TextEditor>()
            .map { it.editor }

        for (editor in editors) {
            // Editors that the diff lifecycle is not tracking have no registry of changes and are
            // skipped.
            val editorManager = diffLifecycle.getEditorManager(editor) ?: continue
            val changeResolutionService = ChangeResolutionService(project, editor)

            // The virtual file is refreshed before resolving so that the VFS picks up content
            // written to disk earlier.
            refreshVirtualFile(editor)
            if (accept) {
                changeResolutionService.acceptAllChanges(editor, editorManager.registry)
            } else {
                changeResolutionService.rejectAllChanges(editor, editorManager.registry, isFileCascadeCreated)
            }
        }
    }

    /**
     * Only the end bounds against textLength are checked, and an offset equal to the length counts
     * as in bounds. With a length of 10, the range 8 to 11 returns true and logs a warning, while
     * 10 to 10 returns false.
     */
    fun isRangeOutOfBounds(document: Document, range: TextRange): Boolean {
        if (range.startOffset > document.textLength || range.endOffset > document.textLength)
        {
            logger.warn("Range $range out of document bounds (length: ${document.textLength})")
            return true
        }
        return false
    }
}
