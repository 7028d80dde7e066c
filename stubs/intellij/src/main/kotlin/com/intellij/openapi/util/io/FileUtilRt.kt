// Stand-in of the IDE host: file name helpers.
package com.intellij.openapi.util.io

/** File name helpers. */
object FileUtilRt {
    /** The text after the last dot of the file name, or "". */
    @JvmStatic
    fun getExtension(fileName: String): String = fileName.substringAfterLast('/').let { n -> n.substringAfterLast('.', "") }
}
