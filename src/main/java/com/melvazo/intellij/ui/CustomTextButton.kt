/*
 * A clickable, centred text label that optionally renders its text bold through HTML wrapping,
 * with hover and click routed to callbacks.
 */
package com.melvazo.intellij.ui

import com.intellij.util.ui.JBUI
import java.awt.Cursor
import javax.swing.Icon
import javax.swing.JLabel
import javax.swing.SwingConstants

class CustomTextButton(
    text: String,
    icon: Icon? = null,
    private val isBold: Boolean = false,
    override var onClick: () -> Unit,
    override var onHover: (Boolean) -> Unit,
) : JLabel(if (isBold) "<html><b>$text</b></html>" else text), HoverAndClickable {

    init {
        this.icon = icon
        border = JBUI.Borders.empty(4, 8)
        cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        setHorizontalAlignment(SwingConstants.CENTER)
        // Opaque so the label paints its background colour, which JLabel skips when not opaque.
        isOpaque = true

        addCustomMouseListener(this)
    }

    /**
     * Keeps bold wrapping on later setText calls; the superclass constructor argument is wrapped
     * separately above.
     */
    override fun setText(text: String) {
        super.setText(if (isBold) "<html><b>$text</b></html>" else text)
    }
}
