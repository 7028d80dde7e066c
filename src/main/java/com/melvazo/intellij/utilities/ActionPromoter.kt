/*
 * When several actions share a shortcut, promotes the command action and the send-to-cascade
 * action.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.command.CommandAction
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DataContext

/**
 * Promote commonly used actions.
 */
class ActionPromoter : com.intellij.openapi.actionSystem.ActionPromoter {
    /**
     * Returns at most two actions: the first CommandAction, then the first SendToCascade. If
     * neither is present, the list is empty, and all other candidates are left out.
     */
    override fun promote(actions: MutableList<out AnAction>, dataContext: DataContext): MutableList<AnAction> {
        val listOfActions = mutableListOf<AnAction>()
        val commandAction = actions.firstOrNull { it is CommandAction }
        val chatAction = actions.firstOrNull { it is SendToCascade }
        commandAction?.let { listOfActions.add(it) }
        chatAction?.let { listOfActions.add(it) }
        return listOfActions
    }
}
