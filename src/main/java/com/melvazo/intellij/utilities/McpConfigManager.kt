/*
 * Opens the user's MCP config JSON file in an IDE editor tab, first creating the file and its
 * .melvazo folder under the home directory if it is absent. The suspend method resolves the file
 * through the virtual file system and then switches to the main dispatcher to open it. Each path
 * ends with the default response, and failures are logged rather than rethrown.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import exa.extension_server_pb.ExtensionServer
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object McpConfigManager {
    private val logger = Logger.getLogger(McpConfigManager::class.java)

    suspend fun handleOpenMcpConfigFile(project: Project): ExtensionServer.HandleAsyncPostMessageResponse {
        try {
            val configPath = Paths.get(
                System.getProperty("user.home"),
                ".melvazo",
                "mcp_config.json"
            )
            val configFile = configPath.toFile()

            // create if it doesn't exist
            if (!configFile.exists()) {
                // Creates the .melvazo folder first; createNewFile fails if the parent is missing.
                Files.createDirectories(configPath.parent)
                configFile.createNewFile()
            }

            val vf: VirtualFile? =
                LocalFileSystem.getInstance().refreshAndFindFileByIoFile(configFile)
            if (vf == null) {
                logger.warn("Could not find virtual file for MCP config at ${configFile.absolutePath}", project)
                return ExtensionServer.HandleAsyncPostMessageResponse.getDefaultInstance()
            }

            // Opening an editor is UI work, so this call is dispatched to the main thread.
            withContext(Dispatchers.Main) {
                FileEditorManager.getInstance(project).openFile(vf, true)
            }
        } catch (e: Exception) {
            logger.warn("Error opening MCP config file", e, project)
        }

        return ExtensionServer.HandleAsyncPostMessageResponse.getDefaultInstance()
    }
}
