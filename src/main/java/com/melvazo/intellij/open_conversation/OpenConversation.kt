/*
 * Offers a per-project choice of where to continue a conversation identified by a cascade id: in
 * the current window, or in one of the workspaces given as URIs. openConversationQuickPick turns
 * each URI into a filesystem path and builds a list of title/description pairs. It hands that list
 * and a future to showSelectionPopup, which shows the popup later on the event dispatch thread.
 * The chosen pair goes to handleSelection, which either answers true or saves the
 * workspace-to-cascade mapping in shared extension storage and opens that workspace as a project.
 * The caller learns the outcome only through the returned future.
 */
package com.melvazo.intellij.open_conversation

import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ExtensionStorageState
import com.intellij.ide.impl.ProjectUtil
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.ui.popup.JBPopupListener
import com.intellij.openapi.ui.popup.LightweightWindowEvent
import com.intellij.ui.ColoredListCellRenderer
import com.intellij.ui.JBColor
import com.intellij.ui.SimpleTextAttributes
import java.io.File
import java.net.URI
import java.nio.file.FileSystems
import java.nio.file.spi.FileSystemProvider
import java.util.concurrent.CompletableFuture
import javax.swing.JList

/**
 * Registered as a project service, so getInstance returns one instance per open project, bound to
 * that project.
 */
@Service(Service.Level.PROJECT)
class OpenConversation(private val project: Project) : Disposable {
    private val logger = Logger.getLogger(OpenConversation::class.java)
    /**
     * The default filesystem provider. Its getPath accepts only URIs whose scheme it handles, such
     * as file URIs, and throws for any other; the URI loop below logs and skips those.
     */
    private val provider: FileSystemProvider = FileSystems.getDefault().provider();
    private val application: Application = ApplicationManager.getApplication()
    private val storageState = ExtensionStorageState.getInstance()

    companion object {
        @JvmStatic
        fun getInstance(project: Project): OpenConversation {
            return project.service<OpenConversation>()
        }
    }

    /**
     * Completes with true when the conversation should continue in this window and false
     * otherwise. An empty list completes at once without a popup. Otherwise the future is returned
     * before the user chooses; the chosen item completes it, and closing the popup without a
     * choice completes it with false.
     */
    fun openConversationQuickPick(cascadeId: String, uris: List<String>): CompletableFuture<Boolean> {
        if (uris.isEmpty()) {
            return CompletableFuture.completedFuture(true)
        }

        val resultFuture = CompletableFuture<Boolean>()

        // The first item is always the current-window choice. handleSelection recognises it by
        // this exact title text, so the two literals must stay equal.
        val quickPickItems = mutableListOf(Pair("Open in current window", "Continue conversation in the current workspace"))

        uris.forEach { uriString ->
            val result = runCatching {
                val path = provider.getPath(URI(uriString))
                Pair("Open in workspace:", path.toString())
            }

            result.onFailure { error ->
                logger.warn("Failed to parse URI: $uriString", error, project)
            }

            result.getOrNull()?.let { quickPickItems.add(it) }
        }

        showSelectionPopup(project, quickPickItems, cascadeId, resultFuture)

        return resultFuture
    }

    private fun showSelectionPopup(
        project: Project, 
        items: List<Pair<String, String>>, 
        cascadeId: String,
        resultFuture: CompletableFuture<Boolean>
    ) {
        // Swing popups must be created on the event dispatch thread. invokeLater queues this work
        // there, so the caller gets the future back before the popup appears.
        application.invokeLater {
            JBPopupFactory.getInstance()
                .createPopupChooserBuilder(items)
                .setTitle("Select where to open the conversation")
                .setItemChosenCallback { selectedValue ->
                     handleSelection(selectedValue, cascadeId, resultFuture)
                }
                .setRenderer(createListRenderer())
                .addListener(object : JBPopupListener {
                    override fun onClosed(event: LightweightWindowEvent) {
                        // Closing without a choice answers false, as a cancelled quick pick does.
                        if (!event.isOk) {
                            resultFuture.complete(false)
                        }
                    }
                })
                .createPopup()
                .showCenteredInCurrentWindow(project)
        }
    }

    /**
     * Draws each item as its title in bold, then a space and its description in gray, e.g. "Open
     * in workspace: /home/u/proj". A null value draws an empty cell.
     */
    private fun createListRenderer(): ColoredListCellRenderer<Pair<String, String>> {
        return object : ColoredListCellRenderer<Pair<String, String>>() {
            override fun customizeCellRenderer(
                list: JList<out Pair<String, String>>,
                value: Pair<String, String>?,
                index: Int,
                selected: Boolean,
                hasFocus: Boolean,
            ) {
                value?.let {
                    val (title, description) = it
                    append(title, SimpleTextAttributes.REGULAR_BOLD_ATTRIBUTES)
                    append(" $description", SimpleTextAttributes(SimpleTextAttributes.STYLE_PLAIN, JBColor.GRAY))
                }
            }
        }
    }

    internal fun handleSelection(
        selectedValue: Pair<String, String>, 
        cascadeId: String,
        resultFuture: CompletableFuture<Boolean>
    ) {
        if (selectedValue.first == "Open in current window") {
            resultFuture.complete(true)
            return
        }

        val workspacePath = selectedValue.second
        // Attempt to open the selected workspace as a project
        val result = runCatching {
            val projectFile = File(workspacePath)
            if (projectFile.exists()) {
                // Saved only when the path exists, and before openOrImport runs, so the mapping
                // from this workspace path to the cascade id is already stored when that project
                // opens.
                storageState.setWorkspaceCascadeMap(workspacePath, cascadeId)
                ProjectUtil.openOrImport(workspacePath, project, false)
            } else {
                logger.error("Project path does not exist: $workspacePath", project)
            }
            // Choosing a workspace therefore completes the future with false, whether the path
            // exists, opens or throws, which tells the caller not to continue in this window.
            false
        }

        result.onFailure { error ->
            logger.error("Error opening workspace: $workspacePath", error, project)
        }

        // If the popup's close listener also calls complete(false), that call has no effect on an
        // already completed future.
        resultFuture.complete(result.getOrNull() ?: false)
    }

    /**
     * Empty: the service does no cleanup when it is disposed.
     */
    override fun dispose() {}
}
