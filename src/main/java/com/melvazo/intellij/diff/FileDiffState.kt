/*
 * Serializable per-file diff summary: inserted and deleted line counts, URI, cascade-created flag.
 */
package com.melvazo.intellij.diff

import kotlinx.serialization.Serializable

@Serializable
data class FileDiffState(
    val numLinesInserted: Int,
    val numLinesDeleted: Int,
    val uri: String,
    val createdByCascade: Boolean,
)
