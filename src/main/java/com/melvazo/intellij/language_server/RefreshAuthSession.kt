package com.melvazo.intellij.language_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.intellij.openapi.project.Project
import kotlinx.coroutines.delay

internal suspend fun LanguageServerLauncherActivity.refreshAuthSessionPeriodically(
    authService: MelvazoAuthService,
    project: Project
) {
    while (true) {
        // The first refresh happens 30 minutes after start, not at once. The loop ends only on
        // cancellation.
        delay(1800000) // Refresh every 30 minutes
        try {
            authService.refreshAuthenticationSession(project)
        } catch (e: Exception) {
            // A failed refresh is logged, and the next attempt comes a full interval later.
            logger.warn("Failed to refresh auth session", e, project)
        }
    }
}
