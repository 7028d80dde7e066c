/*
 * Describes a server by title, id, optional link and description, with commands keyed by string.
 */
package com.melvazo.intellij.mcp

data class McpServerTemplate(
    val title: String,
    val id: String,
    val link: String? = null,
    val description: String,
    val commands: Map<String, McpCommand>
)
