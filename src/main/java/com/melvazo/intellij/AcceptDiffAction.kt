/*
 * Editor action that accepts the first diff parsed from the current document, via handleDiffEvent.
 */
package com.melvazo.intellij

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent

class AcceptDiffAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        handleDiffEvent(e, DiffUserAction.ACCEPT)
    }
}
