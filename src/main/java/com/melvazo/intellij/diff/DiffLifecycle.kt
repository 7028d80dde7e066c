package com.melvazo.intellij.diff

import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.DiffViewCloseEvent
import com.melvazo.intellij.diff.services.CascadebarService
import com.melvazo.intellij.diff.services.ChangeNavigationService
import com.melvazo.intellij.diff.services.DiffCalculationService
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.diff.services.VisualizationService
import com.melvazo.intellij.diff.ui.CascadebarController
import com.melvazo.intellij.diff.ui.DiffMouseListener
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Orchestrates the diff lifecycle: calculation, visualization, and interaction handling.
 * It ensures that even when diffs are regenerated for the same editor/cascade, 
 * the buttons and other interactive elements remain functional.
 */
class DiffLifecycle(private val project: Project) : Disposable {
    private val applicationManager = ApplicationManager.getApplication()
    private val diffCalculationService: DiffCalculationService = DiffCalculationService.getInstance(project)
    private val visualizationService: VisualizationService = VisualizationService.getInstance(project)
    private val navigationService: ChangeNavigationService = ChangeNavigationService.getInstance(project)
    private val diffStateService: DiffStateService = DiffStateService.getInstance(project)
    private val cascadebarService: CascadebarService = CascadebarService.getInstance(project)
    
    //! Class encapsulating the lifecycle state for a single editor.
    inner class EditorDiffManager(
        val editor: Editor,
        val registry: ChangeRegistry,
        val visualizationManager: VisualizationManager,
        val mouseListener: DiffMouseListener,
        val cascadebarController: CascadebarController
    ) : Disposable {
        // The same listener object was added as both a mouse and a motion listener, so both
        // registrations must be removed.
        override fun dispose() {
            editor.removeEditorMouseListener(mouseListener)
            editor.removeEditorMouseMotionListener(mouseListener)
            cascadebarController.dispose()
            visualizationManager.dispose()
        }
    }

    private val editorManagers = ConcurrentHashMap<Editor, EditorDiffManager>()
    private val isDisposed = AtomicBoolean(false)

    companion object {
        fun getInstance(project: Project): DiffLifecycle {
            // If the service lookup returns null, the new instance has its own empty editor map.
            return project.getService(DiffLifecycle::class.java) ?: DiffLifecycle(project)
        }
    }

    init {
        val listener: (DiffViewCloseEvent) -> Unit = { event ->
            cleanupEditor(event.editor)
        }
        // The bus delivers untyped events, and the cast drops anything that is not a
        // DiffViewCloseEvent.
        DiffEventBus.subscribe(DiffViewCloseEvent::class.java) { event ->
            (event as? DiffViewCloseEvent)?.let(listener)
        }
    }

    //! Orchestrates the calculation and visualization of diffs for a given editor.
    fun visualizeDiff(
        editor: Editor,
        originalText: String,
        modifiedText: String,
        uri: String,
        cascadeId: String,
        isFileCascadeCreated: Boolean,
        isRevisualization: Boolean = false,
    ): List<DiffChange> {
        // Clean up previous state if it's a full new diff, otherwise do a partial cleanup.
        if (!isRevisualization) {
            // The panel bridge is not notified here because a new diff state is initialized for
            // the same editor further down.
            cleanupEditor(editor, notifyPanelBridge = false)
        } else {
            partialCleanupEditor(editor)
        }

        // Cleanup has already run at this point, so identical texts leave the editor without
        // decorations and without a new diff state.
        if (originalText == modifiedText) {
            if (isRevisualization) {
                editorManagers.remove(editor)?.cascadebarController?.dispose()
            }
            return emptyList()
        }

        val document = editor.document
        val registry = ChangeRegistry(document)

        // Calculate the diff
        val changes = diffCalculationService.calculateDiff(originalText, modifiedText, registry)

        // Calculate diff stats
        val diffStats = DiffStateService.getInstance(project).calculateDiffStats(changes)
        
        // Initialize the EditorDiffState in DiffStateService.
        diffStateService.initializeDiffState(editor, uri, originalText, cascadeId, isFileCascadeCreated, diffStats)
        
        // Apply visual changes to the editor.
        applicationManager.runReadAction {
            visualizationService.visualizeChanges(editor, registry, isFileCascadeCreated)
        }

        // Set up visualization and UI components.
        val visualizationManager = VisualizationManager.create(project, editor, registry, visualizationService)
        val mouseListener = DiffMouseListener(editor, visualizationService)
        editor.addEditorMouseListener(mouseListener)
        editor.addEditorMouseMotionListener(mouseListener)

        // Initialize or update the cascade bar.
        val cascadebarController: CascadebarController
        // Reuse only works because partialCleanupEditor keeps the manager in the map and leaves
        // its cascade bar controller undisposed. A full diff always builds a new controller
        // instead.
        if (isRevisualization && editorManagers.containsKey(editor)) {
            // If re-visualizing, just update the existing controller with the new registry.
            val existingManager = editorManagers[editor]!!
            cascadebarController = existingManager.cascadebarController
            cascadebarController.updateRegistry(registry)
        } else {
            // Otherwise, create and initialize a new controller.
            cascadebarController = CascadebarController(project, editor, registry, visualizationManager, cascadebarService)
            cascadebarController.initialize(isFileCascadeCreated)
        }
        
        // Register file for change navigation
        editor.getVirtualFile()?.let { file ->
            navigationService.registerDiffFile(file, registry.getChangeOffsets(false))
        }

        // Store the manager for lifecycle management.
        val editorManager = EditorDiffManager(
            editor, registry, visualizationManager, mouseListener, cascadebarController
        )
        // This overwrites any previous manager without disposing it. On a re-visualization,
        // partialCleanupEditor has already detached the old listeners and visualization manager,
        // and the controller carries over into the new entry.
        editorManagers[editor] = editorManager
        // This ties disposal to the project, so every tracked editor is cleaned up when the
        // project closes.
        Disposer.register(project, this)

        // Navigate to the first change only if it's the initial diff for this state.
        cascadebarController.navigateToFirstChange(!isRevisualization)

        return changes
    }

    private fun cleanupEditor(editor: Editor, notifyPanelBridge: Boolean = true) {
        // Clear the persistent diff state for this editor
        diffStateService.clearDiffState(editor, notifyPanelBridge)

        val manager = editorManagers.remove(editor)
        manager?.dispose()
    }

    /**
     * This does nothing when the editor has no manager, and in that case the diff state is not
     * cleared either.
     */
    private fun partialCleanupEditor(editor: Editor) {
        val manager = editorManagers[editor]
        // The manager stays in the map and its cascade bar controller is not disposed, so
        // visualizeDiff can hand that controller the new registry.
        if (manager != null) {
        // Clear the old diff state before re-visualizing
        diffStateService.clearDiffState(editor, false)

        // Remove old listeners and dispose old managers to prevent duplicates.
        editor.removeEditorMouseListener(manager.mouseListener)
        editor.removeEditorMouseMotionListener(manager.mouseListener)
            manager.visualizationManager.dispose()
        }
    }

    override fun dispose() {
        // compareAndSet ensures the cleanup body runs at most once, however many times dispose is
        // called.
        if (isDisposed.compareAndSet(false, true)) {
            // The keys are copied first because cleanupEditor removes entries. Each editor is
            // cleared with the panel bridge notified.
            editorManagers.keys.toList().forEach { cleanupEditor(it) }
            editorManagers.clear()
        }
    }

    //! Returns the manager tracking the given editor, if any.
    fun getEditorManager(editor: Editor): EditorDiffManager? {
        return editorManagers[editor]
    }
}
