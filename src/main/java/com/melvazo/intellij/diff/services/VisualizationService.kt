package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.domain.DeletionChange
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.diff.domain.DiffChangeType
import com.melvazo.intellij.diff.domain.InsertionChange
import com.melvazo.intellij.diff.domain.ModificationChange
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer
import com.melvazo.intellij.diff.rendering.DeletionInlayRenderer
import com.melvazo.intellij.diff.ui.EditorColors
import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.InlayProperties
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import java.awt.Color
import java.awt.Point
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Service for visualizing changes in the editor:
 * 1. Show changes with highlighting, with accept/reject buttons initially hidden
 * 2. Pin buttons to a change (accept/reject)
 */
class VisualizationService(private val project: Project) {
    private val logger = Logger.getLogger(VisualizationService::class.java)
    /**
     * getAndSet lets only one caller through. The finally block always clears the flag, including
     * after an exception, so a failed run never blocks later ones.
     */
    private val isVisualizing = AtomicBoolean(false)
    private val applicationManager = ApplicationManager.getApplication()

    // Store editor states per document
    internal val editorStates = ConcurrentHashMap<Document, EditorVisualizationState>()

    /**
     * Visualize all changes in the editor with highlighting and inlays.
     * Buttons start hidden until a change gets pinned.
     */
    fun visualizeChanges(editor: Editor, registry: ChangeRegistry, isFileCascadeCreated: Boolean): Boolean {
        // Use atomic flag to prevent concurrent visualization
        if (isVisualizing.getAndSet(true)) {
            logger.warn("Already visualizing changes, skipping", project)
            return false
        }

        try {
            // First clean up any existing visualization
            cleanupVisualization(editor)

            // Create a new editor state
            val editorState = EditorVisualizationState(editor, registry)
            // The state must be registered before the visualize steps run, because
            // highlightUnchangedRegions looks it up by document and returns early if it is absent.
            editorStates[editor.document] = editorState

            // Apply visualization for each change type
            visualizeInsertions(editor, editorState, registry.getChangesByType(DiffChangeType.INSERTION), isFileCascadeCreated)
            visualizeDeletions(editor, editorState, registry.getChangesByType(DiffChangeType.DELETION), isFileCascadeCreated)
            visualizeModifications(editor, editorState, registry.getChangesByType(DiffChangeType.MODIFICATION), isFileCascadeCreated)

            // Highlight unchanged regions
            highlightUnchangedRegions(editor, registry)

            return true
        } catch (e: Exception) {
            logger.error("Error visualizing changes", e, project)
            return false
        } finally {
            isVisualizing.set(false)
        }
    }

    /**
     * Visualize insertion changes
     */
    private fun visualizeInsertions(
        editor: Editor,
        editorState: EditorVisualizationState,
        insertions: List<DiffChange>,
        isFileCascadeCreated: Boolean
    ) {
        // The cast throws if the registry returns another type. visualizeChanges catches it and
        // returns false, while highlighters added so far stay registered until the next cleanup.
        insertions.forEach { change ->
            change as InsertionChange
            val range = change.currentRange
            val highlighter = highlightRange(editor, range, EditorColors.getInsertionColor(editor))
            editorState.highlighters.add(highlighter)
            addChangeButtons(editor, editorState, change, range, isFileCascadeCreated)
        }
    }

    /**
     * Visualize deletion changes
     */
    private fun visualizeDeletions(
        editor: Editor,
        editorState: EditorVisualizationState,
        deletions: List<DiffChange>,
        isFileCascadeCreated: Boolean
    ) {
        deletions.forEach { change ->
            change as DeletionChange
            val document = editor.document
            val offset = change.currentRange.startOffset
            // getLineNumber accepts offsets only up to textLength. A stale offset past the end
            // maps to the last line.
            val safeOffset = offset.coerceAtMost(document.textLength)

            // Get line number for the offset
            var lineNumber = document.getLineNumber(safeOffset)
            // Anchoring at the start of the previous line with showAbove false draws the old text
            // just above the line where the deletion sits. For example, a deletion on line 5 is
            // anchored at line 4 and drawn beneath it. On line 0 the index stays 0, so the inlay
            // appears below the first line instead.
            lineNumber = (lineNumber - 1).coerceAtLeast(0) // Place below the previous line

            // Create custom inlay renderer for deleted text
            val inlayRenderer = DeletionInlayRenderer(
                deletedText = change.deletedText,
                backgroundColor = EditorColors.getDeletionColor(editor),
                onAccept = { applicationManager.invokeLater {
                    // Accept the change when accept button is clicked
                    ChangeResolutionService.getInstance(project,editor).acceptChange(editor, editorState.registry, change.id)
                    // The pin moves only on accept, after acceptChange, inside the same
                    // invokeLater. Reject leaves the pin where it is.
                    transferPinToNextUnresolvedChange(editor, change)
                } },
                onReject = { applicationManager.invokeLater {
                    // Reject the change when reject button is clicked
                    ChangeResolutionService.getInstance(project,editor).rejectChange(editor, editorState.registry, change.id, isFileCascadeCreated)
                } }
            )

            addDeletionInlay(editor, document, lineNumber, inlayRenderer, editorState, change)
        }
    }

