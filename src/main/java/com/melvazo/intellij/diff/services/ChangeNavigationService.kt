/*
 * Keeps per-project navigation state for files that contain diffs and moves the caret between
 * changes. Files are registered by path into three structures: a map of files, an ordered list
 * that fixes next/previous file order, and a per-file state holding change offsets and a resolved
 * flag. Unregistering removes the path from all three. Change navigation reads offsets from a
 * ChangeRegistry and picks a target with wrap-around. Then, on the UI thread via invokeLater, it
 * moves the caret, centers it and publishes a NavigationChangedEvent carrying the target and
 * previous change.
 */
package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.events.DiffEventBus
import com.melvazo.intellij.diff.events.NavigationChangedEvent
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.ConcurrentHashMap

/**
 * Service for managing navigation between changes and files.
 */
class ChangeNavigationService(private val project: Project) {
    private val activeDiffFiles = ConcurrentHashMap<String, VirtualFile>()
    /**
     * This is a plain list, so every read and write is wrapped in synchronized(fileOrder). Its
     * order is registration order, and it drives getNextDiffFile and getPreviousDiffFile.
     */
    private val fileOrder = mutableListOf<String>()
    private val fileNavStates = ConcurrentHashMap<String, FileNavigationState>()
    
    class FileNavigationState(
        val changeOffsets: MutableList<Int> = mutableListOf(),
        var allDiffsResolved: Boolean = false
    )

    companion object {
        fun getInstance(project: Project): ChangeNavigationService {
            // Returns the registered project service. If getService yields null, it returns a new
            // instance whose maps start empty and are not shared with any other instance.
            return project.getService(ChangeNavigationService::class.java) ?: ChangeNavigationService(project)
        }
    }

    /**
     * Register a file containing diffs.
     */
    fun registerDiffFile(file: VirtualFile, changeOffsets: List<Int> = emptyList()): Boolean {
        val filePath = file.path
        // A path that is already registered is left untouched, keeping its original offsets and
        // resolved flag, and the call returns false.
        if (!activeDiffFiles.containsKey(filePath)) {
            activeDiffFiles[filePath] = file
            synchronized(fileOrder) {
                fileOrder.add(filePath)
            }
            
            val state = FileNavigationState()
            state.changeOffsets.addAll(changeOffsets)
            fileNavStates[filePath] = state
            
            return true
        }
        return false
    }
    
    /**
     * Unregister a file.
     */
    fun unregisterDiffFile(file: VirtualFile) {
        val filePath = file.path
        activeDiffFiles.remove(filePath)
        fileNavStates.remove(filePath)
        synchronized(fileOrder) {
            fileOrder.remove(filePath)
        }
    }
    
    /**
     * Mark a file as having all diffs resolved.
     */
    fun markFileAsResolved(file: VirtualFile): Boolean {
        val filePath = file.path
        val state = fileNavStates[filePath] ?: return false
        state.allDiffsResolved = true
        return true
    }
    
    /**
     * Check if there are other files with unresolved diffs.
     */
    fun hasOtherFilesWithUnresolvedDiffs(currentFile: VirtualFile): Boolean {
        val currentFilePath = currentFile.path
        // Only other files count. With no other registered files, or with all of them resolved,
        // the result is false.
        return fileNavStates.entries
            .filter { it.key != currentFilePath }
            .any { !it.value.allDiffsResolved }
    }
    
    /**
     * Get the navigation state for a file.
     */
    fun getFileState(file: VirtualFile): FileNavigationState? {
        return fileNavStates[file.path]
    }
    
    /**
     * Optionally scroll to the first change and publish a navigation event.
     */
    fun navigateToFirstChange(
        editor: Editor,
        registry: ChangeRegistry,
        shouldScroll: Boolean = true
    ): Boolean {
        val offsets = registry.getChangeOffsets(false)
        if (offsets.isEmpty()) return false
        
        val firstOffset = offsets.first()
        val firstChange = registry.getChangeAtOffset(firstOffset).firstOrNull()
        
        // The first change is looked up on the calling thread, while the caret move and event
        // publishing run later on the UI thread. So true is returned before either has happened.
        ApplicationManager.getApplication().invokeLater {
            if (shouldScroll) {
                editor.caretModel.moveToOffset(firstOffset)
                editor.scrollingModel.scrollToCaret(ScrollType.CENTER)
            }
            
            // The event has no previous change and is published even when shouldScroll is false,
            // so listeners learn of the first change without the caret moving.
            DiffEventBus.publish(NavigationChangedEvent(
                editor = editor,
                change = firstChange,
                previousChange = null
            ))
        }

        return true
    }
    
