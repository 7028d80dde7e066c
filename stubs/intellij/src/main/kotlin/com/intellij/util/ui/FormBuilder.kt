// Stand-in of the IDE host (not the real platform): a column of components in one panel.
package com.intellij.util.ui

import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import javax.swing.JComponent
import javax.swing.JPanel

/** Stacks components top to bottom, each as wide as the panel. */
class FormBuilder private constructor() {
    val panel = JPanel(GridBagLayout())
    private var row = 0

    fun addComponent(component: JComponent) = add(component, 0.0, 0)
    fun addComponentFillVertically(component: JPanel, topInset: Int) = add(component, 1.0, topInset)

    private fun add(component: JComponent, weighty: Double, top: Int) = apply {
        panel.add(component, GridBagConstraints().apply {
            gridx = 0; gridy = row++; weightx = 1.0; this.weighty = weighty
            fill = GridBagConstraints.BOTH; insets = Insets(top, 0, 0, 0)
        })
    }

    companion object {
        @JvmStatic fun createFormBuilder() = FormBuilder()
    }
}
