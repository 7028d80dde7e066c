/*
 * Project-level service that turns extension-server requests into editor actions: opening a file
 * at a position or selection, and inserting text at the caret. openFilePointer queues its work on
 * the UI thread and returns at once. It resolves the request's fileUri first as a URI and, if that
 * throws IllegalArgumentException, as a plain path. Both routes then share the same caret and
 * selection steps. insertCodeAtCursor blocks the caller until the insert has run and always
 * answers with an empty response, so callers cannot tell whether text was inserted.
 */
package com.melvazo.intellij.file_pointer

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile

import exa.extension_server_pb.ExtensionServer

import java.net.URI
import java.nio.file.FileSystems
import java.nio.file.Paths
import java.nio.file.spi.FileSystemProvider

import kotlin.jvm.JvmStatic

/**
 * Declared at project level, so each open project gets its own instance bound to that project's
 * editor manager.
 */
@Service(Service.Level.PROJECT)
class FilePointer(private val project: Project) : Disposable {
    private val logger = Logger.getLogger(FilePointer::class.java)
    private val applicationManager = ApplicationManager.getApplication()
    private val localFileSystem = LocalFileSystem.getInstance()
    private val fileEditorManager = FileEditorManager.getInstance(project)
    private val provider: FileSystemProvider = FileSystems.getDefault().provider()

    companion object {
        @JvmStatic
        fun getInstance(project: Project): FilePointer {
            return project.service<FilePointer>()
        }
    }

    fun openFilePointer(request: ExtensionServer.OpenFilePointerRequest) {

        // Runs later on the UI thread, where editor calls belong. Failures are only printed or
        // logged and are never reported back to the requester.
        applicationManager.invokeLater {
            try {
                // Try to handle as URI first
                val uri = URI.create(request.fileUri)
                // Conversion through the default file system yields an OS path for the virtual
                // file lookup. A malformed URI, or one the provider rejects, throws
                // IllegalArgumentException and sends control to the plain-path branch below.
                val path = provider.getPath(uri).toString()
                val virtualFile: VirtualFile? = localFileSystem.findFileByPath(path)

                if (virtualFile == null) {
                    logger.warn("File not found: ${request.fileUri}", project)
                    return@invokeLater
                }

                val descriptor = OpenFileDescriptor(project, virtualFile)
                // Stops without changing the caret when no text editor is produced for the file.
                val editor = fileEditorManager.openTextEditor(descriptor, true) ?: return@invokeLater

                if (request.startLine > 0 || request.startCol > 0) {
                    val startLine = request.startLine.coerceAtLeast(0)
                    val startCol = request.startCol.coerceAtLeast(0)
                    val startPosition = LogicalPosition(startLine, startCol)
                    editor.caretModel.moveToLogicalPosition(startPosition)

                    // A selection is only applied when a start position was also given, since it
                    // is checked inside this block. The offsets of the start and end positions
                    // become the selected range.
                    if (request.endLine > 0 || request.endCol > 0) {
                        val endLine = request.endLine.coerceAtLeast(0)
                        val endCol = request.endCol.coerceAtLeast(0)
                        val endPosition = LogicalPosition(endLine, endCol)
                        editor.selectionModel.setSelection(
                            editor.logicalPositionToOffset(startPosition), editor.logicalPositionToOffset(endPosition)
                        )
                    }
                }

                // Gives keyboard focus to the text area so the user can type at once.
                editor.contentComponent.requestFocus()

            } catch (e: IllegalArgumentException) {
                // Try parsing as a plain file path if URI parsing fails
                try {
                    // Treats fileUri as a filesystem path and round-trips it through a file URI so
                    // it resolves the same way as the first branch. A relative path becomes
                    // absolute against the working directory.
                    val path = Paths.get(request.fileUri)
                    val uri = path.toUri()
                    val resolvedPath = provider.getPath(uri).toString()
                    val virtualFile: VirtualFile? = localFileSystem.findFileByPath(resolvedPath)

                    if (virtualFile == null) {
                        // Thrown only to be caught by the inner catch below, which prints it.
                        throw IllegalArgumentException("Could not find file: $resolvedPath")
                    }

                    val descriptor = OpenFileDescriptor(project, virtualFile)
                    val editor = fileEditorManager.openTextEditor(descriptor, true) ?: return@invokeLater

                    if (request.startLine > 0 || request.startCol > 0) {
                        val startLine = request.startLine.coerceAtLeast(0)
                        val startCol = request.startCol.coerceAtLeast(0)
                        val startPosition = LogicalPosition(startLine, startCol)
                        editor.caretModel.moveToLogicalPosition(startPosition)

                        if (request.endLine > 0 || request.endCol > 0) {
                            val endLine = request.endLine.coerceAtLeast(0)
                            val endCol = request.endCol.coerceAtLeast(0)
                            val endPosition = LogicalPosition(endLine, endCol)
                            editor.selectionModel.setSelection(
                                editor.logicalPositionToOffset(startPosition), editor.logicalPositionToOffset(endPosition)
                            )
                        }
                    }

                    editor.contentComponent.requestFocus()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun insertCodeAtCursor(request: ExtensionServer.InsertCodeAtCursorRequest): ExtensionServer.InsertCodeAtCursorResponse {
        // Blocks until the UI thread has run the insert, so the response is sent only after the
        // edit.
        applicationManager.invokeAndWait {
            try {
                val editor = fileEditorManager.selectedTextEditor ?: return@invokeAndWait

                // Document changes need a write command, which takes the write lock and records an
                // undoable step.
                WriteCommandAction.runWriteCommandAction(project) {
                    val document = editor.document
                    // Inserts at the primary caret only. If text is selected, the new text goes in
                    // at the caret and the selection is not replaced.
                    val caretOffset = editor.caretModel.offset
                    document.insertString(caretOffset, request.text)
                }

            } catch (e: Exception) {
                logger.error("Error processing insertCodeAtCursor request", e, project)
            }
        }

        // The same empty response is returned whether text was inserted, no editor was selected,
        // or an error was logged.
        return ExtensionServer.InsertCodeAtCursorResponse.getDefaultInstance()
    }

    /**
     * Nothing to release, because all fields are looked up from the platform rather than created
     * here.
     */
    override fun dispose() {
    }

}
