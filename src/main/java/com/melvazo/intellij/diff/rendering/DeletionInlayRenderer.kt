package com.melvazo.intellij.diff.rendering

import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.BUTTON_GAP
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.BUTTON_HEIGHT
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.BUTTON_WIDTH
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.FONT
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.RIGHT_MARGIN
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.TOTAL_BUTTON_WIDTH
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.acceptBackgroundColor
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.acceptTextColor
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.buttonBorderColor
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.rejectBackgroundColor
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.rejectTextColor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.markup.TextAttributes
import java.awt.Color
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.RenderingHints
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Renderer for displaying deleted code lines as an inlay with accept/reject buttons.
 * This renderer shows code that has been deleted with a highlighted background
 * and provides buttons to accept or reject the deletion.
 *
 * @property deletedText The text that was deleted
 * @property backgroundColor The color to use for the deletion background
 * @property onAccept Callback for when the deletion is accepted
 * @property onReject Callback for when the deletion is rejected
 */
class DeletionInlayRenderer(
    private val deletedText: String,
    private val backgroundColor: Color,
    private val onAccept: () -> Unit,
    private val onReject: () -> Unit
) : EditorCustomElementRenderer {

    /** Controls the visibility of the buttons */
    private val isButtonsVisible = AtomicBoolean(false)

    /** Reference to the current Inlay instance */
    private var inlay: Inlay<*>? = null

    /**
     * Sets the Inlay reference.
     */
    fun setInlay(inlay: Inlay<*>) {
        // Lets setButtonsVisible repaint before the first paint has run.
        this.inlay = inlay
    }

    /**
     * Sets the visibility of the buttons and triggers a repaint if necessary
     */
    fun setButtonsVisible(visible: Boolean) {
        isButtonsVisible.set(visible)
        // Repaints the whole editor content component, not just this inlay's bounds.
        inlay?.editor?.contentComponent?.repaint()
    }

    /**
     * Calculates the height needed for the text.
     */
    override fun calcHeightInPixels(inlay: Inlay<*>): Int {
        // Height is the line height times the number of '\n' characters. "a\nb\n" gives 2 lines,
        // "a\nb" gives 1, and text with no newline gives 0.
        val editor = inlay.editor
        val fontMetrics = editor.contentComponent.getFontMetrics(editor.colorsScheme.getFont(EditorFontType.PLAIN))
        val height = fontMetrics.height
        val lineCount = deletedText.count { it == '\n' }
        return height * lineCount
    }

    /**
     * Width Inlay takes up is the whole visible area
     */
    override fun calcWidthInPixels(inlay: Inlay<*>): Int {
        val editor = inlay.editor
        // The width is the viewport width at the moment of measuring, not the content width.
        return editor.scrollingModel.visibleArea.width
    }

    override fun paint(
        inlay: Inlay<*>,
        g: Graphics,
        targetRegion: Rectangle,
        textAttributes: TextAttributes
    ) {
        this.inlay = inlay
        val editor = inlay.editor
        // Drawing on a copy keeps the colour, font and hints set here out of the editor's
        // Graphics. The copy must be disposed in the finally block.
        val g2d = g.create() as Graphics2D

        try {
            // Draw the background
            g2d.color = backgroundColor
            val editorWidth = editor.scrollingModel.visibleArea.width
            // The fill starts at the visible area's x and spans one viewport
            // width.
            g2d.fillRect(editor.scrollingModel.visibleArea.x, targetRegion.y, editorWidth, targetRegion.height)

            // Draw the text
            g2d.color = editor.colorsScheme.defaultForeground
            g2d.font = editor.colorsScheme.getFont(EditorFontType.PLAIN)

            val fm = g2d.fontMetrics
            val lineHeight = fm.height
            // The x offset in pixels is that of column 0, so the text lines up with the code
            // columns.
            val leftMargin = editor.logicalPositionToXY(LogicalPosition(0, 0)).x

            // Draw each line of text
            val lines = deletedText.split('\n')
            // split keeps a trailing empty element, so "a\n" draws "a" followed by an empty line.
            // Line i has its baseline at targetRegion.y + ascent + i * lineHeight.
            lines.forEachIndexed { index, line ->
                val lineY = targetRegion.y + fm.ascent + (index * lineHeight)
                g2d.drawString(line, leftMargin, lineY)
            }

            // Draw the buttons if visible
            if (isButtonsVisible.get()) {
                val visibleArea = editor.scrollingModel.visibleArea
                // The buttons are pinned to the viewport's right edge, using the same formula as
                // AcceptRejectButtonRenderer.
                val rightEdgeX = visibleArea.x + visibleArea.width - TOTAL_BUTTON_WIDTH - RIGHT_MARGIN

                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
                g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)

                drawButton(g2d, rightEdgeX, targetRegion.y, "Accept", acceptBackgroundColor, acceptTextColor)
                drawButton(g2d, rightEdgeX + BUTTON_WIDTH + BUTTON_GAP, targetRegion.y,
                          "Reject", rejectBackgroundColor, rejectTextColor)
            }
        } finally {
            g2d.dispose()
        }
    }

    /**
     * Helper method to draw a single button with text
     */
    private fun drawButton(g: Graphics2D, x: Int, y: Int, text: String, backgroundColor: Color, textColor: Color) {
        g.color = backgroundColor
        g.fillRoundRect(x, y, BUTTON_WIDTH, BUTTON_HEIGHT, 4, 4)

        g.color = buttonBorderColor
        g.drawRoundRect(x, y, BUTTON_WIDTH, BUTTON_HEIGHT, 4, 4)

        g.color = textColor
        g.font = FONT

        // Center text in button
        val fontMetrics = g.fontMetrics
        val textWidth = fontMetrics.stringWidth(text)
        val textX = x + (BUTTON_WIDTH - textWidth) / 2
        val textY = y + (BUTTON_HEIGHT - fontMetrics.height) / 2 + fontMetrics.ascent
        g.drawString(text, textX, textY)
    }

    /**
     * Process mouse click and trigger the appropriate action
     */
    fun processMouseClick(relativeX: Int): Boolean {
        // relativeX is measured from the Accept button's left edge. At scale 1.0, 0..59 is Accept,
        // 60 is the gap and 61..120 is Reject.
        if (!isButtonsVisible.get()) return false

        return when {
            relativeX in 0 until BUTTON_WIDTH -> {
                onAccept()
                true
            }
            relativeX in (BUTTON_WIDTH + BUTTON_GAP) until TOTAL_BUTTON_WIDTH -> {
                onReject()
                true
            }
            else -> false
        }
    }

    /**
     * This action group id is what the platform shows when the inlay is right-clicked.
     */
    override fun getContextMenuGroupId(inlay: Inlay<*>): String = "DiffVisualizerInlayMenu"
}
