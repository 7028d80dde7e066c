/*
 * Defines a popup-menu action that opens the plugin's settings page, found by its
 * AppSettingsConfigurable class, and then logs an analytics event.
 */
package com.melvazo.intellij.actions

import com.melvazo.intellij.settings.AppSettingsConfigurable
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.DumbAware
import exa.codeium_common_pb.CodeiumCommon

class ShowMelvazoSettings : AnAction(), PopupAction, DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        if (e.project == null) return
        // The assertion relies on the null check above, since e.project is read again here.
        ShowSettingsUtil.getInstance().showSettingsDialog(e.project!!, AppSettingsConfigurable::class.java)
        // The event is logged after the dialog call returns, which is the reverse of the keymap
        // action's order.
        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_OPEN_SETTINGS)
    }

    override fun update(e: AnActionEvent) {
        e.presentation.text = "Windsurf Settings"
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
