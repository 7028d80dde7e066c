/*
 * Tracks the mouse over an editor that shows diff changes. On each move it maps the pointer to a
 * document offset, asks VisualizationService which change is there, shows that change's
 * accept/reject buttons and hides the previous change's buttons, leaving the pinned change's
 * buttons alone. The buttons occupy a fixed strip at the right edge of the visible area, so hover
 * and click hit-testing both recompute that strip from the AcceptRejectButtonRenderer constants.
 * Clicks scan deletion block inlays first, then addition inline inlays, and pass the x position
 * inside the strip to the first renderer that reports a hit.
 */
package com.melvazo.intellij.diff.ui

import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer
import com.melvazo.intellij.diff.rendering.DeletionInlayRenderer
import com.melvazo.intellij.diff.services.VisualizationService
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.EditorMouseEvent
import com.intellij.openapi.editor.event.EditorMouseListener
import com.intellij.openapi.editor.event.EditorMouseMotionListener
import java.awt.Cursor
import java.awt.Point
import java.awt.Rectangle

/**
 * DiffMouseListener handles mouse events for diff visualization
 * in the editor, including hover effects and delegating click
 * actions to the appropriate button renderers.
 */
class DiffMouseListener(
    private val editor: Editor,
    private val visualizationService: VisualizationService
) : EditorMouseListener, EditorMouseMotionListener {

    /**
     * The change whose buttons this listener made visible on the last move; null when the pointer
     * was over no change.
     */
    private var lastHoveredChangeId: String? = null

    /**
     * Read again on every access, because the pin is held by the service and can change between
     * events.
     */
    private val pinnedChangeId get() = visualizationService.getPinnedChangeId(editor)

    override fun mouseMoved(event: EditorMouseEvent) {
        val mouseEvent = event.mouseEvent
        val point = mouseEvent.point
        
        val document = editor.document
        val position = editor.xyToLogicalPosition(point)
        
        // Safety check to ensure offset is within document bounds and find a valid offset
        val documentLength = document.textLength
        
        // Example: in a 100-character document a computed offset of 100 becomes 99, and an empty
        // document gives -1, which is raised to 0; any exception also yields 0.
        val offset = try {
            val calculatedOffset = editor.logicalPositionToOffset(position)
            // Ensure the offset is always valid by double-checking against document bounds
            Math.min(calculatedOffset, documentLength - 1).coerceAtLeast(0)
        } catch (e: Exception) {
            // Fallback to a safe offset if there's any error
            0
        }
        
        val newHoveredChangeId = visualizationService.findChangeIdAtOffset(editor, offset, point)
        val isOverButton = isOverButton(point)

        // Set cursor
        val cursor = if (isOverButton) {
            Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        } else {
            Cursor.getDefaultCursor()
        }
        editor.contentComponent.cursor = cursor

        // Update button visibility based on hover
        if (newHoveredChangeId != lastHoveredChangeId) {
            val pinnedId = pinnedChangeId
            // The pinned change keeps its buttons whatever the hover does, so it is neither hidden
            // nor shown here.
            lastHoveredChangeId?.takeIf { it != pinnedId }?.let {
                visualizationService.toggleButtonVisibility(editor, it, false)
            }

            newHoveredChangeId?.takeIf { it != pinnedId }?.let {
                visualizationService.toggleButtonVisibility(editor, it, true)
            }

            editor.contentComponent.repaint()
            lastHoveredChangeId = newHoveredChangeId
        }
    }
    
    override fun mouseExited(event: EditorMouseEvent) {
        // Follows the same pin rule as mouseMoved: the last hovered change is hidden unless it is
        // the pinned one, and with no pin it is always hidden.
        pinnedChangeId?.let {
            if (it != lastHoveredChangeId) {
                lastHoveredChangeId?.let { hoveredId ->
                    visualizationService.toggleButtonVisibility(editor, hoveredId, false)
                }
            }
        } ?: run {
            lastHoveredChangeId?.let { hoveredId ->
                visualizationService.toggleButtonVisibility(editor, hoveredId, false)
            }
        }
        lastHoveredChangeId = null
        
        editor.contentComponent.cursor = Cursor.getDefaultCursor()
    }

    override fun mouseClicked(event: EditorMouseEvent) {
        val mouseEvent = event.mouseEvent
        val point = mouseEvent.point
        val visibleArea = editor.scrollingModel.visibleArea
        
        // Process clicks on deletion buttons
        for (inlay in editor.inlayModel.getBlockElementsInRange(0, editor.document.textLength)) {
            val inlayBounds = inlay.bounds ?: continue
            val renderer = inlay.renderer
            
            if (renderer !is DeletionInlayRenderer || !inlayBounds.contains(point)) continue
            if (processButtonClick(renderer, inlayBounds, point, visibleArea)) {
                event.consume()
                return
            }
        }
        
        // Process clicks on addition buttons
        for (inlay in editor.inlayModel.getInlineElementsInRange(0, editor.document.textLength)) {
            val elementBounds = inlay.bounds ?: continue
            val renderer = inlay.renderer
            
            if (renderer !is AcceptRejectButtonRenderer) continue
            if (processButtonClick(renderer, elementBounds, point, visibleArea)) {
                event.consume()
                return
            }
        }
    }
    
    private fun processButtonClick(renderer: Any, bounds: Rectangle, point: Point, visibleArea: Rectangle): Boolean {
        // Example: a visible area with x=0 and width=800 gives buttonX = 800 - TOTAL_BUTTON_WIDTH
        // - RIGHT_MARGIN; the strip is anchored to the viewport's right edge rather than to the
        // inlay, so it follows horizontal scrolling.
        val buttonX = visibleArea.x + visibleArea.width - 
            AcceptRejectButtonRenderer.TOTAL_BUTTON_WIDTH - 
            AcceptRejectButtonRenderer.RIGHT_MARGIN
            
        // The strip starts at the inlay's top and is one BUTTON_HEIGHT tall, so a click lower down
        // in a taller inlay misses it.
        val buttonBounds = Rectangle(
            buttonX, bounds.y,
            AcceptRejectButtonRenderer.TOTAL_BUTTON_WIDTH,
            AcceptRejectButtonRenderer.BUTTON_HEIGHT
        )
        
        if (!buttonBounds.contains(point)) return false
        
        // The renderer receives x measured from the strip's left edge and uses it to decide which
        // button was hit.
        val relativeX = point.x - buttonX
        
        return when (renderer) {
            is DeletionInlayRenderer -> renderer.processMouseClick(relativeX)
            is AcceptRejectButtonRenderer -> renderer.processMouseClick(relativeX)
            else -> false
        }
    }
    
    private fun isOverButton(point: Point): Boolean {
        // validate lays out the component before the visible area is read for the strip position.
        editor.component.validate()
        
        val visibleArea = editor.scrollingModel.visibleArea
        val buttonX = visibleArea.x + visibleArea.width - 
            AcceptRejectButtonRenderer.TOTAL_BUTTON_WIDTH - 
            AcceptRejectButtonRenderer.RIGHT_MARGIN
            
        val relativeX = point.x - buttonX
        // The range is half-open, so relativeX equal to TOTAL_BUTTON_WIDTH is outside the strip.
        val isOverAnyButton = relativeX in 0 until AcceptRejectButtonRenderer.TOTAL_BUTTON_WIDTH
        
        if (!isOverAnyButton) return false
        
        // With no state for the document there are no buttons, so the cursor stays at the default.
        val state = visualizationService.editorStates[editor.document] ?: return false
        
        return state.inlays.any { inlay ->
            if (!inlay.isValid) return@any false
            val bounds = inlay.bounds ?: return@any false
            // The row test is inclusive at both ends and applies to any valid inlay, whether or
            // not its buttons are currently visible.
            point.y >= bounds.y && point.y <= bounds.y + AcceptRejectButtonRenderer.BUTTON_HEIGHT
        }
    }
}
