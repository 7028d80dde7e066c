package com.melvazo.intellij.terminal

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.terminal.ui.TerminalWidget
import exa.extension_server_pb.ExtensionServer
import org.jetbrains.plugins.terminal.TerminalToolWindowManager

/**
 * Opens the IDE terminal and types text into it for the language server's callbacks.
 */
@Service(Service.Level.PROJECT)
class TerminalManager(private val project: Project) {
    private val logger = Logger.getLogger(TerminalManager::class.java)

    companion object {
        @JvmStatic
        fun getInstance(project: Project): TerminalManager = project.service<TerminalManager>()
    }

    fun showTerminal(request: ExtensionServer.ShowTerminalRequest): ExtensionServer.ShowTerminalResponse {
        ApplicationManager.getApplication().invokeLater { terminalWidget().requestFocus() }
        return ExtensionServer.ShowTerminalResponse.getDefaultInstance()
    }

    /** Types the text at the terminal's prompt without pressing Enter. */
    fun insertCodeAtCursor(request: ExtensionServer.InsertCodeAtCursorRequest): ExtensionServer.InsertCodeAtCursorResponse {
        ApplicationManager.getApplication().invokeAndWait {
            terminalWidget().ttyConnectorAccessor.executeWithTtyConnector { connector ->
                try {
                    connector.write(request.text)
                } catch (e: Exception) {
                    logger.error("Error writing to terminal", e, project)
                }
            }
        }
        return ExtensionServer.InsertCodeAtCursorResponse.getDefaultInstance()
    }

    /** The focused terminal tab, else the first one, else a new one in the project folder; its tool window is shown. */
    private fun terminalWidget(): TerminalWidget {
        val manager = TerminalToolWindowManager.getInstance(project)
        manager.toolWindow?.show()
        val widgets = manager.terminalWidgets
        return widgets.firstOrNull { it.hasFocus() } ?: widgets.firstOrNull()
            ?: manager.createShellWidget(project.basePath, null, true, false)
    }
}
