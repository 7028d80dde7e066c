// Stand-in of the IDE host: the project tree; the stand-in's window has none, so refreshing has nothing to redraw.
package com.intellij.ide.projectView

import com.intellij.openapi.project.Project

/** The project tree of a project window. */
open class ProjectView(val project: Project) {
    fun refresh() {}

    companion object {
        @JvmStatic
        fun getInstance(project: Project) = ProjectView(project)
    }
}
