/*
 * Wires one editor's cascade bar to the diff services. initialize registers callbacks with
 * CascadebarService that send accept and reject to ChangeResolutionService, hunk and file moves to
 * ChangeNavigationService, and the panel button to the chat tool window; it then shows the bar and
 * subscribes to FileChangesResolvedEvent. When that event names this editor, the visualization is
 * disposed and the bar switches to navigation-only mode. The callbacks read the registry field
 * when they run, so a registry swapped in through updateRegistry applies to later clicks. dispose
 * runs its cleanup once, guarded by an atomic flag, and undoes the callbacks, the bus subscription
 * and the file's navigation registration.
 */
package com.melvazo.intellij.diff.ui

import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.diff.VisualizationManager
import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.events.DiffEvent
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.FileChangesResolvedEvent
import com.melvazo.intellij.diff.services.CascadebarService
import com.melvazo.intellij.diff.services.ChangeNavigationService
import com.melvazo.intellij.diff.services.ChangeResolutionService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import exa.codeium_common_pb.CodeiumCommon
import java.util.concurrent.atomic.AtomicBoolean

/** Controls cascade bar via service, handling all user interactions. */
class CascadebarController(
    private val project: Project,
    private val editor: Editor,
    private var registry: ChangeRegistry,
    private val visualizationManager: VisualizationManager,
    private val cascadebarService: CascadebarService
) : Disposable {

    private val logger = Logger.getLogger(CascadebarController::class.java)
    /**
     * Set only by dispose; initialize checks it so that a disposed controller never registers
     * callbacks or listeners again.
     */
    private val isDisposed = AtomicBoolean(false)
    /**
     * Holds the handle returned by the bus so dispose can unsubscribe that same instance; it stays
     * null until setupDiffEventListeners runs.
     */
    private var fileChangesResolvedListener: ((DiffEvent) -> Unit)? = null
    private val navigationService = ChangeNavigationService.getInstance(project)
    private val changeResolutionService = ChangeResolutionService.getInstance(project, editor)

    /**
     * Initialize and register callbacks for the cascade bar service.
     * 
     * @param isFileCascadeCreated Passed on to the reject action and to the cascade bar
     */
    fun initialize(isFileCascadeCreated: Boolean) {
        if (isDisposed.get()) {
            return
        }
        
        // An editor with no backing file gets no callbacks, no bar and no bus listener.
        editor.virtualFile ?: return
        
        // Register all callbacks
        cascadebarService.registerCallbacks(
            editor = editor,
            onAcceptAll = { acceptAllChanges() },
            onRejectAll = { rejectAllChanges(isFileCascadeCreated) },
            onNextChange = { navigateToNextChange() },
            onPreviousChange = { navigateToPreviousChange() },
            onNextFile = { navigateToNextFile() },
            onPreviousFile = { navigateToPreviousFile() },
            onOpenCascade = { toggleCascadePanel() }
        )
        
        // Show the cascade bar
        cascadebarService.showForEditor(editor, registry, isFileCascadeCreated)
        
        // The handle stored by this call is the only subscription that dispose removes.
        setupDiffEventListeners()
    }

    /**
     * Set up diff event listeners to handle changes
     */
    private fun setupDiffEventListeners() {
        // Create listener for file changes resolved events
        val listener: (FileChangesResolvedEvent) -> Unit = { event ->
            if (event.editor == editor) {
                // The bus delivers resolutions for every editor, so the identity check stops
                // another editor's event from tearing down this editor's highlights; the bar stays
                // visible but only for navigation.
                visualizationManager.dispose()
                cascadebarService.setNavigationOnlyMode(true)
            }
        }

        // Subscribe to FileChangesResolvedEvent via the event bus
        fileChangesResolvedListener = DiffEventBus.subscribe<FileChangesResolvedEvent>(listener)
    }

    private fun acceptAllChanges() {
        // The resolution runs later on the event dispatch thread and reads registry at that point,
        // so an updateRegistry made before it runs is honored.
        ApplicationManager.getApplication().invokeLater {
            ProductAnalyticsLogger.getInstance().logEvent(
                CodeiumCommon.ProductEventType.JB_CASCADE_BAR_ACCEPT_FILE
            )
            changeResolutionService.acceptAllChanges(editor, registry)
        }
    }

    private fun rejectAllChanges(isFileCascadeCreated: Boolean) {
        ApplicationManager.getApplication().invokeLater {
            ProductAnalyticsLogger.getInstance().logEvent(
                CodeiumCommon.ProductEventType.JB_CASCADE_BAR_REJECT_FILE
            )
            // isFileCascadeCreated is the value captured when initialize registered this callback.
            changeResolutionService.rejectAllChanges(editor, registry, isFileCascadeCreated)
        }
    }

    private fun navigateToNextChange() {
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_HUNK_NAV
        )
        navigationService.navigateToNextChange(editor, registry)
    }

    private fun navigateToPreviousChange() {
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_HUNK_NAV
        )
        navigationService.navigateToPreviousChange(editor, registry)
    }

    /**
     * Unlike the other navigation helpers this one is public; it logs the same hunk-navigation
     * event and passes shouldScroll through to the navigation service.
     */
    fun navigateToFirstChange(shouldScroll: Boolean = true) {
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_HUNK_NAV
        )
        navigationService.navigateToFirstChange(editor, registry, shouldScroll)
    }

    private fun navigateToNextFile() {
        val file = editor.virtualFile ?: return
        // Both lookups return early on null, so no file-navigation event is logged when there is
        // no file or no next diff file.
        val nextDiffFile = navigationService.getNextDiffFile(file) ?: return
        
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_FILE_NAV
        )
        
        navigationService.switchToFile(nextDiffFile)
    }

    private fun navigateToPreviousFile() {
        val file = editor.virtualFile ?: return
        val prevDiffFile = navigationService.getPreviousDiffFile(file) ?: return
        
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_FILE_NAV
        )
        
        navigationService.switchToFile(prevDiffFile)
    }

    private fun toggleCascadePanel() {
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_CASCADE_BAR_CASCADE_ICON
        )
        
        val toolWindowManager = ToolWindowManager.getInstance(project)
        val toolWindow = toolWindowManager.getToolWindow(MELVAZO_CHAT_ID)
        
        // If the chat tool window is not found, the visibility test is false and the safe call to
        // show does nothing.
        if (toolWindow?.isVisible == true) {
            toolWindow.hide()
        } else {
            toolWindow?.show()
        }
    }

    /**
     * Only the reference is replaced; the bar that initialize showed was given the old registry
     * and is not shown again here.
     */
    fun updateRegistry(newRegistry: ChangeRegistry) {
        this.registry = newRegistry
    }

    /**
     * Disposes the cascade bar and cleans up resources
     */
    override fun dispose() {
        // compareAndSet lets only the first caller do the cleanup, even when dispose is called
        // twice or from two threads.
        if (isDisposed.compareAndSet(false, true)) {
            // Unregister the editor's callbacks and its bus listener
            cascadebarService.unregisterCallbacks(editor)
            fileChangesResolvedListener?.let { DiffEventBus.unsubscribe(FileChangesResolvedEvent::class.java, it) }
            // Also unregister the file from navigation service
            editor.virtualFile?.let { file ->
                navigationService.unregisterDiffFile(file)
            }
        }
    }
}
