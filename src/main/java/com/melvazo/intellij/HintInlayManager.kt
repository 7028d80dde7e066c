/*
 * Shows a chat command hint after the end of the caret's line, but only when that line is blank.
 * It keeps one shared renderer and the last inlay it added. maybeShowHintInlay adds the hint only
 * if the setting is on, the enabled flag is set and the editor allows it. disableTemporarily turns
 * the hint off and removes the current inlay until enable is called.
 */
package com.melvazo.intellij

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.isMelvazoEnabledForEditor
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange

/**
 * Singleton to manage the chat command hint shown on the editor. The hint is only added
 * after the end of the caret's line when that line is blank.
 */
object HintInlayManager {
    private var inlay: Inlay<*>? = null
    private val hintInlayRenderer = InlineHintInlayRenderer()
    private var enabled = true

    fun removeInlay() {
        inlay?.dispose()
    }

    fun disableTemporarily() {
        enabled = false
        removeInlay()
    }

    fun enable() {
        enabled = true
    }

    fun setProject(project: Project?) {
        hintInlayRenderer.setProject(project)
    }

    fun maybeShowHintInlay(editor: Editor) {
        val showInlayHint = AppSettingsState.getInstance().showChatCommandHint && enabled && isMelvazoEnabledForEditor(editor)
        if (showInlayHint) {
            val caretOffset = editor.caretModel.offset
            val lineNumber = editor.document.getLineNumber(caretOffset)
            val startLineOffset = editor.document.getLineStartOffset(lineNumber)
            val endLineOffset = editor.document.getLineEndOffset(lineNumber)
            // The renderer gets the distance from the caret to the line end. For example, with the
            // caret at 10 and the line ending at 14, the delta is 4.
            hintInlayRenderer.cursorEOLDelta = endLineOffset - caretOffset

            val line = editor.document.getText(TextRange(startLineOffset, endLineOffset))
            // A line that holds only whitespace counts as blank.
            if (line.trim().isEmpty()) {
                inlay = editor.inlayModel.addAfterLineEndElement(caretOffset, true, hintInlayRenderer)
            }
        }
    }
}
