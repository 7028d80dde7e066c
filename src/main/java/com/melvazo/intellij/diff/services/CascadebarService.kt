package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.DiffViewCloseEvent
import com.melvazo.intellij.diff.ui.Cascadebar
import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.AnActionResult
import com.intellij.openapi.actionSystem.ex.AnActionListener
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import com.intellij.util.Alarm
import com.intellij.util.messages.MessageBusConnection
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Project service for managing the cascadebar instance and communication
 */
class CascadebarService(private val project: Project) : Disposable {

    private val logger: Logger.ProjectAwareLogger = Logger.getLogger(CascadebarService::class.java)
    private var cascadebar: Cascadebar? = null
    internal var currentEditor: Editor? = null
    private var currentRegistry: ChangeRegistry? = null
    private var isFileCascadeCreated = false
    private val isDisposed = AtomicBoolean(false)
    private var currentCallbacks: EditorCallbacks? = null
    private val editorCallbacks = ConcurrentHashMap<Editor, EditorCallbacks>()
    private val componentListeners = ConcurrentHashMap<Editor, ComponentAdapter>()
    private var messageBusConnection: MessageBusConnection? = null
    /**
     * Requests run on a pooled thread, so every request passes its UI work to the EDT through
     * invokeLater. Passing this as parent ties the alarm's lifetime to this service.
     */
    private val showHideAlarm = Alarm(Alarm.ThreadToUse.POOLED_THREAD, this)

    // Navigation-only mode per editor, restored when the editor is selected again
    private val navigationOnlyModeByEditor = ConcurrentHashMap<Editor, Boolean>()

    /**
     * A data class compares by its lambda references, and the lambdas are held as given.
     */
    data class EditorCallbacks(
        val onAcceptAll: () -> Unit,
        val onRejectAll: () -> Unit,
        val onNextChange: () -> Unit,
        val onPreviousChange: () -> Unit,
        val onNextFile: () -> Unit,
        val onPreviousFile: () -> Unit,
        val onOpenCascade: () -> Unit
    )

    init {
        // Subscribe to diff view close events
        DiffEventBus.subscribe<DiffViewCloseEvent> { event ->
            if (event.editor == currentEditor) {
                // unregisterCallbacks hides and clears the current editor, because the event's
                // editor is current here, and leaves other editors' pending shows alone.
                unregisterCallbacks(event.editor)
            }
        }

        // Add listener to detect when user returns to the IDE
        setupWindowActivationListener()

        // Subscribe to the action system so the cascadebar is shown again after actions
        setupActionSystemListener()
    }

    // Store the window listener for removal during disposal
    private var windowListener: WindowAdapter? = null

    /**
     * Application-wide action listener that shows the cascadebar again after any action is performed.
     */
    private fun setupActionSystemListener() {
        val listener = object : AnActionListener {
            override fun afterActionPerformed(action: AnAction, event: AnActionEvent, result: AnActionResult) {
                // ModalityState.any() lets this run even while a modal dialog is open. The request
                // is dropped once the project is disposed.
                ApplicationManager.getApplication().invokeLater({
                    val editor = currentEditor ?: return@invokeLater
                    showCascadebarIfNeeded(editor)
                }, ModalityState.any(), project.disposed)
            }
        }
        // Parenting the connection to this service disconnects it when the service is disposed.
        val connection = ApplicationManager.getApplication().messageBus.connect(this)
        connection.subscribe(AnActionListener.TOPIC, listener)
    }

    /**
     * Sets up a window listener to detect when the user returns to the IDE window
     * and show the cascadebar if needed.
     */
    private fun setupWindowActivationListener() {
        // This is deferred to the EDT, where the frame is looked up once. If no frame exists at
        // that moment, no activation listener is added.
        ApplicationManager.getApplication().invokeLater({
            if (isDisposed.get()) return@invokeLater

            val frame = WindowManager.getInstance().getFrame(project)
            if (frame != null) {
                windowListener = object : WindowAdapter() {
                    override fun windowActivated(e: WindowEvent) {
                        // When the window is activated (user returns to IDE), check if we should show cascadebar
                        currentEditor?.let { editor ->
                            showCascadebarIfNeeded(editor)
                        }
                    }
                }
                frame.addWindowListener(windowListener)
            }
        }, ModalityState.nonModal())
    }

