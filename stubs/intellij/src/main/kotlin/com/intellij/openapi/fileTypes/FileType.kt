// Stand-in of the IDE host: file types, known by file name extension.
package com.intellij.openapi.fileTypes

import com.intellij.lang.Language
import javax.swing.Icon

/** A kind of file. */
interface FileType {
    val name: String
    val description: String
    val defaultExtension: String
    val icon: Icon?
    val isBinary: Boolean
}

/** A file type of a [Language]. */
open class LanguageFileType(val language: Language, override val defaultExtension: String) : FileType {
    override val name: String get() = language.id
    override val description: String get() = language.displayName
    override val icon: Icon? get() = null
    override val isBinary get() = false
}

/** Gives the file type of a file from its extension. */
open class FileTypeManager {
    fun getFileTypeByFileName(name: String): FileType = getFileTypeByExtension(name.substringAfterLast('.', ""))
    fun getFileTypeByExtension(extension: String): FileType = LanguageFileType(Language.forExtension(extension), extension)

    companion object {
        private val instance = FileTypeManager()

        @JvmStatic
        fun getInstance(): FileTypeManager = instance
    }
}
