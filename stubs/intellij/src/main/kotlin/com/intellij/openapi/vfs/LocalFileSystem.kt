// Stand-in of the IDE host: the local file system.
package com.intellij.openapi.vfs

import java.io.File
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap

/** Files on disk; one [VirtualFile] per canonical path, valid while the file exists. */
open class LocalFileSystem : VirtualFileSystem() {
    override val protocol = "file"
    private val files = ConcurrentHashMap<String, LocalFile>()

    override fun findFileByPath(path: String): VirtualFile? = findFileByIoFile(File(path))
    fun findFileByIoFile(file: File): VirtualFile? = if (file.exists()) fileFor(file) else null
    /**
     * Lookups here always read the disk, so this is the same as findFileByIoFile. In the platform,
     * the plain lookup sees only what the virtual file system has already cached.
     */
    fun refreshAndFindFileByIoFile(file: File): VirtualFile? = findFileByIoFile(file)
    fun refreshIoFiles(files: Iterable<File>) = refreshIoFiles(files, false, false, null)
    /**
     * The async and recursive arguments are ignored here: each existing file is refreshed at once
     * on the calling thread, and then onFinish runs. The platform can refresh in the background.
     */
    fun refreshIoFiles(files: Iterable<File>, async: Boolean, recursive: Boolean, onFinish: Runnable?) {
        files.forEach { f -> findFileByIoFile(f)?.let { VirtualFileManager.getInstance().fileRefreshed(it) } }
        onFinish?.run()
    }

    private fun fileFor(file: File): LocalFile {
        val canonical = file.canonicalFile
        return files.getOrPut(canonical.path.replace(File.separatorChar, '/')) { LocalFile(canonical) }
    }

    private inner class LocalFile(val io: File) : VirtualFile() {
        override val name: String = io.name.ifEmpty { io.path }
        override val path: String = io.path.replace(File.separatorChar, '/')
        override val fileSystem get() = this@LocalFileSystem
        override val isDirectory get() = io.isDirectory
        override val isValid get() = io.exists()
        override val isWritable get() = io.canWrite()
        override val parent: VirtualFile? get() = io.parentFile?.let(::fileFor)
        override val children: Array<VirtualFile>
            get() = io.listFiles()?.sortedBy { it.name }?.map { fileFor(it) as VirtualFile }?.toTypedArray() ?: emptyArray()
        override val timeStamp get() = io.lastModified()
        override val length get() = io.length()
        override fun contentsToByteArray(): ByteArray = io.readBytes()
        override fun refresh(asynchronous: Boolean, recursive: Boolean, postRunnable: Runnable?) {
            VirtualFileManager.getInstance().fileRefreshed(this)
            postRunnable?.run()
        }

        override fun getOutputStream(requestor: Any?): OutputStream = object : java.io.FileOutputStream(io) {
            override fun close() {
                super.close()
                VirtualFileManager.getInstance().fileRefreshed(this@LocalFile)
            }
        }

        override fun delete(requestor: Any?) {
            check(io.deleteRecursively()) { "cannot delete $io" }
            files.remove(path)
        }
    }

    companion object {
        private val instance = LocalFileSystem()

        @JvmStatic
        fun getInstance(): LocalFileSystem = instance
    }
}
