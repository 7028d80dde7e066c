// Stand-in of the IDE host (not the real platform): a dialog around one panel.
package com.intellij.openapi.ui

import com.intellij.openapi.wm.WindowManager
import java.awt.BorderLayout
import java.awt.FlowLayout
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JDialog
import javax.swing.JPanel

/** A dialog showing a center panel and, unless [removeAllActions], an OK button that closes it. */
class DialogBuilder {
    private var center: JComponent? = null
    private var resizable = true
    private var title: String? = null
    private var withButtons = true

    fun centerPanel(panel: JComponent) = apply { center = panel }
    fun resizable(resizable: Boolean) { this.resizable = resizable }
    fun setTitle(title: String) { this.title = title }
    fun removeAllActions() { withButtons = false }

    fun showNotModal() {
        val dialog = JDialog(WindowManager.parentWindow(null), title)
        dialog.contentPane = JPanel(BorderLayout()).apply {
            center?.let { add(it) }
            if (withButtons) add(JPanel(FlowLayout(FlowLayout.RIGHT)).apply { add(JButton("OK").apply { addActionListener { dialog.dispose() } }) }, BorderLayout.SOUTH)
        }
        dialog.isResizable = resizable
        dialog.defaultCloseOperation = JDialog.DISPOSE_ON_CLOSE
        dialog.pack()
        dialog.setLocationRelativeTo(dialog.owner)
        dialog.isVisible = true
    }
}
