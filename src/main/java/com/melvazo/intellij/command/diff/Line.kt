package com.melvazo.intellij.command.diff

/**
 * One document line inside a diff block: its text and zero-based line index.
 */
data class Line(val text: String, val index: Int)
