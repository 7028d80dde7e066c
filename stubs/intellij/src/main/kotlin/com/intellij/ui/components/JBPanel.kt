// Stand-in of the IDE host (not the real platform): a Swing panel.
package com.intellij.ui.components

import java.awt.FlowLayout
import java.awt.LayoutManager
import javax.swing.JPanel

/** A plain [JPanel]. */
open class JBPanel<T>(layout: LayoutManager = FlowLayout()) : JPanel(layout)
