package com.melvazo.intellij.diff.domain

/**
 * Types of changes that can be detected in a diff.
 */
enum class DiffChangeType {
    /** Text was inserted */
    INSERTION,
    /** Text was deleted */
    DELETION,
    /** Text was replaced */
    MODIFICATION
}
