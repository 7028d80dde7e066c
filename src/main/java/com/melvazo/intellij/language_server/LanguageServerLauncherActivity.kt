/*
 * Starts the plugin for each project. runActivity does quick setup on the calling thread, then in
 * an IO coroutine restores the auth session, runs startup tasks (a failure there is only logged)
 * and launches the language server. launchLanguageServer runs an executable binary directly or
 * downloads it with LanguageServerDownloadTask and passes the result to downloadCompletionHandler.
 * executeLanguageServer starts the extension server first when the edition has one, because its
 * port goes on the command line, then the process, and only after that the steps that need the
 * server. One csrfToken per IDE session is shared by all of them.
 */
package com.melvazo.intellij.language_server

import com.intellij.ide.AppLifecycleListener
import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.service
import com.intellij.openapi.keymap.KeymapUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.StartupActivity
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.SystemInfo
import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.MelvazoWorkspaceTracker
import com.melvazo.intellij.NOTIFICATION_GROUP_ID
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.extension_server.ExtensionServer
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.ripgrep.RipgrepManager
import com.melvazo.intellij.rules.WindsurfInfoManager
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.ShortcutManager
import com.melvazo.intellij.utilities.UnleashProvider
import com.melvazo.intellij.utilities.Utils
import com.melvazo.intellij.versioning.PluginVersionManager
import exa.language_server_pb.LanguageServer
import java.io.IOException
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Relative: each launch resolves it under its own temp directory.
 */
val MANAGER_DIR: Path = Paths.get("melvazo", "manager")
const val MANAGER_DIR_PORT_TIMEOUT_SEC = 60L
const val MELVAZO_LS_PORT = "MELVAZO_LS_PORT"
/**
 * The version goes into the download URL; the SHA names the install directory, so a new SHA means
 * a fresh directory and a new download.
 */
const val LANGUAGE_SERVER_VERSION = "2.2.6"
const val LANGUAGE_SERVER_SHA = "1efcd4d89e73c816633a8d96d0fa6d3bb73603fd"
const val LANGUAGE_SERVER_CHANNEL = "stable"
const val MODEL_MD5 = "9c0694567290725d9dcba14ade58e297"

// this maps from language server release names to CRC32C hashes
val LANGUAGE_SERVER_CRC32C = mapOf(
    "language_server_linux_x64" to "0b49d239",
    "language_server_linux_arm" to "e995fae1",
    "language_server_macos_x64" to "d80c6d7f",
    "language_server_macos_arm" to "f0510f16",
    "language_server_windows_x64.exe" to "e7a38793"
)

/**
 * Returns true only when at least one keyboard shortcut is bound, because the shortcut text is
 * empty when none is.
 */
fun isAcceptCompletionActionMapped(): Boolean {
    val shortcuts =
        KeymapUtil.getFirstKeyboardShortcutText("com.melvazo.intellij.completion.actions.AcceptCompletionAction")
    return shortcuts.isNotEmpty()
}

/**
 * The same check as above, for the dismiss action.
 */
fun isDismissCompletionActionMapped(): Boolean {
    val shortcuts =
        KeymapUtil.getFirstKeyboardShortcutText("com.melvazo.intellij.completion.actions.DismissCompletionAction")
    return shortcuts.isNotEmpty()
}

/**
 * The plugin's start: at the application's start analytics and feature flags; for each project shortcuts and
 * ripgrep, the auth session and the startup tasks, then the callback server and the language server (downloaded
 * first when its binary is missing), and waits for its port.
 */
class LanguageServerLauncherActivity : StartupActivity, AppLifecycleListener {
    /**
     * Companion values are shared by every instance of this class, so all projects get the same
     * token and the same map.
     */
    companion object {
        /** Shared by the language server, the callback server and the chat page for this IDE session. */
        val csrfToken: String = UUID.randomUUID().toString()
        private val startedLanguageServers = ConcurrentHashMap<String, Boolean>()
    }

