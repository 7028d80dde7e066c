/*
 * Defines a popup-menu action that installs the plugin from a local build for the open project on
 * a background IO coroutine. Like ForceUpdateMelvazo, it is shown and enabled only when
 * PluginVersionManager reports a dev extension.
 */
package com.melvazo.intellij.actions

import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.project.DumbAware
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InstallPluginFromLocalBuild : AnAction(), PopupAction, DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        // Without a project the action does nothing.
        val project = e.project ?: return
        CoroutineScope(Dispatchers.IO).launch {
            PluginVersionManager.installPluginFromLocalBuild(project)
        }
    }

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabledAndVisible = PluginVersionManager.hasDevExtension()
        e.presentation.text = "Install Dev From Local"
    }

    /**
     * The update check runs on the EDT.
     */
    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
