package com.melvazo.intellij.language_server

import com.intellij.openapi.project.Project

/**
 * Callback for auth session changes
 */
internal class AuthSessionChangedCallback(
    private val activity: LanguageServerLauncherActivity,
    private val project: Project
) : () -> Unit {
    /**
     * Only logs; session state is not changed here.
     */
    override fun invoke() {
        activity.logger.info("Auth session changed for project: ${project.name}", project)
    }
}
