/*
 * Forwards the login prompt check for a project to the auth service, as a suspend call.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.intellij.openapi.project.Project

internal suspend fun maybeShowLoginPrompt(melvazoAuthService: MelvazoAuthService, project: Project) {
    melvazoAuthService.maybeShowLoginPrompt(project)
}
