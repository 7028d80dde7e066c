package com.melvazo.intellij.mcp

/**
 * Built-in catalogue of MCP servers offered by the templates dialog; each runs through npx.
 */
object McpServerTemplates {
    private fun npx(pkg: String, args: List<String> = emptyList(), env: Map<String, String>? = null, variables: List<McpVariable>? = null) =
        mapOf("npx" to McpCommand(McpCommandTemplate("npx", listOf("-y", pkg) + args, env), variables))

    val templates: List<McpServerTemplate> = listOf(
        McpServerTemplate(
            "GitHub", "github", "https://github.com/modelcontextprotocol/servers",
            "Read repositories, issues and pull requests, and manage them through the GitHub API.",
            npx(
                "@modelcontextprotocol/server-github", env = mapOf("GITHUB_PERSONAL_ACCESS_TOKEN" to "YOUR_GITHUB_TOKEN"),
                variables = listOf(McpVariable("YOUR_GITHUB_TOKEN", "Personal access token", "A GitHub token with repo access.", "https://github.com/settings/tokens"))
            )
        ),
        McpServerTemplate(
            "Puppeteer", "puppeteer", null,
            "Browser automation: open pages, take screenshots, click and fill forms.",
            npx("@modelcontextprotocol/server-puppeteer")
        ),
        McpServerTemplate(
            "Filesystem", "filesystem", null,
            "Read, write and search files inside the directory you allow.",
            npx(
                "@modelcontextprotocol/server-filesystem", listOf("YOUR_ALLOWED_DIRECTORY"),
                variables = listOf(McpVariable("YOUR_ALLOWED_DIRECTORY", "Allowed directory", "Absolute path the server may access."))
            )
        ),
        McpServerTemplate(
            "PostgreSQL", "postgres", null,
            "Inspect schemas and run read-only queries on a PostgreSQL database.",
            npx(
                "@modelcontextprotocol/server-postgres", listOf("YOUR_DATABASE_URL"),
                variables = listOf(McpVariable("YOUR_DATABASE_URL", "Connection URL", "e.g. postgresql://user:password@localhost:5432/db"))
            )
        ),
        McpServerTemplate(
            "Memory", "memory", null,
            "A persistent knowledge graph the model can store facts in and recall them from.",
            npx("@modelcontextprotocol/server-memory")
        ),
    )
}
