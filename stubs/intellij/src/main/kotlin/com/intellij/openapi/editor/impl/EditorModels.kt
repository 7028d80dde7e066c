// Stand-in of the IDE host: the inlays and highlighters of an editor.
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.InlayModel
import com.intellij.openapi.editor.InlayProperties
import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.editor.colors.EditorColorsScheme
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.MarkupModel
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.util.UserDataHolderBase
import java.awt.Rectangle
import java.util.concurrent.CopyOnWriteArrayList

/** An inlay whose offset follows the document's edits. */
class InlayImpl<T : EditorCustomElementRenderer> internal constructor(
    override val editor: EditorImpl,
    private val marker: RangeMarker,
    override val placement: Inlay.Placement,
    override val isRelatedToPrecedingText: Boolean,
    val priority: Int,
    override val renderer: T,
) : UserDataHolderBase(), Inlay<T> {
    internal var disposed = false
    override val offset: Int get() = marker.startOffset
    override val isValid: Boolean get() = !disposed && marker.isValid && !editor.isDisposed
    override val widthInPixels: Int get() = runCatching { renderer.calcWidthInPixels(this) }.getOrDefault(0).coerceAtLeast(0)
    override val heightInPixels: Int
        get() = if (placement == Inlay.Placement.INLINE || placement == Inlay.Placement.AFTER_LINE_END) editor.lineHeight
        else runCatching { renderer.calcHeightInPixels(this) }.getOrDefault(0).coerceAtLeast(0)
    override val bounds: Rectangle? get() = if (isValid) editor.inlayBounds(this) else null
    override fun update() = editor.layoutChanged()
    override fun repaint() = editor.contentComponent.repaint()

    override fun dispose() {
        if (disposed) return
        disposed = true
        marker.dispose()
        editor.inlays.remove(this)
    }
}

/** The inlays of an [EditorImpl]. */
class InlayModelImpl internal constructor(private val editor: EditorImpl) : InlayModel {
    private val all = CopyOnWriteArrayList<InlayImpl<*>>()

    private fun <T : EditorCustomElementRenderer> add(
        offset: Int, placement: Inlay.Placement, relates: Boolean, priority: Int, renderer: T,
    ): Inlay<T>? {
        if (editor.isDisposed || offset !in 0..editor.document.textLength) return null
        val inlay = InlayImpl(editor, editor.document.createRangeMarker(offset, offset), placement, relates, priority, renderer)
        all += inlay
        editor.layoutChanged()
        return inlay
    }

    internal fun remove(inlay: InlayImpl<*>) {
        all.remove(inlay)
        editor.layoutChanged()
    }

    /** Valid inlays of [placement] whose offset is in [start]..[end], in painting order. */
    internal fun inRange(start: Int, end: Int, vararg placement: Inlay.Placement): List<InlayImpl<*>> {
        all.filter { !it.isValid }.forEach { it.dispose() }
        return all.filter { it.placement in placement && it.offset in start..end }
            .sortedWith(compareBy<InlayImpl<*>> { it.offset }.thenByDescending { it.priority })
    }

    override fun <T : EditorCustomElementRenderer> addInlineElement(offset: Int, relatesToPrecedingText: Boolean, renderer: T) =
        add(offset, Inlay.Placement.INLINE, relatesToPrecedingText, 0, renderer)
    override fun <T : EditorCustomElementRenderer> addInlineElement(offset: Int, properties: InlayProperties, renderer: T) =
        add(offset, Inlay.Placement.INLINE, properties.isRelatedToPrecedingText, properties.priority, renderer)
    override fun <T : EditorCustomElementRenderer> addAfterLineEndElement(offset: Int, relatesToPrecedingText: Boolean, renderer: T) =
        add(offset, Inlay.Placement.AFTER_LINE_END, relatesToPrecedingText, 0, renderer)
    override fun <T : EditorCustomElementRenderer> addAfterLineEndElement(offset: Int, properties: InlayProperties, renderer: T) =
        add(offset, Inlay.Placement.AFTER_LINE_END, properties.isRelatedToPrecedingText, properties.priority, renderer)
    override fun <T : EditorCustomElementRenderer> addBlockElement(
        offset: Int, relatesToPrecedingText: Boolean, showAbove: Boolean, priority: Int, renderer: T,
    ) = add(offset, if (showAbove) Inlay.Placement.ABOVE_LINE else Inlay.Placement.BELOW_LINE, relatesToPrecedingText, priority, renderer)
    override fun <T : EditorCustomElementRenderer> addBlockElement(offset: Int, properties: InlayProperties, renderer: T) =
        addBlockElement(offset, properties.isRelatedToPrecedingText, properties.isShownAbove, properties.priority, renderer)

