// Stand-in of the IDE host: the text editor, painted on a Swing component.
package com.intellij.openapi.editor.impl

import com.intellij.codeInsight.daemon.impl.DaemonCodeAnalyzerImpl
import com.intellij.codeInsight.daemon.impl.ProblemTooltip
import com.intellij.codeInsight.hints.PresentationRenderer
import com.intellij.codeInsight.inline.completion.InlineCompletion
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.actionSystem.impl.ActionMenus
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.CaretModel
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorSettings
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.editor.ScrollingModel
import com.intellij.openapi.editor.SelectionModel
import com.intellij.openapi.editor.colors.EditorColors
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.colors.EditorColorsScheme
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.openapi.editor.event.CaretListener
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.event.EditorMouseEvent
import com.intellij.openapi.editor.event.EditorMouseListener
import com.intellij.openapi.editor.event.EditorMouseMotionListener
import com.intellij.openapi.editor.event.SelectionEvent
import com.intellij.openapi.editor.event.SelectionListener
import com.intellij.openapi.editor.event.VisibleAreaEvent
import com.intellij.openapi.editor.event.VisibleAreaListener
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiManager
import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Point
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.JComponent
import javax.swing.JScrollPane
import javax.swing.Scrollable
import javax.swing.SwingConstants
import javax.swing.Timer

/**
 * An editor of [document]: text in the scheme's monospaced font with tabs expanded, a caret with selection,
 * inlays (inline, after line end, blocks between lines) painted by their renderers, highlighter backgrounds,
 * keyboard and mouse editing, undo, and a context menu. No soft wraps and no folding.
 */
