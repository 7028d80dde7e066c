package com.melvazo.intellij.key_bindings

import com.melvazo.intellij.utilities.ShortcutManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import java.awt.event.ActionEvent
import java.awt.event.KeyEvent
import javax.swing.AbstractAction
import javax.swing.JComponent
import javax.swing.KeyStroke

/**
 * Key bindings of the command popup and the labels that name them: Escape closes, meta+Enter
 * accepts and meta+Shift+Backspace rejects (meta is ⌘ on Mac, Ctrl elsewhere); Enter in the text
 * field submits.
 */
@Service(Service.Level.APP)
class KeyBindingService {
    val closeSymbol = "✕"
    val submitLabel = "Submit ⏎"
    val acceptLabel = "Accept ${ShortcutManager.metaKey}⏎"
    val rejectLabel = "Reject ${ShortcutManager.metaKey}⇧⌫"

    /**
     * Binds the popup keys in [mainPanel] and in [editor] while focus is inside either; the returned
     * function removes the bindings again.
     */
    fun registerCommandPopupShortcuts(
        mainPanel: JComponent,
        editor: Editor,
        onClose: () -> Unit,
        onAccept: () -> Unit,
        onReject: () -> Unit,
    ): () -> Unit {
        val bindings = mapOf(
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0) to onClose,
            KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, ShortcutManager.metaMask) to onAccept,
            KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, ShortcutManager.metaMask or KeyEvent.SHIFT_DOWN_MASK) to onReject,
        )
        val components = listOf(mainPanel, editor.component)
        for (component in components) {
            for ((keyStroke, handler) in bindings) {
                val key = "$COMMAND_POPUP_KEY $keyStroke"
                component.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, key)
                component.actionMap.put(key, object : AbstractAction() {
                    override fun actionPerformed(e: ActionEvent?) = handler()
                })
            }
        }
        return {
            for (component in components) {
                for (keyStroke in bindings.keys) {
                    component.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).remove(keyStroke)
                    component.actionMap.remove("$COMMAND_POPUP_KEY $keyStroke")
                }
            }
        }
    }

    companion object {
        private const val COMMAND_POPUP_KEY = "melvazo.commandPopup"

        @JvmStatic
        fun getInstance(): KeyBindingService = service<KeyBindingService>()
    }
}
