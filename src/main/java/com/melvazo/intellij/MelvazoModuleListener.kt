/*
 * When module roots change, updates the project's workspace tracker roots, but only when
 * authService.isTeams or PluginVersionManager.hasEnterprisePlugin() is true; otherwise the event
 * is ignored.
 */
package com.melvazo.intellij

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.roots.ModuleRootEvent
import com.intellij.openapi.roots.ModuleRootListener

class MelvazoModuleListener : ModuleRootListener {
    override fun rootsChanged(event: ModuleRootEvent) {
        val authService = service<MelvazoAuthService>()
        if (!authService.isTeams && !PluginVersionManager.hasEnterprisePlugin()) {
            return
        }
        event.project.service<MelvazoWorkspaceTracker>().updateRootsForProject(event.project)
    }
}