    /**
     * Visualize modification changes
     */
    private fun visualizeModifications(
        editor: Editor,
        editorState: EditorVisualizationState,
        modifications: List<DiffChange>,
        isFileCascadeCreated: Boolean
    ) {
        modifications.forEach { change ->
            change as ModificationChange
            // Highlight the inserted (new) part of the modification
            val newRange = change.computeReplacementRange()
            // For a modification, the new text is highlighted as an insertion, and the original
            // text is shown in a deletion-style inlay.
            val highlighter = highlightRange(editor, newRange, EditorColors.getInsertionColor(editor))
            editorState.highlighters.add(highlighter)

            val document = editor.document
            // The old text is anchored by originalRange, while the highlight uses the replacement
            // range.
            val offset = change.originalRange.startOffset
            val safeOffset = offset.coerceAtMost(document.textLength)

            // Get line number for the offset
            var lineNumber = document.getLineNumber(safeOffset)
            lineNumber = (lineNumber - 1).coerceAtLeast(0) // Place below the previous line

            // Create custom inlay renderer for the original text
            val inlayRenderer = DeletionInlayRenderer(
                deletedText = change.originalText,
                backgroundColor = EditorColors.getDeletionColor(editor),
                onAccept = { applicationManager.invokeLater {
                    // Accept the change when accept button is clicked
                    ChangeResolutionService.getInstance(project,editor).acceptChange(editor, editorState.registry, change.id)
                    transferPinToNextUnresolvedChange(editor, change)
                } },
                onReject = { applicationManager.invokeLater {
                    // Reject the change when reject button is clicked
                    ChangeResolutionService.getInstance(project, editor).rejectChange(editor, editorState.registry, change.id, isFileCascadeCreated)
                } }
            )

            addDeletionInlay(editor, document, lineNumber, inlayRenderer, editorState, change)
        }
    }

    /**
     * Add change buttons (accept/reject) at the end of the line where the change starts
     */
    private fun addChangeButtons(
        editor: Editor,
        editorState: EditorVisualizationState,
        change: DiffChange,
        range: TextRange,
        isFileCascadeCreated: Boolean
    ) {
        val document = editor.document
        // Unlike deletions, this offset is not clamped to textLength.
        val lineNumber = document.getLineNumber(range.startOffset)
        val lineEndOffset = document.getLineEndOffset(lineNumber)

        // relatesToPrecedingText keeps the buttons attached to the end of the line text, and soft
        // wrapping is disabled so they stay on one visual line.
        val buttonProperties = InlayProperties()
            .relatesToPrecedingText(true)
            .priority(1001)
            .showAbove(false)
            .disableSoftWrapping(true)

        val buttonRenderer = AcceptRejectButtonRenderer(
            onAccept = { applicationManager.invokeLater {
                // Accept the change when accept button is clicked
                ChangeResolutionService.getInstance(project,editor).acceptChange(editor, editorState.registry, change.id)

                // Transfer the pin to the next unresolved change
                transferPinToNextUnresolvedChange(editor, change)
            } },
            onReject = { applicationManager.invokeLater {
                // Reject the change when reject button is clicked
                ChangeResolutionService.getInstance(project,editor).rejectChange(editor, editorState.registry, change.id, isFileCascadeCreated)
            } }
        )

        val inlay = editor.inlayModel.addInlineElement(lineEndOffset, buttonProperties, buttonRenderer)
        if (inlay != null) {
            buttonRenderer.setInlay(inlay)
            editorState.inlays.add(inlay)
            editorState.inlayToChangeMap[inlay] = change
            editorState.buttonRenderers[change.id] = buttonRenderer
            // The buttons exist for every insertion but are shown only when pinButtons selects
            // this change.
            buttonRenderer.setButtonsVisible(false) // Initially hidden
        }
    }

