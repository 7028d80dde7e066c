package com.melvazo.intellij

/**
 * The possible user actions taken to accept or reject a suggestion.
 */
enum class DiffUserAction {
    ACCEPT,
    REJECT,
}
