package com.melvazo.intellij.diff

import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.events.DiffEvent
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.DiffViewCloseEvent
import com.melvazo.intellij.diff.events.NavigationChangedEvent
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.diff.services.VisualizationService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.ex.util.EditorUtil
import com.intellij.openapi.project.Project
import com.intellij.util.Alarm
import exa.codeium_common_pb.CodeiumCommon
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Manages diff visualization lifecycle and responds to events
 * This is the central coordinator for visualization concerns
 */
class VisualizationManager(
    private val project: Project,
    private val editor: Editor,
    private val registry: ChangeRegistry,
    private val visualizationService: VisualizationService
) : Disposable {

    companion object {
        /**
         * Creates a new VisualizationManager for the given editor
         */
        fun create(
            project: Project,
            editor: Editor,
            registry: ChangeRegistry,
            visualizationService: VisualizationService
        ): VisualizationManager {
            // A created manager is already listening. A later setup() call does nothing, because
            // of the isSetup guard.
            val manager = VisualizationManager(project, editor, registry, visualizationService)
            manager.setup()
            return manager
        }
    }

    private val logger = Logger.getLogger(VisualizationManager::class.java)
    private val documentListener = createDocumentListener()
    private val diffStateService = DiffStateService.getInstance(project)

    // Flags to control state
    private val isSetup = AtomicBoolean(false)
    /**
     * Set while navigation is handled. Document edits and further navigation events are ignored
     * during that time.
     */
    private val isProcessingEvent = AtomicBoolean(false)
    /**
     * Set while a re-render runs, so edits made by visualizeDiff itself don't schedule another
     * re-render.
     */
    private val isVisualizing = AtomicBoolean(false)  // Tracks actual visualization activity
    private var navigationListener: ((DiffEvent) -> Unit)? = null

    
    // Alarm used for debouncing document edits
    private val editorActivityAlarm = Alarm(Alarm.ThreadToUse.POOLED_THREAD, this)
    /**
     * Each edit cancels the pending request. A burst of keystrokes therefore re-renders once, 300
     * ms after the last edit.
     */
    private val typingDebounceMs = 300 // 300ms debounce period

    /**
     * Sets up the visualization manager
     */
    fun setup() {
        // getAndSet makes this idempotent, so the listener and bus subscription are never attached
        // twice.
        if (isSetup.getAndSet(true)) {
            return
        }

        // Attach document listener
        editor.document.addDocumentListener(documentListener, this)
        
        // Subscribe to navigation events using the DiffEventBus
        val navListener: (NavigationChangedEvent) -> Unit = { event ->
            // Only handle events for our editor and only when not already processing an event
            if (event.editor == editor && !isProcessingEvent.get()) {
                handleNavigationEvent(event)
            }
        }
        
        // The bus delivers every NavigationChangedEvent. Only events for this editor reach
        // handleNavigationEvent.
        navigationListener = DiffEventBus.subscribe(NavigationChangedEvent::class.java) { event ->
            if (event is NavigationChangedEvent) {
                navListener(event)
            }
        }
        
        // Register this as a disposable so it cleans up when the editor is disposed
        EditorUtil.disposeWithEditor(editor, this)
    }

    /**
     * Creates a document listener for tracking edits
     */
    private fun createDocumentListener(): DocumentListener {
        return object : DocumentListener {
            override fun documentChanged(event: DocumentEvent) {
                // Only proceed if we're not already processing an event and not visualizing
                if (isProcessingEvent.get() || isVisualizing.get()) return
                
                // Cancel any pending update requests
                editorActivityAlarm.cancelAllRequests()
                
                // Schedule a new update with the Alarm framework
                editorActivityAlarm.addRequest({
                    // The alarm runs on a pooled thread. invokeLater moves the work to the UI
                    // thread and waits until no modal dialog is open.
                    ApplicationManager.getApplication().invokeLater({
                        // Only proceed if we have a diff state for this editor
                        if (!diffStateService.hasDiffState(editor)) return@invokeLater
                        
                        // Get the diff state
                        val diffState = diffStateService.getDiffState(editor) ?: return@invokeLater
                        
                        // Only re-render if we're not already visualizing
                        if (!isVisualizing.getAndSet(true)) {
                            // The flag is claimed before the try, so the finally clears it on
                            // every exit, including the early returns.
                            try {
                                // Nothing left to show once every change is resolved
                                if (registry.getUnresolvedCount() == 0) {
                                    return@invokeLater
                                }

                                // Text is back to the original, so close the diff view
                                if (diffState.originalText == editor.document.text ) {
                                    // The diff view is closed, not re-rendered, once the text
                                    // matches the original again.
                                    DiffEventBus.publish(DiffViewCloseEvent(editor))
                                    return@invokeLater
                                }
                                
                                // This is logged only when a re-render actually proceeds.
                                ProductAnalyticsLogger.getInstance().logEvent(
                                    CodeiumCommon.ProductEventType.JB_DIFF_RE_RENDER, 
                                        extra = mapOf("source" to "typing")
                                )
                                // This will force this editor to be visualized
                                DiffLifecycle.getInstance(project).visualizeDiff(
                                    editor,
                                    diffState.originalText,
                                    editor.document.text,
                                    diffState.uri,
                                    diffState.cascadeId,
                                    diffState.isFileCascadeCreated,
                                    true
                                )
                            } catch (e: Exception) {
                                // The error is logged and not rethrown. The finally still resets
                                // isVisualizing.
                                logger.error("Error during re-visualization", e, project)
                            } finally {
                                isVisualizing.set(false)
                            }
                        }
                    }, ModalityState.nonModal())
                }, typingDebounceMs)
            }
        }
    }

    /**
     * Handles navigation events
     */
    private fun handleNavigationEvent(event: NavigationChangedEvent) {
        try {
            // The flag is set inside the try so the finally clears it even if a service call
            // throws.
            isProcessingEvent.set(true)
            
            // Handle previous change - hide its buttons
            event.previousChange?.let { prevChange ->
                visualizationService.toggleButtonVisibility(editor, prevChange.id, false)
            }
            
            // Handle new change - pin buttons
            event.change?.let { currentChange ->
                visualizationService.pinButtons(editor, currentChange.id)
            }
        } finally {
            isProcessingEvent.set(false)
        }
    }

    /**
     * Disposes resources
     */
    override fun dispose() {
        // Without a prior setup() there are no requests, registry entries or visualization to
        // clean up.
        if (isSetup.get()) {
            // Cancel any pending requests, and stop listening to navigation
            editorActivityAlarm.cancelAllRequests()
            navigationListener?.let { DiffEventBus.unsubscribe(NavigationChangedEvent::class.java, it) }
            
            registry.clear()
            visualizationService.cleanupVisualization(editor)
            isSetup.set(false)
        }
    }
}
