// Stand-in of the IDE host: the editor tabs of a project window.
package com.intellij.openapi.fileEditor

import com.intellij.codeInsight.hints.InlayHintsPass
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.wm.impl.IdeFrameImpl
import java.awt.FlowLayout
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTabbedPane

/**
 * Opens files of a project as tabs of its window (or, before the window exists, without one), one editor per
 * file; tells [FileEditorManagerListener]s of opening, closing and selection.
 */
open class FileEditorManager(val project: Project) {
    /**
     * Holds at most one editor per file, so getEditors and selectedEditors give zero or one entry,
     * unlike the platform, which can keep several editors for a file, such as split views.
     */
    private val open = LinkedHashMap<VirtualFile, FileEditor>()
    private var selected: FileEditor? = null
    private val tabs: JTabbedPane? get() = IdeFrameImpl.of(project)?.editorTabs
    private var tabsHooked: JTabbedPane? = null

    val selectedEditor: FileEditor? get() = selected
    val selectedTextEditor: Editor? get() = (selected as? TextEditor)?.editor
    val selectedEditors: Array<FileEditor> get() = listOfNotNull(selected).toTypedArray()
    val selectedFiles: Array<VirtualFile> get() = listOfNotNull(selected?.file).toTypedArray()
    val openFiles: Array<VirtualFile> get() = open.keys.toTypedArray()
    val allEditors: Array<FileEditor> get() = open.values.toTypedArray()

    fun getSelectedEditor(file: VirtualFile): FileEditor? = open[file]
    fun getEditors(file: VirtualFile): Array<FileEditor> = listOfNotNull(open[file]).toTypedArray()

    private val publisher get() = project.messageBus.syncPublisher(FileEditorManagerListener.FILE_EDITOR_MANAGER)

    fun openFile(file: VirtualFile, focusEditor: Boolean): Array<FileEditor> = openFile(file, focusEditor, true)

    /** A new file's editor is selected before listeners hear [FileEditorManagerListener.fileOpened], as the platform does. */
    fun openFile(file: VirtualFile, focusEditor: Boolean, searchForOpen: Boolean): Array<FileEditor> {
        // The searchForOpen argument is ignored here, unlike the platform, which uses it to decide
        // whether to look for the file among editors already open in other windows.
        open[file]?.let { select(it, focusEditor); return arrayOf(it) }
        // A file with no document opens nothing and gives an empty array, unlike the platform,
        // which picks an editor provider by file type, so binary files open as well.
        val document = FileDocumentManager.getInstance().getDocument(file) ?: return emptyArray()
        project.messageBus.syncPublisher(FileEditorManagerListener.Before.FILE_EDITOR_MANAGER).beforeFileOpened(this, file)
        val textEditor = TextEditorImpl(EditorFactory.getInstance().createEditor(document, project, file) as EditorImpl, file)
        open[file] = textEditor
        tabs?.let { addTab(it, textEditor) }
        select(textEditor, focusEditor)
        publisher.fileOpened(this, file)
        InlayHintsPass.schedule(textEditor.editor)
        return arrayOf(textEditor)
    }

    /** Opens a tab showing [component] (for pages and other non-text views). */
    fun openComponentTab(title: String, component: JComponent, file: VirtualFile? = null): FileEditor {
        val editor = ComponentEditor(title, component, file)
        file?.let { open[it] = editor }
        tabs?.let { addTab(it, editor) }
        select(editor, true)
        return editor
    }

    fun openTextEditor(descriptor: OpenFileDescriptor, focusEditor: Boolean): Editor? {
        val editor = (openFile(descriptor.file, focusEditor).firstOrNull() as? TextEditor)?.editor ?: return null
        descriptor.moveCaret(editor)
        return editor
    }

    fun openEditor(descriptor: OpenFileDescriptor, focusEditor: Boolean): List<FileEditor> =
        openFile(descriptor.file, focusEditor).toList().also { list -> (list.firstOrNull() as? TextEditor)?.let { descriptor.moveCaret(it.editor) } }

