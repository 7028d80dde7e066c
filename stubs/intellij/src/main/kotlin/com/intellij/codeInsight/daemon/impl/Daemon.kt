// Stand-in of the IDE host: highlighting results; its one inspection finds brackets that do not pair up.
package com.intellij.codeInsight.daemon.impl

import com.intellij.lang.annotation.HighlightSeverity
import com.intellij.openapi.editor.Document
import com.intellij.openapi.project.Project
import com.intellij.util.Processor
import java.util.WeakHashMap

/** A problem or highlight found in a file. */
class HighlightInfo(
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val severity: HighlightSeverity,
    @JvmField val description: String?,
    val text: String,
) {
    override fun toString() = "HighlightInfo($startOffset,$endOffset,$severity,$description)"
}

/** Gives the highlights of a document. */
class DaemonCodeAnalyzerImpl {
    companion object {
        private val cache = WeakHashMap<Document, Pair<Long, List<HighlightInfo>>>()

        /** The errors of [document]: each bracket that closes nothing or is never closed, outside strings and line comments. */
        @JvmStatic
        fun highlights(document: Document): List<HighlightInfo> = synchronized(cache) {
            cache[document]?.takeIf { it.first == document.modificationStamp }?.second
                ?: bracketProblems(document.charsSequence.toString()).also { cache[document] = document.modificationStamp to it }
        }

        /** Passes each highlight of [severity] or worse in [startOffset]..[endOffset] to [processor]. */
        @JvmStatic
        fun processHighlights(
            document: Document, project: Project, severity: HighlightSeverity?, startOffset: Int, endOffset: Int,
            processor: Processor<in HighlightInfo>,
        ): Boolean = highlights(document).filter {
            (severity == null || it.severity >= severity) && it.startOffset <= endOffset && it.endOffset >= startOffset
        }.all { processor.process(it) }

        private fun bracketProblems(text: String): List<HighlightInfo> {
            val open = ArrayDeque<Int>()
            val problems = mutableListOf<HighlightInfo>()
            fun problem(at: Int, description: String) =
                problems.add(HighlightInfo(at, at + 1, HighlightSeverity.ERROR, description, text[at].toString()))
            var i = 0
            while (i < text.length) {
                val c = text[i]
                when {
                    c == '#' || text.startsWith("//", i) -> while (i + 1 < text.length && text[i + 1] != '\n') i++
                    c == '"' || c == '\'' -> {
                        i++
                        while (i < text.length && text[i] != c && text[i] != '\n') i += if (text[i] == '\\') 2 else 1
                    }
                    c in "([{" -> open.addLast(i)
                    c in ")]}" -> if (open.isNotEmpty() && "([{".indexOf(text[open.last()]) == ")]}".indexOf(c)) open.removeLast()
                        else problem(i, "Unexpected '$c'")
                }
                i++
            }
            open.forEach { problem(it, "'${text[it]}' is never closed") }
            return problems.sortedBy { it.startOffset }
        }
    }
}
