// Stand-in of the IDE host: the editor contract.
package com.intellij.openapi.editor

import com.intellij.openapi.editor.colors.EditorColorsScheme
import com.intellij.openapi.editor.event.EditorMouseListener
import com.intellij.openapi.editor.event.EditorMouseMotionListener
import com.intellij.openapi.editor.markup.MarkupModel
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolder
import com.intellij.openapi.vfs.VirtualFile
import java.awt.Point
import javax.swing.JComponent

/** A text editor on a [Document]. */
interface Editor : UserDataHolder {
    val document: Document
    val caretModel: CaretModel
    val selectionModel: SelectionModel
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("scrollingModel")
    val scrollingModel: ScrollingModel
    fun getScrollingModel(): ScrollingModel = scrollingModel
    val inlayModel: InlayModel
    val markupModel: MarkupModel
    val colorsScheme: EditorColorsScheme
    val settings: EditorSettings
    val contentComponent: JComponent
    val component: JComponent
    val project: Project?
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("virtualFile")
    val virtualFile: VirtualFile?
    fun getVirtualFile(): VirtualFile? = virtualFile
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isDisposedNow")
    val isDisposed: Boolean
    fun isDisposed(): Boolean = isDisposed
    val isViewer: Boolean
    val isOneLineMode: Boolean
    val lineHeight: Int
    fun xyToLogicalPosition(p: Point): LogicalPosition
    fun logicalPositionToXY(pos: LogicalPosition): Point
    fun logicalPositionToOffset(pos: LogicalPosition): Int
    fun offsetToLogicalPosition(offset: Int): LogicalPosition
    fun offsetToXY(offset: Int): Point
    fun addEditorMouseListener(listener: EditorMouseListener)
    fun removeEditorMouseListener(listener: EditorMouseListener)
    fun addEditorMouseMotionListener(listener: EditorMouseMotionListener)
    fun removeEditorMouseMotionListener(listener: EditorMouseMotionListener)
}

/** A position as line and column, both from 0. */
class LogicalPosition(@JvmField val line: Int, @JvmField val column: Int) : Comparable<LogicalPosition> {
    override fun compareTo(other: LogicalPosition) = compareValuesBy(this, other, { it.line }, { it.column })
    override fun equals(other: Any?) = other is LogicalPosition && other.line == line && other.column == column
    override fun hashCode() = line * 31 + column
    override fun toString() = "LogicalPosition: ($line, $column)"
}

/** Per-editor settings. */
interface EditorSettings {
    fun getTabSize(project: Project?): Int
    fun isUseTabCharacter(project: Project?): Boolean
    var isLineNumbersShown: Boolean
}