    /**
     * Registers callbacks for a specific editor.
     */
    fun registerCallbacks(
        editor: Editor,
        onAcceptAll: () -> Unit,
        onRejectAll: () -> Unit,
        onNextChange: () -> Unit,
        onPreviousChange: () -> Unit,
        onNextFile: () -> Unit,
        onPreviousFile: () -> Unit,
        onOpenCascade: () -> Unit
    ) {
        editorCallbacks[editor] = EditorCallbacks(
            onAcceptAll, onRejectAll, onNextChange, onPreviousChange,
            onNextFile, onPreviousFile, onOpenCascade
        )
    }

    /**
     * Unregisters callbacks for a specific editor.
     */
    fun unregisterCallbacks(editor: Editor) {
        // Remove from maps
        editorCallbacks.remove(editor)
        // The mode is forgotten here, so an editor that is registered again starts in full mode
        // (the default is false).
        navigationOnlyModeByEditor.remove(editor)

        // If this was the current editor, hide cascadebar and clear current references
        if (editor == currentEditor) {
            ApplicationManager.getApplication().invokeLater({
                if (!isDisposed.get()) {
                    cascadebar?.hide()
                }
            }, ModalityState.any())
            currentEditor = null
            currentRegistry = null
            currentCallbacks = null
        }

        // Remove component listener
        componentListeners[editor]?.let { listener ->
            try {
                editor.component.removeComponentListener(listener)
            } catch (e: Exception) {
                logger.warn("Error removing component listener", e, project)
            }
            // The entry is removed even if removing the listener threw, so a later showForEditor
            // adds a fresh listener.
            componentListeners.remove(editor)
        }

        // Dispose cascadebar only if no more editors are registered
        if (editorCallbacks.isEmpty() && cascadebar != null) {
            cascadebar?.dispose()
            cascadebar = null
        }
    }

    /**
     * Shows the cascadebar for a specific editor.
     * @param isNavigationOnly If true, the cascadebar is put into navigation-only mode
     */
    fun showForEditor(editor: Editor, registry: ChangeRegistry, isFileCascadeCreated: Boolean, isNavigationOnly: Boolean = false) {
        if (isDisposed.get()) return

        // registerCallbacks must be called for an editor before it can be shown.
        if (!editorCallbacks.containsKey(editor)) {
            logger.warn("No callbacks registered for editor, cannot show cascadebar", project)
            return
        }

        // Cancel any pending show/hide operations
        showHideAlarm.cancelAllRequests()

        // Set up component listeners if not already set
        if (!componentListeners.containsKey(editor)) {
            // At most one component listener is added per editor. It is removed in
            // unregisterCallbacks or dispose.
            setupEditorComponentListeners(editor)
        }

        // Delay showing to avoid flicker
        showHideAlarm.addRequest({
            ApplicationManager.getApplication().invokeLater({
                // This is re-checked when the delayed request runs, because the editor may have
                // been hidden or the service disposed during the 150 ms wait.
                if (!isDisposed.get() && editor.component.isShowing) {
                    updateCascadebarForEditor(editor, registry, isFileCascadeCreated, isNavigationOnly)
                }
            }, ModalityState.any())
        }, 150) // Small delay to avoid flicker
    }

    /**
     * Hides the cascadebar.
     */
    fun hide() {
        showHideAlarm.cancelAllRequests()
        showHideAlarm.addRequest({
            ApplicationManager.getApplication().invokeLater({
                if (!isDisposed.get()) {
                    cascadebar?.hide()
                }
            }, ModalityState.any())
        }, 100)
    }

