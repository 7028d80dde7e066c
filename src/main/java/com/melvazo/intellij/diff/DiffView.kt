/*
 * Applies and shows Cascade edits for one project. handleOpenDiffZones queues each validation
 * state onto the UI thread, and processValidationState turns its URI into a local path. If the
 * file is missing, processValidationState creates it on disk and registers it with the VFS, then
 * either writes the new content through Utils first or goes straight to visualizeChanges.
 * visualizeChanges opens the file and hands its editor to the shared diffLifecycle.
 * closeAllDiffZones and refreshURIs go the other way: they look up files by cascade id (via
 * diffStateService) or by URI and resolve their pending changes.
 */
package com.melvazo.intellij.diff

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.logging.Logger
import com.intellij.ide.projectView.ProjectView
import com.intellij.notification.NotificationType
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import exa.language_server_pb.LanguageServer.ValidationState
import java.io.File
import java.net.URI
import java.nio.file.FileSystems

class DiffView(private val project: Project) {
    private val logger = Logger.getLogger(DiffView::class.java)
    private val application = ApplicationManager.getApplication()
    private val fileEditorManager = FileEditorManager.getInstance(project)
    private val localFileSystem = LocalFileSystem.getInstance()
    private val diffLifecycle = DiffLifecycle.getInstance(project)
    private val diffStateService = DiffStateService.getInstance(project)
    private val provider = FileSystems.getDefault().provider()

    /**
     * Runs on every construction, so each instance, including a fallback built by getInstance,
     * calls createPanelBridge once.
     */
    init {
        createPanelBridge(project)
    }

    companion object {
        fun getInstance(project: Project): DiffView {
            // When no registered service is returned, a new unshared instance is built, with its
            // own init run.
            return project.getService(DiffView::class.java) ?: DiffView(project)
        }
    }

    fun handleOpenDiffZones(
        cascadeId: String,
        validationStates: List<ValidationState>,
        writeNewState: Boolean
    ) {
        // An empty list schedules nothing.
        if (validationStates.isEmpty()) {
            return
        }
        for (validationState in validationStates) {
            // One task per state, run in list order on the UI thread once no modal dialog is
            // showing.
            application.invokeLater({
                processValidationState(cascadeId, validationState, writeNewState)
            }, ModalityState.nonModal())
        }
    }

    private fun processValidationState(
        cascadeId: String,
        validationState: ValidationState,
        writeNewState: Boolean
    ) {
        try {
            // Read from the server's state before the creation branch below, so a file this method
            // creates on disk does not change the flag.
            val isFileCascadeCreated = validationState.lastStateFileNonexistent
            val uri = URI(validationState.uri)
            val uriPath = provider.getPath(uri).toString()

            var virtualFile = localFileSystem.findFileByPath(uriPath)

            if (virtualFile == null) {
                // Create the file on disk so the VFS can pick it up
                val ioFile = File(uriPath)
                val parent = ioFile.parentFile

                if (!parent.exists()) {
                    parent.mkdirs()
                }

                if (!ioFile.exists()) {
                    ioFile.createNewFile()
                }
                // The refresh is synchronous and recursive so the lookup right after it can find
                // the new file; if it still cannot, the state is dropped without notice.
                localFileSystem.refreshIoFiles(listOf(ioFile), false, true, null)
                virtualFile = localFileSystem.findFileByPath(uriPath)
                if (virtualFile == null)
                    return

                application.invokeLater {
                    ProjectView.getInstance(project).refresh()
                }
            }

            // true writes currentState to disk before drawing the diff; false draws it over the
            // file as it already is.
            if (writeNewState) {
                val future = Utils.writeValidationStateIfFileUnedited(
                    project,
                    virtualFile,
                    validationState.lastAcknowledgedState,
                    validationState.currentState
                )

                // A false result means Utils declined to write, so the user is notified and no
                // diff is drawn.
                future.thenAccept { success ->
                    if (!success) {
                        application.invokeLater {
                            val notification = MelvazoNotification(
                                "com.melvazo",
                                "Cascade: error",
                                "File has been modified since edit was generated. Cannot apply contents.",
                                NotificationType.ERROR
                            )
                            notification.notify(project)
                        }
                        return@thenAccept
                    } else {
                        visualizeChanges(virtualFile, validationState, isFileCascadeCreated, cascadeId)
                    }
                }.exceptionally { e ->
                    logger.error("Error validating and writing to file: $uriPath", e, project)
                    // Returning null after logging ends the failed chain without rethrowing.
                    null
                }
            } else {
                visualizeChanges(virtualFile, validationState, isFileCascadeCreated, cascadeId)
            }
        } catch (e: Exception) {
            // Catches only failures raised while this method runs; failures inside the future go
            // to exceptionally.
            logger.error("[DiffView] Error processing validation state for ${validationState.uri}", e, project)
        }
    }

    private fun visualizeChanges(
        virtualFile: VirtualFile,
        validationState: ValidationState,
        isFileCascadeCreated: Boolean,
        cascadeId: String
    ) {
        // Called by maybeOpenFileInBackground with whether the file opened; on false nothing is
        // drawn.
        val onFileOpened = { success: Boolean ->
            if (success) {
                application.invokeLater({
                    // Prefers the selected editor, then the first text editor open for the file;
                    // if neither is a text editor, no diff is drawn.
                    val editor = fileEditorManager.getSelectedEditor(virtualFile) as? TextEditor
                        ?: fileEditorManager.getEditors(virtualFile).filterIsInstance<TextEditor>().firstOrNull()

                    val textEditor = editor?.editor
                    if (textEditor != null) {
                        // Syncs the editor with the file before the two states are compared.
                        Utils.refreshVirtualFile(textEditor)
                        diffLifecycle.visualizeDiff(
                            textEditor,
                            validationState.lastAcknowledgedState,
                            validationState.currentState,
                            validationState.uri,
                            cascadeId,
                            isFileCascadeCreated = isFileCascadeCreated
                        )
                    }
                }, ModalityState.nonModal())
            }
        }

        Utils.maybeOpenFileInBackground(project, virtualFile, onFileOpened)
    }

    fun closeAllDiffZones(cascadeId: String, accept: Boolean) {
        // The paths are read on the caller's thread but used later on the UI thread; a path with
        // no stored diff state or no VFS file is skipped.
        val filePaths = diffStateService.getFilePathsByCascadeId(cascadeId)

        application.invokeLater({
            for (path in filePaths) {
                val fileDiffState = diffStateService.getDiffStateByPath(path) ?: continue
                val virtualFile = localFileSystem.findFileByPath(path) ?: continue

                Utils.resolveAllFileChanges(
                    project,
                    diffLifecycle,
                    virtualFile,
                    fileDiffState.isFileCascadeCreated,
                    accept
                )
            }
        }, ModalityState.nonModal())
    }

    /**
     * Resolves each file with the default arguments of resolveAllFileChanges.
     */
    fun refreshURIs(uris: List<String>) {
        application.invokeLater({
            for (uri in uris) {
                // The URI is decoded as in processValidationState. If that fails, only the
                // prefix is stripped.
                val uriPath = runCatching { provider.getPath(URI(uri)).toString() }
                    .getOrElse { uri.removePrefix("file://") }
                // A URI whose file is not in the VFS is skipped.
                val virtualFile = localFileSystem.findFileByPath(uriPath) ?: continue
                Utils.resolveAllFileChanges(
                    project,
                    diffLifecycle,
                    virtualFile
                )
            }
        }, ModalityState.nonModal())
    }
}
