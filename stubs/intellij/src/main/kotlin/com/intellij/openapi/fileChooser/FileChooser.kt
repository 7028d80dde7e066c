// Stand-in of the IDE host (not the real platform): file open and save dialogs on JFileChooser.
package com.intellij.openapi.fileChooser

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileWrapper
import com.intellij.openapi.wm.WindowManager
import java.awt.Component
import java.io.File
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter

/** What a file chooser may pick. */
class FileChooserDescriptor(
    val chooseFiles: Boolean,
    val chooseFolders: Boolean,
    val chooseJars: Boolean,
    val chooseJarsAsFiles: Boolean,
    val chooseJarContents: Boolean,
    val chooseMultiple: Boolean,
) {
    var title: String? = null
    var description: String? = null
}

/** What a save dialog asks for; a name typed without one of [extensions] gets the first. */
class FileSaverDescriptor(val title: String, val description: String, vararg val extensions: String)

/** A dialog picking existing files. */
interface FileChooserDialog {
    /** The files picked; empty when cancelled. */
    fun choose(project: Project?, vararg toSelect: VirtualFile): Array<VirtualFile>
}

/** A dialog naming a file to save. */
interface FileSaverDialog {
    /** The file named, or null when cancelled. */
    fun save(filename: String?): VirtualFileWrapper?
}

/** Makes file dialogs. */
class FileChooserFactory private constructor() {
    fun createFileChooser(descriptor: FileChooserDescriptor, project: Project?, parent: Component?): FileChooserDialog = object : FileChooserDialog {
        override fun choose(project: Project?, vararg toSelect: VirtualFile): Array<VirtualFile> {
            // Only title, chooseFiles, chooseFolders and chooseMultiple shape this Swing dialog,
            // and toSelect beyond its first file is unused; the jar flags and the description are
            // ignored, unlike the platform's chooser, which honours them.
            val chooser = JFileChooser(toSelect.firstOrNull()?.path ?: project?.basePath).apply {
                dialogTitle = descriptor.title
                isMultiSelectionEnabled = descriptor.chooseMultiple
                fileSelectionMode = when {
                    descriptor.chooseFolders && descriptor.chooseFiles -> JFileChooser.FILES_AND_DIRECTORIES
                    descriptor.chooseFolders -> JFileChooser.DIRECTORIES_ONLY
                    else -> JFileChooser.FILES_ONLY
                }
            }
            if (chooser.showOpenDialog(parent ?: WindowManager.parentWindow(project)) != JFileChooser.APPROVE_OPTION) return emptyArray()
            val picked = if (descriptor.chooseMultiple) chooser.selectedFiles.toList() else listOfNotNull(chooser.selectedFile)
            return picked.mapNotNull { LocalFileSystem.getInstance().findFileByIoFile(it) }.toTypedArray()
        }
    }

    fun createSaveFileDialog(descriptor: FileSaverDescriptor, project: Project?): FileSaverDialog = object : FileSaverDialog {
        override fun save(filename: String?): VirtualFileWrapper? {
            val chooser = JFileChooser(project?.basePath).apply {
                dialogTitle = descriptor.title
                filename?.let { selectedFile = File(currentDirectory, it) }
                if (descriptor.extensions.isNotEmpty()) fileFilter = FileNameExtensionFilter(descriptor.description, *descriptor.extensions)
            }
            if (chooser.showSaveDialog(WindowManager.parentWindow(project)) != JFileChooser.APPROVE_OPTION) return null
            var file = chooser.selectedFile ?: return null
            if (descriptor.extensions.isNotEmpty() && descriptor.extensions.none { file.name.endsWith(".$it") }) {
                file = File(file.path + "." + descriptor.extensions[0])
            }
            return VirtualFileWrapper(file)
        }
    }

    companion object {
        private val instance = FileChooserFactory()

        @JvmStatic fun getInstance() = instance
    }
}
