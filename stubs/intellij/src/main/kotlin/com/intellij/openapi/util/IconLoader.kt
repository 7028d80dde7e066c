// Stand-in of the IDE host: loading icons from the classpath.
package com.intellij.openapi.util

import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon
import javax.swing.ImageIcon

/** Loads icons; SVG icons (which Swing cannot draw) become blank icons of their declared size. */
object IconLoader {
    @JvmStatic
    fun getIcon(path: String, aClass: Class<*>): Icon = findIcon(path, aClass) ?: Blank(16, 16)

    @JvmStatic
    fun getIcon(path: String, classLoader: ClassLoader): Icon = load(classLoader.getResource(path.removePrefix("/"))) ?: Blank(16, 16)

    @JvmStatic
    fun findIcon(path: String, aClass: Class<*>): Icon? = load(aClass.getResource(if (path.startsWith("/")) path else "/$path"))

    private fun load(url: java.net.URL?): Icon? {
        url ?: return null
        if (!url.path.endsWith(".svg")) return ImageIcon(url)
        val head = runCatching { url.openStream().use { String(it.readNBytes(1000)) } }.getOrDefault("")
        fun size(attr: String) = Regex("""\b$attr="(\d+)""").find(head)?.groupValues?.get(1)?.toInt() ?: 16
        return Blank(size("width"), size("height"))
    }

    private class Blank(private val w: Int, private val h: Int) : Icon {
        override fun getIconWidth() = w
        override fun getIconHeight() = h
        override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {}
    }
}
