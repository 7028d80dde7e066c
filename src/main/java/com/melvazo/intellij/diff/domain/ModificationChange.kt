package com.melvazo.intellij.diff.domain

import com.intellij.openapi.util.TextRange

/**
 * Represents a change where some text is replaced by different text.
 * Inherits DiffChange and adds:
 * - startOffset: offset of the replacement
 * - originalText: the text being replaced
 * - replacementText: the new text
 */
class ModificationChange(
    override val originalRange: TextRange,
    val startOffset: Int,
    val replacementRange: TextRange,
    var offsetDelta: Int = 0,
    val originalText: String,
    val replacementText: String,
    override val id: String,
    override var isResolved: Boolean = false
) : DiffChange() {

    /**
     * The type is fixed per subclass, so the registry files this change only under MODIFICATION.
     */
    override val type: DiffChangeType = DiffChangeType.MODIFICATION

    // For a modification, current range is the replacement range shifted by offsetDelta
    override val currentRange: TextRange
        get() = computeReplacementRange()

    /**
     * This shifts replacementRange, not originalRange. A range of 20..25 with offsetDelta -3 gives
     * 17..22.
     */
    fun computeReplacementRange(): TextRange {
        return TextRange(
            replacementRange.startOffset + offsetDelta,
            replacementRange.endOffset + offsetDelta
        )
    }

    /**
     * Replacing "foo" with "barbaz" gives +3. The value is negative when the replacement is
     * shorter.
     */
    fun computeModificationOffsetDelta(): Int {
        // A modification changes length by (replacementText.length - originalText.length)
        return replacementText.length - originalText.length
    }
}
