/*
 * Builds the callback run when a language-server download finishes. A false result does nothing.
 * On success, an IO coroutine does the rest so the caller is not blocked: it logs the download
 * time, sets the status to success, moves the file into place, makes it executable and launches
 * it.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.openapi.project.Project
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun downloadCompletionHandler(
    lsDownloadStartTime: Long,
    downloadFromR2: Boolean,
    melvazoStatusService: MelvazoStatusService,
    downloadPath: Path,
    languageServerPath: Path,
    activity: LanguageServerLauncherActivity,
    project: Project
) = { downloaded: Boolean ->
    if (downloaded) {
        CoroutineScope(Dispatchers.IO).launch {
            // Duration is the current time minus lsDownloadStartTime in milliseconds, e.g. a start
            // at 1000 and a finish at 4500 log 3500.
            ProductAnalyticsLogger.getInstance().logEvent(
                CodeiumCommon.ProductEventType.LS_DOWNLOAD_COMPLETE,
                System.currentTimeMillis() - lsDownloadStartTime,
                mapOf("downloaded_from_R2" to downloadFromR2.toString())
            )

            melvazoStatusService.updateState(LanguageServer.MelvazoState.MELVAZO_STATE_SUCCESS)
            // ATOMIC_MOVE makes the server file appear at languageServerPath all at once, never
            // partly written, and throws if the file system cannot move it atomically.
            Files.move(
                downloadPath,
                languageServerPath,
                StandardCopyOption.ATOMIC_MOVE
            )

            // The download is written without the execute bit; the launch and later starts need it.
            languageServerPath.toFile().setExecutable(true)

            // Runs only after the move and execute bit, since it starts the binary from
            // languageServerPath.
            activity.executeLanguageServer(project, languageServerPath)
        }
    }
}
