package com.melvazo.intellij.diff.domain

import com.intellij.diff.fragments.LineFragment
import com.intellij.openapi.util.TextRange
import java.util.UUID

/**
 * Factory for creating domain model change objects
 */
object ChangeFactory {
    
    /**
     * Creates an insertion change from a diff line fragment
     */
    fun createInsertion(
        fragment: LineFragment,
        modifiedText: String,
        offsetAdjustment: Int
    ): InsertionChange {
        // Side 1 offsets index the original text and side 2 offsets the modified text. substring
        // throws if they exceed the text length.
        val insertedText = modifiedText.substring(fragment.getStartOffset2(), fragment.getEndOffset2())
        // Example: start offset 10 with adjustment 5 gives position 15. Inserting "abc" then
        // yields range 15..18.
        val insertPosition = fragment.getStartOffset1() + offsetAdjustment
        val replacementRange = TextRange(insertPosition, insertPosition + insertedText.length)
        
        // startOffset keeps the unadjusted original offset. The adjusted one lives only in
        // replacementRange.
        return InsertionChange(
            insertedText = insertedText,
            offsetDelta = 0,
            startOffset = fragment.getStartOffset1(),
            originalRange = replacementRange,
            id = UUID.randomUUID().toString()
        )
    }
    
    /**
     * Creates a deletion change from a diff line fragment
     */
    fun createDeletion(
        fragment: LineFragment,
        originalText: String,
        offsetAdjustment: Int
    ): DeletionChange {
        val deletedText = originalText.substring(fragment.getStartOffset1(), fragment.getEndOffset1())
        val deleteStart = fragment.getStartOffset1() + offsetAdjustment
        // The range is zero-length because the deleted text is absent from the target document.
        val replacementRange = TextRange(deleteStart, deleteStart)
        
        return DeletionChange(
            startOffset = fragment.getStartOffset1(),
            offsetDelta = 0,
            deletedText = deletedText,
            originalRange = replacementRange,
            id = UUID.randomUUID().toString()
        )
    }
    
    /**
     * Creates a modification change from a diff line fragment
     */
    fun createModification(
        fragment: LineFragment,
        originalText: String,
        modifiedText: String,
        offsetAdjustment: Int
    ): ModificationChange? {
        val originalContent = originalText.substring(fragment.getStartOffset1(), fragment.getEndOffset1())
        val modifiedContent = modifiedText.substring(fragment.getStartOffset2(), fragment.getEndOffset2())

        // Skip fragments where both sides are empty
        if (originalContent.isEmpty() && modifiedContent.isEmpty()) {
            // A fragment empty on both sides has nothing to show and yields no change.
            return null
        }
        
        val originalPosition = fragment.getStartOffset1() + offsetAdjustment
        val originalRange = TextRange(originalPosition, originalPosition)
        // Example: start offset 4 with adjustment 2 and modified text "xy" gives range 6..8. The
        // original content occupies no space there.
        val replacementRange = TextRange(
            originalPosition,
            originalPosition + modifiedContent.length
        )

        return ModificationChange(
            originalRange, // This is the range in our target document
            fragment.getStartOffset1(), // Keep track of the original offset
            replacementRange,
            0, // Deleted and inserted at the same position
            originalContent,
            modifiedContent,
            UUID.randomUUID().toString()
        )
    }
    
    /**
     * Identifies change type based on fragment
     */
    fun isInsertion(fragment: LineFragment): Boolean {
        // An insertion is empty on the original side and non-empty on the modified side. A
        // fragment empty on both sides is neither an insertion nor a deletion.
        return fragment.getStartOffset1() == fragment.getEndOffset1() && 
               fragment.getStartOffset2() < fragment.getEndOffset2()
    }
    
    /**
     * A deletion is non-empty on the original side and empty on the modified side.
     */
    fun isDeletion(fragment: LineFragment): Boolean {
        return fragment.getStartOffset1() < fragment.getEndOffset1() && 
               fragment.getStartOffset2() == fragment.getEndOffset2()
    }
}
