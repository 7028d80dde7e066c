// Stand-in of the IDE host: inlay hint presentations (text, spacing, sequences, clickable parts).
package com.intellij.codeInsight.hints.presentation

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.markup.TextAttributes
import java.awt.Color
import java.awt.Cursor
import java.awt.Font
import java.awt.Graphics2D
import java.awt.Point
import java.awt.event.MouseEvent

/** Something painted in an inlay hint; it may react to the mouse. */
interface InlayPresentation {
    val width: Int
    val height: Int
    fun paint(g: Graphics2D, attributes: TextAttributes)
    fun mouseClicked(event: MouseEvent, translated: Point) {}
    fun mouseMoved(event: MouseEvent, translated: Point) {}
    fun mouseExited() {}
}

/** Makes presentations. */
interface InlayPresentationFactory {
    /** Called when a clickable presentation is clicked. */
    fun interface ClickListener {
        fun onClick(event: MouseEvent, translated: Point)
    }
}

/** Makes presentations in the editor's font. */
open class PresentationFactory(private val editor: Editor) : InlayPresentationFactory {
    private fun metrics(font: Font) = editor.contentComponent.getFontMetrics(font)
    private val lineHeight get() = editor.lineHeight

    private inner class Text(val text: String, val font: Font, val color: Color?) : InlayPresentation {
        override val width get() = metrics(font).stringWidth(text)
        override val height get() = lineHeight
        var underline = false
        override fun paint(g: Graphics2D, attributes: TextAttributes) {
            g.font = font
            g.color = color ?: attributes.foregroundColor ?: Color.GRAY
            val base = (height + metrics(font).ascent - metrics(font).descent) / 2
            g.drawString(text, 0, base)
            if (underline) g.drawLine(0, base + 1, width, base + 1)
        }
    }

    fun text(text: String): InlayPresentation = Text(text, editor.colorsScheme.getFont(EditorFontType.PLAIN), Color.GRAY)

    fun smallText(text: String): InlayPresentation =
        Text(text, editor.colorsScheme.getFont(EditorFontType.PLAIN).let { it.deriveFont(it.size2D - 1) }, Color.GRAY)

    fun textSpacePlaceholder(length: Int, isWidthSmall: Boolean): InlayPresentation = object : InlayPresentation {
        // isWidthSmall is ignored and the width is always that many plain-font spaces, unlike
        // IntelliJ, which measures the width with the smaller font when it is true.
        override val width get() = metrics(editor.colorsScheme.getFont(EditorFontType.PLAIN)).charWidth(' ') * length
        override val height get() = lineHeight
        override fun paint(g: Graphics2D, attributes: TextAttributes) {}
    }

    fun seq(vararg presentations: InlayPresentation): InlayPresentation = object : InlayPresentation {
        override val width get() = presentations.sumOf { it.width }
        override val height get() = presentations.maxOfOrNull { it.height } ?: lineHeight
        private var hovered: InlayPresentation? = null
        override fun paint(g: Graphics2D, attributes: TextAttributes) {
            var x = 0
            for (p in presentations) {
                val g2 = g.create() as Graphics2D
                g2.translate(x, 0)
                p.paint(g2, attributes)
                g2.dispose()
                x += p.width
            }
        }
        private fun at(point: Point): Pair<InlayPresentation, Point>? {
            var x = 0
            for (p in presentations) {
                if (point.x in x until x + p.width) return p to Point(point.x - x, point.y)
                x += p.width
            }
            return null
        }
        override fun mouseClicked(event: MouseEvent, translated: Point) { at(translated)?.let { (p, pt) -> p.mouseClicked(event, pt) } }
        override fun mouseMoved(event: MouseEvent, translated: Point) {
            val hit = at(translated)
            if (hit?.first !== hovered) hovered?.mouseExited()
            hovered = hit?.first
            hit?.let { (p, pt) -> p.mouseMoved(event, pt) }
        }
        override fun mouseExited() { hovered?.mouseExited(); hovered = null }
    }

    /** [base], underlined with a hand cursor on hover, calling [clickListener] on click. */
    fun referenceOnHover(base: InlayPresentation, clickListener: InlayPresentationFactory.ClickListener): InlayPresentation =
        object : InlayPresentation by base {
            private var hover = false
            // In this stub, the underline shows only when base is a text presentation made by this
            // factory. Any other base gets the hand cursor but no underline, unlike IntelliJ,
            // which styles any base as a link on hover.
            override fun paint(g: Graphics2D, attributes: TextAttributes) {
                (base as? Text)?.underline = hover
                base.paint(g, attributes)
            }
            override fun mouseClicked(event: MouseEvent, translated: Point) = clickListener.onClick(event, translated)
            override fun mouseMoved(event: MouseEvent, translated: Point) {
                if (!hover) { hover = true; editor.contentComponent.cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR); editor.contentComponent.repaint() }
            }
            override fun mouseExited() {
                if (hover) { hover = false; editor.contentComponent.cursor = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR); editor.contentComponent.repaint() }
            }
        }
}
