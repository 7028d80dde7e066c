// Stand-in of the IDE host (not the real platform): what a diff window compares.
package com.intellij.diff.requests

import com.intellij.diff.contents.DiffContent

/** Something [com.intellij.diff.DiffManager] can show. */
abstract class DiffRequest {
    abstract val title: String?
}

/** Two contents side by side, each with a title. */
class SimpleDiffRequest(
    override val title: String?,
    val content1: DiffContent,
    val content2: DiffContent,
    val title1: String?,
    val title2: String?,
) : DiffRequest()
