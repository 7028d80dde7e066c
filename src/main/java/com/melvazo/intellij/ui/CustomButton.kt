/*
 * Wires a HoverAndClickable's onHover and onClick callbacks to Swing mouse enter, exit and click
 * events.
 */
package com.melvazo.intellij.ui

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

/** Adds an onHover and onClick event */
fun addCustomMouseListener(component: HoverAndClickable) {
    component.addMouseListener(object : MouseAdapter() {
        override fun mouseEntered(e: MouseEvent?) {
            super.mouseEntered(e)
            component.onHover(true)
        }

        override fun mouseExited(e: MouseEvent?) {
            super.mouseExited(e)
            component.onHover(false)
        }

        override fun mouseClicked(e: MouseEvent?) {
            // The property is read at click time, so assigning a new onClick later takes effect.
            component.onClick()
        }
    })
}
