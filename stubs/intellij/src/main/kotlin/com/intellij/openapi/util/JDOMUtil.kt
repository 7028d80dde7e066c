// Stand-in of the IDE host: reading XML with JDOM.
package com.intellij.openapi.util

import org.jdom.Element
import org.jdom.input.SAXBuilder
import java.io.InputStream
import java.net.URL

/** Reads XML into JDOM elements. */
object JDOMUtil {
    @JvmStatic
    fun load(url: URL): Element = url.openStream().use(::load)

    @JvmStatic
    fun load(stream: InputStream): Element = SAXBuilder().build(stream).rootElement

    @JvmStatic
    fun load(text: CharSequence): Element = SAXBuilder().build(java.io.StringReader(text.toString())).rootElement
}
