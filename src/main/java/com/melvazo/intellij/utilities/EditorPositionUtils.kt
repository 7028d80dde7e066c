/*
 * Converts the editor selection and highlight ranges into line and column positions, and finds a
 * highlight under the cursor. Both position functions map each character offset to a zero-based
 * line through the document, then subtract that line's start offset to get the column.
 * findHighlightInfoAtCursor reads the selection range first, then asks the daemon for highlights
 * of WARNING severity or above within it.
 */
package com.melvazo.intellij.utilities

import com.intellij.codeInsight.daemon.impl.DaemonCodeAnalyzerImpl
import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.lang.annotation.HighlightSeverity
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project

fun getCursorAndSelectionState(editor: Editor): CursorAndSelectionState {
    val cursorStartOffset = editor.selectionModel.selectionStart
    val cursorEndOffset = editor.selectionModel.selectionEnd
    val startLineNumber = editor.document.getLineNumber(cursorStartOffset)
    val endLineNumber = editor.document.getLineNumber(cursorEndOffset)
    // The column is a character offset within its line: offset 27 on a line starting at offset 20
    // gives column 7.
    val startCol = cursorStartOffset - editor.document.getLineStartOffset(startLineNumber)
    val endCol = cursorEndOffset - editor.document.getLineStartOffset(endLineNumber)
    return CursorAndSelectionState(
        cursorStartOffset,
        cursorEndOffset,
        startLineNumber,
        endLineNumber,
        startCol,
        endCol
    )
}

fun getErrorPositionState(
    editor: Editor,
    highlightInfo: HighlightInfo
): ErrorPositionState {
    val startLineNumber = editor.document.getLineNumber(highlightInfo.startOffset)
    val endLineNumber = editor.document.getLineNumber(highlightInfo.endOffset)
    val startCol = highlightInfo.startOffset - editor.document.getLineStartOffset(startLineNumber)
    val endCol = highlightInfo.endOffset - editor.document.getLineStartOffset(endLineNumber)
    // A null description is stored as an empty string, so ErrorPositionState never holds null text
    // fields.
    return ErrorPositionState(
        highlightInfo.startOffset,
        highlightInfo.endOffset,
        startLineNumber,
        endLineNumber,
        startCol,
        endCol,
        highlightInfo.text,
        highlightInfo.description ?: ""
    )
}

fun findHighlightInfoAtCursor(
    project: Project,
    editor: Editor
): HighlightInfo? {
    val selectionState = getCursorAndSelectionState(editor)
    var info: HighlightInfo? = null
    DaemonCodeAnalyzerImpl.processHighlights(
        editor.document,
        project,
        HighlightSeverity.WARNING,
        selectionState.cursorStartOffset,
        selectionState.cursorEndOffset
    ) { highlightInfo: HighlightInfo ->
        info = highlightInfo
        // Returning false stops processing after the first highlight, so at most one match is
        // kept. If nothing overlaps the selection, the result is null.
        false
    }
    return info
}
