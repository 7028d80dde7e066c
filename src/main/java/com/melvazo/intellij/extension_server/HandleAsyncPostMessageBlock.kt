/*
 * Handles an asynchronous post message from the extension server by switching on its message type
 * string and turning each known type into an IDE action: a coroutine on the handler's scope, UI
 * work queued with invokeLater, Gson-parsed JSON parameters, a browser open or a login call. A
 * message type that matches no branch does nothing. The empty default response is returned as soon
 * as dispatch ends, so work that was launched or queued may still be running. Exceptions thrown
 * directly during dispatch are logged and rethrown.
 */
package com.melvazo.intellij.extension_server

import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.diff.ReadOnlyDiff
import com.melvazo.intellij.plan_info.PlanInfoPopup
import com.melvazo.intellij.utilities.FileOperationUtils
import com.melvazo.intellij.utilities.McpConfigManager
import com.melvazo.intellij.utilities.allocateDiagnosticInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.components.service
import exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest
import exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageResponse
import kotlinx.coroutines.launch

suspend fun ExtensionServerHandler.handleAsyncPostMessageBlock(request: HandleAsyncPostMessageRequest): HandleAsyncPostMessageResponse {
  return try {
    when(request.messageType) {
      "openMcpConfigFile" -> scope.launch {
        try {
          McpConfigManager.handleOpenMcpConfigFile(project)
        } catch (e: Exception) {
          logger.warn("Error handling openMcpConfigFile request", e, project)
        }
      }
      "handleReload" -> applicationManager.invokeLater {
        project.service<ChatViewerWindowService>().refreshChatWindow()
      }
      "handleCloseAllDiffZones" -> {
        try {
          // The message content must be JSON that matches CloseAllDiffZonesParams; a parse error
          // is logged and not rethrown, and a null diffView makes this a no-op.
          val params = Gson().fromJson(request.messageContent, Models.CloseAllDiffZonesParams::class.java)
          diffView?.closeAllDiffZones(params.cascadeId, params.accept)
        } catch (e: Exception) {
          logger.error("Failed to close diff zones", e, project)
        }
      }
      "handleOpenReadOnlyDiff" -> {
        try {
          val params = Gson().fromJson(request.messageContent, Models.OpenReadOnlyDiffParams::class.java)
          ReadOnlyDiff.openReadOnlyDiff(project, params.fileName, params.oldContent, params.newContent)
        } catch (e: Exception) {
          logger.error("Failed to open diff view", e, project)
        }
      }
      "handleClosePanel" -> applicationManager.invokeLater {
        project.service<ChatViewerWindowService>().closeChatWindow()
      }
      "handleDownloadDiagnostics" -> {
        val gsonPretty = GsonBuilder().setPrettyPrinting().create()
        // Diagnostics are collected and written inside a coroutine, so the outer try does not
        // cover failures from these steps.
        scope.launch {
          val diagnosticInfo: MutableMap<String, Any> = allocateDiagnosticInfo(project)
          // The content is stored as a parsed JSON tree, not a raw string, so it is nested in the
          // pretty-printed output; content that is not valid JSON throws inside the coroutine.
          diagnosticInfo["fields"] = JsonParser.parseString(request.messageContent)
          val diagnosticJson: String = gsonPretty.toJson(diagnosticInfo)
          FileOperationUtils.saveDiagnostics(project, diagnosticJson)
        }
      }
      "handleOpenGenericUrl" -> {
        // The raw message content is used as the URL with no parsing.
        BrowserUtil.browse(request.messageContent)
      }
      "handleOpenQuickSettings" -> {
        // Only "planInfo" opens a popup; any other value is ignored.
        when (request.messageContent) {
          "planInfo" -> applicationManager.invokeLater {
            PlanInfoPopup(project).show()
          }
        }
      }
      "createRule" -> {logger.warn("Not implemented. JB Windsurf plugin doesn't support .windsurf/rules right now", project)}
      "handleLogin" -> {
        // The empty onError lambda means a login failure is not reported from here.
        melvazoAuthService.login(project, onError = {})
      }
    }
    HandleAsyncPostMessageResponse.getDefaultInstance()
  } catch (e: Exception) {
    logger.error("Error processing async post message", e, project)
    throw e
  }
}
