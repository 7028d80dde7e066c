/*
 * Follows whichever text editor is selected and keeps one set of visible-area, selection and caret
 * listeners attached to it, moving them when the selected editor changes. Editor switches, file
 * opens, caret moves and selection changes each ask the project's LanguageServerService to refresh
 * context on an IO coroutine, gated by RefreshContextDebouncer. When a file is opened and
 * PluginVersionManager.hasCascade() is true, saved diff state for its path is checked, and the
 * diff is drawn again if the document differs from the saved original. The tracked editor is held
 * in an AtomicReference shared by all callbacks.
 */
package com.melvazo.intellij

import com.melvazo.intellij.diff.DiffLifecycle
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.editor.EditorManager
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.openapi.editor.event.CaretListener
import com.intellij.openapi.editor.event.SelectionEvent
import com.intellij.openapi.editor.event.SelectionListener
import com.intellij.openapi.editor.event.VisibleAreaListener
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.vfs.VirtualFile
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

internal const val REFRESH_CONTEXT_DEBOUNCE_TIME_MS = 500L
internal const val VISIBLE_RANGES_DEBOUNCE_TIME_MS = 1000L // 1 second

class MelvazoFileEditorManagerListener : FileEditorManagerListener {
    /**
     * Editor that currently carries the three sub-listeners; null until the first open or
     * selection event that has a selected text editor.
     */
    private var trackedEditor = AtomicReference<Editor?>(null)
    /**
     * Each sub-listener is a single instance held in a field, so maybeUpdateTrackedEditor can
     * remove exactly the object it added earlier.
     */
    private var visibleAreaListener = MelvazoVisibleAreaListener()
    private val selectionListener = object: SelectionListener {
        override fun selectionChanged(e: SelectionEvent) {
            val project = e.editor.project

            // Refresh is skipped when the editor has no project or the debouncer declines, and the
            // call runs on Dispatchers.IO rather than on the calling thread.
            if (project != null && RefreshContextDebouncer.shouldRefresh()) {
                CoroutineScope(Dispatchers.IO).launch {
                    val languageServerService = project.service<LanguageServerService>()
                    val fileEditorManager = FileEditorManager.getInstance(project)
                    languageServerService.refreshContextForFileEditorEvent(fileEditorManager, LanguageServer.IdeAction.IDE_ACTION_SELECTION_CHANGED)
                }
            }
        }
    }
    private val caretListener = object: CaretListener {
        override fun caretPositionChanged(e: CaretEvent) {
            val project = e.editor.project
            // The shortcut hint follows the caret onto blank lines; the plugin's own completions follow typing.
            HintInlayManager.removeInlay()
            HintInlayManager.maybeShowHintInlay(e.editor)
            // EditorManager hears about caret moves here only when useJBCompletionAPI is false;
            // with it true, no editorModified call is made.
            if (!AppSettingsState.getInstance().useJBCompletionAPI) {
                service<EditorManager>().editorModified(e.editor, e.editor.caretModel.offset)
            }

            if (project != null && RefreshContextDebouncer.shouldRefresh()) {
                CoroutineScope(Dispatchers.IO).launch {
                    val languageServerService = project.service<LanguageServerService>()
                    val fileEditorManager = FileEditorManager.getInstance(project)
                    // No IdeAction is passed here, unlike the other refresh calls in this file.
                    languageServerService.refreshContextForFileEditorEvent(fileEditorManager)
                }
            }
        }
    }

    /**
     * Moves the three sub-listeners from the previously tracked editor to activeEditor; selecting
     * the editor that is already tracked returns early so its listeners are not added again, and
     * the first call has no old editor to detach from.
     */
    private fun maybeUpdateTrackedEditor(activeEditor: Editor) {
        val currentEditor = trackedEditor.get()

        if (activeEditor == currentEditor) {
            return
        }

        if (currentEditor != null) {
            currentEditor.scrollingModel.removeVisibleAreaListener(visibleAreaListener)
            currentEditor.selectionModel.removeSelectionListener(selectionListener)
            currentEditor.caretModel.removeCaretListener(caretListener)
        }

        activeEditor.scrollingModel.addVisibleAreaListener(visibleAreaListener)
        activeEditor.selectionModel.addSelectionListener(selectionListener)
        activeEditor.caretModel.addCaretListener(caretListener)

        // Recorded last, so the next call detaches from this editor.
        trackedEditor.set(activeEditor)
    }

