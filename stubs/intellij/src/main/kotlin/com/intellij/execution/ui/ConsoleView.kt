// Stand-in of the IDE host (not the real platform): a read-only text console.
package com.intellij.execution.ui

import com.intellij.openapi.Disposable
import java.awt.Color
import java.awt.Font
import javax.swing.JComponent
import javax.swing.JScrollPane
import javax.swing.JTextPane
import javax.swing.SwingUtilities
import javax.swing.text.SimpleAttributeSet
import javax.swing.text.StyleConstants

/** Something shown in a console area. */
interface ExecutionConsole : Disposable {
    val component: JComponent
}

/** A console that text is printed to. */
interface ConsoleView : ExecutionConsole {
    fun print(text: String, contentType: ConsoleViewContentType)
    fun clear()
}

/** How printed text looks: its color. */
class ConsoleViewContentType(val name: String, val color: Color?) {
    override fun toString() = name

    companion object {
        @JvmField val NORMAL_OUTPUT = ConsoleViewContentType("NORMAL_OUTPUT", null)
        @JvmField val LOG_DEBUG_OUTPUT = ConsoleViewContentType("LOG_DEBUG_OUTPUT", Color(0x6A8759))
        @JvmField val LOG_WARNING_OUTPUT = ConsoleViewContentType("LOG_WARNING_OUTPUT", Color(0xB58900))
        @JvmField val LOG_ERROR_OUTPUT = ConsoleViewContentType("LOG_ERROR_OUTPUT", Color(0xDC322F))
        @JvmField val LOG_VERBOSE_OUTPUT = ConsoleViewContentType("LOG_VERBOSE_OUTPUT", Color.GRAY)
    }
}

/** A [ConsoleView] on a read-only text pane; printing from any thread lands on the EDT. */
internal class ConsoleViewImpl : ConsoleView {
    private val text = JTextPane().apply { isEditable = false; font = Font(Font.MONOSPACED, Font.PLAIN, 12) }
    override val component: JComponent = JScrollPane(text)

    override fun print(text: String, contentType: ConsoleViewContentType) = onEdt {
        val attrs = SimpleAttributeSet().apply { contentType.color?.let { StyleConstants.setForeground(this, it) } }
        this.text.document.run { insertString(length, text, attrs) }
    }

    override fun clear() = onEdt { text.text = "" }
    override fun dispose() {}

    private fun onEdt(block: () -> Unit) = if (SwingUtilities.isEventDispatchThread()) block() else SwingUtilities.invokeLater(block)
}
