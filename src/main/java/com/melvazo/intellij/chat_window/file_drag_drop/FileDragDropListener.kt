/*
 * Turns files dropped onto the chat window into file mentions, which go to the chat panel through
 * the language server. Drag events only show or hide the chat window's drop overlay, and they
 * accept only drags that carry a Java file list. On drop, the list is read and then handed to the
 * UI thread. There, a coroutine on the IO scope resolves each file to a VirtualFile, builds a
 * scope item with its path relative to the workspace root, and sends all items in one action; the
 * chat panel is then focused. The coroutine scope stays active until dispose() cancels it.
 */
package com.melvazo.intellij.chat_window.file_drag_drop

import com.melvazo.intellij.chat_window.ChatActionType
import com.melvazo.intellij.chat_window.ChatViewerWindow
import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.Utils
import com.google.protobuf.ByteString
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Computable
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VfsUtilCore
import com.intellij.openapi.vfs.VirtualFile
import exa.codeium_common_pb.CodeiumCommon.ContextScopeItem
import exa.codeium_common_pb.CodeiumCommon.PathScopeItem
import exa.codeium_common_pb.CodeiumCommon.ProductEventType
import exa.codeium_common_pb.CodeiumCommon.TextOrScopeItem
import java.awt.datatransfer.DataFlavor
import java.awt.dnd.DnDConstants
import java.awt.dnd.DropTargetDragEvent
import java.awt.dnd.DropTargetDropEvent
import java.awt.dnd.DropTargetEvent
import java.awt.dnd.DropTargetListener
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class FileDragDropListener(
    private val project: Project,
    private val chatViewerWindow: ChatViewerWindow
) : DropTargetListener {
    private val logger = Logger.getLogger(FileDragDropListener::class.java)

    /**
     * Running on IO keeps file lookups and sending off the UI thread. SupervisorJob stops one
     * failed drop from cancelling other drops still being processed.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val application = ApplicationManager.getApplication()
    private val languageServerService = project.service<LanguageServerService>()
    private val localFileSystem = LocalFileSystem.getInstance()
    /**
     * Serves as the base for relative paths and as the workspace key in every PathScopeItem.
     */
    val workspaceVirtualFile = Utils.getWorkspaceVirtualFile(project)

    /**
     * Only drags that offer javaFileListFlavor are accepted; text or other flavors are rejected.
     */
    private fun canAcceptDrag(dtde: DropTargetDragEvent): Boolean {
        return dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor)
    }

    /**
     * The overlay is shown only for drags that can be accepted, and hidden otherwise.
     */
    override fun dragEnter(dtde: DropTargetDragEvent) {
        if (canAcceptDrag(dtde)) {
            dtde.acceptDrag(DnDConstants.ACTION_COPY)
            chatViewerWindow.showJcefDragOverlay()
        } else {
            dtde.rejectDrag()
            chatViewerWindow.hideJcefDragOverlay()
        }
    }

    override fun dragOver(dtde: DropTargetDragEvent) {
        // Not needed
    }

    override fun dropActionChanged(dtde: DropTargetDragEvent) {
        // Not needed
    }

    /**
     * Hides the overlay when the drag leaves without dropping; drop() hides it as well.
     */
    override fun dragExit(dte: DropTargetEvent) {
        chatViewerWindow.hideJcefDragOverlay()
    }

    override fun drop(dtde: DropTargetDropEvent) {
        chatViewerWindow.hideJcefDragOverlay()
        // The drop is accepted as a copy before the transferable is read.
        dtde.acceptDrop(DnDConstants.ACTION_COPY)
        val transferable = dtde.transferable

        if (transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
            try {
                // Reads the dropped file list inside a read action.
                val files = application.runReadAction(Computable {
                    transferable.getTransferData(DataFlavor.javaFileListFlavor) as List<File>
                })
                // The files are handled later on the UI thread. dropComplete(true) below is signalled
                // before that runs, so failures inside are only logged.
                application.invokeLater() {
                    try {
                        // An empty list is logged and nothing else happens, not even the focus
                        // change.
                        if (files.isEmpty()) {
                            logger.warn("No files found in drop event", project)
                            return@invokeLater
                        }
                        // Processing runs in the background, so the focus change below does not
                        // wait for the files to be resolved or sent.
                        coroutineScope.launch {
                            try {
                                processDroppedFiles(files)
                            }
                            catch (e: Exception) {
                                logger.warn("Error processing dropped files: ${e.message}", e, project)
                            }
                        }

                        // Focusing the chat panel
                        val chatViewerWindow = project.service<ChatViewerWindowService>().chatViewerWindow
                        chatViewerWindow?.toggleFocusToBrowser()
                    } catch (e: Exception) {
                        logger.warn("Error processing drop: ${e.message}", e, project)
                    }
                }
                // Success is signalled once the work is scheduled, so later failures never reach
                // the drag source.
                dtde.dropComplete(true)
            } catch (e: Exception) {
                // Only a failure while reading or scheduling reports the drop as unsuccessful.
                logger.warn("Error processing drop: ${e.message}", e, project)
                dtde.dropComplete(false)
            }
        } else {
            logger.warn("Drop event does not contain file list flavor.", project)
            dtde.rejectDrop()
        }
    }

    private suspend fun processDroppedFiles(files: List<File>) {
        // Files with no VirtualFile are logged and dropped; for example, three dropped files with
        // one unresolvable give two items.
        val textOrScopeItems = files.mapNotNull { file: File ->
            val virtualFile = localFileSystem.findFileByIoFile(file)
            if (virtualFile == null) {
                logger.warn("Could not find VirtualFile for ${file.absolutePath}", project)
                return@mapNotNull null
            }

            // With workspace /ws, /ws/src/A.kt becomes "src/A.kt". A file outside the workspace
            // gets a null relative path, so /tmp/b.txt falls back to "b.txt".
            val relativePath = VfsUtilCore.getRelativePath(virtualFile, workspaceVirtualFile!!, '/') ?: file.name
            createTextOrScopeItem(virtualFile, relativePath)
        }

        // Nothing is sent or logged to analytics when no file resolved.
        if (textOrScopeItems.isNotEmpty()) {
            // Each item is serialized to its own payload, one per file, all in a single action.
            val payloads = textOrScopeItems.map { ByteString.copyFrom(it.toByteArray()) }

            try {
                languageServerService.sendActionToChatPanel(ChatActionType.FileMention.value, payloads)
                // The analytics event is recorded only if sending did not throw.
                ProductAnalyticsLogger.getInstance().logEvent(ProductEventType.JB_DRAG_DROP_FILE)
            } catch (e: Exception) {
                logger.warn("Error sending file mention to chat panel: ${e.message}", e, project)
            }
        }
    }

    /**
     * Wraps the file path in PathScopeItem, then ContextScopeItem, then TextOrScopeItem. The
     * absolute URI and the workspace-to-relative-path mapping are stored together.
     */
    private fun createTextOrScopeItem(virtualFile: VirtualFile, relativePath: String): TextOrScopeItem {
        val pathScopeItem = PathScopeItem.newBuilder()
            .setAbsoluteUri(virtualFile.url)
            .putWorkspaceUrisToRelativePaths(workspaceVirtualFile!!.url, relativePath)
            .build()

        val contextScopeItem = ContextScopeItem.newBuilder()
            .setFile(pathScopeItem)
            .build()

        return TextOrScopeItem.newBuilder()
            .setItem(contextScopeItem)
            .build()
    }

    /**
     * Cancels the scope, so any drop still being processed stops and later launches do not run.
     */
    fun dispose() {
        coroutineScope.cancel()
    }
}
