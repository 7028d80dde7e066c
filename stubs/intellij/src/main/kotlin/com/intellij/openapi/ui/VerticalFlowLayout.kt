// Stand-in of the IDE host (not the real platform): a top-to-bottom layout.
package com.intellij.openapi.ui

import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.LayoutManager

/** Stacks the visible children from the top, each as wide as the container, with [gap] pixels around them. */
class VerticalFlowLayout(private val gap: Int = 5) : LayoutManager {
    override fun addLayoutComponent(name: String?, comp: Component?) {}
    override fun removeLayoutComponent(comp: Component?) {}
    override fun minimumLayoutSize(parent: Container) = preferredLayoutSize(parent)

    override fun preferredLayoutSize(parent: Container): Dimension {
        val shown = parent.components.filter { it.isVisible }
        val i = parent.insets
        return Dimension(
            (shown.maxOfOrNull { it.preferredSize.width } ?: 0) + 2 * gap + i.left + i.right,
            shown.sumOf { it.preferredSize.height + gap } + gap + i.top + i.bottom,
        )
    }

    override fun layoutContainer(parent: Container) {
        val i = parent.insets
        var y = i.top + gap
        for (c in parent.components.filter { it.isVisible }) {
            val h = c.preferredSize.height
            c.setBounds(i.left + gap, y, parent.width - i.left - i.right - 2 * gap, h)
            y += h + gap
        }
    }
}
