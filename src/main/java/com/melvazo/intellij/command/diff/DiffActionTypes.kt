/*
 * Defines the marker comments that frame a suggestion in the editor and a table giving each diff
 * line kind its marker or prefix.
 */
package com.melvazo.intellij.command.diff

val BOOKEND_START = "/* <<<<<<<<<<<<<  ✨ Windsurf AI Suggestion  >>>>>>>>>>>>>> */"
val BOOKEND_COMMAND_INSERT_START = "/* <<<<<<<<<<<<<<  ✨ Windsurf Command ⭐ >>>>>>>>>>>>>>>> */"
val BOOKEND_COMMAND_EDIT_START = "/* <<<<<<<<<<<<<<  ✨ Windsurf Command 🌟 >>>>>>>>>>>>>>>> */"

/**
 * Values are strings, except under the BOOKEND_END key, which holds a function, so callers must
 * cast by key; both command start markers are keyed by their own text.
 */
val DIFF_SYMBOLS: Map<String, Any> = mapOf(
    DiffActionLineType.BOOKEND_START.value to BOOKEND_START,
    BOOKEND_COMMAND_INSERT_START to BOOKEND_COMMAND_INSERT_START,
    BOOKEND_COMMAND_EDIT_START to BOOKEND_COMMAND_EDIT_START,
    DiffActionLineType.BOOKEND_END.value to { diffID: String -> padCenteredString("  $diffID  ", BOOKEND_START.length, '<', '>') },
    DiffActionLineType.INSERTION.value to "+",
    DiffActionLineType.DELETION.value to "-",
    DiffActionLineType.UNCHANGED.value to ""
)
