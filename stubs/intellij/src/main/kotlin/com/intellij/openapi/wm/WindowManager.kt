// Stand-in of the IDE host (not the real platform): project frames, their status bars and focus.
package com.intellij.openapi.wm

import com.intellij.idea.PluginXml
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.impl.IdeFrameImpl
import java.awt.BorderLayout
import java.awt.Component
import java.awt.Cursor
import java.awt.FlowLayout
import java.awt.KeyboardFocusManager
import java.awt.Window
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.util.concurrent.ConcurrentHashMap
import javax.swing.BorderFactory
import javax.swing.JComponent
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.SwingUtilities

/** Gives the frame and status bar of a project. */
class WindowManager private constructor() {
    private val statusBars = ConcurrentHashMap<Project, StatusBarImpl>()

    fun getFrame(project: Project?): JFrame? = project?.let { IdeFrameImpl.of(it) }

    /** The project's status bar; the first call on the EDT after its frame exists installs the widgets. */
    fun getStatusBar(project: Project): StatusBar? {
        val panel = IdeFrameImpl.of(project)?.statusBarPanel ?: return null
        if (!SwingUtilities.isEventDispatchThread()) return statusBars[project]
        return statusBars.computeIfAbsent(project) {
            Disposer.register(project) { statusBars.remove(project) }
            StatusBarImpl(project, panel)
        }
    }

    companion object {
        private val instance = WindowManager()

        @JvmStatic fun getInstance() = instance

        /** The window dialogs and popups for [project] belong to: its frame, else the active window, else any project frame. */
        internal fun parentWindow(project: Project?): Window? =
            project?.let { IdeFrameImpl.of(it) }
                ?: KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
                ?: ProjectManager.getInstance().openProjects.firstNotNullOfOrNull { IdeFrameImpl.of(it) }
    }
}

/** A project's [StatusBar] in its frame's status panel: info text on the left, widgets on the right. */
private class StatusBarImpl(project: Project, override val component: JPanel) : StatusBar {
    private val infoLabel = JLabel(" ")
    private val widgetsPanel = JPanel(FlowLayout(FlowLayout.RIGHT, 8, 0))
    private val widgets = LinkedHashMap<String, Pair<StatusBarWidget, JComponent>>()

    override var info: String?
        get() = infoLabel.text
        set(value) { infoLabel.text = value ?: " " }

    init {
        component.layout = BorderLayout()
        component.border = BorderFactory.createCompoundBorder(component.border, BorderFactory.createEmptyBorder(2, 6, 2, 6))
        component.add(infoLabel, BorderLayout.CENTER)
        component.add(widgetsPanel, BorderLayout.EAST)
        for (ext in PluginXml.extensions("statusBarWidgetFactory")) {
            try {
                val factory = PluginXml.instantiate<StatusBarWidgetFactory>(ext.getValue("implementation"), project)
                if (!factory.isAvailable(project) || !factory.canBeEnabledOn(this)) continue
                val widget = factory.createWidget(project)
                Disposer.register(project) { factory.disposeWidget(widget) }
                val view = (widget as? CustomStatusBarWidget)?.getComponent() ?: JLabel().also { label ->
                    label.addMouseListener(object : MouseAdapter() {
                        override fun mouseClicked(e: MouseEvent) { widget.getPresentation()?.getClickConsumer()?.accept(e) }
                    })
                }
                widgets[widget.ID()] = widget to view
                widgetsPanel.add(view)
                widget.install(this)
                updateWidget(widget.ID())
            } catch (e: Throwable) {
                Logger.getInstance(StatusBar::class.java).error("status bar widget ${ext["id"]} not installed", e)
            }
        }
        component.revalidate()
    }

    override fun updateWidget(id: String) {
        val (widget, view) = widgets[id] ?: return
        val label = view as? JLabel ?: return
        val p = widget.getPresentation()
        label.text = (p as? StatusBarWidget.TextPresentation)?.getText()
        label.icon = (p as? StatusBarWidget.IconPresentation)?.getIcon()
        label.toolTipText = p?.getTooltipText()
        label.cursor = Cursor.getPredefinedCursor(if (p?.getClickConsumer() != null) Cursor.HAND_CURSOR else Cursor.DEFAULT_CURSOR)
        widgetsPanel.revalidate()
        widgetsPanel.repaint()
    }
}

/** A project's window. */
interface IdeFrame {
    val project: Project?
}

/** Tells which component has the focus and which project frame had it last. */
class IdeFocusManager private constructor() {
    val focusOwner: Component? get() = KeyboardFocusManager.getCurrentKeyboardFocusManager().focusOwner

    /** The project frame of the active window (or its owners), else the first open project's. */
    val lastFocusedFrame: IdeFrame?
        get() {
            val projects = ProjectManager.getInstance().openProjects
            var w: Window? = KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
            while (w != null) {
                val window = w
                projects.firstOrNull { IdeFrameImpl.of(it) === window }?.let { return frameOf(it) }
                w = w.owner
            }
            return projects.firstOrNull()?.let(::frameOf)
        }

    private fun frameOf(p: Project) = object : IdeFrame { override val project = p }

    companion object {
        private val instance = IdeFocusManager()

        @JvmStatic fun findInstance() = instance
        @JvmStatic fun getGlobalInstance() = instance
    }
}
