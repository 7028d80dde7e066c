// Stand-in of the language server: its MCP servers, read from the MCP config file.
package com.melvazo.stub.languageserver

import com.google.gson.JsonParser
import exa.cortex_pb.Cortex.McpServerState
import exa.cortex_pb.Cortex.McpServerStatus
import exa.language_server_pb.LanguageServer.GetMcpServerStatesResponse
import exa.language_server_pb.LanguageServer.RefreshMcpServersResponse
import java.io.File

/** The servers of `$HOME/.melvazo/mcp_config.json` as last read; one whose command is not on this machine is in error. */
object McpServers {
    @Volatile private var states: List<McpServerState>? = null

    fun refresh(): RefreshMcpServersResponse {
        states = read()
        return RefreshMcpServersResponse.getDefaultInstance()
    }

    fun states(): GetMcpServerStatesResponse = GetMcpServerStatesResponse.newBuilder().addAllStates(states ?: read()).build()

    private fun read(): List<McpServerState> {
        val file = File(System.getenv("HOME") ?: System.getProperty("user.home"), ".melvazo/mcp_config.json")
        val servers = runCatching { JsonParser.parseString(file.readText()).asJsonObject.getAsJsonObject("mcpServers") }
            .getOrNull() ?: return emptyList()
        return servers.entrySet().map { (name, spec) ->
            val command = runCatching { spec.asJsonObject["command"].asString }.getOrDefault("")
            McpServerState.newBuilder().apply {
                specBuilder.serverName = name
                // Only a missing command marks an error; no server is started or connected,
                // whereas an MCP host launches each configured server and talks to it.
                if (!exists(command)) {
                    status = McpServerStatus.MCP_SERVER_STATUS_ERROR
                    error = "command not found: $command"
                }
            }.build()
        }
    }

    private fun exists(command: String) = command.isNotEmpty() && if ('/' in command) File(command).canExecute()
        else System.getenv("PATH").orEmpty().split(File.pathSeparator).any { File(it, command).canExecute() }
}
