package com.melvazo.intellij.mcp

import com.intellij.util.messages.Topic

/**
 * Project-level listener told when the MCP settings UI should close, e.g. before the raw config opens.
 */
interface McpSettingsListener {
    fun onCloseSettings()

    companion object {
        val SETTINGS_TOPIC = Topic.create("MCP_SETTINGS_CLOSE", McpSettingsListener::class.java)
    }
}
