/*
 * Notification messages, each pairing body text with its action's label.
 */
package com.melvazo.intellij

enum class NotificationContentType(val content: String, val actionText: String) {
    SCALING_ISSUE(
        "Cascade display scaling issue detected. Adjust zoom level in settings for better visibility.",
        "Open Windsurf Settings"
    )
}
