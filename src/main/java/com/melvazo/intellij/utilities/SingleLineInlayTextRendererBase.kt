/*
 * Base for editor inlays that draw one line of text in the line-number color using the editor
 * font. Subclasses supply the text through getText(). The width is measured with the scheme's
 * plain font metrics, and the height is one editor line. paint centres the glyph height of "A"
 * vertically within that line.
 */
package com.melvazo.intellij.utilities

import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.colors.EditorColors
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.ex.util.EditorUtil
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.util.ui.GraphicsUtil
import com.intellij.util.ui.UIUtil
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import kotlin.math.ceil
import kotlin.math.max

abstract class SingleLineInlayTextRendererBase : EditorCustomElementRenderer {
  protected abstract fun getText(): String

  override fun calcWidthInPixels(inlay: Inlay<*>): Int {
    val fontMetrics =
            inlay.editor.contentComponent.getFontMetrics(
                    inlay.editor.colorsScheme.getFont(EditorFontType.PLAIN),
            )
    // Empty text would measure 0, so the width is clamped to at least 1 pixel.
    return max(1, fontMetrics.stringWidth(getText()))
  }

  override fun calcHeightInPixels(inlay: Inlay<*>): Int {
    val lineHeight = inlay.editor.lineHeight.toDouble()
    return ceil(lineHeight).toInt()
  }

  override fun paint(
          inlay: Inlay<*>,
          g: Graphics,
          targetRegion: Rectangle,
          textAttributes: TextAttributes,
  ) {
    // Drawing happens on a copy of the Graphics, so font, color and antialiasing changes do not
    // leak to the caller. The copy is disposed at the end.
    val g2 = g.create() as Graphics2D
    GraphicsUtil.setupAAPainting(g2)

    val fontMetrics =
            inlay.editor.contentComponent.getFontMetrics(
                    inlay.editor.colorsScheme.getFont(EditorFontType.PLAIN),
            )
    val lineHeight = inlay.editor.lineHeight.toDouble()
    val font = EditorUtil.getEditorFont().let {
      UIUtil.getFontWithFallback(it.family, it.style, it.size)
    }
    // The rounded-up height of the visual bounds of "A" serves as the text height used for
    // vertical placement.
    val fontBaseline = font.createGlyphVector(
            fontMetrics.fontRenderContext,
            "A",
    ).visualBounds.height.let { ceil(it) }

    // Example: a line height of 20 and a glyph height of 10 give a padding of 5. The baseline is
    // then region top + 15, which centres the glyph in the line.
    val linePadding = (lineHeight - fontBaseline) / 2.0
    val offsetX = targetRegion.x.toFloat()
    val offsetY = (targetRegion.y + fontBaseline + linePadding).toFloat()

    g2.color =
            EditorColorsManager.getInstance().schemeForCurrentUITheme.getColor(
                    EditorColors.LINE_NUMBERS_COLOR,
            )
    g2.font = font
    g2.drawString(getText(), offsetX, offsetY)
    g2.dispose()
  }
}
