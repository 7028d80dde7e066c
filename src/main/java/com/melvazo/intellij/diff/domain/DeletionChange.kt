package com.melvazo.intellij.diff.domain

import com.intellij.openapi.util.TextRange

/**
 * Represents a change where text is deleted.
 * Extends DiffChange and carries additional data:
 * - startOffset: offset of the deletion
 * - deletedText: text that was removed
 */
class DeletionChange(
    override val originalRange: TextRange,
    var offsetDelta: Int = 0,
    val startOffset: Int,
    val deletedText: String,
    override val id: String,
    override var isResolved: Boolean = false
) : DiffChange() {

    /**
     * The type is fixed per subclass, so the registry files this change only under DELETION.
     */
    override val type: DiffChangeType = DiffChangeType.DELETION

    // For a deletion, current range is empty (collapsed)
    override val currentRange: TextRange
        get() = TextRange(
            originalRange.startOffset + offsetDelta,
            originalRange.startOffset + offsetDelta
        )

    /**
     * This is always zero or negative. Deleting "abc" gives -3.
     */
    fun computeDeletionOffsetDelta(): Int {
        // A deletion reduces length by deletedText.length
        return -deletedText.length
    }
}
