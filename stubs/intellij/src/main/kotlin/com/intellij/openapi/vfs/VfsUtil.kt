// Stand-in of the IDE host: file helpers.
package com.intellij.openapi.vfs

import java.io.File

/** Path and URL helpers. */
object VfsUtilCore {
    /** The path of [file] below [ancestor] with [separator] between names; "" for the same file, null when not below. */
    @JvmStatic
    fun getRelativePath(file: VirtualFile, ancestor: VirtualFile, separator: Char = '/'): String? {
        val base = ancestor.path.trimEnd('/') + "/"
        if (file.path == ancestor.path) return ""
        if (!file.path.startsWith(base)) return null
        return file.path.removePrefix(base).replace('/', separator)
    }

    @JvmStatic
    fun pathToUrl(path: String): String = "file://" + path.replace(File.separatorChar, '/')
}
