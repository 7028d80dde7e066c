/*
 * Hands the current editor selection to the chat tool window through one of two transports. When
 * nothing is selected, actionPerformed only shows or hides that window. Otherwise it marks the
 * chat onboarding step complete, shows the window, and branches on
 * PluginVersionManager.hasCascade(). The Cascade path wraps the selected lines in a
 * TextOrScopeItem and passes its serialized bytes to the language server on a background
 * coroutine. The other path builds an explain-code-block ChatMessageIntent and sends it through
 * the per-project chat server client.
 */
package com.melvazo.intellij.chat_window.send_to_cascade

import com.melvazo.intellij.UnifiedLanguage
import com.melvazo.intellij.chat_server_client.ChatServerClientMultiton
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.chat_window.ChatActionType
import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.getLanguage
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.utilities.CursorAndSelectionState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.getCursorAndSelectionState
import com.melvazo.intellij.versioning.PluginVersionManager
import com.google.protobuf.ByteString
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.psi.PsiFile
import exa.chat_pb.Chat.ChatMessageIntent
import exa.chat_pb.Chat.CodeBlockInfo
import exa.chat_pb.Chat.IntentCodeBlockExplain
import exa.codeium_common_pb.CodeiumCommon.ContextScopeItem
import exa.codeium_common_pb.CodeiumCommon.FileLineRange
import exa.codeium_common_pb.CodeiumCommon.OnboardingActionType
import exa.codeium_common_pb.CodeiumCommon.ProductEventType
import exa.codeium_common_pb.CodeiumCommon.TextBlock
import exa.codeium_common_pb.CodeiumCommon.TextOrScopeItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This action is shown if there is selected text in current editor. A code block will be sent to Cascade or Chat.
 */
class SendToCascade : AnAction() {
    /**
     * Used only to map the editor's document back to its virtual file path for the Chat message.
     */
    private val fileDocumentManager = FileDocumentManager.getInstance()

    override fun update(e: AnActionEvent) {
        super.update(e)

        // If there is no editor in the event context, the presentation is left as super.update set
        // it rather than being hidden.
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        val selectionModel = editor.selectionModel
        val nonEmptySelection = selectionModel.hasSelection()
        e.presentation.isVisible = nonEmptySelection
    }

    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return
        val editor = e.getData(CommonDataKeys.EDITOR) ?: return
        val file = e.getData(CommonDataKeys.PSI_FILE) ?: return
        val selectionModel = editor.selectionModel

        // With no selection the action works as a show/hide toggle for the chat window, and
        // showing the window also focuses the chat editor. Either way the method returns before
        // any message is built or analytics logged.
        if (!selectionModel.hasSelection()) {
            val toolWindow = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID) ?: return
            if (!toolWindow.isVisible()) {
                toolWindow.show()
                project.service<ChatViewerWindowService>().focusEditor()
            } else {
                toolWindow.hide()
            }
            return
        }

        OnboardingManager.setComplete(OnboardingActionType.ONBOARDING_ACTION_TYPE_CHAT)
        val cursorAndSelectionState = getCursorAndSelectionState(editor)
        // The null-safe show means a missing tool window does not stop the message from being
        // sent.
        val toolWindow = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)
        toolWindow?.show()

        val language = getLanguage(file)
        if (PluginVersionManager.hasCascade()) {
            sendRequestToCascade(cursorAndSelectionState, project, file)
        } else {
            sendRequestToChat(cursorAndSelectionState, project, language, editor)
        }
    }

    /**
     * Makes update run on the EDT, where the editor's selection model is read.
     */
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    private fun sendRequestToCascade(cursorAndSelectionState: CursorAndSelectionState, project: Project, file: PsiFile) {
        val textOrScopeItem = TextOrScopeItem.newBuilder().setItem(
            ContextScopeItem.newBuilder().setTextBlock(
                TextBlock.newBuilder().setContent(
                    file.text.substring(
                        file.viewProvider.document.getLineStartOffset(cursorAndSelectionState.startLineNumber),
                        file.viewProvider.document.getLineEndOffset(cursorAndSelectionState.endLineNumber)
                    )
                ).setFileLineRange(
                    FileLineRange.newBuilder()
                        .setAbsoluteUri(file.virtualFile.path)
                        .setStartLine(cursorAndSelectionState.startLineNumber)
                        .setEndLine(cursorAndSelectionState.endLineNumber)
                )
            )
        ).build()
        // The event is logged before dispatch, so it is recorded even if the later send fails
        // inside the coroutine.
        ProductAnalyticsLogger.getInstance().logEvent(ProductEventType.EXPLAIN_CODE_BLOCK)
        sendToCascade(ChatActionType.CodeBlockMention.value, listOf(textOrScopeItem), project)
    }

    private fun sendRequestToChat(
        cursorAndSelectionState: CursorAndSelectionState,
        project: Project,
        language: UnifiedLanguage,
        editor: Editor
    ) {
        // Unlike the Cascade path, this sends the exact selected text together with its columns. A
        // null start or end column becomes 0.
        val messageIntent = ChatMessageIntent.newBuilder().setExplainCodeBlock(
            IntentCodeBlockExplain.newBuilder().setCodeBlockInfo(
                CodeBlockInfo.newBuilder()
                    .setRawSource(editor.selectionModel.selectedText)
                    .setStartLine(cursorAndSelectionState.startLineNumber)
                    .setEndLine(cursorAndSelectionState.endLineNumber)
                    .setStartCol(cursorAndSelectionState.startCol ?: 0)
                    .setEndCol(cursorAndSelectionState.endCol ?: 0)
            )
                .setFilePathMigrateMeToUri(fileDocumentManager.getFile(editor.document)?.path)
                .setLanguage(language.melvazoLanguage)
        ).build()

        sendToChat(messageIntent, project)
    }

    companion object {
        private val logger = Logger.getLogger(SendToCascade::class.java)

        /**
         * Items are serialized to ByteString on the caller's thread, then sent from a new
         * coroutine on Dispatchers.IO, so this returns at once. A failure in the send or the focus
         * change is caught and only logged with the project, never surfaced to the caller. Focus
         * moves to the browser only if sendActionToChatPanel returns normally.
         */
        fun sendToCascade(actionType: String, payload: List<TextOrScopeItem>, project: Project) {
            val payloadBytes = payload.map { ByteString.copyFrom(it.toByteArray()) }
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // send payload to chat panel
                    project.service<LanguageServerService>().sendActionToChatPanel(actionType, payloadBytes)

                    // move focus to the chat browser
                    project.service<ChatViewerWindowService>().chatViewerWindow?.toggleFocusToBrowser()
                } catch (e: Exception) {
                    logger.warn("Error sending message: $e", project)
                }
            }
        }

        /**
         * The client is looked up by project on every call. A disconnected client is asked to
         * connect first, and the send has no try/catch, so any exception it throws reaches the
         * caller.
         */
        fun sendToChat(messageIntent: ChatMessageIntent, project: Project) {
            if (!ChatServerClientMultiton.getInstance(project).isConnected) {
                ChatServerClientMultiton.getInstance(project).establishConnection()
            }
            ChatServerClientMultiton.getInstance(project).sendChatMessage(messageIntent)
        }
    }
}