    /**
     * Navigate to the next change, wrapping around to the first.
     */
    fun navigateToNextChange(editor: Editor, registry: ChangeRegistry) {
        val offsets = registry.getChangeOffsets(false)
        if (offsets.isEmpty()) return
        
        val currentOffset = editor.caretModel.offset
        // Example: with offsets [10, 40, 90], a caret at 40 gives 90, and a caret at 95 finds no
        // larger offset and wraps to 10. A caret sitting exactly on an offset skips past it.
        val nextOffset = offsets.firstOrNull { it > currentOffset } ?: offsets.first()
        
        navigateToOffset(editor, registry, currentOffset, nextOffset)
    }
    
    /**
     * Navigate to the previous change, wrapping around to the last.
     */
    fun navigateToPreviousChange(editor: Editor, registry: ChangeRegistry) {
        val offsets = registry.getChangeOffsets(false)
        if (offsets.isEmpty()) return
        
        val currentOffset = editor.caretModel.offset
        // This mirrors the next-change case: with offsets [10, 40, 90], a caret at 40 gives 10,
        // and a caret at 5 finds no smaller offset and wraps to 90.
        val prevOffset = offsets.lastOrNull { it < currentOffset } ?: offsets.last()
        
        navigateToOffset(editor, registry, currentOffset, prevOffset)
    }
    
    private fun navigateToOffset(
        editor: Editor,
        registry: ChangeRegistry,
        currentOffset: Int,
        targetOffset: Int
    ) {
        ApplicationManager.getApplication().invokeLater {
            // The caret lands on the target offset itself, and the change is looked up by the
            // same exact target offset.
            editor.caretModel.moveToOffset(targetOffset)
            editor.scrollingModel.scrollToCaret(ScrollType.CENTER)
            
            val targetChange = registry.getChangeAtOffset(targetOffset).firstOrNull()
            // previousChange uses the caret offset captured before the move, so it names the
            // change the caret was on. It is null when nothing is found at that offset.
            val previousChange = registry.getChangeAtOffset(currentOffset).firstOrNull()
            
            DiffEventBus.publish(NavigationChangedEvent(
                editor = editor,
                change = targetChange,
                previousChange = previousChange
            ))
        }
    }
    
    /**
     * Get the next registered diff file, wrapping around.
     */
    fun getNextDiffFile(currentFile: VirtualFile): VirtualFile? {
        val currentFilePath = currentFile.path

        synchronized(fileOrder) {
            if (fileOrder.isEmpty()) return null
            
            val currentIndex = fileOrder.indexOf(currentFilePath)
            if (currentIndex == -1) return null
            
            // Example: with three files and the current one at index 2, (2 + 1) % 3 = 0 wraps to
            // the first file. A path not in fileOrder has already returned null above.
            val nextIndex = (currentIndex + 1) % fileOrder.size
            return activeDiffFiles[fileOrder[nextIndex]]
        }
    }
    
    /**
     * Get the previous registered diff file, wrapping around.
     */
    fun getPreviousDiffFile(currentFile: VirtualFile): VirtualFile? {
        synchronized(fileOrder) {
            if (fileOrder.isEmpty()) return null
            
            val currentIndex = fileOrder.indexOf(currentFile.path)
            if (currentIndex == -1) return null
            
            // Index 0 wraps to the last entry; for example, with three files it goes to index 2.
            val prevIndex = if (currentIndex == 0) fileOrder.size - 1 else currentIndex - 1
            return activeDiffFiles[fileOrder[prevIndex]]
        }
    }
    
    /**
     * Open the given file in the editor and focus it.
     */
    fun switchToFile(file: VirtualFile) {
        // The second argument requests focus for the opened editor.
        FileEditorManager.getInstance(project).openFile(file, true)
    }
}
