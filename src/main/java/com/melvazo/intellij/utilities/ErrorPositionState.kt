/*
 * Immutable snapshot of a highlight: its offsets, zero-based lines and columns, text and
 * description.
 */
package com.melvazo.intellij.utilities

data class ErrorPositionState(
    val startOffset: Int,
    val endOffset: Int,
    val startLineNumber: Int,
    val endLineNumber: Int,
    val startCol: Int,
    val endCol: Int,
    val errorText: String,
    val description: String,
)
