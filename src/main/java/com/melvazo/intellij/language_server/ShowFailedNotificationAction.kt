/*
 * Function object whose only effect, when invoked, is to expire the wrapped notification.
 */
package com.melvazo.intellij.language_server

import com.intellij.notification.Notification

internal class ShowFailedNotificationAction(
    private val notification: Notification
) : () -> Unit {
    override fun invoke() {
        notification.expire()
    }
}
