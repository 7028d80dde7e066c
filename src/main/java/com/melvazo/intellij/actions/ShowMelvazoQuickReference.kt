/*
 * Defines a popup-menu action that logs an analytics event and shows a newly built quick-reference
 * popup.
 */
package com.melvazo.intellij.actions

import com.melvazo.intellij.ui.MelvazoQuickReferencePopup
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.project.DumbAware
import exa.codeium_common_pb.CodeiumCommon

class ShowMelvazoQuickReference : AnAction(), PopupAction, DumbAware {
    /**
     * Unlike the other actions here, this one has no project check, so it runs even when e.project
     * is null.
     */
    override fun actionPerformed(e: AnActionEvent) {
        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_OPEN_QUICK_REFERENCE)
        MelvazoQuickReferencePopup().show()
    }

    /**
     * update only sets the label and never changes visibility.
     */
    override fun update(e: AnActionEvent) {
        e.presentation.text = "Quick Reference"
    }

    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }
}
