/*
 * Opens the command popup over the focused editor, but only if the user is logged in, the editor
 * is enabled and the language server is ready. A popup still in its follow-up state keeps its
 * place and gets focus back. Otherwise any old popup is removed and a new one is shown whose close
 * callback clears the stored reference. Each run logs an analytics event, marks the command
 * onboarding step complete and installs a global key dispatcher that closes the popup on Escape.
 */
package com.melvazo.intellij.command

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.command.popup.CommandPopup
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.isMelvazoEnabledForEditor
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.impl.EditorImpl
import exa.codeium_common_pb.CodeiumCommon
import java.awt.KeyEventDispatcher
import java.awt.KeyboardFocusManager
import java.awt.event.KeyEvent

class CommandAction : AnAction() {

    /**
     * Set back to null by the popup's own close callback, so null means no popup is open; the
     * Escape dispatcher checks this to know when to unregister.
     */
    private var commandPopup: CommandPopup? = null

    private var escapeKeyDispatcher: KeyEventDispatcher? = null

    override fun getActionUpdateThread(): ActionUpdateThread
    {
        return ActionUpdateThread.EDT
    }

    override fun actionPerformed(e: AnActionEvent) {
        val melvazoAuthService = service<MelvazoAuthService>()
        if (!melvazoAuthService.isLoggedIn) {
            return
        }
        // Only an EditorImpl qualifies; with no editor or another editor type the action ends
        // silently.
        val editor = e.getData(CommonDataKeys.EDITOR) as? EditorImpl ?: return
        val project = editor.project ?: return
        if (!isMelvazoEnabledForEditor(editor)) {
            return
        }
        val languageServerService = project.service<LanguageServerService>()
        if (!languageServerService.languageServerReady()) return

        // A popup waiting for a follow-up keeps its content and only regains focus; in every other
        // case the old popup is removed before a new one is made.
        if (commandPopup?.inFollowUpState() == true) {
            commandPopup?.focusInputTextField()
        } else {
            commandPopup?.remove()
            // The callback nulls the field on close, so a later invocation creates a fresh popup.
            commandPopup = CommandPopup(editor) { commandPopup = null }
            commandPopup?.show()
        }
        // Both events are recorded whether the popup was refocused or newly created.
        ProductAnalyticsLogger.instance.logEvent(CodeiumCommon.ProductEventType.COMMAND_BOX_OPENED)
        OnboardingManager.setComplete(CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_COMMAND)

        // Add escape key listener
        escapeKeyDispatcher?.let { KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(it) }
        val dispatcher = object : KeyEventDispatcher {
            // A dispatcher registered here replaces the one from any earlier invocation and
            // unregisters itself on the first Escape or once the popup has closed.
            override fun dispatchKeyEvent(e: KeyEvent): Boolean {
                if (commandPopup == null) {
                    KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this)
                    return false
                }
                when (e.keyCode) {
                    KeyEvent.VK_ESCAPE -> {
                        commandPopup?.remove(false)
                        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this)
                    }
                }
                // Returning false lets every key, Escape included, continue through normal
                // dispatch to the focused component.
                return false
            }
        }
        escapeKeyDispatcher = dispatcher
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(dispatcher)
    }
}
