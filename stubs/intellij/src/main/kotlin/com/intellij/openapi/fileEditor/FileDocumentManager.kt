// Stand-in of the IDE host: the documents of files on disk.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.impl.DocumentImpl
import com.intellij.openapi.vfs.VirtualFile
import java.util.WeakHashMap

/** One document per file, loaded on first request; saving writes it back (with the file's line ends). */
open class FileDocumentManager {
    private val documents = HashMap<VirtualFile, Document>()
    private val files = WeakHashMap<Document, VirtualFile>()
    private val saved = WeakHashMap<Document, Long>()
    private val crlf = WeakHashMap<Document, Boolean>()

    @Synchronized
    fun getDocument(file: VirtualFile): Document? {
        documents[file]?.let { return it }
        // Only directories, invalid files and files over 20,000,000 bytes give null here; the
        // platform also gives null for binary file types, which this stub decodes as text.
        if (file.isDirectory || !file.isValid || file.length > 20_000_000) return null
        val raw = String(file.contentsToByteArray(), file.charset)
        val doc = DocumentImpl(raw)
        documents[file] = doc
        files[doc] = file
        saved[doc] = doc.modificationStamp
        crlf[doc] = "\r\n" in raw
        return doc
    }

    @Synchronized
    fun getCachedDocument(file: VirtualFile): Document? = documents[file]

    @Synchronized
    fun getFile(document: Document): VirtualFile? = files[document]

    @Synchronized
    fun isDocumentUnsaved(document: Document): Boolean = saved[document]?.let { it != document.modificationStamp } ?: false

    val unsavedDocuments: Array<Document> @Synchronized get() = documents.values.filter(::isDocumentUnsaved).toTypedArray()

    fun saveDocument(document: Document) {
        val file = getFile(document) ?: return
        if (!isDocumentUnsaved(document) && file.isValid) return
        val text = document.text.let { if (crlf[document] == true) it.replace("\n", "\r\n") else it }
        synchronized(this) { saved[document] = document.modificationStamp }
        file.setBinaryContent(text.toByteArray(file.charset))
    }

    fun saveAllDocuments() = unsavedDocuments.forEach(::saveDocument)

    fun reloadFromDisk(document: Document) {
        val file = getFile(document) ?: return
        val text = String(file.contentsToByteArray(), file.charset)
        if (text.replace("\r\n", "\n") != document.text) document.setText(text)
        synchronized(this) { saved[document] = document.modificationStamp }
    }

    /** Takes the file's new text into its document unless the document has unsaved changes. */
    fun reloadFromDiskIfUnchanged(file: VirtualFile) {
        val doc = getCachedDocument(file) ?: return
        if (!file.isValid || isDocumentUnsaved(doc)) return
        val apply = { reloadFromDisk(doc) }
        if (javax.swing.SwingUtilities.isEventDispatchThread()) apply() else javax.swing.SwingUtilities.invokeLater(apply)
    }

    companion object {
        private val instance = FileDocumentManager()

        @JvmStatic
        fun getInstance(): FileDocumentManager = instance
    }
}
