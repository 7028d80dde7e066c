package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.domain.DeletionChange
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.diff.domain.InsertionChange
import com.melvazo.intellij.diff.domain.ModificationChange
import com.melvazo.intellij.utilities.setTrafficLightVisibility
import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap

/**
 * Service responsible for managing diff state.
 * This service tracks diff states for specific files.
 */
class DiffStateService : Disposable {
    /**
     * Data class representing the state of a diff operation in a file.
     *
     * @property editor The editor where the diff is displayed
     * @property uri The URI of the file
     * @property originalText The original content of the file
     * @property cascadeId Identifier for the cascade this diff belongs to
     * @property isFileCascadeCreated Whether the file was created by the cascade
     * @property diffStats Cached diff statistics for this state
     */
    data class EditorState(
        val editor: Editor,
        val uri: String,
        val originalText: String,
        val cascadeId: String,
        val isFileCascadeCreated: Boolean,
        val diffStats: DiffStats? = null
    )

    /**
     * Metrics about the changes in a diff operation.
     *
     * @property insertedLines Number of lines added
     * @property deletedLines Number of lines removed
     */
    data class DiffStats(
        val insertedLines: Int,
        val deletedLines: Int
    )

    /**
     * One state per file path; initializing again for the same file replaces the earlier state.
     */
    private val stateByFilePath = ConcurrentHashMap<String, EditorState>()

    // Optional listener for the panel bridge
    private var panelBridgeListener: ((String, EditorState?) -> Unit)? = null

    /**
     * Sets the listener for diff state changes.
     *
     * @param listener Function to call when state changes, receives filePath and state
     */
    fun setPanelBridgeListener(listener: (String, EditorState?) -> Unit) {
        // Only one listener is kept; setting a new one replaces the previous one.
        this.panelBridgeListener = listener
    }

    /**
     * Removes the state change listener.
     */
    fun removePanelBridgeListener() {
        panelBridgeListener = null
    }

    /**
     * Notifies state change listener of changes.
     *
     * @param filePath Path of the file that changed
     * @param state The new state or null if cleared
     */
    private fun notifyPanelBridge(filePath: String, state: EditorState?) {
        // The listener runs at once on the caller's thread, after the map has been updated.
        panelBridgeListener?.invoke(filePath, state)
    }

    /**
     * Gets the file path from an editor.
     *
     * @param editor The editor to get file path from
     * @return File path or null if not available
     */
    private fun getFilePathFromEditor(editor: Editor): String? {
        return editor.virtualFile?.path
    }

    /**
     * Initializes the diff state for a file.
     *
     * @param editor The editor where the diff is displayed
     * @param uri The URI of the file
     * @param originalText The original content of the file
     * @param cascadeId Identifier for the cascade this diff belongs to
     * @param isFileCascadeCreated Whether the file was created by the cascade
     * @param diffStats Optional diff statistics
     */
    fun initializeDiffState(editor: Editor, uri: String, originalText: String, cascadeId: String,
                            isFileCascadeCreated: Boolean, diffStats: DiffStats? = null) {

        // An editor without a virtual file gets no state and no notification, and its traffic
        // light is left as it is.
        val filePath = getFilePathFromEditor(editor) ?: return
        val state = EditorState(editor, uri, originalText, cascadeId, isFileCascadeCreated, diffStats)

        // The state is stored before the listener is notified, so the listener can read it back
        // through the getters.
        stateByFilePath[filePath] = state

        // The traffic light stays hidden while a diff is active; clearDiffState shows it again.
        setTrafficLightVisibility(editor, false)

        notifyPanelBridge(filePath, state)
    }

    /**
     * Gets the diff state for an editor.
     *
     * @param editor The editor to get state for
     * @return EditorState or null if not available
     */
    fun getDiffState(editor: Editor): EditorState? {
        val filePath = getFilePathFromEditor(editor) ?: return null
        return stateByFilePath[filePath]
    }

    /**
     * Checks if an editor has an active diff state.
     *
     * @param editor The editor to check
     * @return true if the editor has an active diff state, false otherwise
     */
    fun hasDiffState(editor: Editor): Boolean {
        val filePath = getFilePathFromEditor(editor) ?: return false
        return stateByFilePath.containsKey(filePath)
    }

    /**
     * Gets the diff state by file path.
     *
     * @param filePath The file path to get state for
     * @return EditorState or null if not available
     */
    fun getDiffStateByPath(filePath: String): EditorState? {
        return stateByFilePath[filePath]
    }

    /**
     * Checks if a file path has an active diff state.
     *
     * @param filePath The file path to check
     * @return true if the file has an active diff state, false otherwise
     */
    fun hasDiffStateForPath(filePath: String): Boolean {
        return stateByFilePath.containsKey(filePath)
    }

