/*
 * Holds application-wide values that the platform saves to and restores from an XML file, handed
 * out as one service instance. On load, copyBean overwrites this instance's fields with the stored
 * ones, so the defaults apply only to values never saved. getState returns this same instance for
 * saving.
 */
package com.melvazo.intellij.utilities

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.xmlb.XmlSerializerUtil
import java.util.UUID

/**
 * Plugin-wide values kept across restarts: the installation id, whether the zoom notification was shown, and the
 * conversation (cascade id) to open in a workspace, keyed by workspace path.
 */
@Service(Service.Level.APP)
@State(name = "com.melvazo.intellij.utilities.ExtensionStorageState", storages = [Storage("MelvazoExtensionStorage.xml")])
class ExtensionStorageState : PersistentStateComponent<ExtensionStorageState> {
    /**
     * A new random id is made only when no stored value replaces it on load.
     */
    var installationId: String = UUID.randomUUID().toString()
    var hasShownZoomNotification: Boolean = false
    var workspaceCascadeMap: MutableMap<String, String> = mutableMapOf()

    override fun getState(): ExtensionStorageState = this

    override fun loadState(state: ExtensionStorageState) {
        XmlSerializerUtil.copyBean(state, this)
    }

    fun setWorkspaceCascadeMap(workspacePath: String, cascadeId: String) {
        workspaceCascadeMap[workspacePath] = cascadeId
    }

    /**
     * Looks up by the path that Utils.getWorkspacePath gives for the project, so entries must be
     * saved under that same form of path. An unknown workspace gives null.
     */
    fun getCascadeIdForWorkspace(project: Project): String? = workspaceCascadeMap[Utils.getWorkspacePath(project)]

    companion object {
        fun getInstance(): ExtensionStorageState = service()

        @get:JvmName("instanceProperty")
        val instance: ExtensionStorageState
            get() = getInstance()
    }
}
