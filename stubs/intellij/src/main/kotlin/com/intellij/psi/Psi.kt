// Stand-in of the IDE host: the PSI, here one element per file (the stand-in parses no languages).
package com.intellij.psi

import com.intellij.lang.ASTNode
import com.intellij.lang.Language
import com.intellij.openapi.editor.Document
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.LanguageFileType
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile

/** An element of a file's syntax tree. */
interface PsiElement {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("language")
    val language: Language
    fun getLanguage(): Language = language
    val containingFile: PsiFile
    val project: Project
    val text: String
    val textRange: TextRange
    val textOffset: Int get() = textRange.startOffset
    val parent: PsiElement?
    val children: Array<PsiElement> get() = emptyArray()
    val node: ASTNode
    val isValid: Boolean
}

/** A file's text as a [PsiElement]. */
interface PsiFile : PsiElement {
    val name: String
    val virtualFile: VirtualFile
    val viewProvider: FileViewProvider
    val fileType: com.intellij.openapi.fileTypes.FileType get() = virtualFile.fileType
}

/** Gives a file's document. */
interface FileViewProvider {
    val document: Document
    val virtualFile: VirtualFile
}

/** Gives the [PsiFile] of a file of a project. */
open class PsiManager(val project: Project) {
    fun findFile(file: VirtualFile): PsiFile? =
        if (file.isDirectory || !file.isValid) null else FileDocumentManager.getInstance().getDocument(file)?.let { FilePsi(project, file, it) }

    companion object {
        /**
         * Each call makes a new PsiManager here, unlike IntelliJ, where getInstance gives the
         * project's single service instance.
         */
        @JvmStatic
        fun getInstance(project: Project) = PsiManager(project)
    }
}

/** Gives the [PsiFile] of a document. */
open class PsiDocumentManager(val project: Project) {
    fun getPsiFile(document: Document): PsiFile? =
        FileDocumentManager.getInstance().getFile(document)?.let { FilePsi(project, it, document) }

    companion object {
        /**
         * Each call makes a new PsiDocumentManager here as well, not the project's service.
         */
        @JvmStatic
        fun getInstance(project: Project) = PsiDocumentManager(project)
    }
}

private class FilePsi(override val project: Project, override val virtualFile: VirtualFile, override val document: Document) :
    PsiFile, FileViewProvider, ASTNode {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("language")
    override val language get() = (virtualFile.fileType as? LanguageFileType)?.language ?: Language.ANY
    override val containingFile get() = this
    override val text get() = document.text
    override val textRange get() = TextRange(0, document.textLength)
    /**
     * A file has no parent here, unlike IntelliJ, where a PsiFile's parent is its directory.
     */
    override val parent: PsiElement? get() = null
    override val node: ASTNode get() = this
    override val elementType: Any get() = language
    override val isValid get() = virtualFile.isValid
    override val name get() = virtualFile.name
    override val viewProvider: FileViewProvider get() = this
    override fun equals(other: Any?) = other is FilePsi && other.virtualFile == virtualFile && other.project == project
    override fun hashCode() = virtualFile.hashCode()
    override fun toString() = "PsiFile:$name"
}
