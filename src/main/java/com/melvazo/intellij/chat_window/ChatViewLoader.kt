/*
 * Builds the chat page URL, which carries the session, IDE details and feature flags as query
 * parameters, and broadcasts chat zoom changes on the message bus. getClientUrl blocks its caller
 * while the language server refreshes its ports, then chooses the page parameters. With Cascade it
 * adds the default view and the workspace's stored cascade id. Without Cascade it adds the
 * project's ChatServerClient WebSocket URL.
 */
package com.melvazo.intellij.chat_window

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.chat_server_client.ChatServerClientMultiton
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.ExtensionStorageState
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import exa.codeium_common_pb.CodeiumCommon
import kotlinx.coroutines.runBlocking

object ChatViewLoader {
    private val logger = Logger.getLogger(ChatViewerWindow::class.java)

    /**
     * Shared by every project; set from storage on each call, null when none is stored.
     */
    private var initCascadeId: String? = null

    // Builds the URL for the chat client view
    fun getClientUrl(project: Project) : String {
        @Suppress("UnstableApiUsage")
        val languageServerService = project.getService(LanguageServerService::class.java)
        // A missing language server service fails fast with IllegalStateException, naming the
        // class loader.
        checkNotNull(languageServerService) {"Cannot find service ${LanguageServerService::class.java.name} in $project (classloader=${LanguageServerService::class.java.classLoader})"}
        // Empty default metadata means a failed lookup still yields the metadata parameters below
        // as empty strings.
        var metadata = CodeiumCommon.Metadata.newBuilder().build()

        try {
            @Suppress("UnstableApiUsage")
            val authService = ApplicationManager.getApplication().getService(MelvazoAuthService::class.java)
                ?: throw RuntimeException("Cannot find service ${MelvazoAuthService::class.java.name} (classloader=${MelvazoAuthService::class.java.classLoader}, client=${ClientId.getCurrentOrNull()})")
            metadata = authService.metadata
        } catch (e: Exception) {
            // The failure is only logged, and the URL is still built.
            logger.warn("Unable to load metadata from the language server: $e", project)
        }

        // runBlocking holds the calling thread until the refresh ends. If the refresh fails, the
        // failure is logged and the existing ports are used.
        runBlocking {
            try {
                languageServerService.refreshProcessPorts()
            } catch (e: Exception) {
                logger.warn("Unable to refresh process ports: $e", project)
            }
        }

        // Take the cascade id stored for this workspace, if any
        initCascadeId = ExtensionStorageState.getInstance().getCascadeIdForWorkspace(project)

        // Unlike the metadata lookup above, a missing auth service here throws out of
        // getClientUrl.
        val searchParams = mutableMapOf(
            "api_key" to (ApplicationManager.getApplication().getService(MelvazoAuthService::class.java)
                ?: throw RuntimeException("Cannot find service ${MelvazoAuthService::class.java.name} (classloader=${MelvazoAuthService::class.java.classLoader}, client=${ClientId.getCurrentOrNull()})")).apiKey,
            "extension_name" to metadata.extensionName,
            "extension_version" to metadata.extensionVersion,
            "ide_name" to metadata.ideName,
            "ide_version" to metadata.ideVersion,
            "locale" to metadata.locale,
            "ide_telemetry_enabled" to "true",
            "has_dev_extension" to PluginVersionManager.hasDevExtension().toString(),
            "app_name" to "Jetbrains",
            "has_enterprise_extension" to PluginVersionManager.hasEnterprisePlugin().toString(),
            "has_index_service" to true.toString()
        )
        searchParams["diff_view_enabled"] = true.toString()
        searchParams["open_file_pointer_enabled"] = true.toString()
        searchParams["insert_at_cursor_enabled"] = true.toString()
        searchParams["csrf_token"] = LanguageServerLauncherActivity.csrfToken
        if (PluginVersionManager.hasCascade()) {
            searchParams["default_view_to_cascade"] = true.toString()
            if (initCascadeId !== null) {
                // Sent only when storage holds an id for this workspace.
                searchParams["init_cascade_id"] = initCascadeId!!
            }
        } else {
            // getInstance creates the project's client if none exists yet.
            searchParams["web_server_url"] = ChatServerClientMultiton.getInstance(project).serverUrl
            searchParams["disable_lexical_editor"] = false.toString()
        }
        // The language server's own port, not the chat port.
        searchParams["ls_url"] = "127.0.0.1:${languageServerService.port}/"

        return if (PluginVersionManager.hasCascade())
            "http://127.0.0.1:${languageServerService.effectiveChatClientPort}?${convertToUrlSearchParams(searchParams)}"
        else
            "${ChatServerClientMultiton.getInstance(project).clientUrl}?${convertToUrlSearchParams(searchParams)}"
    }

    /**
     * syncPublisher calls each subscriber on the calling thread before this returns.
     */
    fun notifyChatZoomLevelChanged(newZoomLevel: Int) {
        ApplicationManager.getApplication()
            .messageBus
            .syncPublisher(AppSettingsTopics.CHAT_ZOOM_LEVEL_CHANGED)
            .onChatZoomLevelChanged(newZoomLevel)
    }
}
