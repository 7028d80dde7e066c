// Stand-in of the IDE host: simple named values, kept in the host's config folder.
package com.intellij.ide.util

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.project.Project
import java.io.File
import java.util.Properties

/** Named string values, saved to `options/<name>.properties` on each change. */
open class PropertiesComponent private constructor(private val file: File) {
    private val values = Properties().apply { if (file.isFile) file.inputStream().use(::load) }

    @Synchronized
    fun getValue(name: String): String? = values.getProperty(name)
    fun getValue(name: String, defaultValue: String): String = getValue(name) ?: defaultValue

    @Synchronized
    fun setValue(name: String, value: String?) {
        if (value == null) values.remove(name) else values.setProperty(name, value)
        file.parentFile.mkdirs()
        // This stub rewrites the whole file on each change, whereas the platform keeps these
        // values in its saved settings state and writes them out with the other settings.
        file.outputStream().use { values.store(it, null) }
    }

    fun setValue(name: String, value: String?, defaultValue: String?) = setValue(name, value.takeIf { it != defaultValue })
    fun setValue(name: String, value: Boolean) = setValue(name, value.toString())
    fun setValue(name: String, value: Int, defaultValue: Int) = setValue(name, value.toString(), defaultValue.toString())
    fun unsetValue(name: String) = setValue(name, null)

    companion object {
        private val app by lazy { PropertiesComponent(File(PathManager.getOptionsPath(), "properties.properties")) }
        private val projects = java.util.concurrent.ConcurrentHashMap<String, PropertiesComponent>()

        @JvmStatic
        fun getInstance(): PropertiesComponent = app

        @JvmStatic
        fun getInstance(project: Project): PropertiesComponent =
            projects.getOrPut(project.locationHash) { PropertiesComponent(File(PathManager.getOptionsPath(), "project-${project.locationHash}.properties")) }
    }
}