class EditorImpl(
    override val document: Document,
    override val project: Project?,
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("virtualFile")
    override val virtualFile: VirtualFile? = FileDocumentManager.getInstance().getFile(document),
    override val isViewer: Boolean = false,
) : UserDataHolderBase(), Editor, Disposable {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isDisposedNow")
    override var isDisposed = false
        private set
    /**
     * Fixed to false here; an IntelliJ editor can be created in one-line mode, as for text fields.
     */
    override val isOneLineMode get() = false
    /**
     * Fixed to the global scheme at construction; IntelliJ's editor keeps its own scheme, which
     * setColorsScheme can replace.
     */
    override val colorsScheme: EditorColorsScheme = EditorColorsManager.getInstance().globalScheme
    val inlays = InlayModelImpl(this)
    override val inlayModel get() = inlays
    override val markupModel = EditorMarkupModelImpl(this)
    override val settings = object : EditorSettings {
        // Tab size is always 4 and tab characters are never used, whatever the project; IntelliJ
        // reads both from the code style settings for the project and file.
        override fun getTabSize(project: Project?) = 4
        override fun isUseTabCharacter(project: Project?) = false
        // Setting this to false changes nothing here, because the gutter always paints line
        // numbers; in IntelliJ it hides them.
        override var isLineNumbersShown = true
    }
    private val content = Content()
    private val scrollPane = JScrollPane(content).apply { setRowHeaderView(Gutter()) }
    override val contentComponent: JComponent get() = content
    override val component: JComponent get() = scrollPane
    private val editorFont get() = colorsScheme.getFont(EditorFontType.PLAIN)
    private val metrics get() = content.getFontMetrics(editorFont)
    override val lineHeight get() = metrics.height + 2

    private var caretOffset = 0
    private var selectionStart = 0
    private var selectionEnd = 0
    private var preferredColumn = -1
    private val caretListeners = CopyOnWriteArrayList<CaretListener>()
    private val selectionListeners = CopyOnWriteArrayList<SelectionListener>()
    private val visibleAreaListeners = CopyOnWriteArrayList<VisibleAreaListener>()
    private val editorMouseListeners = CopyOnWriteArrayList<EditorMouseListener>()
    private val editorMotionListeners = CopyOnWriteArrayList<EditorMouseMotionListener>()
    /**
     * Undo and redo live in the editor itself, and the undo side keeps only the last 1000 changes;
     * IntelliJ records undoable changes through its UndoManager rather than in the editor.
     */
    private val undo = ArrayDeque<Triple<Int, String, String>>()
    private val redo = ArrayDeque<Triple<Int, String, String>>()
    private var undoing = false
    private var tops = IntArray(0)
    private var totalHeight = 0
    private var totalWidth = 0
    private var layoutValid = false
    private var lastVisible: Rectangle? = null
    private var caretShown = true
    /**
     * The blink period is fixed at 500 ms; IntelliJ takes it from the editor settings, along with
     * whether to blink at all.
     */
    private val blink = Timer(500) { caretShown = !caretShown; repaintCaretLine() }

    private val documentListener = object : DocumentListener {
        override fun documentChanged(event: DocumentEvent) {
            if (!undoing) {
                undo.addLast(Triple(event.offset, event.oldFragment.toString(), event.newFragment.toString()))
                if (undo.size > 1000) undo.removeFirst()
                redo.clear()
            }
            val fix = { o: Int ->
                when {
                    o <= event.offset -> o
                    o >= event.offset + event.oldLength -> o + event.newLength - event.oldLength
                    else -> event.offset + event.newLength
                }
            }
            selectionStart = fix(selectionStart)
            selectionEnd = fix(selectionEnd)
            val old = caretOffset
            caretOffset = fix(caretOffset).coerceIn(0, document.textLength)
            layoutChanged()
            if (old != caretOffset) fireCaret(old)
        }
    }

    init {
        document.addDocumentListener(documentListener)
        scrollPane.verticalScrollBar.unitIncrement = 16
        scrollPane.viewport.addChangeListener {
            val now = scrollPane.viewport.viewRect
            if (now != lastVisible) {
                val old = lastVisible
                lastVisible = now
                visibleAreaListeners.forEach { it.visibleAreaChanged(VisibleAreaEvent(this, old, now)) }
            }
        }
    }

    // ---- geometry ----

    private fun ensureLayout() {
        if (layoutValid) return
        val lines = document.lineCount
        val above = IntArray(lines)
        val below = IntArray(lines)
        for (inlay in inlays.inRange(0, document.textLength, Inlay.Placement.ABOVE_LINE, Inlay.Placement.BELOW_LINE)) {
            val line = document.getLineNumber(inlay.offset)
            if (inlay.placement == Inlay.Placement.ABOVE_LINE) above[line] += inlay.heightInPixels else below[line] += inlay.heightInPixels
        }
        val t = IntArray(lines)
        var y = TOP
        for (i in 0 until lines) {
            y += above[i]
            t[i] = y
            y += lineHeight + below[i]
        }
        tops = t
        totalHeight = y + lineHeight * 3
        totalWidth = (0 until lines).maxOfOrNull { columnXs(lineText(it)).last() } ?: 0
        layoutValid = true
    }

    /** Called when text or inlays changed: the layout is recomputed and the editor repainted. */
    fun layoutChanged() {
        layoutValid = false
        content.revalidate()
        content.repaint()
        scrollPane.rowHeader?.view?.let { it.revalidate(); it.repaint() }
    }

    private fun lineText(line: Int) = document.charsSequence.substring(document.getLineStartOffset(line), document.getLineEndOffset(line))

    /** X of each column of [line]'s text (tabs expanded), inlays not counted; one more entry than the line has chars. */
    private fun columnXs(text: String): IntArray {
        val fm = metrics
        val space = fm.charWidth(' ')
        val tab = space * settings.getTabSize(project)
        val xs = IntArray(text.length + 1)
        var x = LEFT
        text.forEachIndexed { i, c ->
            xs[i] = x
            x = if (c == '\t') LEFT + ((x - LEFT) / tab + 1) * tab else x + fm.charWidth(c)
        }
        xs[text.length] = x
        return xs
    }

    private fun inlineInlays(line: Int) =
        inlays.inRange(document.getLineStartOffset(line), document.getLineEndOffset(line), Inlay.Placement.INLINE)

    /** X of [offset]; inlays at the offset itself count when [afterInlays]. */
    private fun xOf(offset: Int, afterInlays: Boolean): Int {
        val line = document.getLineNumber(offset)
        val start = document.getLineStartOffset(line)
        val x = columnXs(lineText(line))[offset - start]
        return x + inlineInlays(line).filter { it.offset < offset || (afterInlays && it.offset == offset) }.sumOf { it.widthInPixels }
    }

    private fun lineAtY(y: Int): Int {
        ensureLayout()
        val i = tops.binarySearch(y)
        return (if (i >= 0) i else -i - 2).coerceIn(0, tops.size - 1)
    }

    private fun offsetAt(p: Point): Int {
        val line = lineAtY(p.y)
        val start = document.getLineStartOffset(line)
        val text = lineText(line)
        val xs = columnXs(text)
        val lineInlays = inlineInlays(line)
        for (col in 0 until text.length) {
            val shift = lineInlays.filter { it.offset <= start + col }.sumOf { it.widthInPixels }
            if (p.x < (xs[col] + xs[col + 1]) / 2 + shift) return start + col
        }
        return start + text.length
    }

    internal fun inlayBounds(inlay: InlayImpl<*>): Rectangle? {
        ensureLayout()
        val line = document.getLineNumber(inlay.offset)
        if (line >= tops.size) return null
        val lh = lineHeight
        return when (inlay.placement) {
            Inlay.Placement.INLINE -> Rectangle(xOf(inlay.offset, false) +
                inlineInlays(line).takeWhile { it !== inlay }.filter { it.offset == inlay.offset }.sumOf { it.widthInPixels },
                tops[line], inlay.widthInPixels, lh)
            Inlay.Placement.AFTER_LINE_END -> {
                val end = document.getLineEndOffset(line)
                val before = inlays.inRange(document.getLineStartOffset(line), end, Inlay.Placement.AFTER_LINE_END).takeWhile { it !== inlay }
                Rectangle(xOf(end, true) + AFTER_GAP + before.sumOf { it.widthInPixels + AFTER_GAP }, tops[line], inlay.widthInPixels, lh)
            }
            else -> {
                val same = inlays.inRange(document.getLineStartOffset(line), document.getLineEndOffset(line), inlay.placement)
                    .filter { document.getLineNumber(it.offset) == line }
                val before = same.takeWhile { it !== inlay }.sumOf { it.heightInPixels }
                val y = if (inlay.placement == Inlay.Placement.ABOVE_LINE) tops[line] - same.sumOf { it.heightInPixels } + before
                else tops[line] + lh + before
                Rectangle(LEFT, y, inlay.widthInPixels, inlay.heightInPixels)
            }
        }
    }

    /** The inlay painted at [p], if any. */
    fun inlayAt(p: Point): Inlay<*>? = inlays.inRange(0, document.textLength, *Inlay.Placement.values())
        .firstOrNull { inlayBounds(it)?.contains(p) == true }

    override fun xyToLogicalPosition(p: Point) = offsetToLogicalPosition(offsetAt(p))
    override fun logicalPositionToXY(pos: LogicalPosition): Point = offsetToXY(logicalPositionToOffset(pos))
    override fun offsetToXY(offset: Int): Point {
        ensureLayout()
        val o = offset.coerceIn(0, document.textLength)
        return Point(xOf(o, false), tops[document.getLineNumber(o)])
    }

    override fun logicalPositionToOffset(pos: LogicalPosition): Int {
        if (document.textLength == 0) return 0
        val line = pos.line.coerceIn(0, document.lineCount - 1)
        val start = document.getLineStartOffset(line)
        return start + pos.column.coerceIn(0, document.getLineEndOffset(line) - start)
    }

    override fun offsetToLogicalPosition(offset: Int): LogicalPosition {
        val o = offset.coerceIn(0, document.textLength)
        val line = document.getLineNumber(o)
        // The column is the character count from the line start, so a tab counts as one column;
        // IntelliJ's logical columns expand tabs to the tab size.
        return LogicalPosition(line, o - document.getLineStartOffset(line))
    }

    // ---- models ----

    private fun fireCaret(old: Int) {
        val event = CaretEvent(this, caret, offsetToLogicalPosition(old.coerceIn(0, document.textLength)), caret.logicalPosition)
        caretListeners.forEach { it.caretPositionChanged(event) }
        caretShown = true
        content.repaint()
    }

    private fun setSelectionRange(start: Int, end: Int) {
        val old = TextRange(selectionStart, selectionEnd)
        selectionStart = minOf(start, end).coerceIn(0, document.textLength)
        selectionEnd = maxOf(start, end).coerceIn(0, document.textLength)
        if ((old.startOffset != selectionStart || old.endOffset != selectionEnd) && (!old.isEmpty || selectionStart != selectionEnd)) {
            val event = SelectionEvent(this, old, TextRange(selectionStart, selectionEnd))
            selectionListeners.forEach { it.selectionChanged(event) }
            content.repaint()
        }
    }

    private fun moveCaret(offset: Int, select: Boolean = false, keepColumn: Boolean = false) {
        val old = caretOffset
        val anchor = if (selectionStart != selectionEnd && (old == selectionStart || old == selectionEnd)) {
            if (old == selectionStart) selectionEnd else selectionStart
        } else old
        caretOffset = offset.coerceIn(0, document.textLength)
        if (!keepColumn) preferredColumn = -1
        if (select) setSelectionRange(anchor, caretOffset) else setSelectionRange(caretOffset, caretOffset)
        if (old != caretOffset) fireCaret(old)
    }

    private val caret = object : Caret {
        override val editor: Editor get() = this@EditorImpl
        override val offset get() = caretOffset
        override val logicalPosition get() = offsetToLogicalPosition(caretOffset)
        override val selectionStart get() = this@EditorImpl.selectionStart
        override val selectionEnd get() = this@EditorImpl.selectionEnd
        override val selectedText get() = selectionModel.selectedText
        override fun moveToOffset(offset: Int) = moveCaret(offset)
    }

    override val caretModel = object : CaretModel {
        override val offset get() = caretOffset
        override val logicalPosition get() = caret.logicalPosition
        override val currentCaret: Caret get() = caret
        override val primaryCaret: Caret get() = caret
        override val allCarets: List<Caret> get() = listOf(caret)
        // Only one caret exists here; IntelliJ's caret model supports several carets.
        override val caretCount get() = 1
        override fun moveToOffset(offset: Int) = moveCaret(offset)
        override fun moveToLogicalPosition(pos: LogicalPosition) = moveCaret(logicalPositionToOffset(pos))
        override fun addCaretListener(listener: CaretListener) { caretListeners += listener }
        override fun removeCaretListener(listener: CaretListener) { caretListeners.remove(listener) }
    }

    override val selectionModel = object : SelectionModel {
        override fun hasSelection() = selectionStart != selectionEnd
        override val selectedText get() = if (hasSelection()) document.getText(TextRange(selectionStart, selectionEnd)) else null
        override val selectionStart get() = this@EditorImpl.selectionStart
        override val selectionEnd get() = this@EditorImpl.selectionEnd
        override fun setSelection(startOffset: Int, endOffset: Int) = setSelectionRange(startOffset, endOffset)
        override fun removeSelection() = setSelectionRange(caretOffset, caretOffset)
        override fun selectLineAtCaret() {
            val line = document.getLineNumber(caretOffset)
            setSelectionRange(document.getLineStartOffset(line), minOf(document.textLength, document.getLineEndOffset(line) + 1))
        }
        override fun addSelectionListener(listener: SelectionListener) { selectionListeners += listener }
        override fun addSelectionListener(listener: SelectionListener, parentDisposable: Disposable) {
            selectionListeners += listener
            Disposer.register(parentDisposable) { selectionListeners.remove(listener) }
        }
        override fun removeSelectionListener(listener: SelectionListener) { selectionListeners.remove(listener) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("scrollingModel")
    override val scrollingModel = object : ScrollingModel {
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("visibleArea")
        override val visibleArea: Rectangle get() = scrollPane.viewport.viewRect
        override val verticalScrollOffset get() = visibleArea.y
        override val horizontalScrollOffset get() = visibleArea.x
        override fun scrollToCaret(scrollType: ScrollType) = scrollTo(caret.logicalPosition, scrollType)
        override fun scrollTo(pos: LogicalPosition, scrollType: ScrollType) {
            val p = logicalPositionToXY(pos)
            val view = visibleArea
            if (scrollType == ScrollType.CENTER || scrollType == ScrollType.CENTER_UP || scrollType == ScrollType.CENTER_DOWN) {
                content.scrollRectToVisible(Rectangle(maxOf(0, p.x - view.width / 2), maxOf(0, p.y - view.height / 2), view.width, view.height))
            } else {
                content.scrollRectToVisible(Rectangle(p.x - 2, p.y, 4, lineHeight))
            }
        }
        override fun scrollVertically(scrollOffset: Int) = scrollPane.viewport.setViewPosition(Point(horizontalScrollOffset, scrollOffset))
        override fun addVisibleAreaListener(listener: VisibleAreaListener) { visibleAreaListeners += listener }
        override fun addVisibleAreaListener(listener: VisibleAreaListener, disposable: Disposable) {
            visibleAreaListeners += listener
            Disposer.register(disposable) { visibleAreaListeners.remove(listener) }
        }
        override fun removeVisibleAreaListener(listener: VisibleAreaListener) { visibleAreaListeners.remove(listener) }
    }

    override fun addEditorMouseListener(listener: EditorMouseListener) { editorMouseListeners += listener }
    override fun removeEditorMouseListener(listener: EditorMouseListener) { editorMouseListeners.remove(listener) }
    override fun addEditorMouseMotionListener(listener: EditorMouseMotionListener) { editorMotionListeners += listener }
    override fun removeEditorMouseMotionListener(listener: EditorMouseMotionListener) { editorMotionListeners.remove(listener) }

    // ---- editing ----

    /** Replaces the selection (or inserts at the caret) with [text] as typing does, and puts the caret after it. */
    fun typeText(text: String) {
        if (isViewer) return
        val start = if (selectionStart != selectionEnd) selectionStart else caretOffset
        val end = if (selectionStart != selectionEnd) selectionEnd else caretOffset
        document.replaceString(start, end, text)
        moveCaret(start + text.length)
        scrollingModel.scrollToCaret(ScrollType.MAKE_VISIBLE)
    }

    private fun deleteRange(start: Int, end: Int) {
        if (isViewer || start >= end) return
        document.deleteString(start, end)
        moveCaret(start)
    }

    private fun verticalMove(lines: Int, select: Boolean) {
        val pos = caret.logicalPosition
        if (preferredColumn < 0) preferredColumn = pos.column
        val line = (pos.line + lines).coerceIn(0, document.lineCount - 1)
        moveCaret(logicalPositionToOffset(LogicalPosition(line, preferredColumn)), select, keepColumn = true)
    }

    /** The offset of the next (or previous) word boundary from the caret. */
    fun wordBoundary(forward: Boolean): Int {
        val text = document.charsSequence
        var o = caretOffset
        fun word(i: Int) = text[i].isLetterOrDigit() || text[i] == '_'
        if (forward) {
            if (o < text.length && word(o)) while (o < text.length && word(o)) o++
            else if (o < text.length) o++
            while (o < text.length && text[o] == ' ') o++
        } else {
            while (o > 0 && text[o - 1] == ' ') o--
            if (o > 0 && word(o - 1)) while (o > 0 && word(o - 1)) o-- else if (o > 0) o--
        }
        return o
    }

    /** Moves the caret to the end of its line. */
    fun moveToLineEnd(select: Boolean) = moveCaret(document.getLineEndOffset(document.getLineNumber(caretOffset)), select)

    /** Moves the caret to the next word boundary. */
    fun moveToNextWord(select: Boolean) = moveCaret(wordBoundary(true), select)

    private fun undoLast(from: ArrayDeque<Triple<Int, String, String>>, to: ArrayDeque<Triple<Int, String, String>>) {
        val (offset, old, new) = from.removeLastOrNull() ?: return
        undoing = true
        try {
            document.replaceString(offset, offset + new.length, old)
        } finally {
            undoing = false
        }
        to.addLast(Triple(offset, new, old))
        moveCaret(offset + old.length)
    }

    /**
     * Keys are handled by this fixed table; IntelliJ maps them through the keymap to editor
     * actions that users and plugins can rebind.
     */
    private fun handleKey(e: KeyEvent) {
        val shift = e.isShiftDown
        val ctrl = e.isControlDown || e.isMetaDown
        val line = document.getLineNumber(caretOffset)
        val hasSelection = selectionStart != selectionEnd
        when (e.keyCode) {
            KeyEvent.VK_LEFT -> when {
                ctrl -> moveCaret(wordBoundary(false), shift)
                hasSelection && !shift -> moveCaret(selectionStart)
                else -> moveCaret(caretOffset - 1, shift)
            }
            KeyEvent.VK_RIGHT -> when {
                ctrl -> moveCaret(wordBoundary(true), shift)
                hasSelection && !shift -> moveCaret(selectionEnd)
                else -> moveCaret(caretOffset + 1, shift)
            }
            KeyEvent.VK_UP -> verticalMove(-1, shift)
            KeyEvent.VK_DOWN -> verticalMove(1, shift)
            KeyEvent.VK_PAGE_UP -> verticalMove(-maxOf(1, scrollingModel.visibleArea.height / lineHeight), shift)
            KeyEvent.VK_PAGE_DOWN -> verticalMove(maxOf(1, scrollingModel.visibleArea.height / lineHeight), shift)
            KeyEvent.VK_HOME -> if (ctrl) moveCaret(0, shift) else {
                val start = document.getLineStartOffset(line)
                val indent = start + lineText(line).takeWhile { it == ' ' || it == '\t' }.length
                moveCaret(if (caretOffset == indent) start else indent, shift)
            }
            KeyEvent.VK_END -> if (ctrl) moveCaret(document.textLength, shift) else moveToLineEnd(shift)
            KeyEvent.VK_BACK_SPACE -> if (hasSelection) deleteRange(selectionStart, selectionEnd)
                else if (ctrl) deleteRange(wordBoundary(false), caretOffset) else deleteRange(caretOffset - 1, caretOffset)
            KeyEvent.VK_DELETE -> if (hasSelection) deleteRange(selectionStart, selectionEnd)
                else deleteRange(caretOffset, minOf(document.textLength, caretOffset + 1))
            KeyEvent.VK_ENTER -> {
                // Enter only copies the current line's leading whitespace; IntelliJ's Enter action
                // indents by the language's rules and runs enter handlers.
                typeText("\n" + lineText(line).takeWhile { it == ' ' || it == '\t' })
                InlineCompletion.typed(this)
            }
            // Tab inserts spaces up to the next stop and replaces any selection, while Shift+Tab
            // does nothing; IntelliJ indents or unindents the selected lines instead.
            KeyEvent.VK_TAB -> if (!shift) {
                val column = caret.logicalPosition.column
                typeText(" ".repeat(settings.getTabSize(project) - column % settings.getTabSize(project)))
            }
            KeyEvent.VK_ESCAPE -> if (hasSelection) selectionModel.removeSelection() else return
            else -> {
                if (!ctrl) return
                when (e.keyCode) {
                    KeyEvent.VK_A -> { setSelectionRange(0, document.textLength); moveCaret(document.textLength, true) }
                    KeyEvent.VK_C, KeyEvent.VK_INSERT -> copy()
                    KeyEvent.VK_X -> { copy(); if (hasSelection) deleteRange(selectionStart, selectionEnd) }
                    KeyEvent.VK_V -> paste()
                    KeyEvent.VK_Z -> if (shift) undoLast(redo, undo) else undoLast(undo, redo)
                    KeyEvent.VK_Y -> undoLast(redo, undo)
                    KeyEvent.VK_S -> FileDocumentManager.getInstance().saveAllDocuments()
                    else -> return
                }
            }
        }
        e.consume()
        scrollingModel.scrollToCaret(ScrollType.MAKE_VISIBLE)
    }

    private fun copy() {
        val text = selectionModel.selectedText ?: return
        // The system clipboard is used directly; IntelliJ goes through CopyPasteManager, which
        // also keeps a clipboard history.
        Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
    }

    private fun paste() {
        val text = runCatching { Toolkit.getDefaultToolkit().systemClipboard.getData(DataFlavor.stringFlavor) as String }.getOrNull() ?: return
        typeText(text)
    }

    private fun repaintCaretLine() {
        if (document.textLength >= caretOffset) {
            val p = offsetToXY(caretOffset)
            content.repaint(p.x - 2, p.y, 5, lineHeight)
        }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        blink.stop()
        document.removeDocumentListener(documentListener)
        inlays.disposeAll()
        markupModel.removeAllHighlighters()
    }

    override fun toString() = "EditorImpl[${virtualFile?.path}]"

    // ---- Swing ----

    private fun textAttributes() = TextAttributes(colorsScheme.defaultForeground, colorsScheme.defaultBackground)

    private fun paintInlay(g: Graphics, inlay: InlayImpl<*>, r: Rectangle) {
        val g2 = g.create()
        try {
            inlay.renderer.paint(inlay, g2, r, textAttributes())
        } catch (e: Exception) {
            com.intellij.openapi.diagnostic.Logger.getInstance(EditorImpl::class.java).warn("inlay renderer failed", e)
        } finally {
            g2.dispose()
        }
    }

    private inner class Content : JComponent(), DataProvider, Scrollable {
        init {
            isFocusable = true
            isOpaque = true
            focusTraversalKeysEnabled = false
            addKeyListener(object : KeyAdapter() {
                override fun keyPressed(e: KeyEvent) = handleKey(e)
                override fun keyTyped(e: KeyEvent) {
                    val c = e.keyChar
                    if (c.code < 32 || c.code == 127 || e.isControlDown && !e.isAltDown || e.isMetaDown) return
                    // Typed characters go straight into the document; IntelliJ routes them through
                    // its typed action, whose handlers can, for example, insert closing brackets.
                    typeText(c.toString())
                    InlineCompletion.typed(this@EditorImpl)
                    e.consume()
                }
            })
            addFocusListener(object : FocusAdapter() {
                override fun focusGained(e: FocusEvent) { blink.start(); repaint() }
                override fun focusLost(e: FocusEvent) { blink.stop(); caretShown = true; repaint() }
            })
            val mouse = object : MouseAdapter() {
                override fun mousePressed(e: MouseEvent) {
                    requestFocusInWindow()
                    if (fire(e) { l, ev -> l.mousePressed(ev) }) return
                    if (e.isPopupTrigger) return showPopup(e)
                    if (e.button != MouseEvent.BUTTON1) return
                    val o = offsetAt(e.point)
                    when (e.clickCount) {
                        2 -> {
                            moveCaret(o)
                            setSelectionRange(wordBoundary(false).let { if (it == o) o else it }, o)
                            val end = wordBoundary(true)
                            moveCaret(end, true)
                        }
                        3 -> selectionModel.selectLineAtCaret()
                        else -> moveCaret(o, e.isShiftDown)
                    }
                }
                override fun mouseReleased(e: MouseEvent) {
                    if (fire(e) { l, ev -> l.mouseReleased(ev) }) return
                    if (e.isPopupTrigger) showPopup(e)
                }
                override fun mouseClicked(e: MouseEvent) {
                    if (!fire(e) { l, ev -> l.mouseClicked(ev) }) presentationAt(e)?.let { (r, p) -> r.mouseClicked(e, p) }
                }
                override fun mouseEntered(e: MouseEvent) { fire(e) { l, ev -> l.mouseEntered(ev) } }
                override fun mouseExited(e: MouseEvent) { fire(e) { l, ev -> l.mouseExited(ev) } }
                override fun mouseMoved(e: MouseEvent) {
                    fireMotion(e) { l, ev -> l.mouseMoved(ev) }
                    val hit = presentationAt(e)
                    if (hit?.first !== hovered) hovered?.mouseExited()
                    hovered = hit?.first
                    hit?.let { (r, p) -> r.mouseMoved(e, p) }
                    if (project != null && virtualFile != null) ProblemTooltip.mouseMoved(this@EditorImpl, e.point)
                }
                override fun mouseDragged(e: MouseEvent) {
                    if (fireMotion(e) { l, ev -> l.mouseDragged(ev) }) return
                    if (javax.swing.SwingUtilities.isLeftMouseButton(e)) moveCaret(offsetAt(e.point), true)
                    scrollRectToVisible(Rectangle(e.x, e.y, 1, 1))
                }
            }
            addMouseListener(mouse)
            addMouseMotionListener(mouse)
        }

        private var hovered: PresentationRenderer? = null

        private fun presentationAt(e: MouseEvent): Pair<PresentationRenderer, Point>? {
            val inlay = inlayAt(e.point) ?: return null
            val r = inlay.renderer as? PresentationRenderer ?: return null
            val b = inlay.bounds ?: return null
            return r to Point(e.x - b.x, e.y - b.y)
        }

        private fun fire(e: MouseEvent, call: (EditorMouseListener, EditorMouseEvent) -> Unit): Boolean {
            val event = EditorMouseEvent(this@EditorImpl, e)
            editorMouseListeners.forEach { call(it, event) }
            return event.isConsumed
        }

        private fun fireMotion(e: MouseEvent, call: (EditorMouseMotionListener, EditorMouseEvent) -> Unit): Boolean {
            val event = EditorMouseEvent(this@EditorImpl, e)
            editorMotionListeners.forEach { call(it, event) }
            return event.isConsumed
        }

        private fun showPopup(e: MouseEvent) {
            val manager = ActionManager.getInstance()
            val groups = listOfNotNull(
                inlayAt(e.point)?.let { it.renderer.getContextMenuGroupId(it) }?.let { manager.getAction(it) as? ActionGroup },
                manager.getAction(IdeActions.GROUP_EDITOR_POPUP) as? ActionGroup,
            )
            val menu = ActionMenus.popup(groups, ActionPlaces.EDITOR_POPUP, this)
            if (menu.componentCount > 0) menu.show(this, e.x, e.y)
        }

        override fun getData(dataId: String): Any? = when (dataId) {
            CommonDataKeys.EDITOR.name, CommonDataKeys.HOST_EDITOR.name -> this@EditorImpl
            CommonDataKeys.CARET.name -> caret
            CommonDataKeys.PROJECT.name -> project
            CommonDataKeys.VIRTUAL_FILE.name -> virtualFile
            CommonDataKeys.VIRTUAL_FILE_ARRAY.name -> virtualFile?.let { arrayOf(it) }
            CommonDataKeys.PSI_FILE.name -> if (project != null && virtualFile != null) PsiManager.getInstance(project).findFile(virtualFile) else null
            else -> null
        }

        override fun getPreferredSize(): Dimension {
            ensureLayout()
            return Dimension(totalWidth + metrics.charWidth('m') * 20, totalHeight)
        }

        override fun getPreferredScrollableViewportSize(): Dimension = preferredSize
        override fun getScrollableUnitIncrement(r: Rectangle, o: Int, d: Int) = if (o == SwingConstants.VERTICAL) lineHeight else 16
        override fun getScrollableBlockIncrement(r: Rectangle, o: Int, d: Int) = if (o == SwingConstants.VERTICAL) r.height else r.width
        override fun getScrollableTracksViewportWidth() = parent is javax.swing.JViewport && parent.width > preferredSize.width
        override fun getScrollableTracksViewportHeight() = parent is javax.swing.JViewport && parent.height > preferredSize.height

        override fun paintComponent(g: Graphics) {
            ensureLayout()
            (g as Graphics2D).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            val clip = g.clipBounds ?: Rectangle(0, 0, width, height)
            g.color = colorsScheme.defaultBackground
            g.fillRect(clip.x, clip.y, clip.width, clip.height)
            g.font = editorFont
            val lh = lineHeight
            val ascent = metrics.ascent + 1
            val caretLine = document.getLineNumber(caretOffset.coerceIn(0, document.textLength))
            val highlighters = markupModel.sorted()
            val problems = if (project != null && virtualFile != null) DaemonCodeAnalyzerImpl.highlights(document) else emptyList()
            val first = lineAtY(clip.y - lh)
            val last = minOf(lineAtY(clip.y + clip.height + lh) + 1, tops.size - 1)
            for (line in first..last) {
                val y = tops[line]
                val start = document.getLineStartOffset(line)
                val end = document.getLineEndOffset(line)
                val text = lineText(line)
                val xs = columnXs(text)
                val lineInlays = inlineInlays(line)
                fun x(offset: Int, after: Boolean) =
                    xs[offset - start] + lineInlays.filter { it.offset < offset || (after && it.offset == offset) }.sumOf { it.widthInPixels }
                if (line == caretLine) {
                    g.color = colorsScheme.getColor(EditorColors.CARET_ROW_COLOR)
                    g.fillRect(0, y, width, lh)
                }
                // Only the highlighters' background colors are painted; IntelliJ also applies
                // their foreground, font style and effects such as underlines and boxes.
                for (h in highlighters) {
                    val bg = h.getTextAttributes(colorsScheme)?.backgroundColor ?: continue
                    if (h.endOffset < start || h.startOffset > end || (h.endOffset == start && h.startOffset < start)) continue
                    g.color = bg
                    if (h.targetArea == HighlighterTargetArea.LINES_IN_RANGE) {
                        g.fillRect(0, y, width, lh)
                    } else {
                        val x1 = x(maxOf(h.startOffset, start), true)
                        val x2 = if (h.endOffset > end) width else x(minOf(h.endOffset, end), false)
                        g.fillRect(x1, y, maxOf(0, x2 - x1), lh)
                    }
                }
                if (selectionStart != selectionEnd && selectionEnd >= start && selectionStart <= end) {
                    g.color = colorsScheme.getColor(EditorColors.SELECTION_BACKGROUND_COLOR)
                    val x1 = x(maxOf(selectionStart, start), true)
                    val x2 = if (selectionEnd > end) x(end, true) + metrics.charWidth(' ') else x(selectionEnd, false)
                    g.fillRect(x1, y, maxOf(0, x2 - x1), lh)
                }
                // All text is drawn in the scheme's default foreground; IntelliJ colors it from
                // the file's syntax highlighter and from the highlighters' attributes.
                g.color = colorsScheme.defaultForeground
                var from = start
                for (inlay in lineInlays + listOf(null)) {
                    val to = inlay?.offset ?: end
                    var run = from
                    while (run < to) {
                        if (text[run - start] == '\t') { run++; continue }
                        var runEnd = run
                        while (runEnd < to && text[runEnd - start] != '\t') runEnd++
                        g.drawString(text.substring(run - start, runEnd - start), x(run, true), y + ascent)
                        run = runEnd
                    }
                    from = maxOf(from, to)
                    if (inlay != null) paintInlay(g, inlay, Rectangle(x(inlay.offset, false) +
                        lineInlays.takeWhile { it !== inlay }.filter { it.offset == inlay.offset }.sumOf { it.widthInPixels }, y, inlay.widthInPixels, lh))
                }
                for (p in problems) if (p.startOffset in start until end) ProblemTooltip.paintUnderline(g, x(p.startOffset, true), x(p.endOffset, false), y + lh - 2)
                for (inlay in inlays.inRange(start, end, Inlay.Placement.AFTER_LINE_END, Inlay.Placement.ABOVE_LINE, Inlay.Placement.BELOW_LINE)) {
                    inlayBounds(inlay)?.let { paintInlay(g, inlay, it) }
                }
            }
            if (caretShown && isFocusOwner) {
                val p = offsetToXY(caretOffset)
                g.color = colorsScheme.getColor(EditorColors.CARET_COLOR) ?: Color.BLACK
                g.fillRect(p.x, p.y, 2, lh)
            }
        }
    }

    /** Line numbers left of the text. */
    private inner class Gutter : JComponent() {
        override fun getPreferredSize(): Dimension {
            ensureLayout()
            return Dimension(metrics.charWidth('0') * (document.lineCount.toString().length + 2), totalHeight)
        }

        override fun paintComponent(g: Graphics) {
            ensureLayout()
            val clip = g.clipBounds ?: Rectangle(0, 0, width, height)
            g.color = colorsScheme.getColor(EditorColors.GUTTER_BACKGROUND)
            g.fillRect(clip.x, clip.y, clip.width, clip.height)
            g.font = editorFont
            g.color = colorsScheme.getColor(EditorColors.LINE_NUMBERS_COLOR)
            val ascent = metrics.ascent + 1
            for (line in lineAtY(clip.y - lineHeight)..lineAtY(clip.y + clip.height + lineHeight)) {
                val s = (line + 1).toString()
                g.drawString(s, width - metrics.stringWidth(s) - metrics.charWidth('0') / 2, tops[line] + ascent)
            }
        }
    }

    private companion object {
        const val LEFT = 4
        const val TOP = 2
        const val AFTER_GAP = 8
    }
}