    override fun getInlineElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
        inRange(startOffset, endOffset, Inlay.Placement.INLINE)
    override fun getBlockElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
        inRange(startOffset, endOffset, Inlay.Placement.ABOVE_LINE, Inlay.Placement.BELOW_LINE)
    override fun getAfterLineEndElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
        inRange(startOffset, endOffset, Inlay.Placement.AFTER_LINE_END)
    override fun getAfterLineEndElementsForLogicalLine(line: Int): List<Inlay<*>> = editor.document.let {
        getAfterLineEndElementsInRange(it.getLineStartOffset(line), it.getLineEndOffset(line))
    }

    internal fun disposeAll() = all.forEach { it.dispose() }
}

/** The highlighters of an [EditorImpl]; they paint their background colors. */
class EditorMarkupModelImpl internal constructor(private val editor: EditorImpl) : MarkupModel {
    private val highlighters = CopyOnWriteArrayList<Highlighter>()
    var isTrafficLightIconVisible = true
        private set

    /** The stand-in shows no inspection status icon, so this only records [value]. */
    fun setTrafficLightIconVisible(value: Boolean) { isTrafficLightIconVisible = value }

    private inner class Highlighter(
        val marker: RangeMarker, override val layer: Int, private var attributes: TextAttributes?,
        override val targetArea: HighlighterTargetArea,
    ) : RangeHighlighter, RangeMarker by marker {
        /**
         * Any scheme passed in is ignored, so only attributes set directly on the highlighter come
         * back, whereas the platform can also resolve them from a text attributes key against that
         * scheme.
         */
        override fun getTextAttributes(scheme: EditorColorsScheme?) = attributes
        override fun setTextAttributes(textAttributes: TextAttributes?) { attributes = textAttributes; editor.contentComponent.repaint() }
        override fun dispose() = removeHighlighter(this)
    }

    override fun addRangeHighlighter(
        startOffset: Int, endOffset: Int, layer: Int, textAttributes: TextAttributes?, targetArea: HighlighterTargetArea,
    ): RangeHighlighter {
        // Offsets outside the document are clamped to its ends here, whereas the platform's range
        // markers throw IllegalArgumentException for a range that does not fit the document.
        val length = editor.document.textLength
        val h = Highlighter(
            editor.document.createRangeMarker(startOffset.coerceIn(0, length), endOffset.coerceIn(0, length)),
            layer, textAttributes, targetArea,
        )
        highlighters += h
        editor.contentComponent.repaint()
        return h
    }

    override fun addLineHighlighter(line: Int, layer: Int, textAttributes: TextAttributes?): RangeHighlighter {
        val d = editor.document
        // An out-of-range line is clamped to the first or last line in this stub, whereas the
        // platform's markup model throws IndexOutOfBoundsException for it.
        val l = line.coerceIn(0, d.lineCount - 1)
        return addRangeHighlighter(d.getLineStartOffset(l), d.getLineEndOffset(l), layer, textAttributes, HighlighterTargetArea.LINES_IN_RANGE)
    }

    override val allHighlighters: Array<RangeHighlighter> get() = highlighters.filter { it.isValid }.toTypedArray()

    override fun removeHighlighter(highlighter: RangeHighlighter) {
        highlighters.remove(highlighter)
        (highlighter as? Highlighter)?.marker?.dispose()
        editor.contentComponent.repaint()
    }

    override fun removeAllHighlighters() = highlighters.toList().forEach(::removeHighlighter)

    /** Highlighters in painting order (lowest layer first). */
    internal fun sorted(): List<RangeHighlighter> = highlighters.filter { it.isValid }.sortedBy { it.layer }
}
