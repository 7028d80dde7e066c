/*
 * Polls a manager directory until a regular file appears whose name gives the language server
 * port, then hands that port to the project's services. The language server service, the chat
 * window, the optional extension server and the hint inlays are told in that order, and only then
 * is the project marked as started. Between checks the loop sleeps 100 ms, so it ends only once a
 * port file is found, an exception is thrown or the coroutine is cancelled.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.HintInlayManager
import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.listDirectoryEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun LanguageServerLauncherActivity.startLanguageServer(
    managerDir: Path,
    languageServerService: LanguageServerService,
    project: Project,
    extensionServerData: LanguageServerLauncherActivity.ExtensionServerData?
) {
    while (true) {
        val portFile = managerDir.listDirectoryEntries().firstOrNull { Files.isRegularFile(it) }?.fileName
        if (portFile != null) {
            // A valid integer in MELVAZO_LS_PORT overrides the file name. Otherwise a non-numeric
            // file name throws NumberFormatException.
            val port = System.getenv("MELVAZO_LS_PORT")?.toIntOrNull() ?: portFile.toString().toInt()
            languageServerService.languageServerStarted(port)
            val chatViewerWindowService = project.service<ChatViewerWindowService>()
            chatViewerWindowService.maybeShowChatWindow()
            val server = extensionServerData?.server
            if (server != null) {
                server.languageServerStarted(port)
                // A failed handshake with the extension server aborts startup before the project
                // is marked as started.
                if (!server.waitForLanguageServer()) {
                    logger.error("Failed to establish connection with extension server", project)
                    throw IllegalStateException("Extension server connection timeout")
                }
            }
            HintInlayManager.setProject(project)
            startedLSMap[project.locationHash] = true

            // Changelog handling runs detached on the IO dispatcher, so startup returns without
            // waiting for it.
            if (!PluginVersionManager.hasEnterprisePlugin() && !PluginVersionManager.hasDevExtension()) {
                CoroutineScope(Dispatchers.IO).launch {
                    handleChangelog(project)
                }
            }

            break
        }
        delay(100)
    }
}
