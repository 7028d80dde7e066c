/*
 * Forwards a LogEvent request to the product analytics logger, passing its metadata entries as a
 * key-value map, and answers with an empty default response.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import exa.extension_server_pb.ExtensionServer

/**
 * Handles LogEvent requests.
 */
internal class LogEventRequestBlock(
    private val request: ExtensionServer.LogEventRequest,
    private val handler: ExtensionServerHandler
) {
    suspend operator fun invoke(): ExtensionServer.LogEventResponse {
        try {
            // With duplicate keys, associate keeps the later entry's value.
            val metadataMap = request.metadataList.associate { it.key to it.value }
            ProductAnalyticsLogger.getInstance().logEvent(request.event, extra = metadataMap)
            return ExtensionServer.LogEventResponse.getDefaultInstance()
        } catch (e: Exception) {
            handler.logger.error("Error processing LogEvent request", e, handler.project)
            // Rethrown after logging so the caller still sees the failure.
            throw e
        }
    }
}
