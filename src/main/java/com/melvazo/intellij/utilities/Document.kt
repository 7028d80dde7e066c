/*
 * Builds the protobuf Document message that describes an editor document for the language server.
 * The message carries the text, language id, cursor, line ending, unsaved state and a capture
 * timestamp. It also carries the workspace URI when the file sits under the project's workspace
 * root. normalizeFileUrl gives file and workspace URLs one Windows form before that containment
 * check.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.UnifiedLanguage
import com.melvazo.intellij.getLanguage
import com.melvazo.intellij.logging.Logger
import com.google.protobuf.Timestamp
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.vfs.VfsUtilCore
import com.intellij.psi.PsiFile

import exa.codeium_common_pb.CodeiumCommon

import java.time.Instant

object Document {
  private val logger = Logger.getLogger(Document::class.java)
  private val fileDocumentManager = FileDocumentManager.getInstance()

  fun normalizeFileUrl(url: String): String {
    try {
      if (SystemInfo.isWindows && url.startsWith("file://") && !url.startsWith("file:///")) {
        return url.replace("file://", "file:///")
      }
    } catch (e: Exception) {
      logger.warn("Failed to normalize Windows file URL: $e")
    }
    return url
  }

  fun getDocumentInfo(
    document: com.intellij.openapi.editor.Document,
    file: PsiFile,
    cursorOffset: Int? = null,
    visibleRange: CodeiumCommon.Range? = null
  ): CodeiumCommon.Document {
    val project = file.project
    val now = Instant.now()
    // A single CRLF anywhere makes the whole document report "\r\n"; otherwise "\n".
    val lineEnding = if (document.text.contains("\r\n")) "\r\n" else "\n"
    val editorLanguage: UnifiedLanguage = getLanguage(file)
    val absoluteUri = normalizeFileUrl(file.virtualFile.url)
    val workspaceRoot = Utils.getWorkspacePath(project)
    val workspaceUri = VfsUtilCore.pathToUrl(workspaceRoot)
    val wholeFileWorkspaceUri = normalizeFileUrl(workspaceUri);

    val documentBuilder = CodeiumCommon.Document.newBuilder()
      .setAbsoluteUri(absoluteUri)
      .setText(document.text)
      .setEditorLanguage(editorLanguage.jetbrainsLanguageId)
      .setCursorOffset(cursorOffset ?: 0)
      .setLineEnding(lineEnding)
      .setIsDirty(fileDocumentManager.isDocumentUnsaved(document))
      .setTimestamp(
        Timestamp.newBuilder()
          .setSeconds(now.epochSecond)
          .setNanos(now.nano)
          .build()
      )
    // Both sides use normalized URLs; the workspace URI is attached only when Utils.isRelativeTo
    // accepts the pair.
    val shouldAddWorkspaceUri = Utils.isRelativeTo(
      Utils.toURI(wholeFileWorkspaceUri),
      Utils.toURI(absoluteUri)
    )
    if (shouldAddWorkspaceUri) {
      documentBuilder.workspaceUri = wholeFileWorkspaceUri
    }
    // A null range leaves the field unset in the message.
    if (visibleRange != null) {
      documentBuilder.visibleRange = visibleRange
    }
    return documentBuilder.build()
  }
}
