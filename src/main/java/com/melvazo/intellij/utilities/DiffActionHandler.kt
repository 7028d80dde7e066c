package com.melvazo.intellij.utilities

import com.melvazo.intellij.command.diff.DiffActionLineType

import exa.diff_action_pb.DiffAction

/**
 * Appends a space and removes it again, so the text ends unchanged but two document changes fire
 * on this line.
 */
private fun jiggleLine(document: com.intellij.openapi.editor.Document, line: Int) {
    // line must be a valid line index of the document.
    val lineEnd = document.getLineEndOffset(line)
    document.insertString(lineEnd, " ")
    document.replaceString(lineEnd, lineEnd + 1, "")
}

/** Converts [DiffAction.UnifiedDiffLineType] to [DiffActionLineType] */
private fun convertDiffLineType(type: DiffAction.UnifiedDiffLineType): DiffActionLineType = when (type) {
    DiffAction.UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_DELETE -> DiffActionLineType.DELETION
    DiffAction.UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_INSERT -> DiffActionLineType.INSERTION
    DiffAction.UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_UNCHANGED -> DiffActionLineType.UNCHANGED
    else -> DiffActionLineType.UNCHANGED
}
