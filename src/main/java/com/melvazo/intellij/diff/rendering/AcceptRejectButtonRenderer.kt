package com.melvazo.intellij.diff.rendering

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import java.awt.Color
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.RenderingHints
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A renderer for displaying accept and reject buttons in an inlay.
 *
 * This class provides a custom renderer for Inlay elements that shows two buttons:
 * - Accept button: Typically used for confirming diffs
 * - Reject button: Typically used for rejecting diffs
 *
 * @property onAccept Callback function invoked when the user clicks the Accept button
 * @property onReject Callback function invoked when the user clicks the Reject button
 */
class AcceptRejectButtonRenderer(
    private val onAccept: () -> Unit,
    private val onReject: () -> Unit
) : EditorCustomElementRenderer {
    /**
     * Button geometry and colours come from the companion getters, so each paint picks up the
     * current UI scale and theme.
     */
    private val logger = Logger.getLogger(AcceptRejectButtonRenderer::class.java)

    /** Controls the visibility of the buttons */
    private val isButtonsVisible = AtomicBoolean(false)

    /** Reference to the current Inlay instance */
    private var inlay: Inlay<*>? = null

    companion object {
        /** Base dimensions before scaling */
        private const val BASE_BUTTON_HEIGHT = 24
        /**
         * Width and height are unscaled; at scale 1.0 a button is 60x24 px, and at 2.0 it is
         * 120x48.
         */
        private const val BASE_BUTTON_WIDTH = 60
        private const val BASE_FONT_SIZE = 12f
        /**
         * The gap is never scaled, so the buttons stay 1 px apart at any scale.
         */
        const val BUTTON_GAP = 1
        const val BASE_RIGHT_MARGIN = 20

        /** Scaled measurements for high-DPI displays */
        val BUTTON_HEIGHT get() = JBUI.scale(BASE_BUTTON_HEIGHT)
        val BUTTON_WIDTH get() = JBUI.scale(BASE_BUTTON_WIDTH)
        /**
         * For example, 2*60 + 1 = 121 at scale 1.0, and 2*120 + 1 = 241 at scale 2.0.
         */
        val TOTAL_BUTTON_WIDTH get() = 2 * BUTTON_WIDTH + BUTTON_GAP
        val RIGHT_MARGIN get() = JBUI.scale(BASE_RIGHT_MARGIN)

        /**
         * Color scheme for buttons that adapts to both light and dark themes
         */
        val acceptBackgroundColor: Color
            get() = JBColor.namedColor("Button.default.startBackground")
        val acceptTextColor: Color
            get() = JBColor.namedColor("Button.default.foreground")
        val rejectBackgroundColor: Color
            get() = JBColor.namedColor("Button.startBackground")
        val rejectTextColor: Color
            get() = JBColor.namedColor("Button.foreground")
        val buttonBorderColor: Color
            get() = JBColor.namedColor("Button.startBorderColor")

        /** Get the scaled font using the editor's plain font as the base **/
        val FONT: Font get() = EditorColorsManager.getInstance().globalScheme
            .getFont(EditorFontType.PLAIN)
            .deriveFont(JBUIScale.scale(BASE_FONT_SIZE))
    }

    /**
     * Sets the Inlay reference.
     */
    fun setInlay(inlay: Inlay<*>) {
        this.inlay = inlay
    }

    /**
     * Sets the visibility of the buttons and triggers a repaint if necessary
     */
    fun setButtonsVisible(visible: Boolean) {
        // Repaints the whole editor content component, not just this inlay's bounds.
        isButtonsVisible.set(visible)
        inlay?.editor?.contentComponent?.repaint()
    }

    /**
     * Calculates the total width needed to display the buttons
     */
    override fun calcWidthInPixels(inlay: Inlay<*>) =
        TOTAL_BUTTON_WIDTH + RIGHT_MARGIN

    /**
     * Calculates the height needed to display the buttons
     */
    override fun calcHeightInPixels(inlay: Inlay<*>) = BUTTON_HEIGHT

    /**
     * Paints the buttons in the editor.
     * Only renders button when visibility is enabled
     */
    override fun paint(
        inlay: Inlay<*>,
        g: Graphics,
        targetRegion: Rectangle,
        textAttributes: TextAttributes
    ) {
        // Store inlay reference for repaints
        this.inlay = inlay
        // Hidden buttons leave the reserved area blank, and clicks are ignored by
        // processMouseClick.
        if (!isButtonsVisible.get()) return

        val editor = inlay.editor
        // The buttons are anchored to the visible area rather than to targetRegion.x, so they stay
        // at the viewport's right edge when scrolled horizontally. With x=0 and width=800 at scale
        // 1.0, the Accept button starts at 800 - 121 - 20 = 659.
        val visibleArea = editor.scrollingModel.visibleArea

        // Always position at right edge with margin
        val rightEdgeX = visibleArea.x + visibleArea.width - TOTAL_BUTTON_WIDTH - RIGHT_MARGIN

        // Drawing on a copy keeps the hints and colours set here from leaking into the editor's
        // Graphics. The copy must be disposed in the finally block.
        val g2d = g.create() as Graphics2D

        try {
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)

            // Draw both buttons
            drawButton(g2d, rightEdgeX, targetRegion.y, "Accept", acceptBackgroundColor, acceptTextColor)
            drawButton(g2d, rightEdgeX + BUTTON_WIDTH + BUTTON_GAP, targetRegion.y, "Reject", rejectBackgroundColor, rejectTextColor)
        } finally {
            g2d.dispose()
        }
    }

    /**
     * Helper method to draw a single button with text
     */
    private fun drawButton(g: Graphics2D, x: Int, y: Int, text: String, backgroundColor: Color, textColor: Color) {
        g.color = backgroundColor
        // The corner arc of 4 px is not scaled.
        g.fillRoundRect(x, y, BUTTON_WIDTH, BUTTON_HEIGHT, 4, 4)

        g.color = buttonBorderColor
        g.drawRoundRect(x, y, BUTTON_WIDTH, BUTTON_HEIGHT, 4, 4)

        g.color = textColor
        g.font = FONT

        // Center text in button
        val fontMetrics = g.fontMetrics
        val textWidth = fontMetrics.stringWidth(text)
        val textX = x + (BUTTON_WIDTH - textWidth) / 2
        // Centres the line box and then offsets to the baseline. With height 24, font height 16
        // and ascent 12, the baseline is at y + 4 + 12 = y + 16.
        val textY = y + (BUTTON_HEIGHT - fontMetrics.height) / 2 + fontMetrics.ascent
        g.drawString(text, textX, textY)
    }

    /**
     * Processes mouse clicks on the buttons
     */
    fun processMouseClick(relativeX: Int): Boolean {
        // relativeX is measured from the Accept button's left edge. A true result means the click
        // was consumed.
        if (!isButtonsVisible.get()) return false

        return when {
            relativeX in 0 until BUTTON_WIDTH -> {
                onAccept()
                true
            }
            // At scale 1.0, 0..59 is Accept, 60 is the gap (returns false) and 61..120 is Reject.
            relativeX in (BUTTON_WIDTH + BUTTON_GAP) until TOTAL_BUTTON_WIDTH -> {
                onReject()
                true
            }
            else -> false
        }
    }
}
