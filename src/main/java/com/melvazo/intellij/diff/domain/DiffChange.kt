package com.melvazo.intellij.diff.domain

import com.intellij.openapi.util.TextRange

/**
 * Base class for all diff change types.
 * Contains common attributes for all change types.
 */
sealed class DiffChange {
    /** The original location in the diff document */
    abstract val originalRange: TextRange

    /** The current location in the modified document (after changes applied) */
    abstract val currentRange: TextRange

    /** Unique identifier for this change */
    abstract val id: String

    /** Type of the change */
    abstract val type: DiffChangeType

    /**
     * Subclasses declare this as var so that ChangeRegistry.setResolved can change it in place.
     */
    abstract val isResolved: Boolean
}
