/*
 * Routes project editor-selection changes to CascadebarService. For the newly selected file it
 * looks up a text editor, and it passes that editor on only when DiffStateService reports diff
 * state for it. A null file, a file with no text editor, or an editor without diff state all lead
 * to hide().
 */
package com.melvazo.intellij.diff.services

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

class CascadebarFileEditorListener(private val project: Project) : FileEditorManagerListener {
    private val logger = Logger.getLogger(CascadebarFileEditorListener::class.java)

    companion object {
        fun getInstance(project: Project): CascadebarFileEditorListener {
            return project.service()
        }
    }

    /**
     * Both services are resolved once, when the listener is constructed, and are then reused for
     * every selection event.
     */
    private val cascadebarService = project.service<CascadebarService>()
    private val diffStateService = project.service<DiffStateService>()

    override fun selectionChanged(event: FileEditorManagerEvent) {
        val newEditor = getEditorFromFile(event.newFile)
        if (newEditor != null) {
            if (diffStateService.hasDiffState(newEditor)) {
                cascadebarService.handleFileSelectionChanged(newEditor)
            } else {
                cascadebarService.hide()
            }
        } else {
            cascadebarService.hide()
        }
    }

    /**
     * Prefers the file's selected editor when it is a TextEditor, then falls back to the first
     * TextEditor among all editors open for the file. Returns null when neither exists.
     */
    private fun getEditorFromFile(file: VirtualFile?): Editor? {
        if (file == null) return null
        
        val fileEditorManager = FileEditorManager.getInstance(project)
        val editor = (fileEditorManager.getSelectedEditor(file) as? TextEditor)?.editor
        
        if (editor != null) return editor
        
        val editors = fileEditorManager.getEditors(file)
        return editors.firstOrNull { it is TextEditor }?.let { (it as TextEditor).editor }
    }
}