    val logger = Logger.getLogger(LanguageServerLauncherActivity::class.java)

    /** Projects whose language server is up, by location hash; shared by every start and restart. */
    val startedLSMap: MutableMap<String, Boolean> get() = startedLanguageServers

    class ExtensionServerData(val server: ExtensionServer?, val port: Int)

    /** Before any project window is built: what the windows' code uses (analytics, feature flags). */
    override fun appFrameCreated(commandLineArgs: List<String>) {
        ProductAnalyticsLogger.initialize()
        UnleashProvider.initialize()
    }

    override fun runActivity(project: Project) {
        ShortcutManager.cleanupStaleShortcuts()
        RipgrepManager.getInstance().initialize()
        // Called for its effect of creating the project's instance; the result is not kept.
        WindsurfInfoManager.getInstance(project)
        val authService = service<MelvazoAuthService>()
        // Network and process work run off the startup thread in this order; launchLanguageServer
        // runs even when the startup tasks throw, because that exception is caught.
        CoroutineScope(Dispatchers.IO).launch {
            initializeAuthSession(authService, project, this@LanguageServerLauncherActivity)
            maybeShowLoginPrompt(authService, project)
            try {
                runStartupTasks(project)
            } catch (e: Exception) {
                logger.warn("Startup tasks failed", e, project)
            }
            launchLanguageServer(project)
        }
    }

    /** Runs the binary (the `languageServerBinaryPath` setting, else the installed release), downloading it first when missing. */
    private fun launchLanguageServer(project: Project) {
        val binaryName = languageServerBinaryName()
        val customPath = AppSettingsState.getInstance().languageServerBinaryPath
        // A non-empty languageServerBinaryPath wins; otherwise the path is
        // ~/.melvazo/bin/<LANGUAGE_SERVER_SHA>/<binary name>.
        val languageServerPath = if (customPath.isNotEmpty()) Paths.get(customPath)
            else Paths.get(System.getProperty("user.home"), ".melvazo", "bin", LANGUAGE_SERVER_SHA, binaryName)
        // Any path that is not an executable file, the custom one included, is downloaded to
        // instead of run.
        if (Files.isExecutable(languageServerPath)) {
            // executeLanguageServer suspends, so it needs a coroutine of its own.
            CoroutineScope(Dispatchers.IO).launch { executeLanguageServer(project, languageServerPath) }
            return
        }
        Files.createDirectories(languageServerPath.parent)
        val downloadPath = languageServerPath.resolveSibling("$binaryName.download")
        // The download goes to a "<name>.download" sibling that is deleted first, so no leftover
        // file from an earlier attempt is reused.
        Files.deleteIfExists(downloadPath)
        // For example "<api server>/language_server/v2.2.6/language_server_macos_arm.gz" on an ARM
        // Mac.
        val url = URL("${Utils.getApiServerUrl()}/language_server/v$LANGUAGE_SERVER_VERSION/$binaryName.gz")
        // Built before the download starts, so the time it receives is the download's start.
        val onDownloaded = downloadCompletionHandler(
            System.currentTimeMillis(), false, project.service<MelvazoStatusService>(),
            downloadPath, languageServerPath, this, project
        )
        // The handler gets every result, success or failure; the notice is shown only after a
        // failed download.
        LanguageServerDownloadTask(project, "Downloading $NOTIFICATION_TITLE language server", binaryName, url, downloadPath) { ok ->
            onDownloaded(ok)
            if (!ok) showStartFailedNotification(project, "the language server could not be downloaded.")
        }.queue()
    }

    private fun showStartFailedNotification(project: Project, reason: String) {
        val notification = MelvazoNotification(
            NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, "$NOTIFICATION_TITLE could not start: $reason", NotificationType.ERROR
        )
        notification.addAction(NotificationAction.createSimple("Dismiss", ShowFailedNotificationAction(notification)::invoke))
        notification.notify(project)
    }

