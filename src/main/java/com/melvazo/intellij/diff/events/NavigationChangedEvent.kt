package com.melvazo.intellij.diff.events

import com.melvazo.intellij.diff.domain.DiffChange
import com.intellij.openapi.editor.Editor

/**
 * Event published when navigation between changes occurs.
 */
data class NavigationChangedEvent(
    val editor: Editor,
    val change: DiffChange?,
    val previousChange: DiffChange?,
    override val timestamp: Long = System.currentTimeMillis()
) : DiffEvent
