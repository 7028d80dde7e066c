package com.melvazo.intellij.logging

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManagerListener

/**
 * Project listener that handles project lifecycle events for log watching.
 */
internal class LogProjectListener : ProjectManagerListener {
  override fun projectClosing(project: Project) {
    // Drop this project's callback so the watcher stops delivering messages after the project
    // closes.
    LogWatcher.getInstance().unregisterProject(project)
  }
}
