// Stand-in of the IDE host: the installed plugins.
package com.intellij.ide.plugins

import com.intellij.idea.PluginXml
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.extensions.PluginId
import java.io.File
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

/**
 * Finds installed plugins: the plugin whose plugin.xml is on the classpath, and folders of the plugins folder holding
 * a `META-INF/plugin.xml` with their `<id>` (and `<version>`).
 */
object PluginManagerCore {
    @JvmStatic
    fun getPlugin(id: PluginId?): IdeaPluginDescriptor? {
        if (id == null) return null
        val own = id.idString == PluginXml.id
        val path = if (own) Path.of(PathManager.getPluginsPath(), id.idString) else File(PathManager.getPluginsPath()).listFiles()
            ?.firstOrNull { File(it, "META-INF/plugin.xml").let { f -> f.isFile && "<id>${id.idString}</id>" in f.readText() } }
            ?.toPath() ?: return null
        val descriptor by lazy { path.resolve("META-INF/plugin.xml").toFile().inputStream().use(PluginXml::parse) }
        return object : IdeaPluginDescriptor {
            override val pluginId: PluginId = id
            override val name get() = if (own) PluginXml.name else null
            override val version get() = if (own) PluginXml.version else PluginXml.child(descriptor, "version")?.textContent?.trim()
            override val isEnabled get() = true
            override val pluginPath: Path get() = path
            override val description: String? get() = null
        }
    }
}
