/*
 * A clickable icon label with padding and a hand cursor, routing hover and click to its
 * reassignable callbacks.
 */
package com.melvazo.intellij.ui

import com.intellij.util.ui.JBUI
import java.awt.Cursor
import javax.swing.Icon
import javax.swing.JLabel

class CustomIconButton(
    icon: Icon,
    override var onClick: () -> Unit,
    override var onHover: (Boolean) -> Unit,
) : JLabel(icon), HoverAndClickable {

    init {
        border = JBUI.Borders.empty(4, 8)
        cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)

        addCustomMouseListener(this)
    }
}
