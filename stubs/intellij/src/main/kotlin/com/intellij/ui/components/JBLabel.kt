// Stand-in of the IDE host (not the real platform): a Swing label.
package com.intellij.ui.components

import javax.swing.Icon
import javax.swing.JLabel

/** A plain [JLabel]. */
open class JBLabel(text: String = "", icon: Icon? = null) : JLabel(text, icon, LEADING) {
    constructor(icon: Icon) : this("", icon)
}
