/*
 * Reserves editor space for a command popup and keeps the popup placed over that space. The
 * inlay's height follows the popup content's height plus a bottom margin. Each paint moves the
 * popup to the inlay's screen position, so any repaint after scrolling or reflow also moves the
 * popup.
 */
package com.melvazo.intellij.command.popup

import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.ui.popup.JBPopup
import java.awt.Graphics
import java.awt.Point
import java.awt.Rectangle

class CommandPopupInlayRenderer(private val popup: JBPopup) : EditorCustomElementRenderer {

    private val marginBottom = 4
    private val initialPopupHeight = 54

    override fun calcWidthInPixels(inlay: Inlay<*>): Int {
        val contentWidth = popup.content.width
        return if (contentWidth > 0) contentWidth else super.calcHeightInPixels(inlay)
    }

    override fun calcHeightInPixels(inlay: Inlay<*>): Int {
        // Until the content has a positive height, 54 px is used, which gives 58 px with the
        // margin; a content height of 120 px gives 124.
        var poppedUpHeight = initialPopupHeight
        if (popup.content.height > 0) {
            poppedUpHeight = popup.content.height
        }
        return poppedUpHeight + marginBottom
    }

    override fun paint(inlay: Inlay<*>, g: Graphics, targetRegion: Rectangle, textAttributes: TextAttributes) {
       movePopupToInlay(inlay)
    }

    fun movePopupToInlay(inlay: Inlay<*>? ) {
        // Inlay bounds are in editor-content coordinates; adding the content component's screen
        // origin turns them into the screen point that setLocation needs.
        val inlayBounds = inlay?.bounds ?: return
        val point = Point(inlayBounds.x, inlayBounds.y)
        val editorComponent = inlay.editor.contentComponent
        val editorPoint = editorComponent.locationOnScreen
        point.translate(editorPoint.x, editorPoint.y)
        popup.setLocation(point)
    }
}
