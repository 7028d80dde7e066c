package com.melvazo.intellij.mcp

import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.components.WindsurfMcpSettingsComponent
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.util.messages.Topic
import exa.cortex_pb.Cortex
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

val Project.mcpService: WindsurfMcpService
    get() {
        val service = getService(WindsurfMcpService::class.java)
        // getService may return null. This throws IllegalStateException naming the service class
        // and its classloader.
        checkNotNull(service) { "Cannot find service ${WindsurfMcpService::class.java.name} in $this (classloader=${WindsurfMcpService::class.java.classLoader})" }
        return service
    }

/**
 * A message bus topic and listener applicable at the project level.
 */
interface McpServersListener {
    /**
     * The names cover added, changed and removed servers.
     */
    fun onMcpServersChanged(changedServerNames: List<String>)
}

@Service(Service.Level.PROJECT)
class WindsurfMcpService(
    private val project: Project
): Disposable {

    companion object {
        val MCP_SERVERS_TOPIC = Topic.create("MCP_SERVERS_CHANGE", McpServersListener::class.java)
        private const val MCP_CONFIG_FILENAME = "mcp_config.json"
    }

    private val logger = Logger.getLogger(WindsurfMcpService::class.java)

    @Serializable
    data class McpServerSpec(
        val serverName: String,
        val command: String,
        val args: List<String>,
        val disabled: Boolean = false,
        val disabledTools: List<String> = listOf()
    )

    @Serializable
    data class McpTool(
        val name: String,
        val description: String,
    )

    data class SaveResult(
        val success: Boolean,
        val errorMessage: String? = null,
    )

    @Serializable
    data class WindsurfMcpServersChangeEvent(
        val changedServerNames: List<String>,
    )

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private var mcpServers: List<Cortex.McpServerState> = listOf()
    private val latestRefresh = AtomicInteger()

    init {
        // Trigger loading servers on service initialization
        refreshMcpServers()
    }

    /**
     * Optionally asks the language server to refresh its MCP servers, then polls
     * the language server until it reports the server states as loaded.
     */
    fun refreshMcpServers(forceLSRefresh: Boolean = true, shallow: Boolean = false, serverName: String? = null, triggerCascadePoll: Boolean = false) {
        // This is set before launching so observers see the loading state at once, and so the poll
        // loop below is entered.
        _isLoading.value = true // Set loading true at start
        val refresh = latestRefresh.incrementAndGet()

        // Each call starts its own scope that is not tied to the service. Overlapping refreshes
        // share one loading flag; a loop that a newer refresh has overtaken ends without loading
        // its states, which may predate that refresh.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (forceLSRefresh) {
                    val languageServer = project.service<LanguageServerService>()
                    try {
                        languageServer.refreshMcpServers(shallow, serverName)
                    } catch (e: Exception) {
                        logger.warn("[MCP] Error refreshing MCP servers", e, project)
                    }
                }

                // The loop only ends by the break after a completed update, when a newer refresh
                // starts, or when something else sets the flag false: dispose, or another refresh's
                // updateMcpServers. Polling errors are logged and retried every 300 ms.
                while (_isLoading.value && refresh == latestRefresh.get()) {
                    delay(300L)
                    try {
                            val languageServer = project.service<LanguageServerService>()
                            val response = languageServer.getMcpServerStates()
                            if (!response.isLoading) {
                                if (refresh == latestRefresh.get()) updateMcpServers(response.statesList)
                                break
                            }
                        } catch (e: Exception) {
                            logger.warn("[MCP] Error polling server states", e, project)
                        }
                    }
            } catch (e: Exception) {
                logger.warn("[MCP] Error in refresh/poll loop", e, project)
                _isLoading.value = false
            }
        }
    }

    fun updateMcpServers(states: List<Cortex.McpServerState>) {
        // Check if contents or changed from currently saved mcp servers
        val existingServersByName = mutableMapOf<String, Cortex.McpServerState>()
        mcpServers.forEach { server ->
            server.spec?.serverName?.let { name -> existingServersByName[name] = server }
        }
        val updatedServerNames = states.mapNotNull{ it.spec?.serverName }.toSet()
        val removedServerNames = existingServersByName.keys.filterNot { it in updatedServerNames }
        // The old list is indexed before this replacement, so that removals and changes are found
        // against the previous states.
        mcpServers = states

        // Identify changes.
        val changedServers = mutableListOf<String>()
        // Removed names come first in the published list.
        changedServers.addAll(removedServerNames)

        // Check if changed
        for (newServer in states) {
            // States with no spec name are still stored, but they never appear in change events.
            val serverName = newServer.spec?.serverName ?: continue
            val existingServer = existingServersByName[serverName]

            // Not found or not same, therefore new or changed.
            if (existingServer == null || existingServer != newServer) {
                changedServers.add(serverName)
            }
        }

        // This is cleared before listeners run, so they read a settled state. It also stops any
        // other poll loop that is still running.
        _isLoading.value = false
        // syncPublisher calls listeners on the current thread, which is an IO thread when called
        // from refreshMcpServers.
        if (changedServers.isNotEmpty()) {
            // Notify listeners
            project.messageBus.syncPublisher(MCP_SERVERS_TOPIC).onMcpServersChanged(
                changedServers,
            )
        }

    }

    fun showConfigurationPanel() {
        val panel = WindsurfMcpPanel(project, this, project.service<WindsurfMcpSettingsComponent>())
        panel.show()
    }

    fun getMcpServersStates(): List<Cortex.McpServerState> {
        return mcpServers
    }

    fun getMcpServerState(serverId: String): Cortex.McpServerState? {
        return mcpServers.find { it.spec?.serverName == serverId }
    }

    suspend fun viewRawMcpConfig() {
        try {
            val configFile = getMcpConfigFile()
            // A file created here holds "{}". Saving copes with it because a missing "mcpServers"
            // becomes an empty map.
            if (!configFile.exists()) {
                Files.createDirectories(configFile.parentFile.toPath())
                configFile.createNewFile()
                configFile.writeText("{}")
            }

            // Use LocalFileSystem to handle caching issues
            val virtualFile = LocalFileSystem.getInstance().refreshAndFindFileByIoFile(configFile)
                if (virtualFile != null) {
                    // Opening an editor has to run on the UI thread, and this function may run in
                    // a background coroutine.
                    ApplicationManager.getApplication().invokeLater {
                        FileEditorManager.getInstance(project).openFile(virtualFile, true)
                    }
                } else {
                    logger.warn("[MCP] Could not find virtual file for config at ${configFile.absolutePath}", project)
                }
        } catch (e: Exception) {
            logger.warn("[MCP] Error opening config file", e, project)
        }
    }

    suspend fun saveMcpServerToConfigFile(serverId: String, templateJson: JsonElement?, shallowRefresh: Boolean = false): SaveResult {
        return try {
            val configFile = getMcpConfigFile()

            // Read existing config or create new one
            val config = readOrCreateConfigFile(configFile)

            // Update the mcpServers object with the new server
            val updatedConfig = config.jsonObject.toMutableMap()
            // A missing or non-object "mcpServers" value is replaced by an empty map. Other
            // top-level keys are kept.
            val mcpServers = (updatedConfig["mcpServers"] as? JsonObject)?.toMutableMap() ?: mutableMapOf()

            // Add or update the server configuration

            val jsonElement = templateJson ?: JsonObject(emptyMap())

            // This replaces any entry with the same id. A null template stores an empty object.
            mcpServers[serverId] = jsonElement
            updatedConfig["mcpServers"] = JsonObject(mcpServers)

            // Write the updated config back to file
            val gson = GsonBuilder().setPrettyPrinting().create()
            // The Gson round trip is used only for pretty-printed output.
            val jsonString = gson.toJson(JsonParser.parseString(JsonObject(updatedConfig).toString()))
            configFile.writeText(jsonString)

            SaveResult(success = true)
        } catch (e: Exception) {
            logger.warn("[MCP] Error saving server to config file", e, project)
            SaveResult(success = false, errorMessage = e.message)
        }
    }

    /**
     * The file is always in the user's home directory under ".melvazo", and the directory is
     * created as a side effect.
     */
    private fun getMcpConfigFile(): File {
        val userHome = System.getProperty("user.home")
        val melvazoDir = Paths.get(userHome, ".melvazo").toFile()

        if (!melvazoDir.exists()) {
            melvazoDir.mkdirs()
        }

        return File(melvazoDir, MCP_CONFIG_FILENAME)
    }

    private fun readOrCreateConfigFile(file: File): JsonObject {
        if (!file.exists()) {
            file.writeText("{\"mcpServers\": {}}")
        }

        return try {
            Json.parseToJsonElement(file.readText()).jsonObject
        } catch (e: Exception) {
            // Unreadable or non-object content is left as it is: the save fails with this message
            // rather than write a config without the file's servers.
            throw IllegalStateException("Could not read ${file.path}: ${e.message}", e)
        }
    }

    override fun dispose() {
        // Clearing the flag also ends any running poll loop at its next check.
        _isLoading.value = false
        mcpServers = listOf()
    }
}
