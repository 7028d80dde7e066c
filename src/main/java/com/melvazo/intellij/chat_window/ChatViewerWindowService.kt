package com.melvazo.intellij.chat_window

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.BrowserHandler
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.jcef.JBCefApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Computed once, when this file's top-level properties are initialized.
 */
val MELVAZO_CHAT_ID = PluginVersionManager.getDefaultChatTitle()

/**
 * Attempts to open the provided URL in an external browser.
 * This function uses the BrowserHandler to try different browsers in a predefined order.
 *
 * @param url The URL to be opened in the browser
 * @param onComplete Lambda function called upon completion, indicating success or failure
 */
fun openExternalChatWindowPopup(url: String, onComplete: (Boolean) -> Unit) {
    // Stays true unless the final default-browser attempt also throws.
    var success = true
    // Returns before any browser is tried; onComplete runs later on a Dispatchers.IO thread, so UI
    // work in it must switch threads.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            // Attempt to open in Google Chrome
            BrowserHandler.openInChrome(url)
        } catch (e: Exception) {
            // A fallback runs only if the previous call throws; a normal return ends the chain as
            // success.
            try {
                // If Chrome fails, attempt to open in Microsoft Edge
                BrowserHandler.openInEdge(url)
            } catch (e: Exception) {
                try {
                    // If Edge fails, attempt to open in Mozilla Firefox
                    BrowserHandler.openInFirefox(url)
                } catch (e: Exception) {
                    try {
                        // If all specific browser attempts fail, use the system's default browser
                        BrowserUtil.browse(url)
                    } catch (e: Exception) {
                        // If all attempts fail, set success to false
                        success = false
                    }
                }
            }
        } finally {
            // Call the onComplete lambda with the result of the operation
            onComplete(success)
        }
    }
}

/**
 * Owns the project's chat panel: the [ChatViewerWindow] that [ChatViewerWindowFactory] puts into the tool window
 * [MELVAZO_CHAT_ID], and the calls that load, show, hide and focus it.
 */
@Service(Service.Level.PROJECT)
class ChatViewerWindowService(private val project: Project) : Disposable {
    /** Null until the tool window is first shown. */
    var chatViewerWindow: ChatViewerWindow? = null
        private set

    val inIdeChatSupported: Boolean
        get() = JBCefApp.isSupported()

    internal fun createChatViewerWindow(): ChatViewerWindow {
        chatViewerWindow?.dispose()
        return ChatViewerWindow(project).also { chatViewerWindow = it }
    }

    /**
     * Called once the language server runs: reloads a page made before its ports were known, and opens the
     * window when the settings ask for it on start.
     */
    fun maybeShowChatWindow() {
        ApplicationManager.getApplication().invokeLater {
            chatViewerWindow?.loadChatPage()
            if (AppSettingsState.getInstance().openChatOnReload) {
                toolWindow()?.show()
            }
        }
    }

    fun refreshChatWindow() {
        chatViewerWindow?.loadChatPage()
    }

    fun closeChatWindow() {
        toolWindow()?.hide()
    }

    /** Puts the keyboard focus into the chat panel, whose page hands it to its message editor. */
    fun focusEditor() {
        chatViewerWindow?.toggleFocusToBrowser()
    }

    private fun toolWindow() = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)

    override fun dispose() {
        chatViewerWindow?.dispose()
    }
}
