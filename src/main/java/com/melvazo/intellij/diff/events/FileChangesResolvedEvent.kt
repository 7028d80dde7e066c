package com.melvazo.intellij.diff.events

import com.intellij.openapi.editor.Editor

/**
 * Event published when all changes to a file have been resolved.
 */
data class FileChangesResolvedEvent(
    val editor: Editor,
    override val timestamp: Long = System.currentTimeMillis()
) : DiffEvent
