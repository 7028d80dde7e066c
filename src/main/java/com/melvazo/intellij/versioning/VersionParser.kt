/*
 * Parses a dotted string such as "1.2.3" into a Version, and returns null if any of the first
 * three parts is missing or not an integer.
 */
package com.melvazo.intellij.versioning

object VersionParser {
    fun parse(version: String): Version? {
        val parts = version.split(".")
        if (parts.size < 3) return null

        val major = parts[0].toIntOrNull()
        val minor = parts[1].toIntOrNull()
        val patch = parts[2].toIntOrNull()

        return if (major != null && minor != null && patch != null) {
            Version(major, minor, patch)
        } else {
            null
        }
    }
}
