// Stand-in of the IDE host (not the real platform): opening a web page, logged instead.
package com.intellij.ide

import com.intellij.openapi.diagnostic.Logger
import java.net.URL

/** Logs the address it would open in the browser. */
object BrowserUtil {
    private val LOG = Logger.getInstance(BrowserUtil::class.java)

    @JvmStatic fun browse(url: String) = LOG.info("would open in the browser: $url")
    @JvmStatic fun browse(url: URL) = browse(url.toExternalForm())
}
