package com.melvazo.intellij.jcef

/**
 * Interface for the JCEF ExternalBrowser load listener.
 */
interface ExternalBrowserLoadListener {
    /**
     * Called when the JCEF external browser has finished loading.
     */
    fun onExternalBrowserLoaded()
}
