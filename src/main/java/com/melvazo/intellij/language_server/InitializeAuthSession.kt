/*
 * Sets up a project's auth session: it initializes the session, registers a callback for session
 * changes, then starts periodic refresh in its own coroutine so this function returns without
 * waiting.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.intellij.openapi.project.Project
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun initializeAuthSession(
    authService: MelvazoAuthService,
    project: Project,
    activity: LanguageServerLauncherActivity
) {
    try {
        authService.initializeAuthSession(project)
        authService.addAuthSessionChangeListener(
            project,
            AuthSessionChangedCallback(activity, project)
        )

        // A new scope not tied to the caller keeps refresh running after return, and the caller's
        // cancellation does not stop it.
        CoroutineScope(Dispatchers.IO).launch {
            activity.refreshAuthSessionPeriodically(authService, project)
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being swallowed by the generic
        // catch.
        throw e
    } catch (e: Exception) {
        // Any other failure while initializing or registering the listener is only logged, not
        // rethrown.
        activity.logger.warn("Failed to initialize auth session", e, project)
    }
}
