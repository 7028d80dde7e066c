/*
 * Bundles an instruction with the cursor and selection state and editor options, exposing the
 * selection bounds and line numbers directly, and treats a non-empty selection as an edit.
 */
package com.melvazo.intellij.command

import com.melvazo.intellij.utilities.CursorAndSelectionState
import exa.codeium_common_pb.CodeiumCommon

data class CommandRequest(
    val instruction: String,
    val requestSource: CodeiumCommon.CommandRequestSource,
    val cursorAndSelectionState: CursorAndSelectionState,
    val editorOptions: CodeiumCommon.EditorOptions,
    val modelId: CodeiumCommon.Model? = null
) {
    /**
     * Same value as cursorStartOffset: a selection's start stands in for the cursor.
     */
    val cursorOffset get() = cursorAndSelectionState.cursorStartOffset
    val cursorStartOffset get() = cursorAndSelectionState.cursorStartOffset
    val cursorEndOffset get() = cursorAndSelectionState.cursorEndOffset
    val startLineNumber get() = cursorAndSelectionState.startLineNumber
    val endLineNumber get() = cursorAndSelectionState.endLineNumber

    fun isEditCommand(): Boolean {
        // Example: offsets 10 and 10 mean a bare cursor, so false; 10 and 25 mean a selection, so
        // true.
        return cursorStartOffset != cursorEndOffset
    }
}