    /**
     * Updates the position of the cascadebar.
     */
    fun updatePosition() {
        // Repositioning is skipped while the editor's component is not on screen.
        val editor = currentEditor ?: return
        if (editor.component.isShowing) {
            cascadebar?.updatePosition(editor)
        }
    }

    /**
     * Sets whether only navigation controls should be shown in the cascadebar.
     * The setting is stored for the current editor.
     *
     * @param enabled true for navigation-only mode, false for full mode
     */
    fun setNavigationOnlyMode(enabled: Boolean) {
        // Store the setting for future updates
        currentEditor?.let { navigationOnlyModeByEditor[it] = enabled }

        // Apply to current cascadebar if it exists
        cascadebar?.setNavigationOnlyMode(enabled)
    }

    /**
     * Checks current navigation-only mode setting for the editor.
     */
    private fun isInNavigationOnlyMode(editor: Editor): Boolean {
        // Editors with no stored setting default to full mode.
        return navigationOnlyModeByEditor.getOrDefault(editor, false)
    }


    /**
     * Handle file selection changes from IDE file listeners.
     */
    fun handleFileSelectionChanged(newEditor: Editor?) {
        // A null selection means no editor is focused, so the bar is hidden.
        if (newEditor == null) {
            hide()
            return
        }

        // Check if we have callbacks for this editor
        if (editorCallbacks.containsKey(newEditor)) {
            // Use ChangeNavigationService to check resolution status
            val navigationService = ChangeNavigationService.getInstance(project)
            val file = newEditor.virtualFile
            if (file != null) {
                val fileState = navigationService.getFileState(file)
                // A resolved file returns without hiding the bar or changing currentEditor, so the
                // previous editor stays current.
                if (fileState != null && fileState.allDiffsResolved) {
                    // File is already resolved, don't show cascadebar
                    return
                }

                currentEditor = newEditor
                // Swapping currentCallbacks is enough to retarget the shared cascadebar's buttons
                // to this editor.
                currentCallbacks = editorCallbacks[newEditor]
                // Restore navigation-only mode for the new editor
                val isNavOnly = isInNavigationOnlyMode(newEditor)
                // This shows immediately, bypassing the alarm delay, and only when a cascadebar
                // already exists. No instance is created here.
                if (cascadebar != null) showHideAlarm.cancelAllRequests()
                cascadebar?.setNavigationOnlyMode(isNavOnly)
                cascadebar?.updatePosition(newEditor)
                cascadebar?.show(newEditor)
            }
        } else {
            // No registered callbacks -> hide cascadebar
            hide()
        }
    }

    /**
     * Updates cascadebar for a specific editor.
     * @param isNavigationOnly If true, the cascadebar is put into navigation-only mode
     */
    private fun updateCascadebarForEditor(editor: Editor, registry: ChangeRegistry, isFileCascadeCreated: Boolean, isNavigationOnly: Boolean) {
        currentEditor = editor
        currentRegistry = registry
        this.isFileCascadeCreated = isFileCascadeCreated

        // Update current callbacks
        currentCallbacks = editorCallbacks[editor] ?: return

        // Reuse the same cascadebar instance if it exists, just update it for the new editor
        if (cascadebar == null) {
            // Create new instance only if we don't have one
            cascadebar = Cascadebar(
                project = project,
                onAcceptAll = {
                    currentCallbacks?.onAcceptAll?.invoke()
                },
                onRejectAll = {
                    currentCallbacks?.onRejectAll?.invoke()
                },
                onNextChange = {
                    currentCallbacks?.onNextChange?.invoke()
                },
                onPreviousChange = {
                    currentCallbacks?.onPreviousChange?.invoke()
                },
                onNextFile = {
                    currentCallbacks?.onNextFile?.invoke()
                },
                onPreviousFile = {
                    currentCallbacks?.onPreviousFile?.invoke()
                },
                onOpenCascade = {
                    currentCallbacks?.onOpenCascade?.invoke()
                }
            )
        }

        // Apply navigation-only mode based on parameter
        navigationOnlyModeByEditor[editor] = isNavigationOnly
        cascadebar?.setNavigationOnlyMode(isNavigationOnly)

        // Show the cascadebar
        cascadebar?.show(editor)
    }

