// Stand-in of the IDE host (not the real platform): the hint text of an empty component.
package com.intellij.util.ui

import javax.swing.JComponent

/** The grey text [owner] shows while it is empty; setting it repaints the owner. */
abstract class StatusText(private val owner: JComponent) {
    var text: String = ""
        set(value) { field = value; owner.repaint() }
}
