package com.melvazo.intellij.utilities

import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Opens a URL in one named browser; each call throws when that browser cannot be started, so a caller can try
 * the next one.
 */
object BrowserHandler {
    fun openInChrome(url: String) = open(url, "Google Chrome", "chrome", "google-chrome")

    fun openInEdge(url: String) = open(url, "Microsoft Edge", "msedge", "microsoft-edge")

    fun openInFirefox(url: String) = open(url, "Firefox", "firefox", "firefox")

    /** Starts the browser by its macOS app name, Windows program name or Linux command. */
    private fun open(url: String, macApp: String, windowsProgram: String, linuxCommand: String) {
        val command = when {
            OSManager.isMac() -> listOf("open", "-a", macApp, url)
            OSManager.isWindows() -> listOf("cmd", "/c", "start", "", windowsProgram, "\"$url\"")
            else -> listOf(linuxCommand, url)
        }
        // Start fails at once for a missing command; a launcher that quits early with an error code failed too.
        val process = ProcessBuilder(command).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        if (process.waitFor(2, TimeUnit.SECONDS) && process.exitValue() != 0) {
            throw IOException("$macApp could not be started (exit code ${process.exitValue()})")
        }
    }
}
