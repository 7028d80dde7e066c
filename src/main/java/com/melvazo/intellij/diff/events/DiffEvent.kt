package com.melvazo.intellij.diff.events

/**
 * Base event type for diff-related events with timestamps.
 */
interface DiffEvent {
    /**
     * Wall-clock milliseconds; the shown events default to System.currentTimeMillis().
     */
    val timestamp: Long
}
