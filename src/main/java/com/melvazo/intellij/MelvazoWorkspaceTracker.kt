/*
 * Keeps the language server's tracked workspaces in step with the project's workspace path.
 * updateRootsForProject reads the path and runs setRoots on the IO dispatcher. setRoots skips the
 * update if the server has not started, or if neither Teams nor the enterprise plugin applies.
 * Otherwise it compares the new roots with the stored set under a mutex, then tells the server
 * which workspaces to remove and add.
 */
package com.melvazo.intellij

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.Utils
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Service(Service.Level.PROJECT)
class MelvazoWorkspaceTracker(val project: Project) {
    private val mu = Mutex()
    private val logger = Logger.getLogger(MelvazoWorkspaceTracker::class.java)
    private var trackedWorkspaces = mutableSetOf<String>()

    private suspend fun setRoots(roots: Set<String>) {
        val languageServerService = this.project.service<LanguageServerService>()

        if (!languageServerService.languageServerStarted()) {
            return
        }

        val authService = service<MelvazoAuthService>()
        if (!authService.isTeams() && !PluginVersionManager.hasEnterprisePlugin()) {
            return
        }

        // The comparison and the swap share one lock, so each concurrent call diffs against a
        // consistent set; tracked {a,b} with roots {b,c} gives removed {a} and added {c}. The
        // server calls run after the lock is released.
        val (removed, added) = mu.withLock {
            val removed = this.trackedWorkspaces - roots

            val added = roots - this.trackedWorkspaces

            this.trackedWorkspaces = roots.toMutableSet()
            Pair(removed, added)
        }

        for (workspace in removed) {
            this.project.service<LanguageServerService>().removeTrackedWorkspace(workspace)
        }

        for (workspace in added) {
            logger.info("workspace initialized: $workspace", this.project)
            this.project.service<LanguageServerService>().addTrackedWorkspace(workspace)
        }
    }

    fun updateRootsForProject(project: Project) {
        val workspacePath = Utils.getWorkspacePath(project)
        CoroutineScope(Dispatchers.IO).launch {
            this@MelvazoWorkspaceTracker.setRoots(setOf(workspacePath))
        }
    }
}
