/*
 * Runs the update code against RemoteHosts installed as this JVM's HTTPS proxy, then checks the
 * notifications it posts and the files it unpacks. marketplace answers feed requests with one
 * version and download requests with a zip whose single jar holds that version's text, and
 * installed reads that text back from the plugins folder. reset runs after each test: it turns
 * auto-update back on, selects the stable channel, clears the stored update version and deletes
 * the installed plugin folder.
 */
package com.melvazo.intellij.versioning

import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.Notification
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.project.Project
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.runStartupTasks
import com.melvazo.intellij.logging.LogWatcher
import com.melvazo.intellij.ripgrep.RipgrepManager
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.Utils
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.swing.event.HyperlinkEvent
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Self-update, release channels, the changelog link, the dev-only update actions and ripgrep, against [RemoteHosts]. */
class UpdateJobsTest {
    /** The host's plugins folder, in the home [TestHost] gives the host. */
    private val plugins = TestHost.run { File(PathManager.getPluginsPath()) }

    @AfterEach
    fun reset() {
        AppSettingsState.getInstance().run { autoUpdateWindsurf = true; preReleaseEnabled = false }
        PropertiesComponent.getInstance().unsetValue("melvazo.pluginUpdateVersion")
        File(plugins, "melvazo").deleteRecursively()
    }

