// Stand-in of the IDE host: creates and releases editors.
package com.intellij.openapi.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.CopyOnWriteArrayList

/** Makes and keeps the [EditorImpl]s. */
open class EditorFactory {
    private val editors = CopyOnWriteArrayList<Editor>()

    val allEditors: Array<Editor> get() = editors.toTypedArray()

    fun createEditor(document: Document, project: Project?, file: VirtualFile, isViewer: Boolean = false): Editor =
        EditorImpl(document, project, file, isViewer).also { editors += it }

    fun getEditors(document: Document): Array<Editor> = editors.filter { it.document === document }.toTypedArray()

    /**
     * Unlike the platform, no EditorFactoryListener hears of created or released editors.
     */
    fun releaseEditor(editor: Editor) {
        if (editors.remove(editor)) (editor as? Disposable)?.let(Disposer::dispose)
    }

    companion object {
        private val instance = EditorFactory()

        @JvmStatic
        fun getInstance(): EditorFactory = instance
    }
}
