// Stand-in of the IDE host: highlighting results; the stand-in runs no inspections, so there are none.
package com.intellij.codeInsight.daemon.impl

import com.intellij.lang.annotation.HighlightSeverity
import com.intellij.openapi.editor.Document
import com.intellij.openapi.project.Project
import com.intellij.util.Processor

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
        /** Passes each highlight of [severity] or worse in [startOffset]..[endOffset] to [processor]; the stand-in has none. */
        @JvmStatic
        fun processHighlights(
            document: Document, project: Project, severity: HighlightSeverity?, startOffset: Int, endOffset: Int,
            processor: Processor<in HighlightInfo>,
        ): Boolean = true
    }
}
