// Stand-in of the IDE host (not the real platform): the Kotlin UI DSL's panel, rows and cells on GridBagLayout.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import java.awt.BorderLayout
import java.awt.Cursor
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/** A column of rows and groups. */
interface Panel {
    fun row(label: String? = null, init: Row.() -> Unit): Row
    fun collapsibleGroup(title: String, indent: Boolean = true, init: Panel.() -> Unit): CollapsibleRow
}

/** One line of cells, after an optional label. */
interface Row {
    fun <T : JComponent> cell(component: T): Cell<T>
}

/** A group whose content shows only while [expanded]. */
interface CollapsibleRow : Row {
    var expanded: Boolean
}

/** A component in a row. */
interface Cell<out T : JComponent> {
    val component: T
    fun align(align: Align): Cell<T>
    fun resizableColumn(): Cell<T>
}

/** Where a cell sits in its column. */
sealed interface Align

/** Horizontal alignment of a cell. */
sealed interface AlignX : Align {
    object LEFT : AlignX
    object CENTER : AlignX
    object RIGHT : AlignX
    object FILL : AlignX
}

/** Builds a [DialogPanel] from the rows and groups [init] adds. */
fun panel(init: Panel.() -> Unit): DialogPanel = DialogPanel(BorderLayout()).apply {
    add(JPanel(GridBagLayout()).also { PanelImpl(it).init() }, BorderLayout.NORTH)
}

private class PanelImpl(private val target: JPanel, private val indent: Int = 0) : Panel {
    private var y = 0

    fun add(c: JComponent) = target.add(c, GridBagConstraints().apply {
        gridy = y++; weightx = 1.0; fill = GridBagConstraints.HORIZONTAL; insets = Insets(2, indent, 2, 0)
    })

    override fun row(label: String?, init: Row.() -> Unit): Row = RowImpl(label).also { it.init(); add(it.panel) }

    override fun collapsibleGroup(title: String, indent: Boolean, init: Panel.() -> Unit): CollapsibleRow {
        val content = JPanel(GridBagLayout()).also { PanelImpl(it, if (indent) 20 else 0).init() }
        val header = JLabel().apply { cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR) }
        val group = object : RowImpl(null), CollapsibleRow {
            override var expanded = false
                set(value) { field = value; content.isVisible = value; header.text = (if (value) "\u25BE " else "\u25B8 ") + title }
        }
        header.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) { group.expanded = !group.expanded }
        })
        group.expanded = false
        add(header)
        add(content)
        return group
    }
}

private open class RowImpl(label: String?) : Row {
    /**
     * Each row gets its own grid here, so cells of different rows share no columns, unlike the
     * IntelliJ UI DSL, which lines up labels and cells across rows.
     */
    val panel = JPanel(GridBagLayout())
    private var x = 0

    init {
        label?.let { cell(JLabel(it)) }
    }

    override fun <T : JComponent> cell(component: T): Cell<T> {
        val gbc = GridBagConstraints().apply { gridx = x++; anchor = GridBagConstraints.WEST; insets = Insets(0, 0, 0, 6) }
        panel.add(component, gbc)
        return object : Cell<T> {
            override val component = component
            override fun align(align: Align) = update { fill = if (align == AlignX.FILL) GridBagConstraints.HORIZONTAL else GridBagConstraints.NONE
                anchor = when (align) { AlignX.CENTER -> GridBagConstraints.CENTER; AlignX.RIGHT -> GridBagConstraints.EAST; else -> GridBagConstraints.WEST } }
            override fun resizableColumn() = update { weightx = 1.0 }
            private fun update(change: GridBagConstraints.() -> Unit): Cell<T> = apply {
                (panel.layout as GridBagLayout).setConstraints(component, gbc.apply(change))
                panel.revalidate()
            }
        }
    }
}
