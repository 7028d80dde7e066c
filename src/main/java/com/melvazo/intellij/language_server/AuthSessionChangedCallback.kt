package com.melvazo.intellij.language_server

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.statusbar.MelvazoStatusService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback for auth session changes
 */
internal class AuthSessionChangedCallback(
    private val activity: LanguageServerLauncherActivity,
    private val project: Project
) : () -> Unit {
    /**
     * Logs, reads the plan tier and the allowed command models again, then repaints what shows the state.
     */
    override fun invoke() {
        activity.logger.info("Auth session changed for project: ${project.name}", project)
        CoroutineScope(Dispatchers.IO).launch {
            activity.refreshAuthSession(service<MelvazoAuthService>(), project)
            project.service<MelvazoStatusService>().run { updateState(state) }
        }
    }
}
