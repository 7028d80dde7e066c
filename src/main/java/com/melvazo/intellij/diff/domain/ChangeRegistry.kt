/*
 * Indexes the DiffChange objects of one document by id, by type and by starting line, and tracks
 * which ids are resolved. registerChange and clear update every index together under the instance
 * lock, and getChangesByType copies its list under that same lock. Offset lookups, sorting and
 * counting read only changesById and resolvedChanges. setResolved keeps the resolved-id set and
 * each change's own isResolved flag in step.
 */
package com.melvazo.intellij.diff.domain

import com.intellij.openapi.editor.Document
import com.intellij.openapi.util.TextRange
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

/**
 * ChangeRegistry thread safety notes:
 * - Uses synchronized(this) for state modifications in registerChange and clear, and for copying in getChangesByType.
 * - Left unsynchronized:
 * - Read operations
 * - Query operations
 * - setResolved()/isResolved()
 */
class ChangeRegistry(private val document: Document) {

    private val changesById = ConcurrentHashMap<String, DiffChange>()

    /**
     * Keyed by the document line holding originalRange.startOffset at registration time; one line
     * can hold several changes.
     */
    private val changesByLine = TreeMap<Int, MutableList<DiffChange>>()
    private val changesByType = mapOf(
        DiffChangeType.INSERTION to mutableListOf<DiffChange>(),
        DiffChangeType.DELETION to mutableListOf<DiffChange>(),
        DiffChangeType.MODIFICATION to mutableListOf<DiffChange>()
    )

    private val resolvedChanges = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

    fun registerChange(change: DiffChange): DiffChange {
        synchronized(this) {
            // Registering an id again replaces it here, but the earlier object stays in the type
            // and line lists.
            changesById[change.id] = change

            changesByType[change.type]?.add(change)

            // Offsets at or past the end of the text go to the last line: with textLength 50, a
            // start offset of 50 maps to lineCount - 1.
            val lineNumber = if (change.originalRange.startOffset < document.textLength) {
                document.getLineNumber(change.originalRange.startOffset)
            } else {
                document.lineCount - 1
            }
            changesByLine.computeIfAbsent(lineNumber) { mutableListOf() }.add(change)

            if (change.isResolved) {
                resolvedChanges.add(change.id)
            }

            return change
        }
    }

    fun getChangeById(id: String): DiffChange? = changesById[id]

    fun getChangeAtOffset(offset: Int): List<DiffChange> {
        return changesById.values.filter { change ->
            val currentRange = change.currentRange
            // Both ends are inclusive, so a collapsed deletion at 10..10 matches offset 10.
            offset in currentRange.startOffset..currentRange.endOffset
        }
    }

    fun isResolved(id: String): Boolean = resolvedChanges.contains(id)

    fun setResolved(id: String, isResolved: Boolean) {
        // Unknown ids are ignored.
        val change = changesById[id] ?: return
        if (isResolved) {
            resolvedChanges.add(id)
            // DiffChange exposes isResolved as a read-only val, so each subclass is matched to
            // reach its mutable setter.
            when (change) {
                is InsertionChange -> change.isResolved = true
                is DeletionChange -> change.isResolved = true
                is ModificationChange -> change.isResolved = true
            }
        } else {
            resolvedChanges.remove(id)
            when (change) {
                is InsertionChange -> change.isResolved = false
                is DeletionChange -> change.isResolved = false
                is ModificationChange -> change.isResolved = false
            }
        }
    }

    fun getChangesByType(type: DiffChangeType): List<DiffChange> {
        synchronized(this) {
            // A copy is returned so callers can iterate while registerChange appends.
            return changesByType[type]?.toList() ?: emptyList()
        }
    }

    fun getChangeOffsets(includeResolved: Boolean = false): List<Int> {
        // The offsets come from currentRange, so they move with each change's offsetDelta.
        return changesById.values
            .filter { includeResolved || !resolvedChanges.contains(it.id) }
            .map { it.currentRange.startOffset }
            .sorted()
    }

    fun getUnresolvedChanges(type: DiffChangeType? = null): List<DiffChange> {
        return changesById.values
            .filter { !resolvedChanges.contains(it.id) }
            .filter { type == null || it.type == type }
    }

    fun getSortedChanges(includeResolved: Boolean = false): List<DiffChange> {
        return changesById.values
            .filter { includeResolved || !resolvedChanges.contains(it.id) }
            .sortedBy { it.currentRange.startOffset }
    }

    private val changeCount: Int
        get() = changesById.size

    /**
     * setResolved only adds ids found in changesById, so 5 changes with 2 resolved give 3.
     */
    fun getUnresolvedCount(): Int = changeCount - resolvedChanges.size

    fun clear() {
        synchronized(this) {
            changesById.clear()
            changesByLine.clear()
            changesByType.forEach { (_, list) -> list.clear() }
            resolvedChanges.clear()
        }
    }
}
