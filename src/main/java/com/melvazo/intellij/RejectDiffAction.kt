/*
 * An editor action that passes its event to the shared diff handler as a rejection.
 */
package com.melvazo.intellij

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent

class RejectDiffAction : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        handleDiffEvent(e, DiffUserAction.REJECT)
    }
}