    /**
     * Add deletion inlay below the specified line
     */
    private fun addDeletionInlay(
        editor: Editor,
        document: Document,
        lineNumber: Int,
        inlayRenderer: DeletionInlayRenderer,
        editorState: EditorVisualizationState,
        change: DiffChange
    ) {
        val inlayOffset = document.getLineStartOffset(lineNumber)

        // The arguments are relatesToPrecedingText true, showAbove false, and priority 2. The
        // block is rendered below the line that contains inlayOffset.
        val inlay = editor.inlayModel.addBlockElement(
            inlayOffset,
            true,
            false,
            2,
            inlayRenderer
        )

        if (inlay != null) {
            inlayRenderer.setInlay(inlay)
            editorState.inlays.add(inlay)
            editorState.inlayToChangeMap[inlay] = change
            editorState.inlayRenderers[change.id] = inlayRenderer
        }
    }

    /**
     * Apply highlighting to a text range
     */
    private fun highlightRange(editor: Editor, range: TextRange, color: Color): RangeHighlighter {
        val attributes = TextAttributes().apply {
            backgroundColor = color
        }

        val document = editor.document
        val textLength = document.textLength
        val endOffset = minOf(range.endOffset, textLength)
        // Clamping keeps start <= end <= textLength for a shrunk document. For example, in a
        // 50-character document a range of 40..60 becomes 40..50, and 70..80 becomes the empty
        // range 50..50.
        val startOffset = minOf(range.startOffset, endOffset)

        val rangeText = document.getText(TextRange(startOffset, endOffset))
        // Whitespace spanning a newline has no visible background as an exact range.
        // LINES_IN_RANGE colours the whole lines instead, so inserted blank lines still show.
        val targetArea = if (rangeText.isBlank() && rangeText.contains("\n")) {
            HighlighterTargetArea.LINES_IN_RANGE
        } else {
            HighlighterTargetArea.EXACT_RANGE
        }

        return editor.markupModel.addRangeHighlighter(
            startOffset,
            endOffset,
            5999,
            attributes,
            targetArea
        )
    }

    /**
     * Highlight unchanged regions in the editor
     */
    private fun highlightUnchangedRegions(editor: Editor, registry: ChangeRegistry) {
        val editorState = editorStates[editor.document] ?: return
        val document = editor.document
        val docLength = document.textLength

        // Track changed ranges
        val changedRanges = TreeMap<Int, Int>() // startOffset to endOffset

        // Add insertion ranges
        registry.getChangesByType(DiffChangeType.INSERTION).forEach { change ->
            val range = (change as InsertionChange).currentRange
            changedRanges[range.startOffset] = range.endOffset
        }

        // Add modification ranges
        registry.getChangesByType(DiffChangeType.MODIFICATION).forEach { change ->
            val range = (change as ModificationChange).computeReplacementRange()
            changedRanges[range.startOffset] = range.endOffset
        }

        // Highlight unchanged regions
        var currentPos = 0
        for ((rangeStart, rangeEnd) in changedRanges) {
            if (rangeStart > currentPos) {
                val unchangedRange = TextRange(currentPos, rangeStart)
                val highlighter = highlightRange(editor, unchangedRange, EditorColors.getUnchangedColor(editor))
                editorState.highlighters.add(highlighter)
            }
            // maxOf keeps overlapping or nested ranges from moving the cursor backwards. For
            // example, ranges 10..30 and 20..25 leave currentPos at 30, so the gaps are 0..10 and
            // 30..docLength.
            currentPos = maxOf(currentPos, rangeEnd)
        }

        // Handle the final unchanged region
        if (currentPos < docLength) {
            // The tail after the last changed range is unchanged text. It is skipped when the last
            // range already reaches the end of the document.
            val unchangedRange = TextRange(currentPos, docLength)
            val highlighter = highlightRange(editor, unchangedRange, EditorColors.getUnchangedColor(editor))
            editorState.highlighters.add(highlighter)
        }
    }

    /**
     * Find a change at the specified offset that is not yet resolved
     */
    fun findChangeIdAtOffset(editor: Editor, offset: Int, point: Point?): String? {
        val editorState = editorStates[editor.document] ?: return null

        // Look for changes at this offset
        val changes = editorState.registry.getChangeAtOffset(offset)
        // A textual hit wins over an inlay hit. Resolved changes are skipped in both searches.
        val unresolvedChange = changes.firstOrNull { !editorState.registry.isResolved(it.id) }
        if (unresolvedChange != null) {
            return unresolvedChange.id
        }

        // If point is provided, check for inlays at this point
        if (point != null) {
            for (inlay in editorState.inlays) {
                // Bounds can be null, and such inlays are skipped. Invalid inlays are ignored even
                // if they are still in the list.
                if (inlay.isValid && inlay.bounds?.contains(point) == true) {
                    val change = editorState.inlayToChangeMap[inlay]
                    if (change != null && !editorState.registry.isResolved(change.id)) {
                        return change.id
                    }
                }
            }
        }

        return null
    }

