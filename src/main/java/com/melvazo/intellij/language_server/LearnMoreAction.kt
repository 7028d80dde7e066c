/*
 * Adds a "Learn more" button to a notification that opens the autocomplete keyboard shortcut
 * documentation in the browser when clicked.
 */
package com.melvazo.intellij.language_server

import com.intellij.ide.BrowserUtil
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.openapi.actionSystem.AnActionEvent

class LearnMoreAction : NotificationAction("Learn more") {
    override fun actionPerformed(e: AnActionEvent, notification: Notification) {
        BrowserUtil.browse("https://docs.windsurf.com/autocomplete/overview#keyboard-shortcuts")
    }
}
