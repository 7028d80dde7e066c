// Stand-in of the IDE host: range highlighters and text attributes.
package com.intellij.openapi.editor.markup

import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.editor.colors.EditorColorsScheme
import java.awt.Color

/** How a highlighter's background covers its range. */
enum class HighlighterTargetArea { EXACT_RANGE, LINES_IN_RANGE }

/** Colors and font style of a text range. */
data class TextAttributes(var foregroundColor: Color? = null, var backgroundColor: Color? = null)

/** A highlighted range in an editor. */
interface RangeHighlighter : RangeMarker {
    val layer: Int
    val targetArea: HighlighterTargetArea
    fun getTextAttributes(scheme: EditorColorsScheme?): TextAttributes?
    fun setTextAttributes(textAttributes: TextAttributes?)
}

/** The highlighters of an editor. */
interface MarkupModel {
    fun addRangeHighlighter(
        startOffset: Int, endOffset: Int, layer: Int, textAttributes: TextAttributes?, targetArea: HighlighterTargetArea,
    ): RangeHighlighter
    fun addLineHighlighter(line: Int, layer: Int, textAttributes: TextAttributes?): RangeHighlighter
    val allHighlighters: Array<RangeHighlighter>
    fun removeHighlighter(highlighter: RangeHighlighter)
    fun removeAllHighlighters()
}
