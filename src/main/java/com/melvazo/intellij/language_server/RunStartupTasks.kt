/*
 * Runs a project's startup steps: first the startup notification, then, by the autoUpdateWindsurf
 * setting, either a download of the latest plugin version or only an update notification.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

suspend fun runStartupTasks(project: Project) {
    project.service<LanguageServerService>()
        .maybeShowStartupNotification(project)
    // The setting comes from an application-wide instance, so every project makes the same choice.
    if (AppSettingsState.getInstance().autoUpdateWindsurf) {
        PluginVersionManager.downloadLatestIfExists(project)
    } else {
        project.service<MelvazoStatusService>()
            .maybeShowMelvazoUpdateNotification(project)
    }
}
