/*
 * Diff line kinds; each value equals its name and serves as a key into DIFF_SYMBOLS.
 */
package com.melvazo.intellij.command.diff

enum class DiffActionLineType(val value: String) {
    BOOKEND_START("BOOKEND_START"),
    BOOKEND_END("BOOKEND_END"),
    INSERTION("INSERTION"),
    DELETION("DELETION"),
    UNCHANGED("UNCHANGED")
}
