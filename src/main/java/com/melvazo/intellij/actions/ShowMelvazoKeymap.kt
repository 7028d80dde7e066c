/*
 * Defines a popup-menu action that logs an analytics event and then opens the IDE Settings dialog
 * at the page named "Keymap".
 */
package com.melvazo.intellij.actions

import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.DumbAware
import exa.codeium_common_pb.CodeiumCommon

class ShowMelvazoKeymap : AnAction(), PopupAction, DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        // Without a project nothing is logged and no dialog opens.
        if (e.project == null) return
        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_EDIT_KEYBOARD_SHORTCUTS)
        // The page is picked by its display-name string, whereas ShowMelvazoSettings picks its
        // page by configurable class.
        ShowSettingsUtil.getInstance().showSettingsDialog(e.project, "Keymap")
    }

    /**
     * update never hides or disables this action; it only sets the label.
     */
    override fun update(e: AnActionEvent) {
        e.presentation.text = "Edit Keyboard Shortcuts"
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
