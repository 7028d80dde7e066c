/*
 * Starts an explanation of one function for the user. It first shows the chat tool window, then
 * picks a path based on whether the plugin version supports Cascade. The Cascade path builds a
 * prompt from an instruction plus the function's code context and sends it to the language server
 * on a background coroutine. The other path wraps the function info in an explain-function chat
 * intent and sends it through the project's chat server client.
 */
package com.melvazo.intellij.command.inlays

import com.melvazo.intellij.chat_server_client.ChatServerClient
import com.melvazo.intellij.chat_server_client.ChatServerClientMultiton
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.psi.PsiFile
import exa.chat_pb.Chat
import exa.codeium_common_pb.CodeiumCommon
import exa.cortex_pb.Cortex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object Explain {
    private val logger = Logger.getLogger(Explain::class.java)

    fun explain(functionInfo: CodeiumCommon.FunctionInfo, project: Project, file: PsiFile) {
        val toolWindowManager = ToolWindowManager.getInstance(project)
        val toolWindow = toolWindowManager.getToolWindow(MELVAZO_CHAT_ID)
        // If no tool window is registered under this id, nothing is shown, but the explanation is
        // still sent.
        toolWindow?.show()

        if (PluginVersionManager.hasCascade()) {
            explainWithCascade(file, functionInfo, project)
        } else {
            explainWithChatIntent(functionInfo, project, file.virtualFile.path)
        }
    }

    private fun explainWithChatIntent(functionInfo: CodeiumCommon.FunctionInfo, project: Project, filePath: String) {
        val chatMessageIntent: Chat.ChatMessageIntent = Chat.ChatMessageIntent.newBuilder()
            .setExplainFunction(
                Chat.IntentFunctionExplain.newBuilder()
                    .setFunctionInfo(functionInfo)
                    .setFilePathMigrateMeToUri(filePath)
                    .setLanguage(functionInfo.language)
            )
            .build()

        val chatServerClient: ChatServerClient = ChatServerClientMultiton.getInstance(project)
        // Connects only when needed, so repeated explain calls reuse the project's existing
        // connection.
        if (!chatServerClient.isConnected) {
            chatServerClient.establishConnection()
        }
        chatServerClient.sendChatMessage(chatMessageIntent)
    }

    private fun explainWithCascade(file: PsiFile, functionInfo: CodeiumCommon.FunctionInfo, project: Project) {
        val languageServerService = project.service<LanguageServerService>()

        // Order matters here: the instruction text comes first and the function's code context
        // follows it.
        var cascadeMessage = listOf(
            CodeiumCommon.TextOrScopeItem.newBuilder().setText("Explain the following function:").build(),
            Utils.getCodeContextForFunction(file, functionInfo),
        )

        // The language server call runs on the IO dispatcher so the caller is not blocked. Any
        // exception is caught and only logged, so the user gets no other sign that it failed.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                languageServerService.executeCascadeAction(
                    cascadeMessage,
                    Cortex.CortexTrajectorySource.CORTEX_TRAJECTORY_SOURCE_CASCADE_CLIENT
                )
            } catch (e: Exception) {
                logger.warn("Error sending cascade message: $e", project)
            }
        }

        // This runs right after the launch, so the event is recorded even if the Cascade action
        // later fails.
        ProductAnalyticsLogger
            .getInstance()
            .logEvent(CodeiumCommon.ProductEventType.EXPLAIN_CODE_BLOCK)
    }
}