    fun closeFile(file: VirtualFile) {
        val editor = open.remove(file) ?: return
        close(editor)
        publisher.fileClosed(this, file)
    }

    private fun close(editor: FileEditor) {
        project.messageBus.syncPublisher(FileEditorManagerListener.Before.FILE_EDITOR_MANAGER).let { p -> editor.file?.let { p.beforeFileClosed(this, it) } }
        (editor as? TextEditor)?.editor?.document?.let { FileDocumentManager.getInstance().saveDocument(it) }
        tabs?.let { t -> t.indexOfComponent(editor.component).takeIf { it >= 0 }?.let(t::removeTabAt) }
        if (selected === editor) {
            selected = null
            val next = tabs?.selectedComponent?.let { c -> open.values.firstOrNull { it.component === c } }
            changeSelection(editor, next)
        }
        Disposer.dispose(editor)
    }

    private fun select(editor: FileEditor, focus: Boolean) {
        tabs?.let { t -> t.indexOfComponent(editor.component).takeIf { it >= 0 }?.let { t.selectedIndex = it } }
        if (selected !== editor) {
            val old = selected
            selected = editor
            changeSelection(old, editor)
        }
        if (focus) editor.preferredFocusedComponent?.requestFocusInWindow()
    }

    private fun changeSelection(old: FileEditor?, new: FileEditor?) {
        selected = new
        publisher.selectionChanged(FileEditorManagerEvent(this, old?.file, old, new?.file, new))
    }

    private fun addTab(t: JTabbedPane, editor: FileEditor) {
        if (tabsHooked !== t) {
            tabsHooked = t
            t.addChangeListener {
                val now = open.values.firstOrNull { it.component === t.selectedComponent }
                if (now != null && now !== selected) {
                    changeSelection(selected, now)
                    javax.swing.SwingUtilities.invokeLater { now.preferredFocusedComponent?.requestFocusInWindow() }
                }
            }
        }
        t.addTab(editor.name, editor.component)
        t.setTabComponentAt(t.tabCount - 1, JPanel(FlowLayout(FlowLayout.LEFT, 4, 0)).apply {
            isOpaque = false
            add(JLabel(editor.name))
            add(JButton("x").apply {
                border = BorderFactory.createEmptyBorder(0, 4, 0, 4)
                isContentAreaFilled = false
                toolTipText = "Close"
                addActionListener { editor.file?.let(::closeFile) ?: run { open.values.remove(editor); close(editor) } }
            })
        })
    }

    /** Closes every tab (when the project closes). */
    fun closeAll() = open.keys.toList().forEach(::closeFile)

    private class TextEditorImpl(override val editor: EditorImpl, override val file: VirtualFile) : UserDataHolderBase(), TextEditor {
        override val component: JComponent get() = editor.component
        override val preferredFocusedComponent: JComponent get() = editor.contentComponent
        override val name: String get() = file.name
        override val isValid get() = file.isValid
        override val isModified get() = FileDocumentManager.getInstance().isDocumentUnsaved(editor.document)
        override fun dispose() = EditorFactory.getInstance().releaseEditor(editor)
    }

    private class ComponentEditor(override val name: String, override val component: JComponent, override val file: VirtualFile?) :
        UserDataHolderBase(), FileEditor {
        override val preferredFocusedComponent: JComponent get() = component
        override val isValid get() = true
        override val isModified get() = false
        override fun dispose() {}
    }

    companion object {
        private val KEY = Key.create<FileEditorManager>("FileEditorManager")

        @JvmStatic
        fun getInstance(project: Project): FileEditorManager = synchronized(project) {
            // Kept in the project's user data and made on the first call, unlike the platform,
            // which gives it as a project service.
            project.getUserData(KEY) ?: FileEditorManager(project).also { m ->
                project.putUserData(KEY, m)
                Disposer.register(project) { m.closeAll() }
            }
        }
    }
}
