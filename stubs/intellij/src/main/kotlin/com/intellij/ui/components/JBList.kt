// Stand-in of the IDE host (not the real platform): a Swing list.
package com.intellij.ui.components

import javax.swing.JList
import javax.swing.ListModel

/** A plain [JList]. */
open class JBList<T>(model: ListModel<T>) : JList<T>(model)
