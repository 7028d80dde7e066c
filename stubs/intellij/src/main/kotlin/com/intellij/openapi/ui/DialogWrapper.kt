// Stand-in of the IDE host (not the real platform): dialogs as Swing windows.
package com.intellij.openapi.ui

import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import java.awt.BorderLayout
import java.awt.FlowLayout
import java.awt.event.ActionEvent
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.AbstractAction
import javax.swing.Action
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JDialog
import javax.swing.JPanel
import javax.swing.WindowConstants

/**
 * A modal dialog: [init] puts [createCenterPanel] above a row of buttons, [createLeftSideActions] on the
 * left and [createActions] on the right; [show] returns once it is closed.
 */
abstract class DialogWrapper protected constructor(project: Project?, canBeParent: Boolean = true) {
    protected constructor(canBeParent: Boolean) : this(null, canBeParent)

    /**
     * The canBeParent argument is ignored here: every dialog is a modal JDialog owned by the
     * window that WindowManager.parentWindow gives for the project. The platform uses this flag to
     * decide whether the dialog may own other windows.
     */
    private val dialog = JDialog(WindowManager.parentWindow(project)).apply {
        isModal = true
        defaultCloseOperation = WindowConstants.DO_NOTHING_ON_CLOSE
        addWindowListener(object : WindowAdapter() {
            override fun windowClosing(e: WindowEvent) = doCancelAction()
        })
    }
    private var sized = false
    private var exitCode = CANCEL_EXIT_CODE

    var title: String?
        get() = dialog.title
        set(value) { dialog.title = value }

    private val okAction: Action = object : DialogWrapperAction("OK") {
        override fun doAction(e: ActionEvent) = doOKAction()
    }
    val cancelAction: Action = object : DialogWrapperAction("Cancel") {
        override fun doAction(e: ActionEvent) = doCancelAction()
    }

    protected abstract fun createCenterPanel(): javax.swing.JComponent?
    protected open fun createActions(): Array<Action> = arrayOf(okAction, cancelAction)
    protected open fun createLeftSideActions(): Array<Action> = emptyArray()
    /**
     * Here doOKAction and doCancelAction are private, while the platform's versions are open to
     * subclasses. OK also closes at once here, whereas the platform's OK button first runs the
     * dialog's validation.
     */
    private fun doOKAction() = close(OK_EXIT_CODE)
    private fun doCancelAction() = close(CANCEL_EXIT_CODE)

    protected fun init() {
        val buttons = JPanel(BorderLayout()).apply { border = BorderFactory.createEmptyBorder(8, 8, 8, 8) }
        buttons.add(JPanel(FlowLayout(FlowLayout.LEFT, 4, 0)).apply { createLeftSideActions().forEach { add(JButton(it)) } }, BorderLayout.WEST)
        buttons.add(JPanel(FlowLayout(FlowLayout.RIGHT, 4, 0)).apply { createActions().forEach { add(JButton(it)) } }, BorderLayout.EAST)
        dialog.contentPane = JPanel(BorderLayout()).apply {
            createCenterPanel()?.let { add(it) }
            add(buttons, BorderLayout.SOUTH)
        }
    }

    fun setSize(width: Int, height: Int) {
        dialog.setSize(width, height)
        sized = true
    }

    fun centerRelativeToParent() = dialog.setLocationRelativeTo(dialog.owner)

    fun show() {
        if (!sized) dialog.pack()
        if (!dialog.isShowing) dialog.setLocationRelativeTo(dialog.owner)
        dialog.isVisible = true
    }

    /** Shows the dialog; true when it was closed with OK. */
    fun showAndGet(): Boolean {
        show()
        return exitCode == OK_EXIT_CODE
    }

    fun close(exitCode: Int) {
        this.exitCode = exitCode
        dispose()
    }

    protected open fun dispose() {
        dialog.isVisible = false
        dialog.dispose()
    }

    /** A dialog button's action. */
    abstract inner class DialogWrapperAction(name: String) : AbstractAction(name) {
        final override fun actionPerformed(e: ActionEvent) = doAction(e)
        protected abstract fun doAction(e: ActionEvent)
    }

    companion object {
        const val OK_EXIT_CODE = 0
        const val CANCEL_EXIT_CODE = 1
    }
}
