// Stand-in of the IDE host: the operating system.
package com.intellij.openapi.util

/** The operating system this runs on. */
open class SystemInfoRt {
    companion object {
        @JvmField val OS_NAME: String = System.getProperty("os.name")
        @JvmField val OS_VERSION: String = System.getProperty("os.version").lowercase()
        @JvmField val isWindows = OS_NAME.startsWith("Windows")
        @JvmField val isMac = OS_NAME.startsWith("Mac")
        @JvmField val isLinux = OS_NAME.startsWith("Linux")
        @JvmField val isUnix = !isWindows
    }
}

/** The operating system this runs on. */
object SystemInfo {
    @JvmField val OS_NAME = SystemInfoRt.OS_NAME
    @JvmField val OS_VERSION = SystemInfoRt.OS_VERSION
    @JvmField val isWindows = SystemInfoRt.isWindows
    @JvmField val isMac = SystemInfoRt.isMac
    @JvmField val isLinux = SystemInfoRt.isLinux
    @JvmField val isUnix = SystemInfoRt.isUnix
}
