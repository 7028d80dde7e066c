/*
 * Turns mouse drags on a component into callbacks carrying the pointer's offset from where the
 * button was pressed. A press stores the start point, each drag reports against it, and release
 * clears it; a null component gets no listeners.
 */
package com.melvazo.intellij.ui

import java.awt.Point
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.event.MouseMotionAdapter
import javax.swing.JComponent

fun makeDraggable(clickedComponent: JComponent?, drag: (Point) -> Unit) {
    var startDragPoint: Point? = null

    clickedComponent?.addMouseListener(object : MouseAdapter() {
        override fun mousePressed(e: MouseEvent?) {
            e?.let { startDragPoint = it.point }
        }

        override fun mouseReleased(e: MouseEvent?) {
            startDragPoint = null
        }
    })

    clickedComponent?.addMouseMotionListener(object : MouseMotionAdapter() {
        override fun mouseDragged(e: MouseEvent?) {
            e ?: return
            startDragPoint?.let { point ->
                val dragDelta = Point(e.x - point.x, e.y - point.y)
                drag.invoke(dragDelta)
            }


        }
    })
}
