package com.melvazo.intellij

/**
 * The same kind of gate, but with its own timestamp and window, so visible-range refreshes and
 * context refreshes do not throttle each other.
 */
object RefreshContextForTextEditorVisibleRangesDebouncer {
    private var lastRefreshTime = 0L
    
    fun shouldRefresh(): Boolean {
        val currentTime = System.currentTimeMillis()
        
        if (currentTime - lastRefreshTime < VISIBLE_RANGES_DEBOUNCE_TIME_MS) {
            return false
        }
        
        // Only accepted calls move the timestamp, so rejected calls never extend the window.
        lastRefreshTime = currentTime
        return true
    }
}
