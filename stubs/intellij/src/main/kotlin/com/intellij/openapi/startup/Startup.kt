// Stand-in of the IDE host: activities run after a project opens.
package com.intellij.openapi.startup

import com.intellij.openapi.project.Project

/** Runs (suspending) after a project opened; registered as `postStartupActivity`. */
interface ProjectActivity {
    suspend fun execute(project: Project)
}

/** Runs after a project opened; registered as `postStartupActivity`. */
interface StartupActivity {
    fun runActivity(project: Project)

    /** A [StartupActivity] that may run while indexes are built. */
    interface DumbAware : StartupActivity, com.intellij.openapi.project.DumbAware

    /** A [StartupActivity] run in the background. */
    interface Background : StartupActivity, com.intellij.openapi.project.DumbAware
}
