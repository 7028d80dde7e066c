// Stand-in of the IDE host: the list of open projects.
package com.intellij.openapi.project

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.util.Disposer
import com.intellij.util.messages.Topic
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** Opens and closes projects and tells [TOPIC] listeners. */
open class ProjectManager {
    private val projects = CopyOnWriteArrayList<Project>()
    val openProjects: Array<Project> get() = projects.toTypedArray()
    val defaultProject: Project by lazy { ProjectImpl(null) }

    /** Opens the project on [dir] (or gives the one already open there). */
    fun loadAndOpenProject(dir: File): Project {
        val path = dir.canonicalFile
        projects.firstOrNull { it.basePath == path.path.replace(File.separatorChar, '/') }?.let { return it }
        val project = ProjectImpl(path)
        projects += project
        ApplicationManager.getApplication().messageBus.syncPublisher(TOPIC).projectOpened(project)
        return project
    }

    fun closeProject(project: Project): Boolean {
        if (!projects.remove(project)) return false
        val publisher = ApplicationManager.getApplication().messageBus.syncPublisher(TOPIC)
        publisher.projectClosing(project)
        Disposer.dispose(project)
        publisher.projectClosed(project)
        return true
    }

    companion object {
        @JvmField
        val TOPIC = Topic("Project open and close events", ProjectManagerListener::class.java)
        private val instance = ProjectManager()

        @JvmStatic
        fun getInstance(): ProjectManager = instance
    }
}
