// Stand-in of the IDE host (not the real platform): a Swing scroll pane.
package com.intellij.ui.components

import java.awt.Component
import javax.swing.JScrollPane

/** A plain [JScrollPane]. */
open class JBScrollPane(view: Component) : JScrollPane(view)
