// Stand-in of the IDE host: text ranges.
package com.intellij.openapi.util

/** A range of offsets. */
interface Segment {
    val startOffset: Int
    val endOffset: Int
}

/** The offsets [startOffset] (inclusive) to [endOffset] (exclusive). */
open class TextRange(override val startOffset: Int, override val endOffset: Int) : Segment {
    /**
     * Nothing checks that the start is at or below the end, so length can be negative. The
     * platform's constructor rejects a start above the end or below zero.
     */
    val length: Int get() = endOffset - startOffset
    val isEmpty: Boolean get() = startOffset == endOffset

    fun substring(s: String): String = s.substring(startOffset, endOffset)
    fun contains(offset: Int) = offset in startOffset until endOffset
    fun contains(range: TextRange) = range.startOffset >= startOffset && range.endOffset <= endOffset
    override fun equals(other: Any?) = other is TextRange && other.startOffset == startOffset && other.endOffset == endOffset
    override fun hashCode() = startOffset * 31 + endOffset
    override fun toString() = "($startOffset,$endOffset)"

    companion object {
        @JvmStatic
        fun create(start: Int, end: Int) = TextRange(start, end)

        @JvmStatic
        fun from(offset: Int, length: Int) = TextRange(offset, offset + length)
    }
}
