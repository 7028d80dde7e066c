package com.melvazo.intellij

import com.melvazo.intellij.editor.EditorManager
import com.melvazo.intellij.language_server.isAcceptCompletionActionMapped
import com.intellij.codeInsight.lookup.Lookup
import com.intellij.codeInsight.lookup.LookupEvent
import com.intellij.codeInsight.lookup.LookupListener
import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.codeInsight.lookup.LookupManagerListener
import com.intellij.openapi.components.service

/**
 * The purpose of this class is to register a listener whenever a lookup is opened, and to detect
 * when the user presses tab to accept an inline completion while the lookup is shown.
 */
class MelvazoLookupListener : LookupManagerListener {
    override fun activeLookupChanged(oldLookup: Lookup?, newLookup: Lookup?) {
        // A listener is attached only when a lookup opens where none was active. Switching from
        // one lookup to another attaches nothing.
        if (newLookup != null && oldLookup == null) {
            val editor = newLookup.editor
            val editorManager = service<EditorManager>()
            newLookup.addLookupListener(object : LookupListener {
                override fun beforeItemSelected(event: LookupEvent): Boolean {
                    // Disable IntelliJ IDEA's completion behavior only if:
                    // 1. The user pressed tab
                    // 2. No keybinding is mapped to the accept completion action
                    // 3. Our plugin accepted an inline completion
                    if (event.completionChar == '\t' && !isAcceptCompletionActionMapped() &&
                        editorManager.applyCompletionFeedback(editor)
                    ) {
                        // Hiding the popup and returning false keep IntelliJ from inserting its
                        // own item, so only the inline completion lands.
                        LookupManager.hideActiveLookup(editor.project!!)
                        return false
                    }

                    // Any other key, or an unmapped case where no inline completion was applied,
                    // keeps the normal lookup behavior.
                    return true
                }
            })
        } else if (newLookup == null && oldLookup != null) {
            val editor = oldLookup.editor

            // When a lookup is closed, notify the editor manager of the current caret position.
            val editorManager = service<EditorManager>()
            editorManager.editorModified(editor, editor.caretModel.offset)
        }
    }
}
