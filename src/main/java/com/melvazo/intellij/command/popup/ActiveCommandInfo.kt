/*
 * Exposes lastCommandId as read-only, reading its current value on every access.
 */
package com.melvazo.intellij.command.popup

object ActiveCommandInfo {
    val activeCommandId: String?
        get() = lastCommandId
}
