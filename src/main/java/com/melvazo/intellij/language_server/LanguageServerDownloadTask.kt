/*
 * Downloads a gzip-compressed language server binary as a background IDE task, unpacks it to a
 * local path, shows progress and checks a CRC32C checksum against a table keyed by binary name.
 * Bytes flow from the URL connection through a byte-counting stream, then a checksum stream, then
 * gzip decompression into the file. The callback is called once with true after a passing check.
 * After any exception it is called with false, once error handling has notified the user, set the
 * status service to an error state and logged an analytics event.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.service
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import com.intellij.openapi.project.Project
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URL
import java.net.UnknownHostException
import java.nio.file.Files
import java.nio.file.Path
import java.util.zip.CRC32C
import java.util.zip.CheckedInputStream
import java.util.zip.GZIPInputStream
import java.util.zip.ZipException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The false passed to the base task makes it non-cancellable, so the download runs until it
 * completes or fails.
 */
class LanguageServerDownloadTask(
    project: Project,
    title: String,
    private val languageServerBinary: String,
    private val url: URL,
    private val downloadPath: Path,
    private val callback: (Boolean) -> Unit
) : Task.Backgroundable(project, title, false) {

    class ProgressInputStream(
        private val inputStream: InputStream,
        private val updated: (bytesRead: Long) -> Unit
    ) : InputStream() {
        private var bytesRead: Long = 0

        /**
         * Only the single-byte read is overridden, so bulk reads on this wrapper fall back to
         * InputStream's default loop over read(), reporting the running count after every byte.
         */
        override fun read(): Int {
            val byte = inputStream.read()

            if (byte != -1) {
                bytesRead++
                updated(bytesRead)
            }

            return byte
        }
    }

    /**
     * Milliseconds, used for both the connect and the read timeout.
     */
    private val timeoutThreshold = 60000; // 60 seconds

    override fun run(indicator: ProgressIndicator) {
        indicator.isIndeterminate = false
        indicator.fraction = 0.0
        indicator.text = "Windsurf: Downloading language server"

        try {
            val connection = url.openConnection()
            connection.connectTimeout = timeoutThreshold
            connection.readTimeout = timeoutThreshold
            // The total size lets progress be shown as a fraction of the whole download.
            val fileSize = connection.contentLengthLong

            // With 5,000,000 of 20,000,000 bytes read, the progress fraction becomes 0.25.
            connection.getInputStream().use { urlStream ->
                ProgressInputStream(urlStream) { downloadedBytes ->
                    indicator.fraction = downloadedBytes.toDouble() / fileSize
                }.let { progressInputStream ->
                    CheckedInputStream(progressInputStream, CRC32C()).let { crc32cStream ->
                        GZIPInputStream(crc32cStream).use { input ->
                            Files.copy(input, downloadPath)
                        }

                        // Rendered as lowercase hex padded to eight digits, so 0x1a2b3 becomes
                        // 0001a2b3, before it is compared with the table entry.
                        val computedChecksum = crc32cStream.checksum.value.toString(16).padStart(8, '0')
                        val checksum = LANGUAGE_SERVER_CRC32C[languageServerBinary]

                        // A binary name missing from the table gives null, which never equals the
                        // computed string, so the file is deleted and the download fails.
                        if (computedChecksum != checksum) {
                            Files.deleteIfExists(downloadPath)
                            throw Exception("Checksum mismatch.")
                        }
                    }
                }

                callback(true)
                indicator.text = "Windsurf: Download complete"
                Thread.sleep(500)
            }
        } catch (e: Exception) {
            handleException(e)
            callback(false)
        }
    }

    private fun handleException(e: Exception) {
        var message = e.message ?: ""

        // Known exception types get fixed wording. Any other exception, and an SSLException
        // without "timed out" in its message, keeps its own message, or an empty one if it has
        // none.
        when (e) {
            is FileNotFoundException -> {
                message = "Download page not found."
            }
            is ZipException -> {
                message = "URL provided incorrect resource."
            }
            is SSLException -> {
                if (e.message?.lowercase()?.contains("timed out") == true) {
                    // Timeout reported through the SSL layer
                    message = "Timed out while downloading. Check your internet connection."
                }
            }
            is UnknownHostException -> {
                // No internet connection, VPN block, or network error
                message = "Check your internet connection or your active VPNs."
            }
        }

        val fullMessage = "$message If issues persist after restarting your IDE, please contact support@plugin-help.example."

        MelvazoNotification(
            "com.melvazo",
            "Windsurf: Language server download error",
            fullMessage,
            NotificationType.ERROR
        ).notify(project)

        Thread.sleep(500)

        val languageServerStatusState = LanguageServer.State.newBuilder().setState(LanguageServer.MelvazoState.MELVAZO_STATE_ERROR).setMessage("Windsurf: Language server download error").build()
        project.service<MelvazoStatusService>().updateState(languageServerStatusState)

        // The analytics event is sent on an IO coroutine so logging does not hold up this task. It
        // records the mapped message without the support suffix.
        CoroutineScope(Dispatchers.IO).launch {
            ProductAnalyticsLogger.getInstance().logEvent(
                CodeiumCommon.ProductEventType.LS_DOWNLOAD_FAILURE,
                extra = mapOf(
                    "url" to url.toString(),
                    "message" to message)
            )
        }

    }
}
