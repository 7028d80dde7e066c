// Stand-in of the IDE host: the text buffer behind documents.
package com.intellij.openapi.editor.impl

import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.UserDataHolderBase
import java.util.concurrent.CopyOnWriteArrayList

/** A document on a [StringBuilder] with `\n` line ends; listeners hear every change, range markers follow it. */
class DocumentImpl(text: CharSequence) : UserDataHolderBase(), Document {
    private val buffer = StringBuilder(text)
    private var lineStarts = IntArray(0)
    private val listeners = CopyOnWriteArrayList<DocumentListener>()
    private val markers = CopyOnWriteArrayList<Marker>()
    override var modificationStamp = 0L
        private set
    /**
     * Always true here, so edits are never refused; IntelliJ's document can be read-only and then
     * rejects changes.
     */
    override val isWritable get() = true

    init {
        indexLines()
    }

    override val text: String get() = synchronized(buffer) { buffer.toString() }
    override fun getText(range: TextRange): String = synchronized(buffer) { buffer.substring(range.startOffset, range.endOffset) }
    override val charsSequence: CharSequence get() = text
    override val immutableCharSequence: CharSequence get() = text
    override val textLength get() = buffer.length
    override val lineCount get() = maxOf(1, lineStarts.size)

    override fun getLineNumber(offset: Int): Int {
        require(offset in 0..textLength) { "Wrong offset: $offset; length: $textLength" }
        val i = lineStarts.binarySearch(offset)
        return if (i >= 0) i else -i - 2
    }

    override fun getLineStartOffset(line: Int): Int {
        if (line == 0 && textLength == 0) return 0
        require(line in lineStarts.indices) { "Wrong line: $line; count: $lineCount" }
        return lineStarts[line]
    }

    override fun getLineEndOffset(line: Int): Int {
        if (line == 0 && textLength == 0) return 0
        require(line in lineStarts.indices) { "Wrong line: $line; count: $lineCount" }
        return if (line + 1 < lineStarts.size) lineStarts[line + 1] - 1 else textLength
    }

    override fun insertString(offset: Int, s: CharSequence) = replaceString(offset, offset, s)
    override fun deleteString(startOffset: Int, endOffset: Int) = replaceString(startOffset, endOffset, "")
    override fun setText(text: CharSequence) = replaceString(0, textLength, text)

    /**
     * No write-action check is made here; IntelliJ's document asserts write access before any
     * change.
     */
    override fun replaceString(startOffset: Int, endOffset: Int, s: CharSequence) {
        require(startOffset in 0..endOffset && endOffset <= textLength) { "Wrong range ($startOffset,$endOffset); length: $textLength" }
        // Carriage returns are turned into \n here; IntelliJ's document rejects text containing \r
        // unless it was set to accept it.
        val newText = s.toString().replace("\r\n", "\n").replace('\r', '\n')
        val event = Event(startOffset, buffer.substring(startOffset, endOffset), newText)
        listeners.forEach { safely { it.beforeDocumentChange(event) } }
        synchronized(buffer) {
            buffer.replace(startOffset, endOffset, newText)
            indexLines()
            modificationStamp++
        }
        markers.forEach { it.changed(startOffset, endOffset, newText.length) }
        listeners.forEach { safely { it.documentChanged(event) } }
    }

    private fun safely(block: () -> Unit) = try {
        block()
    } catch (e: Exception) {
        LOG.error("document listener failed", e)
    }

    private fun indexLines() {
        val starts = ArrayList<Int>().apply { add(0) }
        buffer.forEachIndexed { i, c -> if (c == '\n') starts += i + 1 }
        lineStarts = starts.toIntArray()
    }

    override fun addDocumentListener(listener: DocumentListener) { listeners += listener }
    override fun addDocumentListener(listener: DocumentListener, parentDisposable: Disposable) {
        listeners += listener
        Disposer.register(parentDisposable) { listeners.remove(listener) }
    }
    override fun removeDocumentListener(listener: DocumentListener) { listeners.remove(listener) }

    /**
     * Markers stay in this list, and keep moving with edits, until disposed; IntelliJ holds range
     * markers weakly, so unreferenced ones are dropped.
     */
    override fun createRangeMarker(startOffset: Int, endOffset: Int): RangeMarker = Marker(startOffset, endOffset).also { markers += it }

    private inner class Event(override val offset: Int, override val oldFragment: CharSequence, override val newFragment: CharSequence) :
        DocumentEvent(this@DocumentImpl) {
        override val document: Document get() = this@DocumentImpl
    }

    /** A range that shifts with edits before it and becomes invalid when an edit covers it wholly. */
    inner class Marker(start: Int, end: Int) : UserDataHolderBase(), RangeMarker {
        override var startOffset = start
            protected set
        override var endOffset = end
            protected set
        override var isValid = true
            protected set
        override val document: Document get() = this@DocumentImpl

        internal fun changed(start: Int, end: Int, newLength: Int) {
            val delta = newLength - (end - start)
            when {
                end <= startOffset -> { startOffset += delta; endOffset += delta }
                start >= endOffset -> {}
                start <= startOffset && end >= endOffset -> { isValid = false; startOffset = start; endOffset = start + newLength }
                start < startOffset -> { startOffset = start + newLength; endOffset += delta }
                end > endOffset -> endOffset = start
                else -> endOffset += delta
            }
        }

        override fun dispose() {
            isValid = false
            markers.remove(this)
        }
    }

    private companion object {
        val LOG = Logger.getInstance(DocumentImpl::class.java)
    }
}
