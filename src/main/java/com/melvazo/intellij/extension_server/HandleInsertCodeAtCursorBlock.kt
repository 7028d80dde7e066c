/*
 * Sends an insert-code-at-cursor request to a target picked by editor type. Text-editor and
 * unspecified requests go to the project's FilePointer, terminal requests go to terminalManager,
 * and the chosen target's response is returned. Any other editor type throws
 * IllegalArgumentException, and every error is logged and rethrown.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.file_pointer.FilePointer
import exa.extension_server_pb.ExtensionServer.ActiveEditorType
import exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest
import exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorResponse

suspend fun ExtensionServerHandler.handleInsertCodeAtCursorBlock(request: InsertCodeAtCursorRequest): InsertCodeAtCursorResponse {
  return try {
    when (request.editorType) {
      // An UNSPECIFIED editor type is treated as a text editor, so a request without a type still
      // inserts into the file editor.
      ActiveEditorType.ACTIVE_EDITOR_TYPE_TEXT_EDITOR,
      ActiveEditorType.ACTIVE_EDITOR_TYPE_UNSPECIFIED -> FilePointer.getInstance(project).insertCodeAtCursor(request)
      ActiveEditorType.ACTIVE_EDITOR_TYPE_TERMINAL -> terminalManager.insertCodeAtCursor(request)
      else -> throw IllegalArgumentException("Unsupported editor type: ${request.editorType}")
    }
  } catch (e: Exception) {
    logger.error("Error processing InsertCodeAtCursor request", e, project)
    throw e
  }
}