    /**
     * Transfer the pin from a resolved change to the next unresolved one
     */
    private fun transferPinToNextUnresolvedChange(editor: Editor, change: DiffChange) {
        val editorState = editorStates[editor.document] ?: return

        val currentPosition = change.currentRange.startOffset
        val allChanges = editorState.registry.getSortedChanges()

        // Handle empty list case
        if (allChanges.isEmpty()) {
            return
        }

        // Find the change that comes after this one
        val nextChange = allChanges.firstOrNull { it.currentRange.startOffset > currentPosition }
            ?: allChanges.first() // If none after, get the first change in the list

        pinButtons(editor, nextChange.id)
    }

    /**
     * Pin buttons to a specific change, unpinning any previously pinned change
     */
    fun pinButtons(editor: Editor, changeId: String) {
        val editorState = editorStates[editor.document] ?: return

        // If there's a previously pinned change, unpin it
        editorState.pinnedChangeId?.let {
            // The previous change is hidden only when it differs, so re-pinning the same id just
            // shows its buttons again.
            if (it != changeId) {
                toggleButtonVisibility(editor, it, false)
            }
        }

        // Pin the new change
        editorState.pinnedChangeId = changeId
        toggleButtonVisibility(editor, changeId, true)
    }

    /**
     * Get the currently pinned change ID
     */
    fun getPinnedChangeId(editor: Editor): String? {
        val editorState = editorStates[editor.document] ?: return null
        return editorState.pinnedChangeId
    }

    /**
     * Toggle button visibility - this method does not modify the pin state
     */
    fun toggleButtonVisibility(editor: Editor, changeId: String, visible: Boolean) {
        val editorState = editorStates[editor.document] ?: return

        // Check if the change is already resolved - never show buttons for resolved changes
        if (visible && editorState.registry.isResolved(changeId)) {
            logger.debug("Not showing buttons for resolved change: $changeId", project)
            return
        }

        // Update button renderers
        editorState.buttonRenderers[changeId]?.setButtonsVisible(visible)

        // Update deletion inlay renderers
        editorState.inlayRenderers[changeId]?.setButtonsVisible(visible)
    }

    /**
     * Clean up all visualization elements for an editor
     */
    fun cleanupVisualization(editor: Editor) {
        // The state is removed from the map first, so later lookups see no state while disposal
        // runs. Elements already disposed elsewhere are skipped.
        val editorState = editorStates.remove(editor.document) ?: return

        applicationManager.runReadAction {
            // Clean up highlighters
            editorState.highlighters.forEach { highlighter ->
                if (highlighter.isValid) {
                    highlighter.dispose()
                }
            }

            // Clean up inlays
            editorState.inlays.forEach { inlay ->
                if (inlay.isValid) {
                    inlay.dispose()
                }
            }
        }

        // Clear collections
        editorState.highlighters.clear()
        editorState.inlays.clear()
        editorState.inlayToChangeMap.clear()
        editorState.buttonRenderers.clear()
        editorState.inlayRenderers.clear()
    }

    /**
     * Holds visualization state for an editor
     */
    inner class EditorVisualizationState(
        val editor: Editor,
        val registry: ChangeRegistry
    ) {
        /**
         * Every element created for one visualizeChanges call is tracked here so
         * cleanupVisualization can dispose all of it. The maps are keyed by change id.
         */
        val highlighters = mutableListOf<RangeHighlighter>()
        val inlays = mutableListOf<Inlay<*>>()
        val inlayToChangeMap = mutableMapOf<Inlay<*>, DiffChange>()
        val inlayRenderers = mutableMapOf<String, DeletionInlayRenderer>() // changeId to renderer
        val buttonRenderers = mutableMapOf<String, AcceptRejectButtonRenderer>() // changeId to renderer
        var pinnedChangeId: String? = null // Track which change has pinned buttons
    }

    companion object {
        /**
         * The project service is tried first, then the application service. The final fallback is
         * an unregistered instance with its own empty editorStates, so lookups on it return null
         * or do nothing.
         */
        fun getInstance(project: Project): VisualizationService {
            return project.getService(VisualizationService::class.java)
                ?: ApplicationManager.getApplication().getService(VisualizationService::class.java)
                ?: VisualizationService(project)
        }
    }
}
