/*
 * Rate-limits context refreshes using one process-wide timestamp that every caller shares.
 */
package com.melvazo.intellij

object RefreshContextDebouncer {
    private var lastRefreshTime = 0L
    
    fun shouldRefresh(bypassDebounce: Boolean = false): Boolean {
        val currentTime = System.currentTimeMillis()
        
        // A bypassing call still resets the timestamp, which delays later non-bypassed refreshes.
        if (!bypassDebounce) {
            if (currentTime - lastRefreshTime < REFRESH_CONTEXT_DEBOUNCE_TIME_MS) {
                return false
            }
        }

        lastRefreshTime = currentTime
        return true
    }
}