    suspend fun executeLanguageServer(project: Project, languageServerPath: Path) {
        // A new temp directory per launch holds the manager directory and language_server.log,
        // which gets both the output and the error stream.
        val runDir = Files.createTempDirectory("melvazo")
        val managerDir = Files.createDirectories(runDir.resolve(MANAGER_DIR))
        // The extension server is started and awaited first, because its port is needed for the
        // command below.
        val extensionServerData = if (PluginVersionManager.hasExtensionServer()) {
            val server = ExtensionServer.getInstance(project, csrfToken)
            ExtensionServerData(server, server.initialize().await())
        } else null
        val statusService = project.service<MelvazoStatusService>()
        val command = mutableListOf(
            languageServerPath.toString(), "--manager_dir", managerDir.toString(), "--csrf_token", csrfToken,
            "--api_server_url", Utils.getApiServerUrl(), "--portal_url", statusService.getWebsiteUrl()
        )
        // The port flag is passed only when an extension server was started.
        extensionServerData?.let { command += listOf("--extension_server_port", it.port.toString()) }
        // When the process cannot start, the state becomes error, a notice is shown and none of
        // the steps below run.
        val process = try {
            ProcessBuilder(command).redirectErrorStream(true).redirectOutput(runDir.resolve("language_server.log").toFile()).start()
        } catch (e: IOException) {
            logger.error("Failed to start the language server", e, project)
            statusService.updateState(LanguageServer.MelvazoState.MELVAZO_STATE_ERROR)
            return showStartFailedNotification(project, e.message ?: e.toString())
        }
        // The process is destroyed when the project is disposed.
        Disposer.register(project) { process.destroy() }
        val languageServerService = project.service<LanguageServerService>()
        // The settings, state, auth and workspace steps below run only after this call returns.
        startLanguageServer(managerDir, languageServerService, project, extensionServerData)
        AppSettingsState.getInstance().afterInitialization(project)
        statusService.updateState(LanguageServer.MelvazoState.MELVAZO_STATE_SUCCESS)
        service<MelvazoAuthService>().refreshAuthenticationSession(project)
        project.service<MelvazoWorkspaceTracker>().updateRootsForProject(project)
        // Enterprise experiments are updated only in the enterprise edition.
        if (PluginVersionManager.hasEnterprisePlugin()) {
            updateEnterpriseExperiments(statusService, project, languageServerService)
        }
    }

    /** After an update and the restart it asks for, once: a link to the changelog. */
    fun handleChangelog(project: Project) {
        val properties = PropertiesComponent.getInstance()
        // The stored value is the version the plugin was updated to; without one there is nothing
        // to show.
        val updatedTo = properties.getValue("melvazo.pluginUpdateVersion") ?: return
        // A stored version different from the running one is left in place, and no notice is
        // shown.
        if (updatedTo != PluginVersionManager.getVersion()) return
        // Removed before notifying, so the notice appears at most once per update.
        properties.unsetValue("melvazo.pluginUpdateVersion")
        MelvazoNotification(
            NOTIFICATION_GROUP_ID, "$NOTIFICATION_TITLE updated to $updatedTo",
            "See what is new in the <a href=\"${Utils.getChangelogUrl()}\">changelog</a>.", NotificationType.INFORMATION
        ).setListener(ChangelogNotificationListener()).notify(project)
    }
}

/** The release name of the binary for this OS and processor, as [LANGUAGE_SERVER_CRC32C] names it. */
fun languageServerBinaryName(): String {
    // An os.arch value containing "aarch64" or "arm" gives "arm" and any other value gives "x64":
    // "aarch64" on a Mac gives language_server_macos_arm.
    val arch = if (System.getProperty("os.arch").lowercase().let { "aarch64" in it || "arm" in it }) "arm" else "x64"
    return when {
        // Windows is checked first and gets the x64 binary on any processor.
        SystemInfo.isWindows -> "language_server_windows_x64.exe"
        SystemInfo.isMac -> "language_server_macos_$arch"
        else -> "language_server_linux_$arch"
    }
}