    /**
     * Gets the original text for an editor.
     *
     * @param editor The editor to get original text for
     * @return Original text or null if not available
     */
    fun getOriginalText(editor: Editor): String? {
        return getDiffState(editor)?.originalText
    }

    /**
     * Updates the original text for an editor.
     *
     * @param editor The editor to update
     * @param newText The new original text
     */
    fun updateOriginalText(editor: Editor, newText: String) {
        val filePath = getFilePathFromEditor(editor) ?: return
        // Does nothing unless a state already exists; it never creates one.
        val state = stateByFilePath[filePath] ?: return

        // The copy keeps every other field, including the cached diffStats.
        val updatedState = state.copy(originalText = newText)
        stateByFilePath[filePath] = updatedState
        notifyPanelBridge(filePath, updatedState)
    }

    /**
     * Clears the diff state for an editor.
     *
     * @param editor The editor to clear state for
     * @param notifyPanelBridge Whether to notify panel bridge about state change
     */
    fun clearDiffState(editor: Editor, notifyPanelBridge: Boolean = true) {
        val filePath = getFilePathFromEditor(editor) ?: return

        // The traffic light is restored even when no state was stored for this path.
        stateByFilePath.remove(filePath)

        setTrafficLightVisibility(editor, true)

        // When the caller passes false, the listener keeps its last state for this path.
        if (notifyPanelBridge) {
            this.notifyPanelBridge(filePath, null)
        }
    }

    /**
     * Gets all file paths associated with a cascade ID.
     *
     * @param cascadeId The cascade ID to get file paths for
     * @return List of file paths
     */
    fun getFilePathsByCascadeId(cascadeId: String): List<String> {
        // The order of paths is not defined, and a concurrent update may or may not be reflected.
        return stateByFilePath.entries
            .filter { it.value.cascadeId == cascadeId }
            .map { it.key }
    }

    /**
     * Clears all diff states. Used during disposal.
     */
    private fun clearAllStates() {
        // Neither the listener nor the editors' traffic lights are touched here.
        stateByFilePath.clear()
    }

    /**
     * Calculates diff statistics from a list of changes.
     *
     * @param changes The changes to calculate statistics from
     * @return DiffStats containing metrics about the changes
     */
    fun calculateDiffStats(changes: List<DiffChange>): DiffStats {
        var insertedLines = 0
        var deletedLines = 0
        // Change kinds other than these three add nothing to either count.
        changes.forEach { change ->
            when (change) {
                is InsertionChange -> insertedLines += countLines(change.insertedText)
                is DeletionChange -> deletedLines += countLines(change.deletedText)
                is ModificationChange -> {
                    insertedLines += countLines(change.replacementText)
                    deletedLines += countLines(change.originalText)
                }
            }
        }
        return DiffStats(insertedLines, deletedLines)
    }

    /**
     * Counts lines, with a trailing newline not starting an extra one. For example, "a\nb" and
     * "a\nb\n" both give 2, "\n" gives 1, "a\n\n" gives 2 and "" gives 0.
     */
    private fun countLines(text: String): Int {
        if (text.isEmpty()) return 0

        // Split on newline characters
        val lines = text.split('\n')

        // If text ends with a newline character and the last element is empty,
        // don't count it as an additional line
        return if (text.endsWith('\n') && lines.last().isEmpty()) {
            lines.size - 1
        } else {
            lines.size
        }
    }

    /**
     * Gets diff statistics for an editor.
     *
     * @param editor The editor to get diff stats for
     * @return DiffStats or null if not available
     */
    fun getDiffStats(editor: Editor): DiffStats? {
        return getDiffState(editor)?.diffStats
    }

    /**
     * Gets a snapshot of all states.
     *
     * @return Map of file paths to EditorStates
     */
    fun getAllStates(): Map<String, EditorState> {
        // Return a copy of the current states
        return synchronized(stateByFilePath) {
            // The returned map is a copy, so later changes to the service do not show up in it.
            stateByFilePath.toMap()
        }
    }

    /**
     * Implementation of Disposable interface.
     */
    override fun dispose() {
        // Clean up listener
        removePanelBridgeListener()
        // Clear all states
        clearAllStates()
    }
    companion object {
        /**
         * Gets the instance of DiffStateService from the project, or a new one if none is registered.
         */
        fun getInstance(project: Project): DiffStateService {
            // A fallback instance is not registered, so its states are not shared with other
            // callers.
            return project.getService(DiffStateService::class.java)
                ?: DiffStateService()
        }
    }
}
