// Stand-in of the IDE host: the editor's caret, selection, scrolling and inlay models.
package com.intellij.openapi.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.event.CaretListener
import com.intellij.openapi.editor.event.SelectionListener
import com.intellij.openapi.editor.event.VisibleAreaListener
import java.awt.Rectangle

/** The editor's caret. */
interface Caret {
    val editor: Editor
    val offset: Int
    val logicalPosition: LogicalPosition
    val selectionStart: Int
    val selectionEnd: Int
    val selectedText: String?
    fun moveToOffset(offset: Int)
    fun hasSelection(): Boolean = selectionStart != selectionEnd
}

/** The editor's (single) caret. */
interface CaretModel {
    val offset: Int
    val logicalPosition: LogicalPosition
    val currentCaret: Caret
    val primaryCaret: Caret
    val allCarets: List<Caret>
    val caretCount: Int
    fun moveToOffset(offset: Int)
    fun moveToLogicalPosition(pos: LogicalPosition)
    fun addCaretListener(listener: CaretListener)
    fun removeCaretListener(listener: CaretListener)
}

/** The editor's selection. */
interface SelectionModel {
    fun hasSelection(): Boolean
    val selectedText: String?
    val selectionStart: Int
    val selectionEnd: Int
    fun setSelection(startOffset: Int, endOffset: Int)
    fun removeSelection()
    fun selectLineAtCaret()
    fun addSelectionListener(listener: SelectionListener)
    fun addSelectionListener(listener: SelectionListener, parentDisposable: Disposable)
    fun removeSelectionListener(listener: SelectionListener)
}

/** How to scroll to the caret. */
enum class ScrollType { RELATIVE, CENTER, MAKE_VISIBLE, CENTER_UP, CENTER_DOWN }

/** The editor's scrolling. */
interface ScrollingModel {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("visibleArea")
    val visibleArea: Rectangle
    fun getVisibleArea(): Rectangle = visibleArea
    val verticalScrollOffset: Int
    val horizontalScrollOffset: Int
    fun scrollToCaret(scrollType: ScrollType)
    fun scrollTo(pos: LogicalPosition, scrollType: ScrollType)
    fun scrollVertically(scrollOffset: Int)
    fun addVisibleAreaListener(listener: VisibleAreaListener)
    fun addVisibleAreaListener(listener: VisibleAreaListener, disposable: Disposable)
    fun removeVisibleAreaListener(listener: VisibleAreaListener)
}

/** Custom elements painted by renderers: inline (in the text), after line end, or as blocks between lines. */
interface InlayModel {
    fun <T : EditorCustomElementRenderer> addInlineElement(offset: Int, relatesToPrecedingText: Boolean, renderer: T): Inlay<T>?
    fun <T : EditorCustomElementRenderer> addInlineElement(offset: Int, properties: InlayProperties, renderer: T): Inlay<T>?
    fun <T : EditorCustomElementRenderer> addAfterLineEndElement(offset: Int, relatesToPrecedingText: Boolean, renderer: T): Inlay<T>?
    fun <T : EditorCustomElementRenderer> addAfterLineEndElement(offset: Int, properties: InlayProperties, renderer: T): Inlay<T>?
    fun <T : EditorCustomElementRenderer> addBlockElement(
        offset: Int, relatesToPrecedingText: Boolean, showAbove: Boolean, priority: Int, renderer: T,
    ): Inlay<T>?
    fun <T : EditorCustomElementRenderer> addBlockElement(offset: Int, properties: InlayProperties, renderer: T): Inlay<T>?
    fun getInlineElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>>
    fun getBlockElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>>
    fun getAfterLineEndElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>>
    fun getAfterLineEndElementsForLogicalLine(line: Int): List<Inlay<*>>
}

/** Where an inlay sits. */
interface Inlay<T : EditorCustomElementRenderer> : Disposable {
    val editor: Editor
    val renderer: T
    val offset: Int
    val isValid: Boolean
    val bounds: Rectangle?
    val widthInPixels: Int
    val heightInPixels: Int
    val placement: Placement
    val isRelatedToPrecedingText: Boolean
    fun update()
    fun repaint()

    enum class Placement { INLINE, ABOVE_LINE, BELOW_LINE, AFTER_LINE_END }
}

/** Options for a new inlay; setters return this. */
class InlayProperties {
    var isRelatedToPrecedingText = false
        private set
    var isShownAbove = false
        private set
    var priority = 0
        private set

    fun relatesToPrecedingText(value: Boolean) = apply { isRelatedToPrecedingText = value }
    fun showAbove(value: Boolean) = apply { isShownAbove = value }
    fun priority(value: Int) = apply { priority = value }
    /**
     * The value is ignored and the object comes back unchanged, while the platform's
     * InlayProperties records it as an option of the new inlay.
     */
    fun disableSoftWrapping(value: Boolean) = this
}

/** Paints an inlay and gives its size. */
interface EditorCustomElementRenderer {
    fun calcWidthInPixels(inlay: Inlay<*>): Int
    fun calcHeightInPixels(inlay: Inlay<*>): Int = inlay.editor.lineHeight
    fun paint(
        inlay: Inlay<*>, g: java.awt.Graphics, targetRegion: Rectangle,
        textAttributes: com.intellij.openapi.editor.markup.TextAttributes,
    ) {}
    fun getContextMenuGroupId(inlay: Inlay<*>): String? = null
}
