/*
 * Runs an IntelliJ action by its registered ID from code rather than from a menu. The action reads
 * data from a context taken from the given editor's component, or else from the focused component,
 * or else from an empty context.
 */
package com.melvazo.intellij.actions

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.wm.IdeFocusManager

object ActionInvoker {

    /**
     * The editor parameter defaults to null, so callers can omit it and rely on the focus-owner
     * fallback.
     */
    fun invokeAction(actionId: String, editor: Editor? = null) {
        val action = ActionManager.getInstance().getAction(actionId)
        if (action != null) {
            var dataContext: DataContext? = null
            
            editor?.let {
                dataContext = DataManager.getInstance().getDataContext(editor.component)
            }
            
            if (dataContext == null) {
                val focusComponent = IdeFocusManager.findInstance().focusOwner
                
                if (focusComponent != null) {
                    dataContext = DataManager.getInstance().getDataContext(focusComponent)
                }
            }
            
            // if all else fails just set a null-ish context
            if (dataContext == null) {
                dataContext = DataContext.EMPTY_CONTEXT
            }
            
            // The place string is empty and no input event is passed. The assertion holds because
            // every branch above leaves a context set.
            val event = AnActionEvent.createFromAnAction(action, null, "", dataContext!!)
            action.actionPerformed(event)
        } else {
            // An unknown ID is only printed to standard output; nothing is thrown.
            println("Action with ID $actionId not found")
        }
    }
}
