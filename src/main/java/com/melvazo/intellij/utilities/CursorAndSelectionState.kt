package com.melvazo.intellij.utilities

/**
 * Caret or selection range of an editor. Offsets count UTF-16 code units; lines and columns are
 * zero-based. Columns are null where the caller only knows lines.
 */
data class CursorAndSelectionState(
    val cursorStartOffset: Int,
    val cursorEndOffset: Int,
    val startLineNumber: Int,
    val endLineNumber: Int,
    val startCol: Int? = null,
    val endCol: Int? = null,
)
