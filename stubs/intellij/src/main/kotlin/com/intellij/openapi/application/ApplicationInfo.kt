// Stand-in of the IDE host: the host's name and version.
package com.intellij.openapi.application

/** The name and version of the running host. */
open class ApplicationInfo {
    val versionName: String get() = "IDE stand-in"
    val majorVersion: String get() = "2024"
    val minorVersion: String get() = "3"
    val fullVersion: String get() = "$majorVersion.$minorVersion"

    companion object {
        private val instance = ApplicationInfo()

        @JvmStatic
        fun getInstance(): ApplicationInfo = instance
    }
}
