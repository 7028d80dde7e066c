package com.melvazo.intellij.diff.ui

import com.melvazo.intellij.icons.MelvazoIcons
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.ui.JBColor
import java.awt.FlowLayout
import java.awt.Insets
import javax.swing.BorderFactory
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.JLayeredPane
import javax.swing.JPanel
import javax.swing.SwingUtilities

/**
 * Floating bar at the bottom centre of a diff editor: open Cascade, previous/next file and change, accept and
 * reject all. One instance is moved between editors; call its members on the EDT.
 */
class Cascadebar(
    private val project: Project,
    onAcceptAll: () -> Unit,
    onRejectAll: () -> Unit,
    onNextChange: () -> Unit,
    onPreviousChange: () -> Unit,
    onNextFile: () -> Unit,
    onPreviousFile: () -> Unit,
    onOpenCascade: () -> Unit
) {
    private val dark = !JBColor.isBright()
    private val panel = JPanel(FlowLayout(FlowLayout.CENTER, 4, 2)).apply {
        border = BorderFactory.createLineBorder(JBColor.GRAY)
        isVisible = false
    }
    private var shownOver: Editor? = null
    private val resolveButtons = listOf(
        button("Accept all", MelvazoIcons.getCascadebarAcceptAllIcon(dark), onAcceptAll),
        button("Reject all", MelvazoIcons.getCascadebarRejectAllIcon(dark), onRejectAll)
    )

    init {
        listOf(
            button("Cascade", MelvazoIcons.getCascadebarCascadeIcon(dark), onOpenCascade),
            button("Previous file", MelvazoIcons.getCascadebarLeftIcon(dark), onPreviousFile),
            button("Previous change", MelvazoIcons.getCascadebarUpIcon(dark), onPreviousChange),
            button("Next change", MelvazoIcons.getCascadebarDownIcon(dark), onNextChange),
            button("Next file", MelvazoIcons.getCascadebarRightIcon(dark), onNextFile)
        ).plus(resolveButtons).forEach { panel.add(it) }
    }

    private fun button(text: String, icon: Icon, onClick: () -> Unit) = JButton(text, icon).apply {
        toolTipText = text
        isFocusable = false
        margin = Insets(1, 3, 1, 3)
        addActionListener { if (!project.isDisposed) onClick() }
    }

    /** Puts the bar into the layered pane of the editor's window and shows it over that editor. */
    fun show(editor: Editor) {
        val layers = SwingUtilities.getRootPane(editor.component)?.layeredPane ?: return
        if (panel.parent !== layers) {
            panel.parent?.remove(panel)
            layers.add(panel, JLayeredPane.POPUP_LAYER)
        }
        panel.isVisible = true
        shownOver = editor
        updatePosition(editor)
    }

    fun hide() {
        panel.isVisible = false
        panel.parent?.repaint()
    }

    fun updatePosition(editor: Editor) {
        val parent = panel.parent ?: return
        val size = panel.preferredSize
        val component = editor.component
        val at = SwingUtilities.convertPoint(component, (component.width - size.width) / 2, component.height - size.height - 12, parent)
        panel.setBounds(at.x, at.y, size.width, size.height)
        panel.revalidate()
        parent.repaint()
    }

    /** Navigation-only mode hides accept and reject all, e.g. once every change of the file is resolved. */
    fun setNavigationOnlyMode(enabled: Boolean) {
        resolveButtons.forEach { it.isVisible = !enabled }
        shownOver?.let { updatePosition(it) }
    }

    fun dispose() {
        shownOver = null
        val parent = panel.parent ?: return
        parent.remove(panel)
        parent.repaint()
    }
}
