// Stand-in of the IDE host (not the real platform): shows notifications as balloons at the bottom right of the frame.
package com.intellij.notification

import com.intellij.ide.BrowserUtil
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import java.awt.BorderLayout
import java.awt.Color
import java.awt.Cursor
import java.awt.FlowLayout
import java.awt.Font
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JLayeredPane
import javax.swing.JPanel
import javax.swing.JRootPane
import javax.swing.event.HyperlinkEvent

/** Stacks balloons in a frame's layered pane and puts the latest text into the project's status bar. */
internal object NotificationBalloons {
    private const val WIDTH = 380
    private val LOG = Logger.getInstance(NotificationBalloons::class.java)

    fun show(n: Notification, project: Project?) {
        if (n.isExpired) return
        project?.let { WindowManager.getInstance().getStatusBar(it)?.info = "${n.title}: ${n.content.replace(Regex("<[^>]*>"), "")}" }
        val root = (WindowManager.parentWindow(project) as? javax.swing.RootPaneContainer)?.rootPane ?: return
        val stack = stackOf(root)
        val balloon = balloon(n, project)
        stack.add(balloon)
        n.onExpire = { stack.remove(balloon); place(root, stack) }
        place(root, stack)
    }

    private fun stackOf(root: JRootPane): JPanel {
        val layers = root.layeredPane
        layers.getComponentsInLayer(JLayeredPane.POPUP_LAYER).filterIsInstance<Stack>().firstOrNull()?.let { return it }
        val stack = Stack()
        layers.add(stack, JLayeredPane.POPUP_LAYER as Any)
        layers.addComponentListener(object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent) = place(root, stack)
        })
        return stack
    }

    private class Stack : JPanel() {
        init {
            layout = BoxLayout(this, BoxLayout.Y_AXIS)
            isOpaque = false
        }
    }

    private fun place(root: JRootPane, stack: JPanel) {
        val h = stack.preferredSize.height
        stack.setBounds(root.layeredPane.width - WIDTH - 12, root.layeredPane.height - h - 36, WIDTH, h)
        stack.revalidate()
        stack.repaint()
    }

    private fun balloon(n: Notification, project: Project?): JComponent {
        val panel = JPanel(BorderLayout(4, 4))
        panel.background = when (n.type) {
            NotificationType.ERROR -> Color(0xFFF0F0)
            NotificationType.WARNING -> Color(0xFFF8E1)
            NotificationType.INFORMATION -> Color(0xF0F5FF)
        }
        panel.border = BorderFactory.createCompoundBorder(
            BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(4, 0, 0, 0), BorderFactory.createLineBorder(Color.GRAY)),
            BorderFactory.createEmptyBorder(6, 8, 6, 8),
        )
        val header = JPanel(BorderLayout()).apply { isOpaque = false }
        header.add(JLabel(n.title).apply { font = font.deriveFont(Font.BOLD) })
        header.add(link("\u2715") { n.expire() }, BorderLayout.EAST)
        panel.add(header, BorderLayout.NORTH)
        panel.add(JEditorPane("text/html", n.content).apply {
            isEditable = false
            isOpaque = false
            setSize(WIDTH - 24, Short.MAX_VALUE.toInt())
            addHyperlinkListener { e ->
                n.listener?.hyperlinkUpdate(n, e)
                    ?: if (e.eventType == HyperlinkEvent.EventType.ACTIVATED) BrowserUtil.browse(e.url?.toString() ?: e.description) else Unit
            }
        })
        if (n.actions.isNotEmpty()) {
            val row = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)).apply { isOpaque = false }
            for (action in n.actions) {
                row.add(link(action.templatePresentation.text ?: action.toString()) { perform(n, action, project) })
            }
            panel.add(row, BorderLayout.SOUTH)
        }
        panel.maximumSize = java.awt.Dimension(WIDTH, Int.MAX_VALUE)
        return panel
    }

    private fun perform(n: Notification, action: AnAction, project: Project?) {
        val context = DataContext { id ->
            when (id) {
                NotificationAction.NOTIFICATION.name -> n
                CommonDataKeys.PROJECT.name -> project
                else -> null
            }
        }
        try {
            // The action runs straight away, with no update first and no AnActionListener events,
            // whereas the platform fires notification actions through its action utilities, which
            // update the action and call those listeners.
            action.actionPerformed(AnActionEvent.createFromAnAction(action, null, "Notification", context))
        } catch (e: Throwable) {
            LOG.error("notification action failed", e)
        }
    }

    private fun link(text: String, onClick: () -> Unit) = JLabel(text).apply {
        foreground = Color(0x2470B3)
        border = BorderFactory.createEmptyBorder(2, 0, 2, 12)
        cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) = onClick()
        })
    }
}
