// Stand-in of the IDE host (not the real platform): a changed block of lines between two texts.
package com.intellij.diff.fragments

/** A block of whole lines (with their line breaks) of text 1 that became a block of text 2. */
interface LineFragment {
    fun getStartOffset1(): Int
    fun getEndOffset1(): Int
    fun getStartOffset2(): Int
    fun getEndOffset2(): Int
}

/** A plain [LineFragment]. */
internal class LineFragmentImpl(private val start1: Int, private val end1: Int, private val start2: Int, private val end2: Int) : LineFragment {
    override fun getStartOffset1() = start1
    override fun getEndOffset1() = end1
    override fun getStartOffset2() = start2
    override fun getEndOffset2() = end2
}
