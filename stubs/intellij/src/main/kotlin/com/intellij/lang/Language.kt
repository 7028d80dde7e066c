// Stand-in of the IDE host: languages, known by file name extension.
package com.intellij.lang

/** A language; the stand-in knows languages only by their file extensions and parses none. */
open class Language protected constructor(val id: String, val displayName: String = id) {
    override fun toString() = "Language: $id"

    companion object {
        private val byExtension = mapOf(
            "java" to "JAVA", "kt" to "kotlin", "kts" to "kotlin", "py" to "Python", "js" to "JavaScript",
            "mjs" to "JavaScript", "jsx" to "JavaScript", "ts" to "TypeScript", "tsx" to "TypeScript JSX",
            "go" to "go", "rs" to "Rust", "rb" to "ruby", "php" to "PHP", "c" to "ObjectiveC", "h" to "ObjectiveC",
            "cpp" to "ObjectiveC", "cc" to "ObjectiveC", "hpp" to "ObjectiveC", "cs" to "C#", "scala" to "Scala",
            "swift" to "Swift", "sql" to "SQL", "html" to "HTML", "css" to "CSS", "scss" to "SCSS", "json" to "JSON",
            "xml" to "XML", "yaml" to "yaml", "yml" to "yaml", "md" to "Markdown", "sh" to "Shell Script",
            "groovy" to "Groovy", "dart" to "Dart", "lua" to "Lua", "toml" to "TOML", "vue" to "Vue",
        )
        private val languages = java.util.concurrent.ConcurrentHashMap<String, Language>()

        @JvmField
        val ANY: Language = findOrCreate("")

        @JvmStatic
        fun forExtension(extension: String): Language = findOrCreate(byExtension[extension.lowercase()] ?: "TEXT")

        private fun findOrCreate(id: String): Language = languages.getOrPut(id) { Language(id, if (id == "TEXT") "Plain text" else id) }
    }
}

/** A node of a syntax tree; the stand-in's files are one node each. */
interface ASTNode {
    val text: String
    val elementType: Any
}
