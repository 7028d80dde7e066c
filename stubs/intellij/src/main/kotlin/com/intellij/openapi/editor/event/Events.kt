// Stand-in of the IDE host: editor events and their listeners.
package com.intellij.openapi.editor.event

import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import java.awt.Rectangle
import java.awt.event.MouseEvent
import java.util.EventListener
import java.util.EventObject

/** A change of a document: [oldFragment] at [offset] became [newFragment]. */
abstract class DocumentEvent(document: Document) : EventObject(document) {
    abstract val document: Document
    abstract val offset: Int
    abstract val oldFragment: CharSequence
    abstract val newFragment: CharSequence
    val oldLength: Int get() = oldFragment.length
    val newLength: Int get() = newFragment.length
}

/** Hears document changes. */
interface DocumentListener : EventListener {
    fun beforeDocumentChange(event: DocumentEvent) {}
    fun documentChanged(event: DocumentEvent) {}
}

/** The caret of [editor] moved. */
class CaretEvent(val editor: Editor, val caret: Caret?, val oldPosition: LogicalPosition, val newPosition: LogicalPosition) :
    EventObject(editor)

/** Hears caret moves. */
interface CaretListener : EventListener {
    fun caretPositionChanged(event: CaretEvent) {}
}

/** The selection of [editor] changed. */
class SelectionEvent(val editor: Editor, val oldRange: com.intellij.openapi.util.TextRange, val newRange: com.intellij.openapi.util.TextRange) :
    EventObject(editor)

/** Hears selection changes. */
fun interface SelectionListener : EventListener {
    fun selectionChanged(e: SelectionEvent)
}

/** The visible part of [editor] changed. */
class VisibleAreaEvent(val editor: Editor, val oldRectangle: Rectangle?, val newRectangle: Rectangle) : EventObject(editor)

/** Hears scrolling and resizing. */
fun interface VisibleAreaListener : EventListener {
    fun visibleAreaChanged(e: VisibleAreaEvent)
}

/** A mouse event in [editor]. */
class EditorMouseEvent(val editor: Editor, val mouseEvent: MouseEvent) : EventObject(editor) {
    val offset: Int get() = editor.logicalPositionToOffset(editor.xyToLogicalPosition(mouseEvent.point))
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
        mouseEvent.consume()
    }
}

/** Hears mouse clicks in an editor. */
interface EditorMouseListener : EventListener {
    fun mousePressed(event: EditorMouseEvent) {}
    fun mouseClicked(event: EditorMouseEvent) {}
    fun mouseReleased(event: EditorMouseEvent) {}
    fun mouseEntered(event: EditorMouseEvent) {}
    fun mouseExited(event: EditorMouseEvent) {}
}

/** Hears mouse moves in an editor. */
interface EditorMouseMotionListener : EventListener {
    fun mouseMoved(e: EditorMouseEvent) {}
    fun mouseDragged(e: EditorMouseEvent) {}
}
