/*
 * Opens the plan info popup for the current project and logs an analytics event for it. The action
 * is visible and enabled only while PluginVersionManager.hasCascade() is true. It does nothing
 * when there is no project or the language server is not ready.
 */
package com.melvazo.intellij.plan_info

import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware
import exa.codeium_common_pb.CodeiumCommon

class ShowMelvazoPlanInfo : AnAction(), PopupAction, DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return

        val languageServerService = project.service<LanguageServerService>()

        // Returns silently, with no popup and no event, until the project's language server
        // reports that it is ready.
        if (!languageServerService.languageServerReady())
            return

        PlanInfoPopup(project).show()
        // Log that the user opened the plan info
        ProductAnalyticsLogger.getInstance()
            .logEvent(CodeiumCommon.ProductEventType.JB_OPEN_PLAN_INFO)
    }

    override fun update(e: AnActionEvent) {
        // Only enable when versioning requirements are met
        e.presentation.setEnabledAndVisible(PluginVersionManager.hasCascade())
        e.presentation.text = "Plan Info"
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        // Runs update on the event dispatch thread.
        return ActionUpdateThread.EDT
    }
}
