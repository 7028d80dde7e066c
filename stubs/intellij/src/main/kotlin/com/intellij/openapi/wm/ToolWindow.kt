// Stand-in of the IDE host (not the real platform): tool windows, as tabs of the frame's tool-window area.
package com.intellij.openapi.wm

import com.intellij.idea.PluginXml
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.impl.IdeFrameImpl
import com.intellij.ui.content.ContentManager
import com.intellij.ui.content.ContentManagerImpl
import java.util.concurrent.ConcurrentHashMap
import javax.swing.JComponent
import javax.swing.JSplitPane
import javax.swing.JTabbedPane
import javax.swing.SwingUtilities

/** Fills a tool window declared by a `toolWindow` extension; [init] runs when it is registered, before it can show. */
fun interface ToolWindowFactory {
    fun init(toolWindow: ToolWindow) {}
    fun createToolWindowContent(project: Project, toolWindow: ToolWindow)
}

/** A tab [id] of the frame's tool-window [area]; [factory] creates its content when it is first shown. */
class ToolWindow internal constructor(val project: Project, val id: String, private val area: JTabbedPane, private val factory: ToolWindowFactory) {
    val contentManager: ContentManager = ContentManagerImpl()
    val component: JComponent get() = contentManager.component
    private var filled = false

    /** Whether its tab is in the area. */
    var isAvailable = true
        set(value) {
            if (field != value) if (value) area.addTab(id, component) else area.remove(component)
            field = value
        }

    @get:JvmName("isShowing")
    val isVisible: Boolean get() = area.isVisible && area.selectedComponent === component
    fun isVisible(): Boolean = isVisible

    init {
        area.addTab(id, component)
        factory.init(this)
        area.addChangeListener { if (area.selectedComponent === component) fillOnce() }
        if (area.selectedComponent === component) fillOnce()
    }

    fun show() {
        fillOnce()
        area.selectedComponent = component
        setAreaVisible(true)
    }

    fun hide() {
        if (isVisible) setAreaVisible(false)
    }

    private fun setAreaVisible(visible: Boolean) {
        val reopened = visible && !area.isVisible
        area.isVisible = visible
        if (reopened) (area.parent as? JSplitPane)?.run { setDividerLocation(resizeWeight) }
        area.parent?.run { revalidate(); repaint() }
    }

    private fun fillOnce() {
        if (filled) return
        filled = true
        try {
            factory.createToolWindowContent(project, this)
        } catch (e: Throwable) {
            Logger.getInstance(ToolWindow::class.java).error("content of tool window $id failed", e)
        }
    }
}

/** The tool windows of a project: those `plugin.xml` declares, put into the project's frame on first use. */
class ToolWindowManager private constructor(private val project: Project) {
    private val windows = LinkedHashMap<String, ToolWindow>()
    private var installed = false

    fun getToolWindow(id: String?): ToolWindow? = windows[id]

    private fun install() {
        if (installed || !SwingUtilities.isEventDispatchThread()) return
        val area = IdeFrameImpl.of(project)?.toolWindowArea ?: return
        installed = true
        for (ext in PluginXml.extensions("toolWindow")) {
            val id = ext["id"] ?: continue
            try {
                val factory = PluginXml.instantiate<ToolWindowFactory>(ext.getValue("factoryClass"), project)
                windows[id] = ToolWindow(project, id, area, factory)
            } catch (e: Throwable) {
                LOG.error("tool window $id not installed", e)
            }
        }
        area.isVisible = windows.isNotEmpty()
    }

    companion object {
        private val LOG = Logger.getInstance(ToolWindowManager::class.java)
        private val managers = ConcurrentHashMap<Project, ToolWindowManager>()

        /** The project's manager; the first call on the EDT after its frame exists installs the tool windows. */
        @JvmStatic
        fun getInstance(project: Project): ToolWindowManager = managers.computeIfAbsent(project) {
            Disposer.register(project) { managers.remove(project) }
            ToolWindowManager(project)
        }.also { it.install() }
    }
}
