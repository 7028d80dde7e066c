// Stand-in of the IDE host: the installed plugins, which are the one plugin on the classpath.
package com.intellij.ide.plugins

import com.intellij.idea.PluginXml
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.extensions.PluginId
import java.nio.file.Path

/** An installed plugin. */
interface IdeaPluginDescriptor {
    val pluginId: PluginId
    val name: String?
    val version: String?
    val isEnabled: Boolean
    val pluginPath: Path
    val description: String?
}

/** Finds installed plugins: the plugin whose plugin.xml is on the classpath. */
object PluginManagerCore {
    @JvmStatic
    fun getPlugin(id: PluginId?): IdeaPluginDescriptor? {
        if (id == null || id.idString != PluginXml.id) return null
        return object : IdeaPluginDescriptor {
            override val pluginId: PluginId = id
            override val name get() = PluginXml.name
            override val version get() = PluginXml.version
            override val isEnabled get() = true
            override val pluginPath: Path get() = Path.of(PathManager.getPluginsPath(), id.idString)
            override val description: String? get() = null
        }
    }
}
