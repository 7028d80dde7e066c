/*
 * Groups file-system helpers for the plugin: extracting a zip archive under a destination folder,
 * deleting, renaming and moving directory trees, asking the user where to write diagnostics text,
 * and saving an open editor document found by URI. The directory helpers run synchronously and
 * report success as a Boolean. The diagnostics save shows its dialog on the UI thread, writes on
 * an IO coroutine and reports the outcome through a notification.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.MelvazoNotification
import com.intellij.notification.NotificationType
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.fileChooser.FileChooserFactory
import com.intellij.openapi.fileChooser.FileSaverDescriptor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.nio.file.FileSystems
import java.util.zip.ZipFile

object FileOperationUtils {
    /**
     * Extracts every entry under destination and creates folders as needed. An unsafe entry stops
     * the extraction with an IOException, and any entries already written stay in place.
     */
    fun unzip(sourceZip: String, destination: String) {
        val destDir = File(destination)
        if (!destDir.exists()) {
            destDir.mkdirs()
        }

        // Both this root and each entry path are canonical, so symbolic links and ".." segments
        // are resolved before they are compared.
        val destRoot = destDir.canonicalFile.toPath()
        ZipFile(sourceZip).use { zip ->
            zip.entries().asSequence().forEach { entry ->
                val entryFile = destDir.resolve(entry.name).canonicalFile
                // Path.startsWith compares whole name elements. For root /dest, an entry
                // "../dest2/x" resolves to /dest2/x and is rejected, even though the text "/dest2"
                // begins with "/dest".
                if (!entryFile.toPath().startsWith(destRoot)) {
                    throw IOException("Zip entry is outside of the target directory: ${entry.name}")
                }
                if (entry.isDirectory) {
                    entryFile.mkdirs()
                } else {
                    // Parent folders are created here because an archive may list a file before
                    // its directory entry, or without one at all.
                    entryFile.parentFile.mkdirs()
                    zip.getInputStream(entry).use { input ->
                        FileOutputStream(entryFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false both when nothing exists at path and when deleteRecursively could not remove
     * every child.
     */
    fun removeDirectory(path: String): Boolean {
        val directory = File(path)
        if (directory.exists()) {
            return directory.deleteRecursively()
        }
        return false
    }

    /**
     * Any existing target is deleted first, because File.renameTo generally fails when the
     * destination exists. The result of that deletion is not checked, and renameTo can also fail
     * across file systems.
     */
    fun renameDirectory(oldPath: String, newPath: String): Boolean {
        val oldDirectory = File(oldPath)
        val newDirectory = File(newPath)

        if (oldDirectory.exists()) {
            if (newDirectory.exists()) {
                removeDirectory(newPath)
            }
            return oldDirectory.renameTo(newDirectory)
        }
        return false
    }

    /**
     * Moves by copying and then deleting, so it also works where a plain rename would not, such as
     * across volumes.
     */
    fun moveDirectory(oldPath: String, newPath: String): Boolean {
        val oldDirectory = File(oldPath)
        val newDirectory = File(newPath)

        return if (oldDirectory.exists()) {
            if (newDirectory.exists()) {
                removeDirectory(newPath)
            }
            newDirectory.parentFile?.mkdirs()
            // With its default error handler, copyRecursively throws on an I/O error instead of
            // returning false.
            val success = oldDirectory.copyRecursively(newDirectory, overwrite = true)
            if (success) {
                // The source is removed only after a complete copy, and a failed deletion here
                // does not change the returned result.
                oldDirectory.deleteRecursively()
            }
            success
        } else {
            false
        }
    }

    /**
     * Returns at once, because the dialog runs later on the UI thread. A null from save, meaning
     * the user cancelled, ends the flow silently.
     */
    fun saveDiagnostics(project: Project, content: String) {
        ApplicationManager.getApplication().invokeLater {
            val descriptor = FileSaverDescriptor("Save Diagnostics", "Save Cascade diagnostics", "txt")
            val saver = FileChooserFactory.getInstance().createSaveFileDialog(descriptor, project)
            val defaultFileName = "windsurf-plugin-diagnostics.txt"
            val fileWrapper = saver.save(defaultFileName) ?: return@invokeLater

            // Use a background scope to handle file I/O
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val file = File(fileWrapper.file.path)
                    // Ensure parent directories exist
                    if (file.parentFile?.mkdirs() == false && !file.parentFile.exists()) {
                        throw IOException("Failed to create directory: ${file.parentFile.absolutePath}")
                    }

                    // Write content with proper encoding and buffering
                    file.bufferedWriter().use { writer ->
                        writer.write(content)
                    }

                    // Show success notification on the UI thread
                    withContext(Dispatchers.Main) {
                        MelvazoNotification(
                            "com.melvazo",
                            "Windsurf diagnostics saved",
                            "Successfully saved diagnostics to: ${file.absolutePath}",
                            NotificationType.INFORMATION
                        ).notify(project)
                    }
                } catch (e: Exception) {
                    // Handle errors and show error notification
                    withContext(Dispatchers.Main) {
                        // Any exception from creating the folder or writing the file ends up here
                        // and is shown as an error notification carrying its message.
                        MelvazoNotification(
                            "com.melvazo",
                            "Failed to save diagnostics",
                            "Error: ${e.message}",
                            NotificationType.ERROR
                        ).notify(project)
                    }
                }
            }
        }
    }

    /**
     * Blocks the caller until the UI thread has done the lookup and save. Returns true only when
     * the path maps to a file in the local VFS that has a document. A malformed URI, or a scheme
     * with no installed file system provider, throws instead of returning false.
     */
    fun saveDocumentByUri(uriString: String): Boolean {
        var saved = false
        ApplicationManager.getApplication().invokeAndWait {
            val uri = URI(uriString)
            val filePath = FileSystems.getDefault().provider().getPath(uri).toString()
            val virtualFile = LocalFileSystem.getInstance().findFileByPath(filePath)
            virtualFile?.let { file ->
                val fileDocumentManager = FileDocumentManager.getInstance()
                val document = fileDocumentManager.getDocument(file)
                document?.let {
                    fileDocumentManager.saveDocument(it)
                    // saved is set inside the lambda and read after invokeAndWait returns, which
                    // is why it is a var captured from the outer scope.
                    saved = true
                }
            }
        }
        return saved
    }
}
