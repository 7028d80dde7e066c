// Stand-in of the IDE host: a file kept in memory.
package com.intellij.testFramework

import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileSystem
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/** A file of [name] held in memory with [content]. */
open class LightVirtualFile(override val name: String = "", content: CharSequence = "") : VirtualFile() {
    var content: CharSequence = content
        private set
    private var stamp = System.currentTimeMillis()
    override val path: String get() = "/$name"
    override val fileSystem: VirtualFileSystem get() = Memory
    override val isDirectory get() = false
    /**
     * Always valid here, unlike IntelliJ's LightVirtualFile, which can be set invalid.
     */
    override val isValid get() = true
    override val isWritable get() = true
    override val parent: VirtualFile? get() = null
    override val children: Array<VirtualFile> get() = emptyArray()
    override val timeStamp get() = stamp
    override val length get() = contentsToByteArray().size.toLong()
    override fun contentsToByteArray() = content.toString().toByteArray(charset)
    override fun refresh(asynchronous: Boolean, recursive: Boolean, postRunnable: Runnable?) { postRunnable?.run() }
    override fun delete(requestor: Any?) {}
    override fun getOutputStream(requestor: Any?): OutputStream = object : ByteArrayOutputStream() {
        override fun close() {
            content = toString(charset)
            stamp = System.currentTimeMillis()
        }
    }

    private object Memory : VirtualFileSystem() {
        override val protocol = "mock"
        override fun findFileByPath(path: String): VirtualFile? = null
    }
}
