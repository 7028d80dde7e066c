/*
 * Holds a command, its argument list and optional environment variables.
 */
package com.melvazo.intellij.mcp

data class McpCommandTemplate(
    val command: String,
    val args: List<String>,
    val env: Map<String, String>? = null
)
