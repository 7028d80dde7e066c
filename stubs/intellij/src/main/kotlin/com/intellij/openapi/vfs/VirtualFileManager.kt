// Stand-in of the IDE host: finding files by URL, and taking file changes into their documents.
package com.intellij.openapi.vfs

import com.intellij.openapi.fileEditor.FileDocumentManager

/** Finds files by URL; changes written or refreshed through the stand-in reach the files' documents. */
open class VirtualFileManager {
    fun findFileByUrl(url: String): VirtualFile? = urlToPath(url)?.let { LocalFileSystem.getInstance().findFileByPath(it) }

    internal fun fileRefreshed(file: VirtualFile) = FileDocumentManager.getInstance().reloadFromDiskIfUnchanged(file)

    companion object {
        private val instance = VirtualFileManager()

        @JvmStatic
        fun getInstance(): VirtualFileManager = instance

        /** The path of a `file:` URL (percent-decoded, without the slash before a drive letter), or null for other URLs. */
        internal fun urlToPath(url: String): String? = when {
            url.startsWith("file://") -> java.net.URLDecoder.decode(url.removePrefix("file://").replace("+", "%2B"), Charsets.UTF_8)
                .let { if (Regex("^/[A-Za-z]:").containsMatchIn(it)) it.substring(1) else it }
            url.startsWith("file:") -> url.removePrefix("file:")
            "://" !in url -> url
            else -> null
        }
    }
}
