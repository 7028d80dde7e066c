/*
 * Toolbar action that empties the project's log console.
 */
package com.melvazo.intellij.logging

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project

/**
 * Action to clear the console output.
 */
internal class ClearLogAction(private val project: Project) :
  AnAction("Clear Log", "Clear Windsurf log console", AllIcons.Actions.GC) {

  override fun actionPerformed(e: AnActionEvent) {
    // The service clears later on the EDT and also drops its kept entries, so a later trim rebuild
    // won't reprint them.
    LogConsoleService.getInstance(project).clear()
  }
}
