/*
 * Refreshes a project's auth session either once on demand or repeatedly on a fixed timer. Any
 * failure other than cancellation becomes a logged warning, so the periodic loop keeps running
 * after a failed refresh.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.intellij.openapi.project.Project
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

internal suspend fun LanguageServerLauncherActivity.refreshAuthSessionPeriodically(
    authService: MelvazoAuthService,
    project: Project
) {
    while (true) {
        delay(1800000) // Refresh every 30 minutes
        refreshAuthSession(authService, project)
    }
}

/** One refresh of the session; a failure is logged, not thrown. */
internal suspend fun LanguageServerLauncherActivity.refreshAuthSession(authService: MelvazoAuthService, project: Project) {
    try {
        authService.refreshAuthenticationSession(project)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.warn("Failed to refresh auth session", e, project)
    }
}
