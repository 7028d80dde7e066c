// Stand-in of the IDE host's terminal: a plain shell view without a pty.
package com.intellij.terminal.ui

import com.jediterm.terminal.TtyConnector
import java.awt.BorderLayout
import java.io.File
import java.util.function.Consumer
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.JTextField
import javax.swing.SwingUtilities
import kotlin.concurrent.thread

/** Gives the terminal's [TtyConnector] to whoever types into it. */
class TtyConnectorAccessor(private val connector: TtyConnector) {
    fun executeWithTtyConnector(consumer: Consumer<TtyConnector>) = consumer.accept(connector)
}

/**
 * A shell (`sh -i`) in [workingDirectory]: its output above, the prompt line below. Text written to the connector
 * lands on the prompt line; Enter sends the line to the shell.
 */
class TerminalWidget(workingDirectory: File) {
    private val output = JTextArea().apply { isEditable = false }
    private val prompt = JTextField()
    private val process = ProcessBuilder("sh", "-i").directory(workingDirectory).redirectErrorStream(true).start()
    val component = JPanel(BorderLayout()).apply {
        add(JScrollPane(output))
        add(prompt, BorderLayout.SOUTH)
    }
    val ttyConnectorAccessor = TtyConnectorAccessor(object : TtyConnector {
        override fun write(string: String) = SwingUtilities.invokeLater { prompt.text += string }
    })

    init {
        prompt.addActionListener {
            process.outputStream.run { write((prompt.text + "\n").toByteArray()); flush() }
            prompt.text = ""
        }
        thread(isDaemon = true) {
            process.inputStream.bufferedReader().useLines { lines ->
                lines.forEach { line -> SwingUtilities.invokeLater { output.append(line + "\n") } }
            }
        }
    }

    fun hasFocus(): Boolean = prompt.hasFocus()

    fun requestFocus() {
        prompt.requestFocusInWindow()
    }

    /** The prompt line as typed so far. */
    val typedText: String get() = prompt.text

    fun close() = process.destroy()
}