    /**
     * One entry, melvazo/lib/melvazo-<version>.jar, whose content is the version text itself, for
     * example 1.33.0.
     */
    private fun zip(version: String) = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("melvazo/lib/melvazo-$version.jar")); it.write(version.toByteArray()) }
    }.toByteArray()

    /**
     * A repository feed listing a single version.
     */
    private fun feed(version: String) =
        "<plugin-repository><category><idea-plugin><version>$version</version></idea-plugin></category></plugin-repository>".toByteArray()

    /** The marketplace: [stable], or [preRelease] on that channel, and the zip of each version. */
    private fun marketplace(stable: String, preRelease: String = stable) = RemoteHosts { path ->
        when {
            // The pre-release version is served only when the query names the pre-release channel.
            path.startsWith("/plugins/list") -> feed(if ("channel=pre-release" in path) preRelease else stable)
            // The version is cut from the query: /plugin/download?version=1.33.0&x gives 1.33.0.
            path.startsWith("/plugin/download") -> zip(path.substringAfter("version=").substringBefore('&'))
            else -> null
        }
    }.asProxy()

    /**
     * True only when the jar exists and holds exactly this version text.
     */
    private fun installed(version: String) = File(plugins, "melvazo/lib/melvazo-$version.jar").takeIf { it.exists() }?.readText() == version

    private fun awaitRestartNotice(version: String): Notification {
        // Earlier tests can leave matching notices behind, so the last one is returned.
        TestHost.waitFor("the restart notice for $version", 20) { TestHost.notifications.any { it.title.endsWith("updated to $version") } }
        return TestHost.notifications.last { it.title.endsWith("updated to $version") }
    }

    /**
     * The event carries the project, and the notification under the key Notification.
     * performWithUpdate updates the presentation before running the action, and the event is
     * returned so that tests can read the presentation.
     */
    private fun perform(action: AnAction, project: Project, notification: Notification? = null): AnActionEvent {
        val context = mapOf(CommonDataKeys.PROJECT.name to project, "Notification" to notification)
        return AnActionEvent.createFromAnAction(action, null, "test", DataContext { context[it] })
            .also { ActionManager.getInstance().performWithUpdate(action, it) }
    }

    /**
     * A 1.33.0 feed is installed at start and a restart is offered; with auto-update off, only an
     * Update offer is posted. A feed at the running version is fetched but nothing is downloaded.
     * A server that sleeps 30 seconds must not hold the check past 15 seconds.
     */
    @Test
    fun updateAtStartInstallsAndAsksToRestartOrIsOfferedWhenAutoUpdateIsOff() {
        val project = marketplace("1.33.0").use {
            val project = TestHost.openProject("a.txt" to "a\n")
            val notice = awaitRestartNotice("1.33.0")
            assertEquals(listOf("Restart", "Not now"), notice.actions.map { it.templatePresentation.text })
            assertTrue(installed("1.33.0"))
            AppSettingsState.getInstance().autoUpdateWindsurf = false
            runBlocking { runStartupTasks(project) }
            assertTrue(TestHost.notifications.any { it.content.endsWith(" 1.33.0 is available.") && it.actions.single().templatePresentation.text == "Update" })
            // The project is returned out of use, so later checks reuse it after the first server
            // has closed.
            project
        }
        marketplace(PluginVersionManager.getVersion()).use { remote ->
            runBlocking { PluginVersionManager.downloadLatestIfExists(project) }
            assertTrue(remote.requests.isNotEmpty() && remote.requests.none { it.startsWith("/plugin/download") })
        }
        RemoteHosts { Thread.sleep(30_000); null }.asProxy().use {
            val start = System.nanoTime()
            runBlocking { PluginVersionManager.downloadLatestIfExists(project) }
            // 15_000_000_000 nanoseconds is 15 seconds, half of the server's 30-second sleep.
            assertTrue(System.nanoTime() - start < 15_000_000_000, "a silent update server ends the check")
        }
    }

    /**
     * The start offers pre-release. Its switch action must enable the channel, expire the prompt
     * and download 1.35.0 from that channel. The changelog notice must link to the changelog URL,
     * and activating the link must log the browser open. The channel toggle must then read Switch
     * to Stable Version, turn pre-release off and bring back 1.34.0.
     */
    @Test
    fun preReleasePromptAndChannelToggleSwitchFeedsAndTheChangelogLinkFollows() {
        AppSettingsState.getInstance().autoUpdateWindsurf = false
        marketplace("1.34.0", preRelease = "1.35.0").use { remote ->
            val project = TestHost.openProject("b.txt" to "b\n")
            TestHost.waitFor("the pre-release prompt") { TestHost.notifications.any { it.groupId == "com.melvazo.pre.release" } }
            val prompt = TestHost.notifications.first { it.groupId == "com.melvazo.pre.release" }
            perform(prompt.actions.first { it.templatePresentation.text == "Switch to Pre-Release" }, project, prompt)
            assertTrue(AppSettingsState.getInstance().preReleaseEnabled && prompt.isExpired)
            awaitRestartNotice("1.35.0")
            assertTrue(remote.requests.any { it.startsWith("/plugin/download") && "channel=pre-release" in it })

            // The running version is stored as the update version before handleChangelog, which
            // must then post the notice containing the link.
            PropertiesComponent.getInstance().setValue("melvazo.pluginUpdateVersion", PluginVersionManager.getVersion())
            LanguageServerLauncherActivity().handleChangelog(project)
            val changelog = TestHost.notifications.last { "changelog" in it.content }
            val link = Regex("href=\"([^\"]+)\"").find(changelog.content)!!.groupValues[1]
            assertEquals(Utils.getChangelogUrl(), link)
            changelog.listener!!.hyperlinkUpdate(changelog, HyperlinkEvent(changelog, HyperlinkEvent.EventType.ACTIVATED, URL(link)))
            // The open is checked through the line the host writes to idea.log.
            TestHost.waitFor("the changelog opened") { "would open in the browser: $link" in File(PathManager.getLogPath(), "idea.log").readText() }

            val toggle = ActionManager.getInstance().getAction("com.melvazo.intellij.versioning.ChannelManager")
            // The text comes from the update that ran while pre-release was still on.
            assertEquals("Switch to Stable Version", perform(toggle, project).presentation.text)
            assertFalse(AppSettingsState.getInstance().preReleaseEnabled)
            assertTrue(TestHost.notifications.any { it.content.startsWith("Switched to stable channel.") })
            awaitRestartNotice("1.34.0")
        }
    }

    /**
     * Both dev actions must stay hidden until a plugin with the dev id sits in the plugins folder.
     * ForceUpdate then installs 1.36.0 from the dev feed. The local install reports a missing zip
     * until build/distributions holds one, and then it installs 1.37.0.
     */
    @Test
    fun devActionsShowOnlyWithTheDevPluginForceAnUpdateAndInstallALocalBuild() {
        // Else the project's own start-up update may fetch the dev feed too and unpack 1.36.0 over 1.37.0.
        AppSettingsState.getInstance().autoUpdateWindsurf = false
        val project = TestHost.openProject("c.txt" to "c\n")
        val force = ActionManager.getInstance().getAction("com.melvazo.intellij.actions.ForceUpdateMelvazo")
        val local = ActionManager.getInstance().getAction("com.melvazo.intellij.actions.InstallPluginFromLocalBuild")
        assertFalse(perform(force, project).presentation.isVisible || perform(local, project).presentation.isVisible)
        val dev = File(plugins, "melvazo-dev/META-INF/plugin.xml").apply { parentFile.mkdirs() }
        dev.writeText("<idea-plugin><id>com.melvazo.dev</id></idea-plugin>")
        try {
            RemoteHosts { path ->
                when {
                    path.contains("/dev/plugin-repository.xml") -> feed("1.36.0")
                    path.endsWith("/dev/melvazo-latest.zip") -> zip("1.36.0")
                    else -> null
                }
            }.asProxy().use {
                assertTrue(perform(force, project).presentation.isVisible)
                awaitRestartNotice("1.36.0")
                assertTrue(installed("1.36.0"))
            }
            perform(local, project)
            TestHost.waitFor("the missing zip reported") { TestHost.notifications.any { it.content.endsWith("Could not find generated plugin zip file") } }
            File(project.basePath, "build/distributions/melvazo-1.37.0.zip").apply { parentFile.mkdirs() }.writeBytes(zip("1.37.0"))
            assertTrue(perform(local, project).presentation.isVisible)
            awaitRestartNotice("1.37.0")
            assertTrue(installed("1.37.0"))
        } finally {
            // dev is melvazo-dev/META-INF/plugin.xml, so going up two parents deletes the whole
            // melvazo-dev folder.
            dev.parentFile.parentFile.deleteRecursively()
        }
    }

    /** A release archive as ripgrep's are made: `<name>/rg` in `<name>.tar.gz`; its rg prints the name. */
    private fun ripgrepRelease(path: String): ByteArray? {
        // Only .tar.gz paths get an archive: /x/ripgrep-14.1.0-y.tar.gz gives the name
        // ripgrep-14.1.0-y, and any other path gives null, so a 404.
        val name = path.substringAfterLast('/').removeSuffix(".tar.gz").takeIf { path.endsWith(".tar.gz") } ?: return null
        val dir = Files.createTempDirectory("rg").toFile()
        // Marked executable, so the unpacked copy can be run and found with canExecute.
        File(dir, "$name/rg").apply { parentFile.mkdirs(); writeText("#!/bin/sh\necho \"ripgrep for $name\"\n"); setExecutable(true) }
        // Uses the system tar; waitFor lets tar finish before the archive is read.
        ProcessBuilder("tar", "czf", "rg.tar.gz", name).directory(dir).start().waitFor()
        return File(dir, "rg.tar.gz").readBytes()
    }

    /**
     * A refused download must be logged as a failure and leave no rg. A served release must then
     * be unpacked at start, runnable, and its root published as a system property.
     */
    @Test
    fun ripgrepIsDownloadedUnpackedAndItsRootSetAtStartOrItsFailureLogged() {
        val rg = File(plugins, "melvazo/ripgrep/rg").apply { parentFile.deleteRecursively() }
        val failures = { LogWatcher.getInstance().getExtensionLogs().count { "Failed to download/extract ripgrep" in it } }
        val before = failures()
        // The socket is closed when use ends, so this port refuses every connection through the
        // proxy.
        val nothing = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        RemoteHosts { null }.asProxy(nothing).use { RipgrepManager.getInstance().initialize() }
        // The failure must add a log entry and leave no rg behind.
        assertTrue(failures() > before && !rg.exists())
        RemoteHosts(::ripgrepRelease).asProxy().use {
            TestHost.openProject("d.txt" to "d\n")
            TestHost.waitFor("ripgrep") { rg.canExecute() }
        }
        val output = ProcessBuilder(rg.path).start().inputStream.bufferedReader().readText()
        // The echoed name shows that a 14.1.0 release archive was the one fetched and unpacked.
        assertTrue(output.startsWith("ripgrep for ripgrep-14.1.0-"))
        // The root is the grandparent of rg, that is plugins/melvazo.
        assertEquals(rg.parentFile.parent, System.getProperty("MELVAZO_EDITOR_APP_ROOT"))
    }
}
