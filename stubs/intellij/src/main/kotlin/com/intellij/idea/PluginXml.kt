// Stand-in of the IDE host: reads META-INF/plugin.xml of the plugin on the classpath.
package com.intellij.idea

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import org.w3c.dom.Element
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory

/** The plugin's `META-INF/plugin.xml`: its identity, extensions, listeners and actions. */
object PluginXml {
    private val LOG = Logger.getInstance(PluginXml::class.java)

    /** The root `<idea-plugin>` element, or null when the classpath has no plugin.xml. */
    val root: Element? by lazy {
        val url = loader.getResource("META-INF/plugin.xml")
        if (url == null) LOG.warn("no META-INF/plugin.xml on the classpath") else LOG.info("reading $url")
        url?.openStream()?.use(::parse)
    }

    /** The root element of a plugin descriptor. */
    fun parse(stream: InputStream): Element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).documentElement

    /** The loader of the host and the plugin (one classpath). */
    val loader: ClassLoader get() = PluginXml::class.java.classLoader

    val id: String? get() = root?.let { child(it, "id")?.textContent?.trim() }
    val name: String? get() = root?.let { child(it, "name")?.textContent?.trim() }
    val version: String? get() = root?.let { child(it, "version")?.textContent?.trim() }

    /** Child elements of [parent] named [tag] (all when [tag] is null); one caller at a time, as the DOM's node lists cache. */
    @Synchronized
    fun children(parent: Element, tag: String? = null): List<Element> {
        val nodes = parent.childNodes
        return (0 until nodes.length).map { nodes.item(it) }.filterIsInstance<Element>().filter { tag == null || it.tagName == tag }
    }

    fun child(parent: Element, tag: String): Element? = children(parent, tag).firstOrNull()

    /** The attributes of an element. */
    @Synchronized
    fun attributes(e: Element): Map<String, String> =
        (0 until e.attributes.length).map { e.attributes.item(it) }.associate { it.nodeName to it.nodeValue }

    /** The attributes of each `<tag .../>` under `<extensions defaultExtensionNs="com.intellij">`. */
    fun extensions(tag: String): List<Map<String, String>> = root?.let { r ->
        children(r, "extensions").filter { (it.getAttribute("defaultExtensionNs").ifEmpty { "com.intellij" }) == "com.intellij" }
            .flatMap { children(it, tag) }.map(::attributes)
    } ?: emptyList()

    /** `class` and `topic` of each `<listener>` under `<applicationListeners>` or `<projectListeners>`. */
    fun listeners(project: Boolean): List<Map<String, String>> = root?.let { r ->
        children(r, if (project) "projectListeners" else "applicationListeners").flatMap { children(it, "listener") }.map(::attributes)
    } ?: emptyList()

    /** The `<actions>` elements. */
    fun actions(): List<Element> = root?.let { children(it, "actions") } ?: emptyList()

    /** An instance of [className]: a Kotlin `object`, or made with a (Project) or no-arg constructor. */
    @Suppress("UNCHECKED_CAST")
    fun <T> instantiate(className: String, project: Project? = null): T {
        val c = Class.forName(className, true, loader)
        runCatching { c.getDeclaredField("INSTANCE").takeIf { it.type == c }?.get(null) }.getOrNull()?.let { return it as T }
        val ctor = c.declaredConstructors.firstOrNull { ctor ->
            project != null && ctor.parameterCount == 1 && ctor.parameterTypes[0].isInstance(project)
        } ?: c.declaredConstructors.firstOrNull { it.parameterCount == 0 }
            ?: error("$className has no () or (Project) constructor")
        ctor.isAccessible = true
        return (if (ctor.parameterCount == 1) ctor.newInstance(project) else ctor.newInstance()) as T
    }
}
