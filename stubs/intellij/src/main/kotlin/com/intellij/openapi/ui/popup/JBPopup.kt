// Stand-in of the IDE host (not the real platform): popups as undecorated Swing windows.
package com.intellij.openapi.ui.popup

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Computable
import com.intellij.openapi.wm.WindowManager
import com.intellij.ui.awt.RelativePoint
import java.awt.AWTEvent
import java.awt.BorderLayout
import java.awt.Component
import java.awt.Dimension
import java.awt.Point
import java.awt.Toolkit
import java.awt.Window
import java.awt.event.AWTEventListener
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JWindow
import javax.swing.SwingUtilities
import javax.swing.UIManager

/** A window without decorations showing [content]. */
interface JBPopup : Disposable {
    val content: JComponent
    fun show(owner: Component)
    fun show(point: RelativePoint)
    fun showCenteredInCurrentWindow(project: Project)
    fun setLocation(screenPoint: Point)
    val locationOnScreen: Point
    fun setSize(size: Dimension)
    fun pack(width: Boolean, height: Boolean)
    fun cancel()
    val isVisible: Boolean
}

/**
 * A [JBPopup] on a [JWindow]. Escape (when [cancelKey]) and a click outside (when [cancelOnClickOutside])
 * cancel it; [cancelCallback] may refuse. [focusable] windows take the focus and give it to [preferred].
 */
internal class PopupImpl(
    private val body: JComponent,
    private val preferred: JComponent?,
    private val focusable: Boolean,
    private val cancelKey: Boolean,
    private val cancelOnClickOutside: Boolean,
    private val cancelCallback: Computable<Boolean>?,
) : JBPopup {
    override val content: JComponent = JPanel(BorderLayout()).apply {
        add(body)
        border = BorderFactory.createLineBorder(UIManager.getColor("Separator.foreground") ?: java.awt.Color.GRAY)
    }
    private var window: JWindow? = null
    private var location: Point? = null
    private var disposed = false
    internal var onDispose: () -> Unit = {}
    private val outside = AWTEventListener { e ->
        val w = window ?: return@AWTEventListener
        when {
            e is KeyEvent && cancelKey && e.id == KeyEvent.KEY_PRESSED && e.keyCode == KeyEvent.VK_ESCAPE &&
                SwingUtilities.getWindowAncestor(e.component) === w -> cancel()
            e is MouseEvent && cancelOnClickOutside && e.id == MouseEvent.MOUSE_PRESSED &&
                SwingUtilities.getWindowAncestor(e.component) !== w && e.component !== w -> cancel()
        }
    }

    private fun open(owner: Window?, at: Point?) {
        // Showing a popup that was already cancelled or disposed does nothing here. The platform
        // treats this as an error and expects a new popup instead.
        if (disposed) return
        val w = window ?: JWindow(owner).also {
            window = it
            it.focusableWindowState = focusable
            it.contentPane = content
            Toolkit.getDefaultToolkit().addAWTEventListener(outside, AWTEvent.KEY_EVENT_MASK or AWTEvent.MOUSE_EVENT_MASK)
        }
        w.pack()
        (at ?: location)?.let { w.location = it } ?: w.setLocationRelativeTo(owner)
        w.isVisible = true
        if (focusable) (preferred ?: content).requestFocusInWindow()
    }

    override fun show(owner: Component) = open(owner as? Window ?: SwingUtilities.getWindowAncestor(owner), null)
    override fun show(point: RelativePoint) = open(SwingUtilities.getWindowAncestor(point.component), point.screenPoint)
    override fun showCenteredInCurrentWindow(project: Project) {
        location = null
        open(WindowManager.parentWindow(project), null)
    }

    override fun setLocation(screenPoint: Point) {
        location = Point(screenPoint)
        window?.location = screenPoint
    }

    override val locationOnScreen: Point get() = window?.takeIf { it.isShowing }?.locationOnScreen ?: location ?: Point()

    override fun setSize(size: Dimension) {
        content.preferredSize = size
        window?.size = size
    }

    override fun pack(width: Boolean, height: Boolean) {
        val w = window ?: return
        content.preferredSize = null
        val pref = content.preferredSize
        w.setSize(if (width) pref.width else w.width, if (height) pref.height else w.height)
        w.validate()
    }

    override val isVisible: Boolean get() = window?.isVisible == true

    override fun cancel() {
        if (cancelCallback?.compute() == false) return
        dispose()
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        Toolkit.getDefaultToolkit().removeAWTEventListener(outside)
        window?.dispose()
        window = null
        onDispose()
    }
}
