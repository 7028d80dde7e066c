package com.melvazo.intellij

/**
 * Debounce windows in milliseconds, for context refresh and visible-range updates.
 */
private const val REFRESH_CONTEXT_DEBOUNCE_TIME_MS = 500L
private const val VISIBLE_RANGES_DEBOUNCE_TIME_MS = 1000L // 1 second
