/*
 * Collects browser settings through chained setters that each return the same builder; build
 * passes only the stored url to the ExternalJcefBrowser constructor.
 */
package com.melvazo.intellij.jcef

import org.cef.CefClient

/**
 * Builder class for ExternalJcefBrowser.
 */
class ExternalJcefBrowserBuilder {
    /**
     * Defaults to an empty string, which is also the constructor's default.
     */
    private var url = ""
    private var client: CefClient? = null
    private var offScreenRendering = false

    fun setUrl(url: String): ExternalJcefBrowserBuilder {
        this.url = url
        return this
    }

    fun setClient(client: CefClient?): ExternalJcefBrowserBuilder {
        this.client = client
        return this
    }

    fun setOffScreenRendering(offScreenRendering: Boolean): ExternalJcefBrowserBuilder {
        this.offScreenRendering = offScreenRendering
        return this
    }

    fun setEnableOpenDevToolsMenuItem(enable: Boolean): ExternalJcefBrowserBuilder {
        // The setting is ignored; the builder is returned unchanged
        return this
    }

    fun build(): ExternalJcefBrowser {
        return ExternalJcefBrowser(url)
    }
}
