/*
 * Pairs a command template with an optional list of variables.
 */
package com.melvazo.intellij.mcp

data class McpCommand(
    val template: McpCommandTemplate,
    val variables: List<McpVariable>? = null
)
