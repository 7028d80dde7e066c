/*
 * Builds and shows a warning notification that offers to open the plugin's settings, with the
 * message and button label taken from a NotificationContentType. Each display is logged as an
 * analytics event carrying the content type's name. SCALING_ISSUE notices are shown once: a stored
 * flag suppresses later ones.
 */
package com.melvazo.intellij

import com.melvazo.intellij.settings.AppSettingsConfigurable
import com.melvazo.intellij.utilities.ExtensionStorageState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.Project

import exa.codeium_common_pb.CodeiumCommon

const val NOTIFICATION_GROUP_ID = "com.melvazo"

const val NOTIFICATION_TITLE = "Windsurf"

/** A notification of the plugin's group, shown as a balloon and kept in the event log. */
class MelvazoNotification(groupId: String, title: String, content: String, type: NotificationType) :
    Notification(groupId, title, content, type)

fun askToOpenSettings(project: Project, contentType: NotificationContentType) {
    if (contentType == NotificationContentType.SCALING_ISSUE) {
        if (ExtensionStorageState.instance.hasShownZoomNotification) {
            // The user has already seen this notification before.
            return
        }
    }

    /**
     * Logged before the notification is built, so every call that passes the SCALING_ISSUE check
     * produces one event.
     */
    ProductAnalyticsLogger.instance.logEvent(
        CodeiumCommon.ProductEventType.JB_OPEN_SETTINGS_NOTIFICATION,
        extra = mapOf("content" to contentType.name)
    )

    val notification = MelvazoNotification(
        NOTIFICATION_GROUP_ID,
        NOTIFICATION_TITLE,
        contentType.content,
        NotificationType.WARNING
    )

    /**
     * Opens the settings dialog on AppSettingsConfigurable and then expires the notice.
     */
    notification.addAction(object : NotificationAction(contentType.actionText) {
        override fun actionPerformed(e: AnActionEvent, notification: Notification) {
            ShowSettingsUtil.getInstance().showSettingsDialog(project, AppSettingsConfigurable::class.java)
            notification.expire()
        }
    })

    notification.addAction(object : NotificationAction("Dismiss") {
        override fun actionPerformed(e: AnActionEvent, notification: Notification) {
            notification.expire()
        }
    })

    notification.notify(project)

    /**
     * The flag is set only after notify, so if a SCALING_ISSUE call fails before this point, the
     * notice can be shown again on the next call.
     */
    if (contentType == NotificationContentType.SCALING_ISSUE) {
        ExtensionStorageState.instance.hasShownZoomNotification = true
    }
}
