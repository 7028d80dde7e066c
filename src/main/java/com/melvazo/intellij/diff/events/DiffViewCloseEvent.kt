package com.melvazo.intellij.diff.events

import com.intellij.openapi.editor.Editor

/**
 * Event published when a diff view is closed.
 */
data class DiffViewCloseEvent(
    val editor: Editor,
    override val timestamp: Long = System.currentTimeMillis()
) : DiffEvent
