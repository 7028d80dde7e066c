/*
 * Downloads a plugin update archive as a background task with determinate progress, unpacks it
 * beside the plugin and reports the outcome through callback. The archive is written under
 * pluginPath as melvazo+<version>.zip, extracted to melvazo+<version>, then deleted before
 * callback(true). On any exception the zip is removed and callback(false) is called instead.
 */
package com.melvazo.intellij.versioning

import com.melvazo.intellij.language_server.LanguageServerDownloadTask
import com.melvazo.intellij.utilities.FileOperationUtils
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import com.intellij.openapi.project.Project
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.nio.file.Path

class MelvazoUpdateDownloaderTask(
    project: Project,
    title: String,
    private val url: URL,
    private val pluginPath: Path,
    private val latestVersion: Version,
    private val callback: (Boolean) -> Unit
) : Task.Backgroundable(project, title, false) {

    /**
     * In milliseconds, applied to both the connect and the read timeout.
     */
    private val TIMEOUT_THRESHOLD = 60_000 // if connection takes >60sec, assume it's hung

    override fun run(indicator: ProgressIndicator) {
        // set the status of the progress indicator
        indicator.isIndeterminate = false
        indicator.fraction = 0.0
        indicator.text = "Windsurf: Downloading Update"

        try {
            val connection = url.openConnection()
            connection.connectTimeout = TIMEOUT_THRESHOLD
            connection.readTimeout = TIMEOUT_THRESHOLD
            // length of the file to be downloaded
            val sizeOfFile = connection.contentLengthLong
            connection.getInputStream().use { urlStream ->
                LanguageServerDownloadTask.ProgressInputStream(urlStream) { bytesDownloaded ->
                    indicator.fraction = bytesDownloaded.toDouble() / sizeOfFile
                }.let { progressStream ->
                    val downloadedFile = File(pluginPath.resolve("melvazo+${latestVersion}.zip").toString())
                    FileOutputStream(downloadedFile).use { output ->
                        progressStream.copyTo(output)
                    }
                    // Unzipping happens only after the output stream is closed, so the whole
                    // archive is on disk.
                    FileOperationUtils.unzip(downloadedFile.path.toString(), pluginPath.resolve("melvazo+${latestVersion}").toString())
                    downloadedFile.delete()
                    callback(true)
                }
            }
        } catch (e: Exception) {
            Logger.getInstance(MelvazoUpdateDownloaderTask::class.java).warn("Failed to download or extract update", e)
            // The same name as in the success path, so any partial archive is removed.
            File(pluginPath.resolve("melvazo+${latestVersion}.zip").toString()).delete()
            handleException()
            callback(false)
        }
    }

    private fun handleException() {}
}
