/*
 * Hosts a JCEF browser inside a Swing panel and connects its client callbacks to the IDE. The
 * constructor creates a client from the shared CefApp and registers load, focus and keyboard
 * handlers on it. No browser exists until the first loadURL call, which creates it and adds its
 * view to the panel; later calls navigate that same browser. Each finished main-frame load is
 * announced on the EXTERNAL_BROWSER_LOADED message bus topic. Focus is passed both ways between
 * the panel and the browser, and dispose closes the browser before disposing the client.
 */
package com.melvazo.intellij.jcef

import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.OSManager
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import java.awt.BorderLayout
import java.awt.EventQueue
import java.awt.KeyboardFocusManager
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.KeyEvent
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import javax.swing.JComponent
import javax.swing.JPanel
import org.cef.CefApp
import org.cef.CefClient
import org.cef.browser.CefBrowser
import org.cef.browser.CefFrame
import org.cef.handler.CefFocusHandler
import org.cef.handler.CefFocusHandlerAdapter
import org.cef.handler.CefKeyboardHandler
import org.cef.handler.CefKeyboardHandlerAdapter
import org.cef.handler.CefLoadHandler
import org.cef.handler.CefLoadHandlerAdapter
import org.cef.handler.CefRequestHandler
import org.cef.misc.EventFlags

class ExternalJcefBrowser(private val url: String = "") : Disposable {

    companion object {
        private val logger = Logger.getLogger(ExternalJcefBrowser::class.java)
        private var cefAppInstance: CefApp? = null
        private var initialized = false
        /**
         * The companion holds this for every instance, so the 200 ms focus debounce covers all
         * browsers together, not each one separately.
         */
        private var lastFocusTime = 0L

        /**
         * Synchronized so that concurrent callers see a single change of the initialized flag;
         * once it is set, every later call returns at once.
         */
        @Synchronized
        fun initialize() {
            if (initialized) return
            
            try {
                initialized = true
            } catch (e: Exception) {
                logger.error("Failed to initialize JCEF", e)
                throw e
            }
        }

        /**
         * Returns true unless initialize throws, in which case it logs and returns false; it calls
         * initialize each time, which returns early after the first call.
         */
        fun isSupported(): Boolean {
            return try {
                initialize()
                true
            } catch (e: Exception) {
                logger.error("Failed to initialize ExternalJcefBrowser", e)
                false
            }
        }

        /**
         * Gives cefAppInstance, which may itself be null, and only when isSupported reports true.
         */
        fun getCefApp(): CefApp? {
            return if (isSupported()) cefAppInstance else null
        }
    }

    /**
     * Null until the init block creates it, and reset to null if that block fails; every use goes
     * through ?. so a missing client turns calls into no-ops.
     */
    private var cefClient: CefClient? = null
    /**
     * Created by the first loadURL call and reused for later navigations.
     */
    private var browser: CefBrowser? = null
    private var loadHandler: CefLoadHandler? = null
    
    /**
     * Its centre holds the browser view once loadURL adds it; it is focusable so that Swing focus
     * changes can be forwarded into the browser.
     */
    private val component: JPanel = JPanel(BorderLayout()).apply {
        isFocusable = true
        addFocusListener(object : FocusAdapter() {
            override fun focusGained(e: FocusEvent?) {
                browser?.setFocus(true)
            }

            override fun focusLost(e: FocusEvent?) {
                // Only on Windows is focus actively pulled away from the browser: browser focus is
                // dropped, the global focus owner is cleared, and the component receiving focus is
                // asked for it again, so keystrokes reach that Swing component.
                if (OSManager.isWindows()) {
                    browser?.setFocus(false)

                    val focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    try {
                        focusManager.clearGlobalFocusOwner()
                        
                        val oppositeComponent = e?.oppositeComponent
                        if (oppositeComponent != null) {
                            oppositeComponent.requestFocus()
                            oppositeComponent.requestFocusInWindow()
                        }
                    } catch (ex: Exception) {
                        logger.warn("Failed to clear focus manager - " + ex.message)
                    }
                }
            }
        })
    }

