/*
 * Flips the application-wide autocompleteEnabled setting and logs the new value through
 * ProductAnalyticsLogger. Its update keeps the menu text naming the opposite of the current state.
 */
package com.melvazo.intellij.completion.actions

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAware

import exa.codeium_common_pb.CodeiumCommon

class ToggleAutocompleteAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        // The old value is read once, so the stored setting and the logged "enabled" string both
        // come from !state. For example, state true stores false and logs "false".
        val state = AppSettingsState.getInstance().autocompleteEnabled
        AppSettingsState.getInstance().autocompleteEnabled = !state
        
        // Log the event
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_TOGGLE_AUTOCOMPLETE,
            extra = mapOf("enabled" to (!state).toString())
        )
    }

    override fun update(e: AnActionEvent) {
        // The label names what a click would do. Unlike the other completion actions, this one is
        // not hidden by useJBCompletionAPI.
        if (AppSettingsState.getInstance().autocompleteEnabled) {
            e.getPresentation().text = "Disable Autocomplete"
        } else {
            e.getPresentation().text = "Enable Autocomplete"
        }
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
