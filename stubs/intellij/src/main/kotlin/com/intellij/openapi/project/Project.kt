// Stand-in of the IDE host: projects, each a folder on disk with its own services and message bus.
package com.intellij.openapi.project

import com.intellij.openapi.application.ApplicationImpl
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.components.ComponentManagerImpl
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

/** An open project: a folder with its services and message bus. */
interface Project : ComponentManager {
    val name: String
    val basePath: String?
    val locationHash: String
    val isOpen: Boolean
    val isDefault: Boolean
    val projectFile: VirtualFile?
    val presentableUrl: String?
}

/** Marks actions and other code that may run while indexes are being built (the stand-in never builds any). */
interface DumbAware

/** A project opened on [dir]. */
class ProjectImpl(private val dir: File?) : ComponentManagerImpl(ApplicationManager.getApplication() as ApplicationImpl), Project {
    override val serviceTag = "projectService"
    override val name: String = dir?.name ?: "Default"
    override val basePath: String? = dir?.path?.replace(File.separatorChar, '/')
    override val locationHash: String = name + Integer.toHexString((basePath ?: "").hashCode())
    override val isOpen get() = !isDisposed && this in ProjectManager.getInstance().openProjects
    override val isDefault get() = dir == null
    override val projectFile: VirtualFile? get() = null
    override val presentableUrl get() = basePath
    override fun toString() = "Project(name=$name, path=$basePath)"
}

/** Listens to projects being opened and closed; published on [ProjectManager.TOPIC]. */
interface ProjectManagerListener : java.util.EventListener {
    fun projectOpened(project: Project) {}
    fun projectClosing(project: Project) {}
    fun projectClosed(project: Project) {}
}

/** Small project helpers. */
object ProjectUtil {
    @JvmStatic
    fun currentOrDefaultProject(project: Project?): Project =
        project ?: ProjectManager.getInstance().openProjects.firstOrNull() ?: ProjectManager.getInstance().defaultProject

    @JvmStatic
    fun guessProjectDir(project: Project): VirtualFile? =
        project.basePath?.let { LocalFileSystem.getInstance().findFileByPath(it) }
}

/** `Project.guessProjectDir()` as the platform writes it. */
fun Project.guessProjectDir(): VirtualFile? = ProjectUtil.guessProjectDir(this)
