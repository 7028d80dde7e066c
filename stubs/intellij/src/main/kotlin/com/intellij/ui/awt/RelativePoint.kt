// Stand-in of the IDE host (not the real platform): a point relative to a component.
package com.intellij.ui.awt

import java.awt.Component
import java.awt.Point
import javax.swing.JComponent
import javax.swing.SwingUtilities

/** [point] in the coordinates of [component]; callers may move [point] in place. */
class RelativePoint(val component: Component, val point: Point) {
    val screenPoint: Point get() = Point(point).also { if (component.isShowing) SwingUtilities.convertPointToScreen(it, component) }

    companion object {
        @JvmStatic fun getNorthEastOf(component: JComponent) = RelativePoint(component, Point(component.width, 0))
        @JvmStatic fun getSouthEastOf(component: JComponent) = RelativePoint(component, Point(component.width, component.height))
    }
}
