package com.melvazo.intellij.diff.domain

import com.intellij.openapi.util.TextRange

/**
 * Represents a change where text is inserted.
 * Extends DiffChange and carries additional data:
 * - startOffset: offset of the insertion
 * - insertedText: text that was added
 */
class InsertionChange(
    val insertedText: String,
    override val originalRange: TextRange,
    var offsetDelta: Int = 0,
    val startOffset: Int,
    override val id: String,
    override var isResolved: Boolean = false
) : DiffChange() {

    /**
     * The type is fixed per subclass, so the registry files this change only under INSERTION.
     */
    override val type: DiffChangeType = DiffChangeType.INSERTION

    // For an insertion, current range is the original range shifted by offsetDelta
    override val currentRange: TextRange
        get() = TextRange(
            originalRange.startOffset + offsetDelta,
            originalRange.endOffset + offsetDelta
        )

    /**
     * The length comes from originalRange, not insertedText. A range of 5..9 gives +4.
     */
    fun computeInsertionOffsetDelta(): Int {
        // An insertion increases length by the distance between start and end offsets
        return originalRange.endOffset - originalRange.startOffset
    }
}
