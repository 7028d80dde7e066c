package com.melvazo.intellij.auth

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware

/** Base of the session actions: shown while logged out ([forLoggedIn] false) or logged in. */
abstract class AuthAction(private val forLoggedIn: Boolean) : AnAction(), DumbAware {
    override fun update(e: AnActionEvent) {
        e.presentation.isEnabledAndVisible = e.project != null && service<MelvazoAuthService>().isLoggedIn == forLoggedIn
    }

    override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT
}

/** Opens the sign-in page and asks for the token it shows. */
class LoginAction : AuthAction(false) {
    override fun actionPerformed(e: AnActionEvent) {
        service<MelvazoAuthService>().login(e.project ?: return)
    }
}

/** Asks for a token from the sign-in page, whose address the dialog copies. */
class ProvideAuthTokenAction : AuthAction(false) {
    override fun actionPerformed(e: AnActionEvent) {
        service<MelvazoAuthService>().askForAuthToken(e.project ?: return)
    }
}

/** Ends the session: forgets the API key. */
class LogoutAction : AuthAction(true) {
    override fun actionPerformed(e: AnActionEvent) {
        service<MelvazoAuthService>().logout()
    }
}
