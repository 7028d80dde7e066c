package com.melvazo.intellij.command.popup

/**
 * Enum representing the variant of command popup.
 * Determines which persisted model to use.
 */
enum class CommandPopupVariant {
    /** Editor popup */
    EDITOR,

    /** Terminal popup */
    TERMINAL
}
