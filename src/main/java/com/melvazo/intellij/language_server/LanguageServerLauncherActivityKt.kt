package com.melvazo.intellij.language_server

import com.intellij.openapi.keymap.KeymapUtil
import java.nio.file.Path
import java.nio.file.Paths

val MANAGER_DIR: Path = Paths.get("melvazo", "manager")
const val MANAGER_DIR_PORT_TIMEOUT_SEC = 60L
const val MELVAZO_LS_PORT = "MELVAZO_LS_PORT"
const val LANGUAGE_SERVER_VERSION = "2.2.6"
const val LANGUAGE_SERVER_SHA = "1efcd4d89e73c816633a8d96d0fa6d3bb73603fd"
const val LANGUAGE_SERVER_CHANNEL = "stable"
const val MODEL_MD5 = "9c0694567290725d9dcba14ade58e297"

// this maps from language server release names to CRC32C hashes
val LANGUAGE_SERVER_CRC32C = mapOf(
    "language_server_linux_x64" to "0b49d239",
    "language_server_linux_arm" to "e995fae1",
    "language_server_macos_x64" to "d80c6d7f",
    "language_server_macos_arm" to "f0510f16",
    "language_server_windows_x64.exe" to "e7a38793"
)

/**
 * Returns true only when at least one keyboard shortcut is bound, because the shortcut text is
 * empty when none is.
 */
fun isAcceptCompletionActionMapped(): Boolean {
    val shortcuts =
        KeymapUtil.getFirstKeyboardShortcutText("com.melvazo.intellij.completion.actions.AcceptCompletionAction")
    return shortcuts.isNotEmpty()
}

fun isDismissCompletionActionMapped(): Boolean {
    val shortcuts =
        KeymapUtil.getFirstKeyboardShortcutText("com.melvazo.intellij.completion.actions.DismissCompletionAction")
    return shortcuts.isNotEmpty()
}
