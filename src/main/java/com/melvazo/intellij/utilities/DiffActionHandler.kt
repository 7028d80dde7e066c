package com.melvazo.intellij.utilities

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.diff.BOOKEND_COMMAND_EDIT_START
import com.melvazo.intellij.command.diff.BOOKEND_COMMAND_INSERT_START
import com.melvazo.intellij.command.diff.BOOKEND_START
import com.melvazo.intellij.command.diff.DiffActionLine
import com.melvazo.intellij.command.diff.DiffActionLineType
import com.melvazo.intellij.command.diff.DiffActionType
import com.melvazo.intellij.command.diff.padCenteredString
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiDocumentManager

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

/** Deletes [line] with its line break (the one before it on the last line). */
private fun deleteLine(document: Document, line: Int) {
    val lastLine = line + 1 >= document.lineCount
    val start = if (lastLine && line > 0) document.getLineEndOffset(line - 1) else document.getLineStartOffset(line)
    val end = if (lastLine) document.getLineEndOffset(line) else document.getLineStartOffset(line + 1)
    document.deleteString(start, end)
}

/**
 * Writes a command's streamed diff between bookend lines of the document, highlights it, and
 * accepts it (drops its deleted lines) or rejects it (drops its inserted lines).
 */
object DiffActionHandler {
    /** Wraps lines [startLine]..[endLine] of an edit, or an empty spot above [startLine], in bookends. */
    fun insertBookends(editor: Editor, completionId: String, startLine: Int, endLine: Int, isEditCommand: Boolean) {
        val document = editor.document
        val end = padCenteredString("  $completionId  ", BOOKEND_START.length, '<', '>')
        val startOffset = document.getLineStartOffset(startLine)
        if (isEditCommand) {
            document.insertString(document.getLineEndOffset(endLine), "\n$end")
            document.insertString(startOffset, "$BOOKEND_COMMAND_EDIT_START\n")
        } else {
            document.insertString(startOffset, "$BOOKEND_COMMAND_INSERT_START\n$end\n")
        }
    }

    /**
     * Replaces the lines between the bookends of [block] with [current] (the whole diff so far),
     * followed by the original lines it has not reached yet, records the line types for
     * parseDiffActions and updates [block]'s lines to what was written.
     */
    fun updateStreamingDiff(
        block: DiffActionType,
        document: Document,
        previous: DiffAction.UnifiedDiff?,
        current: DiffAction.UnifiedDiff,
        completionIdToDiffItemsMap: MutableMap<String, MutableMap<String, MutableList<DiffActionLineType>>>,
    ) {
        val diffId = block.diffID ?: return
        val startLine = block.lines.first().lineNumber
        val regionStart = document.getLineStartOffset(startLine + 1)
        val regionEnd = document.getLineStartOffset(block.lines.last().lineNumber)
        val shown = document.getText(TextRange(regionStart, regionEnd)).split("\n").dropLast(1)
        val previousLines = previous?.linesList.orEmpty()
        val original = previousLines.filter { convertDiffLineType(it.type) != DiffActionLineType.INSERTION }
            .map { it.text } + shown.drop(previousLines.size)
        val types = current.linesList.map { if (block.insertionOnly) DiffActionLineType.INSERTION else convertDiffLineType(it.type) }
        val written = current.linesList.map { it.text } + original.drop(types.count { it != DiffActionLineType.INSERTION })
        document.replaceString(regionStart, regionEnd, written.joinToString("") { "$it\n" })

        val diffItems = completionIdToDiffItemsMap.getOrPut(diffId) { mutableMapOf() }.apply { clear() }
        block.lines.clear()
        block.lines.add(DiffActionLine(startLine, "", DiffActionLineType.BOOKEND_START))
        current.linesList.forEachIndexed { i, line ->
            diffItems.getOrPut(line.text) { mutableListOf() }.add(types[i])
            block.lines.add(DiffActionLine(startLine + 1 + i, line.text, types[i]))
        }
        block.lines.add(DiffActionLine(startLine + 1 + written.size, "", DiffActionLineType.BOOKEND_END))
    }

    /** Clears the diff highlights of [editor] and colours every line of [diffActions] by its type. */
    fun applyHighlightsForDiff(editor: Editor, diffActions: List<DiffActionType>) {
        removeHighlighters(editor)
        for (line in diffActions.flatMap { it.lines }) {
            val attributes = when (line.type) {
                DiffActionLineType.INSERTION -> MelvazoHighlightAttributes.addAtt
                DiffActionLineType.DELETION -> MelvazoHighlightAttributes.remAtt
                DiffActionLineType.UNCHANGED -> MelvazoHighlightAttributes.unchangedAtt
                else -> MelvazoHighlightAttributes.bookendAtt
            }
            addHighlighter(editor.markupModel, line.lineNumber, attributes)
        }
    }

    fun acceptDiff(editor: Editor, project: Project, diffAction: DiffActionType) =
        resolveDiff(editor, project, diffAction, true, false)

    /** Accepts the diff block whose id is [commandId]; nothing happens when there is none. */
    fun acceptDiff(editor: Editor, project: Project, commandId: String) {
        val diffAction = project.service<Manager>().parseDiffActions(editor.document.text)
            .firstOrNull { it.diffID == commandId } ?: return
        acceptDiff(editor, project, diffAction)
    }

    /** With [moveCursor] the caret goes to the line where the block started and the lines it keeps are selected. */
    fun rejectDiff(editor: Editor, project: Project, diffAction: DiffActionType, moveCursor: Boolean = false) =
        resolveDiff(editor, project, diffAction, false, moveCursor)

    private fun resolveDiff(editor: Editor, project: Project, diffAction: DiffActionType, accepted: Boolean, moveCursor: Boolean) {
        val manager = project.service<Manager>()
        val document = editor.document
        // Bookends go either way; accepting drops the deleted lines, rejecting the inserted ones.
        val keep = setOf(DiffActionLineType.UNCHANGED, if (accepted) DiffActionLineType.INSERTION else DiffActionLineType.DELETION)
        val startLine = diffAction.lines.firstOrNull()?.lineNumber ?: return
        WriteCommandAction.runWriteCommandAction(project, Runnable {
            diffAction.lines.filter { it.type !in keep }.map { it.lineNumber }
                .sortedDescending().forEach { deleteLine(document, it) }
            applyHighlightsForDiff(editor, manager.parseDiffActions(document.text))
        })
        if (moveCursor) {
            val start = document.getLineStartOffset(minOf(startLine, document.lineCount - 1))
            editor.caretModel.moveToOffset(start)
            // The lines the block stood for are selected again, so a follow-up command edits them.
            val kept = diffAction.lines.count { it.type in keep }
            if (kept > 0) editor.selectionModel.setSelection(start, document.getLineEndOffset(startLine + kept - 1))
        }
        PsiDocumentManager.getInstance(project).getPsiFile(document)?.let {
            manager.provideCompletionFeedback(accepted, diffAction, editor, it)
        }
    }
}
