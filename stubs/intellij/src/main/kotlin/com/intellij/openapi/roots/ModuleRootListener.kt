// Stand-in of the IDE host: changes of a project's source roots (the stand-in's single root never changes).
package com.intellij.openapi.roots

import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic
import java.util.EventObject

/** The roots of [project] changed. */
abstract class ModuleRootEvent(val project: Project) : EventObject(project)

/** Hears root changes; published on the project bus. */
interface ModuleRootListener : java.util.EventListener {
    fun rootsChanged(event: ModuleRootEvent) {}

    companion object {
        @JvmField
        val TOPIC = Topic("module roots changes", ModuleRootListener::class.java)
    }
}
