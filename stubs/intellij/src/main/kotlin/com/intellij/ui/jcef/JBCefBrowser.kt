// Stand-in of the IDE host (not the real platform): a browser view; without Chromium it shows pages in a Swing HTML view.
package com.intellij.ui.jcef

import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import java.net.URL
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JScrollPane
import javax.swing.SwingUtilities
import javax.swing.event.HyperlinkEvent
import javax.swing.text.html.HTMLDocument

/** Whether the browser view can be made; the Swing view always can. */
object JBCefApp {
    @JvmStatic fun isSupported() = true
}

/** A view loading [url] (HTML 3.2 rendering of Swing, no scripts); followed links load in the view. */
class JBCefBrowser(url: String? = null) : Disposable {
    private val view = JEditorPane().apply {
        isEditable = false
        contentType = "text/html"
        putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, true)
        addHyperlinkListener { if (it.eventType == HyperlinkEvent.EventType.ACTIVATED) loadURL(it.url?.toString() ?: it.description) }
    }
    val component: JComponent = JScrollPane(view)

    init {
        url?.takeIf { it.isNotEmpty() }?.let(::loadURL)
    }

    /** Loads [url] off the EDT and shows it; a failed load shows the error. */
    fun loadURL(url: String) {
        Thread({
            try {
                val doc = view.editorKit.createDefaultDocument().apply { (this as? HTMLDocument)?.base = URL(url) }
                URL(url).openStream().use { view.editorKit.read(it.reader(), doc, 0) }
                SwingUtilities.invokeLater { view.document = doc }
            } catch (e: Exception) {
                LOG.warn("page $url not loaded: $e")
                loadHTML("<html><body><p>Could not load ${url.escaped()}</p><p>${e.toString().escaped()}</p></body></html>")
            }
        }, "JBCefBrowser load").apply { isDaemon = true }.start()
    }

    /** The page's zoom, as a power of 1.2: the view's font size follows it. */
    var zoomLevel: Double = 0.0
        set(value) {
            field = value
            SwingUtilities.invokeLater { view.font = view.font.deriveFont((BASE_FONT_SIZE * Math.pow(1.2, value)).toFloat()) }
        }

    fun loadHTML(html: String) = SwingUtilities.invokeLater { view.text = html }

    override fun dispose() {}

    private fun String.escaped() = replace("&", "&amp;").replace("<", "&lt;")

    private companion object {
        val LOG = Logger.getInstance(JBCefBrowser::class.java)
        const val BASE_FONT_SIZE = 13f
    }
}
