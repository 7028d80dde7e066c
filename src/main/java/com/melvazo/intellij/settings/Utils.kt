package com.melvazo.intellij.settings

import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.ProjectManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Utility class providing helper functions for Melvazo settings management.
 */
object Utils {
    private val application = ApplicationManager.getApplication()
    private val projectManager = ProjectManager.getInstance()

    /**
     * Updates user settings for each open project.
     */
    fun updateUserSettingsForEachProject() {
        val projects = projectManager.openProjects
        // update user settings for each project
        for (project in projects) {
            // Each project gets its own IO coroutine, so one failing or slow project does not hold
            // up the rest, and this returns before any update finishes.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val service = project.service<LanguageServerService>()
                    service.updateUserSettings()
                } catch (e: Exception) {
                    // Failures are logged and swallowed here; callers never learn whether an
                    // update succeeded.
                    logger.warn("Failed to update language server user settings for project: ${project.name}", e, project)
                }
            }
        }
    }

    /**
     * Restarts the language server.
     */
    fun restartLanguageServer() {
        val projects = ProjectManager.getInstance().openProjects
        if (projects.isNotEmpty()) {
            val project = projects.first()
            // Only the first open project is used, and with none open nothing restarts.
            // invokeLater runs the activity later on the UI thread, not inside this call.
            application.invokeLater({ LanguageServerLauncherActivity().runActivity(project) })
        }
    }

    /**
     * Refreshes the cascade chat window for all open projects.
     */
    fun refreshCascade() {
        val projects = ProjectManager.getInstance().openProjects
        for (project in projects) {
            // The service lookup and refresh happen on the UI thread, one queued task per project.
            application.invokeLater({
                val service = project.service<ChatViewerWindowService>()
                service.refreshChatWindow()
            })
        }
    }

    /**
     * Checks if the current user is an enterprise user.
     */
    fun isEnterpriseUser(): Boolean {
        val projects = ProjectManager.getInstance().openProjects
        var isEnterprise = false
        // only the first open project is consulted
        if (projects.isNotEmpty()) {
            val service: LanguageServerService = projects.first().service<LanguageServerService>()
            isEnterprise = service.isEnterpriseUser()
        }
        // False whenever no project is open.
        return isEnterprise
    }

}
