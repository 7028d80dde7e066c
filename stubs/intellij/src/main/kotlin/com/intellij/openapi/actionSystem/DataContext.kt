// Stand-in of the IDE host: data given to actions.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiFile

/** A typed name of a value in a [DataContext]. */
class DataKey<T> private constructor(val name: String) {
    fun getData(context: DataContext): T? = context.getData(this)
    fun `is`(dataId: String) = dataId == name
    override fun toString() = name

    companion object {
        private val keys = java.util.concurrent.ConcurrentHashMap<String, DataKey<*>>()

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> create(name: String): DataKey<T> = keys.getOrPut(name) { DataKey<T>(name) } as DataKey<T>
    }
}

/** Values (project, editor, file, ...) known where an action is invoked. */
fun interface DataContext {
    fun getData(dataId: String): Any?

    @Suppress("UNCHECKED_CAST")
    fun <T> getData(key: DataKey<T>): T? = getData(key.name) as T?

    companion object {
        @JvmField
        val EMPTY_CONTEXT = DataContext { null }
    }
}

/** Provides values of a [DataContext] from a component. */
fun interface DataProvider {
    fun getData(dataId: String): Any?
}

/** The common data keys. */
object CommonDataKeys {
    @JvmField val PROJECT = DataKey.create<Project>("project")
    @JvmField val EDITOR = DataKey.create<Editor>("editor")
    @JvmField val HOST_EDITOR = DataKey.create<Editor>("host.editor")
    @JvmField val CARET = DataKey.create<Caret>("caret")
    @JvmField val VIRTUAL_FILE = DataKey.create<VirtualFile>("virtualFile")
    @JvmField val VIRTUAL_FILE_ARRAY = DataKey.create<Array<VirtualFile>>("virtualFileArray")
    @JvmField val PSI_FILE = DataKey.create<PsiFile>("psi.File")
}

/** More data keys. */
object PlatformDataKeys {
    @JvmField val CONTEXT_COMPONENT = DataKey.create<java.awt.Component>("contextComponent")
}
