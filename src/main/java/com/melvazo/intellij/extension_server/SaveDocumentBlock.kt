/*
 * Saves the document at a SaveDocument request's URI and answers with an empty default response;
 * any failure is logged as a warning and rethrown.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.utilities.FileOperationUtils
import exa.extension_server_pb.ExtensionServer

/**
 * Handles SaveDocument requests.
 */
internal class SaveDocumentBlock(
    private val request: ExtensionServer.SaveDocumentRequest,
    private val handler: ExtensionServerHandler
) {
    suspend operator fun invoke(): ExtensionServer.SaveDocumentResponse {
        try {
            if (FileOperationUtils.saveDocumentByUri(request.uri)) {
                return ExtensionServer.SaveDocumentResponse.getDefaultInstance()
            } else {
                // A false return from the save becomes an exception, so it takes the same
                // warn-and-rethrow path as errors the save call throws.
                throw Exception("Failed to save document: ${request.uri}")
            }
        } catch (e: Exception) {
            handler.logger.warn("Error processing SaveDocument request", e, handler.project)
            throw e
        }
    }
}