    /**
     * Sets up component listeners for an editor.
     */
    private fun setupEditorComponentListeners(editor: Editor) {
        val componentListener = createComponentListener()
        editor.component.addComponentListener(componentListener)
        componentListeners[editor] = componentListener
    }


    /**
     * Shows the cascadebar if it should be visible for the current editor.
     */
    internal fun showCascadebarIfNeeded(editor: Editor) {
        if (isDisposed.get()) return
        
        // Only show if the editor is showing and has registered callbacks
        if (!editor.component.isShowing || !editorCallbacks.containsKey(editor)) return

        // Show it on the UI thread
        ApplicationManager.getApplication().invokeLater({
            if (!isDisposed.get()) {
                cascadebar?.show(editor)
            }
        }, ModalityState.nonModal(), project.disposed)
    }

    private fun createComponentListener(): ComponentAdapter {
        return object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent) {
                // Update position when editor is resized
                updatePosition()
            }

            override fun componentMoved(e: ComponentEvent) {
                // Update position when editor is moved
                updatePosition()
            }

            override fun componentShown(e: ComponentEvent) {
                // Show cascadebar when editor becomes visible
                val editor = currentEditor ?: return
                // Every registered editor carries this listener, so events from editors other than
                // the current one are ignored.
                if (e.component == editor.component && editor.component.isShowing) {
                    // Only show if we have registered callbacks for this editor
                    if (editorCallbacks.containsKey(editor)) {
                        cascadebar?.show(editor)
                    }
                }
            }

            override fun componentHidden(e: ComponentEvent) {
                // Hide cascadebar when editor is hidden
                val editor = currentEditor ?: return
                // Hiding reacts only to the current editor's component, for the same reason as in
                // componentShown.
                if (e.component == editor.component) {
                    cascadebar?.hide()
                }
            }
        }
    }

    /**
     * Disposes the service and its resources.
     */
    override fun dispose() {
        // compareAndSet makes disposal run only once, even if it is called again or from several
        // threads.
        if (isDisposed.compareAndSet(false, true)) {
            // Cancel all pending operations
            showHideAlarm.cancelAllRequests()

            // Dispose cascadebar
            cascadebar?.dispose()
            // Later alarm or EDT requests see a null cascadebar or the disposed flag and do
            // nothing.
            cascadebar = null

            // Clean up navigation mode tracking
            navigationOnlyModeByEditor.clear()

            // Disconnect message bus
            messageBusConnection?.disconnect()
            messageBusConnection = null

            // Clean up all component listeners
            componentListeners.forEach { (editor, listener) ->
                try {
                    editor.component.removeComponentListener(listener)
                } catch (e: Exception) {
                    logger.warn("Error removing component listener during disposal", e, project)
                }
            }
            componentListeners.clear()

            // Remove window listener
            windowListener?.let { listener ->
                try {
                    val frame = WindowManager.getInstance().getFrame(project)
                    frame?.removeWindowListener(listener)
                } catch (e: Exception) {
                    logger.warn("Error removing window listener during disposal", e, project)
                }
                windowListener = null
            }

            // These references are cleared last so that the listener-removal steps above still see
            // the editors they need.
            currentEditor = null
            currentRegistry = null
            currentCallbacks = null
            editorCallbacks.clear()
        }
    }

    companion object {
        /**
         * Gets the cascadebar service instance for a project.
         */
        fun getInstance(project: Project): CascadebarService {
            return project.getService(CascadebarService::class.java)
        }
    }
}
