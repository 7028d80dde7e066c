// Stand-in of the IDE host: plugin ids and extension points, filled from plugin.xml.
package com.intellij.openapi.extensions

import com.intellij.idea.PluginXml
import com.intellij.openapi.diagnostic.Logger
import java.util.concurrent.ConcurrentHashMap

/** A plugin's id. */
class PluginId private constructor(val idString: String) : Comparable<PluginId> {
    override fun compareTo(other: PluginId) = idString.compareTo(other.idString)
    override fun toString() = idString

    companion object {
        private val ids = ConcurrentHashMap<String, PluginId>()

        @JvmStatic
        fun getId(idString: String): PluginId = ids.getOrPut(idString) { PluginId(idString) }
    }
}

/** An extension point; its extensions are the plugin.xml tags of the same name (less `com.intellij.`), then the host's [builtIn]. */
class ExtensionPointName<T : Any>(val name: String, private val builtIn: List<T> = emptyList()) {
    @Suppress("UNCHECKED_CAST")
    fun getExtensionList(): List<T> =
        cache.getOrPut(name) {
            PluginXml.extensions(name.removePrefix("com.intellij.")).mapNotNull { attrs ->
                val className = attrs["implementation"] ?: attrs["implementationClass"] ?: attrs["instance"] ?: return@mapNotNull null
                runCatching { PluginXml.instantiate<Any>(className) }.onFailure { LOG.error("extension $className of $name not created", it) }.getOrNull()
            }
        } as List<T> + builtIn

    @Suppress("UNCHECKED_CAST")
    val extensions: Array<T> get() = (getExtensionList() as List<Any>).toTypedArray() as Array<T>

    companion object {
        private val LOG = Logger.getInstance(ExtensionPointName::class.java)
        private val cache = ConcurrentHashMap<String, List<Any>>()

        @JvmStatic
        fun <T : Any> create(name: String) = ExtensionPointName<T>(name)
    }
}
