/*
 * One line of a rendered diff, with its line number, text and kind.
 */
package com.melvazo.intellij.command.diff

data class DiffActionLine(
    val lineNumber: Int,
    val text: String,
    val type: DiffActionLineType
)