    init {
        try {
            initialize()

            // If cefAppInstance is null, the client stays null and every handler registration
            // below is skipped.
            cefClient = cefAppInstance?.createClient()
            cefClient?.addLoadHandler(object : CefLoadHandlerAdapter() {
                override fun onLoadEnd(browser: CefBrowser, frame: CefFrame, httpStatusCode: Int) {
                    // Only the main frame triggers the event, so a page with iframes publishes
                    // once per load rather than once per frame; syncPublisher calls subscribers
                    // directly on the thread running this callback.
                    if (frame.isMain) {
                        ApplicationManager.getApplication().messageBus
                            .syncPublisher(ExternalBrowserTopics.EXTERNAL_BROWSER_LOADED)
                            .onExternalBrowserLoaded()
                    }
                }
            })

            // Add focus handler
            cefClient?.addFocusHandler(object : CefFocusHandlerAdapter() {
                override fun onSetFocus(browser: CefBrowser, source: CefFocusHandler.FocusSource): Boolean {
                    val currentTime = System.currentTimeMillis()
                    // For example, with lastFocusTime at 1000, a request at 1150 is ignored and
                    // leaves the timestamp unchanged, so a request at 1201 is accepted again.
                    if (currentTime - lastFocusTime > 200) { // Ignore focus events within 200ms of each other
                        lastFocusTime = currentTime
                        // requestFocus is queued onto the AWT event dispatch thread instead of
                        // being called from within this CEF callback.
                        EventQueue.invokeLater {
                            this@ExternalJcefBrowser.component.requestFocus()
                        }
                    }
                    // Returning false lets CEF go on and give the browser focus; only the Swing
                    // side is adjusted here.
                    return false
                }

                override fun onGotFocus(browser: CefBrowser) {
                    // No custom handling needed
                }
            })
            
            // Add keyboard handler to manage clipboard operations
            cefClient?.addKeyboardHandler(object : CefKeyboardHandlerAdapter() {
                override fun onKeyEvent(browser: CefBrowser?, event: CefKeyboardHandler.CefKeyEvent): Boolean {
                    // Check if this is a copy/paste/cut key (C, V, X)
                    val isClipboardKey = event.type == CefKeyboardHandler.CefKeyEvent.EventType.KEYEVENT_RAWKEYDOWN &&
                            (event.windows_key_code == KeyEvent.VK_V || // paste
                            event.windows_key_code == KeyEvent.VK_C || // copy
                            event.windows_key_code == KeyEvent.VK_X)   // cut

                    if (isClipboardKey) {
                        val mods = event.modifiers

                        // Any one of the three modifier bits is enough. For example, mods = 132
                        // has both the Control and the Command bit set.
                        val ctrl = (mods and EventFlags.EVENTFLAG_CONTROL_DOWN) != 0
                        val cmd = (mods and EventFlags.EVENTFLAG_COMMAND_DOWN) != 0
                        val alt = (mods and EventFlags.EVENTFLAG_ALT_DOWN) != 0

                        // Only handle the key when one of the modifier flags is set
                        if (ctrl || cmd || alt) {
                            when (event.windows_key_code) {
                                KeyEvent.VK_C -> { // copy
                                    browser?.focusedFrame?.copy()
                                    return true // Stop event propagation to avoid conflict
                                }
                                KeyEvent.VK_V -> { // paste
                                    browser?.focusedFrame?.paste()
                                    return true // We handled paste
                                }
                                KeyEvent.VK_X -> { // cut
                                    browser?.focusedFrame?.cut()
                                    return true // Stop event propagation to avoid conflict
                                }
                            }
                        }
                    }
                    return false // Let other keys be handled natively
                }
            })

        } catch (e: Exception) {
            // Any failure while setting up the client leaves both the client and the browser null,
            // so the object is still constructed and its other methods do nothing.
            logger.error("Failed to create browser", e)
            cefClient = null
            browser = null
        }
    }
    
    fun getCefBrowser() : CefBrowser? {
        return browser
    }

    fun getUiComponent(): JComponent {
        return component
    }

