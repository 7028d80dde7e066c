// Stand-in of the IDE host (not the real platform): a text field with a grey hint while empty.
package com.intellij.ui.components

import com.intellij.util.ui.StatusText
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.JTextField
import javax.swing.UIManager

/** A [JTextField] that paints [emptyText] while it holds no text. */
open class JBTextField : JTextField() {
    val emptyText: StatusText = object : StatusText(this) {}

    override fun paintComponent(g: Graphics) {
        super.paintComponent(g)
        if (text.isNotEmpty() || emptyText.text.isEmpty()) return
        (g.create() as Graphics2D).run {
            setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            color = UIManager.getColor("TextField.inactiveForeground") ?: java.awt.Color.GRAY
            font = this@JBTextField.font
            drawString(emptyText.text, insets.left, (height + fontMetrics.ascent - fontMetrics.descent) / 2)
            dispose()
        }
    }
}
