/*
 * Classifies the OS once, from a lowercased os.name matched by substring, with Windows checked
 * before Mac and Linux; the helper methods compare against that cached value.
 */
package com.melvazo.intellij.utilities

object OSManager {
    private val osName = System.getProperty("os.name").lowercase()

    val osType: OSType = when {
        osName.contains("win") -> OSType.WINDOWS
        osName.contains("mac") -> OSType.MAC
        osName.contains("nux") || osName.contains("nix") -> OSType.LINUX
        else -> OSType.UNKNOWN
    }

    fun isMac(): Boolean = osType == OSType.MAC
    fun isWindows(): Boolean = osType == OSType.WINDOWS
    fun isLinux(): Boolean = osType == OSType.LINUX
}
