// Stand-in of the IDE host: the host's folders, under the system property `idea.home.path` or `~/.intellij-stand-in`.
package com.intellij.openapi.application

import java.io.File

/** Folders of the host: config (with `options/`), system, plugins and log. */
object PathManager {
    @JvmStatic
    fun getHomePath(): String =
        System.getProperty("idea.home.path") ?: File(System.getProperty("user.home"), ".intellij-stand-in").path

    @JvmStatic
    fun getConfigPath(): String = System.getProperty("idea.config.path") ?: File(getHomePath(), "config").path

    @JvmStatic
    fun getOptionsPath(): String = File(getConfigPath(), "options").path

    @JvmStatic
    fun getSystemPath(): String = System.getProperty("idea.system.path") ?: File(getHomePath(), "system").path

    @JvmStatic
    fun getPluginsPath(): String = System.getProperty("idea.plugins.path") ?: File(getHomePath(), "plugins").path

    @JvmStatic
    fun getLogPath(): String = System.getProperty("idea.log.path") ?: File(getHomePath(), "log").path
}
