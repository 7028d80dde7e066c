// Stand-in of the IDE host: the document contract.
package com.intellij.openapi.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.UserDataHolder

/** The text of a file or of an editor, with lines and change listeners. */
interface Document : UserDataHolder {
    val text: String
    fun getText(range: TextRange): String
    val charsSequence: CharSequence
    val immutableCharSequence: CharSequence
    val textLength: Int
    val lineCount: Int
    val modificationStamp: Long
    val isWritable: Boolean
    fun getLineNumber(offset: Int): Int
    fun getLineStartOffset(line: Int): Int
    fun getLineEndOffset(line: Int): Int
    fun insertString(offset: Int, s: CharSequence)
    fun deleteString(startOffset: Int, endOffset: Int)
    fun replaceString(startOffset: Int, endOffset: Int, s: CharSequence)
    fun setText(text: CharSequence)
    fun addDocumentListener(listener: DocumentListener)
    fun addDocumentListener(listener: DocumentListener, parentDisposable: Disposable)
    fun removeDocumentListener(listener: DocumentListener)
    fun createRangeMarker(startOffset: Int, endOffset: Int): RangeMarker
}

/** A range of a document that moves with its edits. */
interface RangeMarker : com.intellij.openapi.util.Segment, UserDataHolder {
    val document: Document
    override val startOffset: Int
    override val endOffset: Int
    val isValid: Boolean
    val textRange: TextRange get() = TextRange(startOffset, endOffset)
    fun dispose()
}
