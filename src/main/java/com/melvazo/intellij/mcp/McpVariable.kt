package com.melvazo.intellij.mcp

/**
 * An input a server template needs; [name] is the placeholder replaced in its command, args and env.
 */
data class McpVariable(
    val name: String,
    val title: String,
    val description: String,
    val link: String? = null
)
