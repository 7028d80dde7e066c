// Stand-in of the IDE host's terminal plugin: shells as tabs of a "Terminal" tool window.
package org.jetbrains.plugins.terminal

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.openapi.wm.impl.IdeFrameImpl
import com.intellij.terminal.ui.TerminalWidget
import com.intellij.ui.content.ContentFactory
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The project's terminals. */
class TerminalToolWindowManager private constructor(private val project: Project) {
    val terminalWidgets: MutableSet<TerminalWidget> = LinkedHashSet()

    /** The "Terminal" tool window, made on first use once the project's frame exists. */
    val toolWindow: ToolWindow? by lazy {
        IdeFrameImpl.of(project)?.toolWindowArea?.let { ToolWindow(project, "Terminal", it, ToolWindowFactory { _, _ -> }) }
    }

    fun createShellWidget(
        workingDirectory: String?,
        tabName: String?,
        requestFocus: Boolean,
        deferSessionStartUntilUiShown: Boolean
    ): TerminalWidget {
        // deferSessionStartUntilUiShown is ignored in this stub, unlike the terminal plugin, which
        // holds back the shell session until the widget is shown.
        val widget = TerminalWidget(File(workingDirectory ?: System.getProperty("user.home")))
        terminalWidgets += widget
        Disposer.register(project) { widget.close() }
        toolWindow?.let {
            it.contentManager.addContent(ContentFactory.getInstance().createContent(widget.component, tabName ?: "Local", false))
            it.show()
        }
        if (requestFocus) widget.requestFocus()
        return widget
    }

    companion object {
        private val managers = ConcurrentHashMap<Project, TerminalToolWindowManager>()

        @JvmStatic
        fun getInstance(project: Project): TerminalToolWindowManager = managers.computeIfAbsent(project) {
            Disposer.register(project) { managers.remove(project) }
            TerminalToolWindowManager(project)
        }
    }
}
