/*
 * Reacts to editor scrolling in two ways. It asks the language service for a debounced context
 * refresh tagged IDE_ACTION_VISIBLE_RANGES_CHANGED. Once the language server has started, it also
 * sends an active-editor-changed event whenever the scrolled document belongs to a different file
 * path than last time. Both calls run on Dispatchers.IO coroutines.
 */
package com.melvazo.intellij

import com.melvazo.intellij.language_server.LanguageServerService
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.editor.event.VisibleAreaEvent
import com.intellij.openapi.editor.event.VisibleAreaListener

import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MelvazoVisibleAreaListener : VisibleAreaListener {

    /**
     * Path of the file last reported as active; it starts null, so the first scroll with a known
     * file sends an event. It is not updated while the server has not started, so the first scroll
     * after startup still reports.
     */
    private var trackedFilePath: String? = null

    override fun visibleAreaChanged(e: VisibleAreaEvent) {
        // Every time the visible ranges are changed, we refresh context (debounced).
        // We check for null because e.editor.project may be null.
        val project = e.editor.project
        if (project != null) {
            if (RefreshContextForTextEditorVisibleRangesDebouncer.shouldRefresh()) {
                CoroutineScope(Dispatchers.IO).launch {
                    val languageServer = project.service<LanguageServerService>()
                    languageServer.refreshContextForFileEditorEvent(
                        FileEditorManager.getInstance(project),
                        LanguageServer.IdeAction.IDE_ACTION_VISIBLE_RANGES_CHANGED
                    )
                }
            }
            val currentFile = FileDocumentManager.getInstance().getFile(e.editor.document)

            // Send an active editor changed event whenever the viewed file changes.
            val languageServer = project.service<LanguageServerService>()
            if (languageServer.languageServerStarted()) {
                // A document with no file or an empty path sends nothing and leaves
                // trackedFilePath unchanged.
                if (!currentFile?.path.isNullOrEmpty() && currentFile?.path != trackedFilePath) {
                    trackedFilePath = currentFile?.path
                    CoroutineScope(Dispatchers.IO).launch {
                        val languageServer = project.service<LanguageServerService>()
                        languageServer.sendEditorEvent(CodeiumCommon.EventType.EVENT_TYPE_ACTIVE_EDITOR_CHANGED)
                    }
                }
            }
        }
    }
}
