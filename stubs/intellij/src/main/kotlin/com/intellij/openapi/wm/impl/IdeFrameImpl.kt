// Stand-in of the IDE host: the project window.
package com.intellij.openapi.wm.impl

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.FlowLayout
import javax.swing.BorderFactory
import javax.swing.JFrame
import javax.swing.JMenuBar
import javax.swing.JPanel
import javax.swing.JSplitPane
import javax.swing.JTabbedPane
import javax.swing.WindowConstants

/** The window of [project]: menu bar, editor tabs with the tool-window area east of them, status bar at the bottom. */
class IdeFrameImpl(val project: Project) : JFrame(project.name + " - " + (project.basePath ?: "")), DataProvider {
    val editorTabs = JTabbedPane().apply { minimumSize = Dimension(300, 200) }
    val toolWindowArea = JTabbedPane().apply { minimumSize = Dimension(0, 0) }
    val statusBarPanel = JPanel(FlowLayout(FlowLayout.RIGHT, 8, 2)).apply {
        border = BorderFactory.createMatteBorder(1, 0, 0, 0, java.awt.Color.GRAY)
    }
    private val split = JSplitPane(JSplitPane.HORIZONTAL_SPLIT, editorTabs, toolWindowArea).apply { resizeWeight = 0.7 }

    init {
        jMenuBar = JMenuBar()
        defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
        contentPane.add(split, BorderLayout.CENTER)
        contentPane.add(statusBarPanel, BorderLayout.SOUTH)
        size = Dimension(1200, 800)
        setLocationRelativeTo(null)
        frames[project] = this
    }

    override fun getData(dataId: String): Any? = if (dataId == CommonDataKeys.PROJECT.name) project else null

    override fun dispose() {
        frames.remove(project)
        super.dispose()
    }

    companion object {
        private val frames = java.util.concurrent.ConcurrentHashMap<Project, IdeFrameImpl>()

        @JvmStatic
        fun of(project: Project): IdeFrameImpl? = frames[project]
    }
}
