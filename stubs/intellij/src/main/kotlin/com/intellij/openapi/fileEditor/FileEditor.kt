// Stand-in of the IDE host: file editors and their events.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolder
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.messages.Topic
import java.util.EventObject
import javax.swing.JComponent

/** An editor of a file, shown in a tab. */
interface FileEditor : UserDataHolder, Disposable {
    val component: JComponent
    val preferredFocusedComponent: JComponent?
    val name: String
    val file: VirtualFile?
    val isValid: Boolean
    val isModified: Boolean
}

/** A [FileEditor] holding a text [editor]. */
interface TextEditor : FileEditor {
    val editor: Editor
}

/** The selected tab changed from [oldFile] to [newFile]. */
class FileEditorManagerEvent(
    val manager: FileEditorManager,
    val oldFile: VirtualFile?,
    val oldEditor: FileEditor?,
    val newFile: VirtualFile?,
    val newEditor: FileEditor?,
) : EventObject(manager)

/** Hears files being opened, closed and selected; published on the project bus. */
interface FileEditorManagerListener : java.util.EventListener {
    fun fileOpened(source: FileEditorManager, file: VirtualFile) {}
    fun fileClosed(source: FileEditorManager, file: VirtualFile) {}
    fun selectionChanged(event: FileEditorManagerEvent) {}

    /** Hears files about to be opened or closed. */
    interface Before : java.util.EventListener {
        fun beforeFileOpened(source: FileEditorManager, file: VirtualFile) {}
        fun beforeFileClosed(source: FileEditorManager, file: VirtualFile) {}

        companion object {
            @JvmField
            val FILE_EDITOR_MANAGER = Topic("file editor before events", Before::class.java)
        }
    }

    companion object {
        @JvmField
        val FILE_EDITOR_MANAGER = Topic("file editor events", FileEditorManagerListener::class.java, Topic.BroadcastDirection.TO_PARENT)
    }
}

/** A place in a file to open: an offset, or a line and column. */
open class OpenFileDescriptor(val project: Project, val file: VirtualFile, val offset: Int = -1) {
    var line = -1
        private set
    var column = 0
        private set

    constructor(project: Project, file: VirtualFile, line: Int, column: Int) : this(project, file, -1) {
        this.line = line
        this.column = column
    }

    internal fun moveCaret(editor: Editor) {
        when {
            line >= 0 -> editor.caretModel.moveToLogicalPosition(LogicalPosition(line, column))
            offset >= 0 -> editor.caretModel.moveToOffset(minOf(offset, editor.document.textLength))
            else -> return
        }
        editor.scrollingModel.scrollToCaret(ScrollType.CENTER)
    }
}
