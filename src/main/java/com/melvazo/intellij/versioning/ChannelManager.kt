/*
 * Manages the plugin's update channel (stable or pre-release) through a flag in AppSettingsState,
 * then tells the user and starts an update check. The toggle action, the explicit setter, the
 * forced refresh and the one-time prompt all end in notifyAndUpdate. That method reads the
 * settings again to name the channel, posts a notification and launches downloadLatestIfExists on
 * the IO dispatcher. Because state lives only in the settings, each entry point writes the flag
 * before calling notifyAndUpdate. Only toggleChannel skips enterprise installs, and Android Studio
 * is always reported as its own channel.
 */
package com.melvazo.intellij.versioning

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.util.text.VersionComparatorUtil
import exa.codeium_common_pb.CodeiumCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ChannelManager {
    /**
     * Lowest installed version at which the pre-release prompt may appear, compared with
     * VersionComparatorUtil.
     */
    private const val PRE_RELEASE_FEATURE_VERSION = "1.30.0"

    fun toggleChannel(project: Project) {
        // don't toggle channel for enterprise
        if (PluginVersionManager.hasEnterprisePlugin()) {
            return
        }
        // Flip first, because notifyAndUpdate reads the new value to name the channel.
        AppSettingsState.getInstance().preReleaseEnabled = !AppSettingsState.getInstance().preReleaseEnabled
        notifyAndUpdate(project)
    }

    fun updateChannel(newPreReleaseEnabled: Boolean) {
        val oldPreReleaseEnabled = AppSettingsState.getInstance().preReleaseEnabled
        // The value is stored even when unchanged, but the notification and update check run only
        // on a real change; for example, true followed by true returns here.
        AppSettingsState.getInstance().preReleaseEnabled = newPreReleaseEnabled
        if (oldPreReleaseEnabled == newPreReleaseEnabled) {
            return
        }

        // There is no project argument, so the first open project is used; with none open, the
        // setting is still saved but no notification or check happens.
        val project = ProjectManager.getInstance().openProjects.firstOrNull()
        project?.let { notifyAndUpdate(it) }
    }

    fun updateJcefChannel(forceUpdateToAsChannel: Boolean) {
        // Leaves the setting untouched and only rechecks updates for the current channel.
        if (forceUpdateToAsChannel) {
            val project = ProjectManager.getInstance().openProjects.firstOrNull()
            project?.let { notifyAndUpdate(it) }
        }
    }

    private fun notifyAndUpdate(project: Project) {
        // Order matters: Android Studio wins over the pre-release flag.
        val channelName = when {
            AppSettingsState.getInstance().isAndroidStudio -> "android-studio"
            AppSettingsState.getInstance().preReleaseEnabled -> "pre-release"
            else -> "stable"
        }

        MelvazoNotification(
            "com.melvazo",
            "Windsurf channel changed",
            "Switched to $channelName channel. Checking for updates...",
            NotificationType.INFORMATION
        ).notify(project);
        
        // Runs the download check off the calling thread so the UI is not blocked.
        CoroutineScope(Dispatchers.IO).launch {
            PluginVersionManager.downloadLatestIfExists(project = project, versionCheck = true)
        }
    }

    private fun shouldPromptForPreRelease(currentVersion: String, preReleaseEnabled: Boolean, isAndroidStudio: Boolean, hasShownPreReleaseNotification: Boolean): Boolean {
        // All four conditions must hold. Example: on a fresh install, 1.31.2 compares at least
        // 1.30.0 and qualifies, while 1.29.9 does not.
        return !hasShownPreReleaseNotification &&
                !preReleaseEnabled &&
                !isAndroidStudio &&
                VersionComparatorUtil.compare(currentVersion, PRE_RELEASE_FEATURE_VERSION) >= 0
    }

    fun promptForPreReleaseChannel(project: Project) {
        val currentVersion = PluginVersionManager.getVersion()
        val appSettings = AppSettingsState.getInstance()
        if (!shouldPromptForPreRelease(currentVersion, appSettings.preReleaseEnabled, appSettings.isAndroidStudio, appSettings.hasShownPreReleaseNotification)) return

        val notification = MelvazoNotification(
            "com.melvazo.pre.release",
            "Try Windsurf Pre-Release",
            "Get early access to new features by switching to the pre-release channel.",
            NotificationType.INFORMATION
        )

        notification.addAction(object : NotificationAction("Switch to Pre-Release") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                // Goes through updateChannel, so a notification and update check follow only if
                // the flag actually changes.
                updateChannel(true)
                notification.expire()
            }
        })

        notification.addAction(object : NotificationAction("Not Now") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                notification.expire()
            }
        })

        notification.notify(project)
        // Set as soon as the prompt is shown, whichever button is clicked or none, so it appears
        // at most once.
        AppSettingsState.getInstance().hasShownPreReleaseNotification = true
    }

    class ToggleAction : AnAction() {
        override fun actionPerformed(e: AnActionEvent) {
            // Records the target channel, computed before toggling, so it is the negation of the
            // current flag; the event is logged even where toggleChannel later returns early.
            val props = mapOf(
                "to_pre_release" to (!AppSettingsState.getInstance().preReleaseEnabled).toString()
            )
            ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_SWITCH_CHANNEL, extra = props)

            val project = e.project
            if (project != null) {
                toggleChannel(project)
            }
        }

        override fun update(e: AnActionEvent) {
            val isPreReleaseEnabled = AppSettingsState.getInstance().preReleaseEnabled
            val isAndroidStudio = AppSettingsState.getInstance().isAndroidStudio

            // do not allow user to switch between channels in Android Studio
            e.presentation.isVisible = !isAndroidStudio
            // the opposite of the current channel
            e.presentation.text = if (isPreReleaseEnabled) "Switch to Stable Version" else "Switch to Pre-Release"
        }

        /**
         * update reads settings and sets the presentation on the UI thread.
         */
        override fun getActionUpdateThread() = ActionUpdateThread.EDT
    }
}