    /**
     * A URL that fails to parse is logged and ignored, and the current page stays in place.
     */
    fun loadURL(url: String) {
        try {
            // Parse the URL
            val parsedUrl = try {
                URL(url)
            } catch (e: Exception) {
                logger.error("ExternalJcefBrowser - Failed to parse URL: $url", e)
                return
            }

            // Extract and decode query parameters
            val queryParams = parsedUrl.query?.split("&")
                ?.associate { query ->
                    val pair = query.split("=", limit = 2)
                    if (pair.size == 2) {
                        pair[0] to URLDecoder.decode(pair[1], "UTF-8")
                    } else {
                        pair[0] to ""
                    }
                } ?: emptyMap()

            // When ls_url is present and non-empty, a blocking connection check runs before
            // navigation; its result is only logged and does not stop the load.
            queryParams["ls_url"]?.let { lsUrl ->
                if (lsUrl.isNotEmpty()) {
                    testLanguageServerConnection(lsUrl)
                }
            }

            // Reconstruct the URL with encoded query parameters
            val portPart = if (parsedUrl.port != -1) ":${parsedUrl.port}" else ""
            // The URL is rebuilt from protocol, host, port and path only, so user info and any
            // #fragment are not carried over.
            val baseUrl = "${parsedUrl.protocol}://${parsedUrl.host}$portPart${parsedUrl.path}"
            // Values are re-encoded while keys are kept as written; for example,
            // ?ls_url=localhost%3A5000&x becomes ?ls_url=localhost%3A5000&x= after the decode and
            // encode round trip.
            val encodedQueryString = queryParams.entries.joinToString("&") { (key, value) ->
                "$key=${URLEncoder.encode(value, "UTF-8")}"
            }
            val originalQueryString = parsedUrl.query ?: ""
            val encodedUrl = if (encodedQueryString.isNotEmpty()) "$baseUrl?$encodedQueryString" else baseUrl

            if (browser == null) {
                // The two false arguments request a windowed, non-transparent browser; its view is
                // added to the panel only here, so later calls reuse it through loadURL.
                browser = cefClient?.createBrowser(encodedUrl, false, false)
                browser?.let {
                    component.add(it.uiComponent, BorderLayout.CENTER)
                }
            } else {
                browser?.loadURL(encodedUrl)
            }


        } catch (e: Exception) {
            logger.error("ExternalJcefBrowser - Error loading URL: $url", e)
        }
    }

    /**
     * Registers the handler on the client, so it sees that client's browser events; it does
     * nothing if no client was created.
     */
    fun addLoadHandler(loadObject: CefLoadHandlerAdapter) {
        cefClient?.addLoadHandler(loadObject)
    }

    fun addRequestHandler(handler: CefRequestHandler, browser: CefBrowser? = this.browser) {
        cefClient?.addRequestHandler(handler)
    }

    /**
     * The browser is force-closed before the client it belongs to is disposed.
     */
    override fun dispose() {
        loadHandler = null
        browser?.close(true)
        cefClient?.dispose()
    }

    /**
     * Checks whether host:port is reachable by opening and closing a TCP socket with a one-second
     * connect timeout, and runs on the caller's thread. For example, "localhost:5000/" gives host
     * localhost and port 5000 once slashes are removed; a value with no colon is skipped without
     * logging.
     */
    private fun testLanguageServerConnection(lsUrl: String) {
        val parts = lsUrl.split(":")
        if (parts.size >= 2) {
            val host = parts[0]
            val port = parts[1].replace("/", "")
            try {
                val potentialPort = port.toInt()
                try {
                    val socket = Socket()
                    socket.connect(InetSocketAddress(host, potentialPort), 1000)
                    socket.close()
                    logger.info("ExternalJcefBrowser - Connection to language server successful")
                } catch (e: Exception) {
                    logger.error("ExternalJcefBrowser - Connection to language server failed", e)
                }
            } catch (e: NumberFormatException) {
                logger.error("ExternalJcefBrowser - Invalid port number", e)
            }
        }
    }
}
