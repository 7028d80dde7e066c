/*
 * Reports which plugin variant is installed and its version, and updates the plugin in place.
 * getVersion reads the version from the enterprise plugin if present, else the dev plugin, else
 * the main plugin. getLatestVersion fetches repository XML from a channel chosen by the dev
 * extension, Android Studio or the pre-release setting. downloadLatestIfExists compares versions,
 * downloads the zip through MelvazoUpdateDownloaderTask, swaps the "melvazo" directory under the
 * IDE plugins path and offers a restart, while the shared isUpdatingPlugin flag lets only one
 * update run at a time. installPluginFromLocalBuild does the same directory swap from a zip in the
 * project's build/distributions folder.
 */
package com.melvazo.intellij.versioning

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.FileOperationUtils
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.notification.Notifications
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.JDOMUtil
import exa.codeium_common_pb.CodeiumCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import java.net.URL
import java.nio.file.Path
import java.nio.file.Paths
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object PluginVersionManager {
    private val pluginPath: Path = Paths.get(PathManager.getPluginsPath())
    /**
     * Set only by the compareAndSet in downloadLatestIfExists, and cleared only by the downloader
     * callback or by completion of its file-moving coroutine.
     */
    private val isUpdatingPlugin = AtomicBoolean(false)

    fun isPreReleaseVersion(): Boolean {
        val version = getVersion()
        // "1.33.0" gives minor 33, which is odd, so true; "1.32.5" gives false. An empty version,
        // a missing second part or a non-numeric minor also gives false.
        val versionMinor = version.split(".").getOrNull(1)?.toIntOrNull() ?: return false
        return versionMinor % 2 == 1
    }

    fun getVersion(): String {
        // The enterprise plugin wins when both it and the dev plugin are installed; a lookup that
        // finds nothing yields "".
        return if (hasEnterprisePlugin()) {
            PluginManagerCore.getPlugin(PluginId.getId("com.melvazo.enterprise"))?.version ?: ""
        } else if (hasDevExtension()) {
            PluginManagerCore.getPlugin(PluginId.getId("com.melvazo.dev"))?.version ?: ""
        } else {
            PluginManagerCore.getPlugin(PluginId.getId("com.melvazo.intellij"))?.version ?: ""
        }
    }

    fun hasEnterprisePlugin(): Boolean {
        val enterpriseMelvazoPlugin = PluginManagerCore.getPlugin(PluginId.getId("com.melvazo.enterprise"))
        return enterpriseMelvazoPlugin != null
    }

    fun hasDevExtension(): Boolean {
        val devMelvazoPlugin = PluginManagerCore.getPlugin(PluginId.getId("com.melvazo.dev"))
        return devMelvazoPlugin != null
    }

    fun hasCascade(): Boolean {
        // isMultiTenant always returns false, so this is currently true exactly when no enterprise
        // plugin is installed.
        return !hasEnterprisePlugin() || isMultiTenant()
    }

    fun isMultiTenant(): Boolean {
        return false
    }

    fun hasExtensionServer(): Boolean {
        return hasCascade()
    }

    @JvmStatic
    fun getDefaultChatTitle(): String {
        return if (hasEnterprisePlugin()) "Chat" else "Cascade"
    }

    /**
     * Returns the version text, "" when the request timed out or the XML lacks the expected
     * elements, and null when any exception was thrown.
     */
    public suspend fun getLatestVersion(): String? {
        return try {
            // The dev extension takes priority over the Android Studio and pre-release channels,
            // and a random UUID makes each dev request URL different.
            val pluginURL = if (hasDevExtension()) {
                "https://storage.googleapis.com/exafunction-dist/melvazo_jetbrains/dev/plugin-repository.xml?v=" + UUID.randomUUID()
            } else {
                if (AppSettingsState.getInstance().isAndroidStudio) {
                    "https://plugins.jetbrains.com/plugins/list?pluginId=com.melvazo.intellij&channel=android-studio"
                } else if (AppSettingsState.getInstance().preReleaseEnabled) {
                    "https://plugins.jetbrains.com/plugins/list?pluginId=com.melvazo.intellij&channel=pre-release"
                } else {
                    "https://plugins.jetbrains.com/plugins/list?pluginId=com.melvazo.intellij"
                }
            }

            // A timeout after 5000 ms yields null here, which becomes "". A thrown exception, such
            // as the connection's own 5000 ms connect or read timeout, makes the method return
            // null. Callers treat both results as unparseable.
            val xmlDetails = withTimeoutOrNull(5000) {
                // runInterruptible lets cancellation by withTimeoutOrNull interrupt the thread
                // blocked in network IO instead of waiting for it.
                runInterruptible(Dispatchers.IO) {
                    URL(pluginURL).openConnection().apply { connectTimeout = 5000; readTimeout = 5000 }
                        .getInputStream().use { JDOMUtil.load(it) }
                }
            }
            // Expects category, then idea-plugin, then version; a missing element anywhere on that
            // path yields "".
            xmlDetails?.getChild("category")?.getChild("idea-plugin")?.getChild("version")?.getText() ?: ""
        } catch (e: Throwable) {
            println("Failed to get Windsurf plugin descriptor: ${e.message}")
            e.printStackTrace()
            null
        }
    }

    /**
     * One notification is built and posted to each open project; with no open projects nothing is
     * shown.
     */
    fun askToRestartIde(version: Version) {
        val description = "The IDE must be restarted for changes to take effect. Restart now?"
        val notification = MelvazoNotification("com.melvazo", "Windsurf has been updated to $version", description, NotificationType.INFORMATION)
        notification.addAction(object : NotificationAction("Restart") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                val application = ApplicationManager.getApplication()
                notification.expire()
                // The notification is expired first, then after 2000 ms on the Default dispatcher
                // the restart is scheduled on the UI thread via invokeLater.
                CoroutineScope(Dispatchers.Default).launch {
                    delay(2000)
                    application.invokeLater { application.restart() }
                }
            }
        })
        notification.addAction(object : NotificationAction("Not now") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                notification.expire()
            }
        })
        val projects = ProjectManager.getInstance().openProjects
        for (project in projects) {
            Notifications.Bus.notify(notification, project)
        }
    }

    /**
     * With versionCheck false the up-to-date check and the analytics event are skipped, so the
     * latest version is downloaded even if it matches the installed one.
     */
    suspend fun downloadLatestIfExists(project: Project, versionCheck: Boolean = true) {
        // This early read avoids a network fetch while an update runs; the actual claim is the
        // compareAndSet below, because two callers can both pass this check.
        if (isUpdatingPlugin.get()) {
            // an update is already in progress, skip this one
            return
        }

        // When versionCheck is true the latest version is fetched twice, once here and once on the
        // next line.
        if (versionCheck && checkIfPluginIsUpToDate()) {
            return
        }

        // A failed fetch or an unparseable version ends the call silently, before the flag is
        // claimed.
        val latestVersion = VersionParser.parse(getLatestVersion() ?: "") ?: return
        val pluginURL = if (hasDevExtension()) {
            "https://storage.googleapis.com/exafunction-dist/melvazo_jetbrains/dev/melvazo-latest.zip"
        } else {
            if (AppSettingsState.getInstance().isAndroidStudio) {
                "https://plugins.jetbrains.com/plugin/download?pluginId=com.melvazo.intellij&version=$latestVersion&channel=android-studio"
            } else if (AppSettingsState.getInstance().preReleaseEnabled) {
                "https://plugins.jetbrains.com/plugin/download?pluginId=com.melvazo.intellij&version=$latestVersion&channel=pre-release"
            } else {
                "https://plugins.jetbrains.com/plugin/download?pluginId=com.melvazo.intellij&version=$latestVersion"
            }
        }

        // only one update may run at a time; the flag is cleared by the download callback
        if (!isUpdatingPlugin.compareAndSet(false, true)) {
            // Another caller claimed the flag after the early check, so this call leaves the
            // update to it.
            return
        }

        // The callback receives whether the zip download succeeded, and it is responsible for
        // clearing isUpdatingPlugin in both branches.
        MelvazoUpdateDownloaderTask(
            project,
            "Updating Windsurf",
            URL(pluginURL),
            pluginPath,
            latestVersion
        ) { success ->
            if (success) {
                // this is executed when the zip download has been completed
                CoroutineScope(Dispatchers.IO).launch {
                    // Order matters here. The old "melvazo" directory is removed first so the
                    // unpacked "melvazo" from the staging directory "melvazo+<version>" can take
                    // its place. The staging directory is deleted last.
                    FileOperationUtils.removeDirectory(pluginPath.resolve("melvazo").toString())
                    FileOperationUtils.moveDirectory(pluginPath.resolve("melvazo+${latestVersion}").resolve("melvazo").toString(), pluginPath.resolve("melvazo").toString())
                    FileOperationUtils.removeDirectory(pluginPath.resolve("melvazo+${latestVersion}").toString())

                    // Stores the installed version string under the "melvazo.pluginUpdateVersion"
                    // key of the application properties.
                    PropertiesComponent.getInstance().setValue("melvazo.pluginUpdateVersion", latestVersion.toString())

                    askToRestartIde(latestVersion)
                    if (versionCheck) {
                        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_AUTO_UPDATED)
                    }
                }.invokeOnCompletion { isUpdatingPlugin.set(false) }
            } else {
                // On failure the flag is reset at once; on success, after the directories are moved.
                isUpdatingPlugin.set(false)
            }
        }.queue()
    }

    private suspend fun checkIfPluginIsUpToDate(): Boolean {
        // An unparseable current or latest version returns false, so the caller goes on to
        // download; current 1.32.5 against latest 1.32.5 returns true and skips the update.
        val currentVersion = VersionParser.parse(getVersion()) ?: return false
        val latestVersion = VersionParser.parse(getLatestVersion() ?: "") ?: return false
        return currentVersion >= latestVersion
    }

    fun installPluginFromLocalBuild(project: Project) {
        try {
            // A project without a base path throws here, and the catch below reports it as a
            // warning.
            val distributionsDir: Path = Paths.get(project.basePath!!, "build", "distributions")
            // Takes the first zip in listing order; if the directory is missing, listFiles returns
            // null and the exception below is thrown.
            val zipFile = distributionsDir.toFile().listFiles { file -> file.name.endsWith(".zip") }?.firstOrNull()
                ?: throw Exception("Could not find generated plugin zip file")
            // Resolves the same plugins path as the object's pluginPath field and shadows it
            // within this method.
            val pluginPath: Path = Paths.get(PathManager.getPluginsPath())

            val version = extractVersionFromZipName(zipFile.name)
                ?: throw Exception("Could not extract version from zip file name")

            // Unpacks into the staging directory "melvazo+<version>", whose inner "melvazo" folder
            // then replaces the installed one in the next steps.
            FileOperationUtils.unzip(zipFile.path, pluginPath.resolve("melvazo+${version}").toString())
            FileOperationUtils.removeDirectory(pluginPath.resolve("melvazo").toString())
            FileOperationUtils.moveDirectory(pluginPath.resolve("melvazo+${version}").resolve("melvazo").toString(), pluginPath.resolve("melvazo").toString())
            FileOperationUtils.removeDirectory(pluginPath.resolve("melvazo+${version}").toString())

            askToRestartIde(version)
        } catch (e: Exception) {
            // Any failure, including one in the unzip or directory steps, is shown as a warning in
            // this project, possibly after some directories were already changed.
            MelvazoNotification("com.melvazo", "Failed: build and install plugin", "Error installing plugin ${e}", NotificationType.WARNING).notify(project)
        }
    }

    private fun extractVersionFromZipName(fileName: String): Version? {
        // "melvazo-1.32.5.zip" gives Version(1, 32, 5). find also matches when text precedes
        // "melvazo-". Digit groups too large for an Int throw, and the exception is caught by the
        // caller.
        val versionRegex = """melvazo-(\d+)\.(\d+)\.(\d+)\.zip""".toRegex()
        val matchResult = versionRegex.find(fileName) ?: return null

        return Version(
            matchResult.groupValues[1].toInt(),
            matchResult.groupValues[2].toInt(),
            matchResult.groupValues[3].toInt()
        )
    }
}
