// Stand-in of the IDE host: virtual files, here the files and folders on disk.
package com.intellij.openapi.vfs

import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.util.UserDataHolderBase
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

/** A file or folder the host knows. */
abstract class VirtualFile : UserDataHolderBase() {
    abstract val name: String
    abstract val path: String
    abstract val fileSystem: VirtualFileSystem
    abstract val isDirectory: Boolean
    abstract val isValid: Boolean
    abstract val isWritable: Boolean
    abstract val parent: VirtualFile?
    abstract val children: Array<VirtualFile>
    abstract val timeStamp: Long
    abstract val length: Long
    abstract fun contentsToByteArray(): ByteArray
    abstract fun getOutputStream(requestor: Any?): OutputStream
    abstract fun refresh(asynchronous: Boolean, recursive: Boolean, postRunnable: Runnable?)
    abstract fun delete(requestor: Any?)

    open val url: String get() = fileSystem.protocol + "://" + path
    open val presentableUrl: String get() = path
    /**
     * The modification stamp here is the disk time stamp. In the platform, it is a separate
     * counter that changes on every edit.
     */
    open val modificationStamp: Long get() = timeStamp
    /**
     * The charset is always UTF-8 here. The platform gives the charset detected or configured for
     * the file.
     */
    open val charset: Charset get() = Charsets.UTF_8
    open val inputStream: InputStream get() = contentsToByteArray().inputStream()
    open val fileType: FileType get() = FileTypeManager.getInstance().getFileTypeByFileName(name)
    val extension: String? get() = name.substringAfterLast('.', "").ifEmpty { null }

    fun exists() = isValid
    fun refresh(asynchronous: Boolean, recursive: Boolean) = refresh(asynchronous, recursive, null)
    fun findChild(name: String): VirtualFile? = children.firstOrNull { it.name == name }
    fun setBinaryContent(content: ByteArray) = getOutputStream(null).use { it.write(content) }
    override fun toString() = url
}

/** A kind of file system. */
abstract class VirtualFileSystem {
    abstract val protocol: String
    abstract fun findFileByPath(path: String): VirtualFile?
}

/** Wraps an [java.io.File] chosen in a save dialog. */
class VirtualFileWrapper(val file: java.io.File) {
    fun getVirtualFile(): VirtualFile? = LocalFileSystem.getInstance().refreshAndFindFileByIoFile(file)
    fun exists() = file.exists()
}
