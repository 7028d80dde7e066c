// Stand-in of the IDE host: listeners of performed actions.
package com.intellij.openapi.actionSystem.ex

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.AnActionResult
import com.intellij.util.messages.Topic

/** Hears actions before and after they run; published on the application bus. */
interface AnActionListener {
    fun beforeActionPerformed(action: AnAction, event: AnActionEvent) {}
    fun afterActionPerformed(action: AnAction, event: AnActionEvent, result: AnActionResult) {}

    companion object {
        @JvmField
        val TOPIC = Topic("action changes", AnActionListener::class.java)
    }
}