    /**
     * Tracking uses the manager's selected text editor, which may belong to another file, while
     * diff restore uses the opened file's own selected editor.
     */
    override fun fileOpened(source: FileEditorManager, file: VirtualFile) {
        val activeEditor = source.selectedTextEditor
        val project = source.project

        if (activeEditor != null) {
            maybeUpdateTrackedEditor(activeEditor)
            // Null when the opened file's selected editor is not a TextEditor, which skips diff
            // restore.
            val fileEditor = (source.getSelectedEditor(file) as? TextEditor)?.editor
            if (PluginVersionManager.hasCascade() && fileEditor != null) {
                checkAndRestoreDiffState(source, file, fileEditor)
            }
        }

        // This refresh runs even when no text editor is selected.
        if (RefreshContextDebouncer.shouldRefresh(true)) {
            CoroutineScope(Dispatchers.IO).launch {
                val languageServerService = project.service<LanguageServerService>()
                languageServerService.refreshContextForFileEditorEvent(source, LanguageServer.IdeAction.IDE_ACTION_ACTIVE_EDITOR_CHANGED)
            }
        }
    }


    // Re-renders a pending diff when a file that still has saved diff state is reopened
    private fun checkAndRestoreDiffState(source: FileEditorManager, file: VirtualFile, editor: Editor) {
        val project = source.project
        val filePath = file.path
        val diffStateService = project.service<DiffStateService>()
        val diffLifecycle = DiffLifecycle.getInstance(project)

        // A quick check before launching; the state is read again inside the coroutine, and if it
        // is gone by then nothing happens.
        if (!diffStateService.hasDiffStateForPath(filePath)) {
            return
        }
        // Runs on Dispatchers.Main because it reads the document and draws into the editor.
        CoroutineScope(Dispatchers.Main).launch {
            val diffState = diffStateService.getDiffStateByPath(filePath) ?: return@launch
            val currentText = editor.document.text
            // Example: saved original "a" and current "a" means there is no change to show, so no
            // re-render; original "a" and current "b" re-renders the diff from "a" to "b".
            if (diffState.originalText == currentText) {
                return@launch;
            }
            // The re-render is logged with source file_reopen before it is visualized.
            val eventData = mapOf("source" to "file_reopen")
            val analyticsLogger = ProductAnalyticsLogger.getInstance()
            analyticsLogger.logEvent(CodeiumCommon.ProductEventType.JB_DIFF_RE_RENDER, extra = eventData)

            diffLifecycle.visualizeDiff(editor, diffState.originalText, currentText, diffState.uri, diffState.cascadeId, diffState.isFileCascadeCreated)
        }
    }

    /**
     * Tab switches retarget the listeners and refresh with IDE_ACTION_ACTIVE_EDITOR_CHANGED, but
     * do no diff restore, which only fileOpened performs.
     */
    override fun selectionChanged(source: FileEditorManagerEvent) {
        val fileEditorManager = source.manager
        val activeEditor = fileEditorManager.selectedTextEditor
        val project = fileEditorManager.project

        if (activeEditor != null) {
            maybeUpdateTrackedEditor(activeEditor)
        }

        if (RefreshContextDebouncer.shouldRefresh(true)) {
            CoroutineScope(Dispatchers.IO).launch {
                val languageServerService = project.service<LanguageServerService>()
                languageServerService.refreshContextForFileEditorEvent(fileEditorManager, LanguageServer.IdeAction.IDE_ACTION_ACTIVE_EDITOR_CHANGED)
            }
        }
    }
}
