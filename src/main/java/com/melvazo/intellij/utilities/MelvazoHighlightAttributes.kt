/*
 * Builds the shared line backgrounds for diff highlighting. Each is a light and dark colour pair
 * with partial alpha, so the text beneath shows through.
 */
package com.melvazo.intellij.utilities

import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.ui.JBColor
import java.awt.Color

/**
 * Line colours of a command diff in the editor; removeHighlighters finds its highlighters by them.
 */
object MelvazoHighlightAttributes {
    val addAtt = lineAttributes(JBColor(Color(0x59, 0xA8, 0x69, 0x40), Color(0x49, 0x9C, 0x54, 0x50)))
    val remAtt = lineAttributes(JBColor(Color(0xDB, 0x58, 0x60, 0x40), Color(0xC7, 0x54, 0x50, 0x50)))
    val unchangedAtt = lineAttributes(JBColor(Color(0x80, 0x80, 0x80, 0x10), Color(0x8C, 0x8C, 0x8C, 0x18)))
    /**
     * Bookend lines also grey their text, while the other three set only a background.
     */
    val bookendAtt = lineAttributes(JBColor(Color(0x80, 0x80, 0x80, 0x30), Color(0x8C, 0x8C, 0x8C, 0x38)))
        .apply { foregroundColor = JBColor.GRAY }

    private fun lineAttributes(background: Color) = TextAttributes().apply { backgroundColor = background }
}
