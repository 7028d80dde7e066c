/*
 * Opens projects through TestHost and checks what the plugin does as it starts: it launches or
 * downloads the language server, reaches it through the heartbeat and the chat page, shows the
 * login state in the status-bar widget and in notices, removes stale shortcuts, posts the
 * changelog notice and reads the experiment config. Several tests point the plugin at local HTTP
 * servers through customApiServerUrl or customWebsiteUrl, and they clear that setting again in a
 * finally block, even when an assertion fails. The private startedProject waits for a reachable
 * server and then for the success state. The download tests call openProject directly, because
 * their start is meant to fail or needs a different binary path.
 */
package com.melvazo.intellij.language_server

import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.service
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.impl.IdeFrameImpl
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.auth.PERSISTED_API_KEY_NAME
import com.melvazo.intellij.extension_server.allIn
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.statusbar.MelvazoWidget
import com.melvazo.intellij.versioning.PluginVersionManager
import com.sun.net.httpserver.HttpServer
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer.MelvazoState
import java.awt.Window
import java.awt.event.MouseEvent
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.CRC32C
import java.util.zip.GZIPOutputStream
import javax.swing.JLabel
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.KeyStroke
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The start jobs: the language server launched, its heartbeat and ports, the session, and the start's notices. */
class StartJobsTest {
    /**
     * Waits for both a reachable language server and MELVAZO_STATE_SUCCESS, so each test begins
     * after the start has finished.
     */
    private fun startedProject(): Project {
        val project = TestHost.openProject("Main.java" to "class Main {}\n")
        TestHost.waitFor("the language server") { project.service<LanguageServerService>().languageServerReady() }
        TestHost.waitFor("the success state") {
            project.service<MelvazoStatusService>().state.state == MelvazoState.MELVAZO_STATE_SUCCESS
        }
        return project
    }

    @Test
    fun languageServerStartsWithHeartbeatChatPortAndStatusWidget() {
        // Logging out first makes the start post the log-in notice and widget text that are
        // checked at the end.
        service<MelvazoAuthService>().logout()
        val project = startedProject()
        val languageServer = project.service<LanguageServerService>()
        // The wait ends once the first diagnostics entry no longer reads `heartbeats: 0`.
        TestHost.waitFor("a heartbeat") {
            runBlocking { languageServer.getDebugDiagnostics() }.receivedCallsList.first() != "heartbeats: 0"
        }
        TestHost.waitFor("the chat port") { languageServer.effectiveChatClientPort > 0 }
        // The chat page is asked for with the launcher's csrf token in the query and must answer
        // 200.
        val page = URL("http://127.0.0.1:${languageServer.effectiveChatClientPort}?csrf_token=${LanguageServerLauncherActivity.csrfToken}")
        assertEquals(200, (page.openConnection() as HttpURLConnection).responseCode)
        assertTrue(TestHost.notifications.any { it.content == "Log in to use $NOTIFICATION_TITLE." })
        assertEquals("$NOTIFICATION_TITLE: log in", MelvazoWidget(project).getText())
    }

    /** The status-bar widget's label; its menu's item texts after a click, the menu then closed. */
    private fun widget(project: Project) =
        allIn(IdeFrameImpl.of(project)!!.statusBarPanel).filterIsInstance<JLabel>().first { it.mouseListeners.isNotEmpty() }

    /**
     * Calls the label's mouse listeners directly with a single click at (2, 2), then takes the one
     * visible popup menu. It hides the menu before clicking the chosen item, so the item's action
     * runs with the menu closed, and returns the text of every item.
     */
    private fun widgetMenu(project: Project, choose: String? = null): List<String> = TestHost.onEdt {
        val label = widget(project)
        label.mouseListeners.forEach { it.mouseClicked(MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, false)) }
        // single() fails if no popup menu is visible or if more than one is.
        val menu = Window.getWindows().flatMap { allIn(it).toList() }.filterIsInstance<JPopupMenu>().single { it.isVisible }
        val items = menu.components.filterIsInstance<JMenuItem>().also { menu.isVisible = false }
        // When choose is null or matches no item, nothing is clicked.
        items.firstOrNull { it.text == choose }?.doClick()
        items.map { it.text }
    }

    @Test
    fun logInWithPastedTokenThenLogOutFromTheWidget() {
        val project = startedProject()
        // With port 0 the sign-in server picks a free port and prints it as its first output line,
        // which is read below.
        val signIn = ProcessBuilder(TestHost.signInServer.path, "--port", "0").start()
        try {
            val port = signIn.inputStream.bufferedReader().readLine().trim()
            AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:$port"
            val auth = service<MelvazoAuthService>()
            assertTrue(widgetMenu(project).containsAll(listOf("Log In", "Provide Auth Token")))
            // A pasted token logs in without storing the API key in PropertiesComponent, as the
            // next assertion checks.
            runBlocking { auth.provideAuthToken("ada@example.org") }
            assertTrue(auth.isLoggedIn)
            assertNull(PropertiesComponent.getInstance().getValue(PERSISTED_API_KEY_NAME))
            TestHost.waitFor("the logged-in widget") { TestHost.onEdt { widget(project).text } == NOTIFICATION_TITLE }
            TestHost.waitFor("the Command models") { auth.getAllowedCommandModelConfigs().isNotEmpty() }
            assertEquals("ada", runBlocking { project.service<LanguageServerService>().getUserStatus() }.name)
            assertEquals(CodeiumCommon.TeamsTier.TEAMS_TIER_UNSPECIFIED.name, auth.getPlanTier())
            // The texts come from the logged-in menu, taken before Log Out is clicked, so they
            // must not offer Log In.
            assertFalse("Log In" in widgetMenu(project, choose = "Log Out"))
            assertFalse(auth.isLoggedIn)
            TestHost.waitFor("the logged-out widget") { TestHost.onEdt { widget(project).text } == "$NOTIFICATION_TITLE: log in" }
        } finally {
            // Runs even when an assertion failed, so later tests start logged out, with the
            // sign-in process stopped and customApiServerUrl cleared.
            service<MelvazoAuthService>().logout()
            signIn.destroy()
            AppSettingsState.getInstance().customApiServerUrl = ""
        }
    }

    @Test
    fun missingBinaryIsDownloadedAndTheFailureReported() {
        // The socket is bound and closed at once, which leaves a local port with nothing
        // listening, so the download cannot connect.
        ServerSocket(0).use { closed -> AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:${closed.localPort}" }
        try {
            // The path points into a new, empty directory, so no binary exists and the plugin has
            // to try a download.
            val missing = Files.createTempDirectory("bin").resolve("language_server_linux_x64").toString()
            val project = TestHost.openProject("a.py" to "x = 1\n", binaryPath = missing)
            TestHost.waitFor("the error state") {
                project.service<MelvazoStatusService>().state.state == MelvazoState.MELVAZO_STATE_ERROR
            }
            TestHost.waitFor("the failure notice") {
                TestHost.notifications.any { it.content == "$NOTIFICATION_TITLE could not start: the language server could not be downloaded." }
            }
        } finally {
            AppSettingsState.getInstance().customApiServerUrl = ""
        }
    }

    @Test
    fun downloadedBinaryIsMadeExecutableAndRuns() {
        val name = languageServerBinaryName()
        // The served file is a gzipped shell script that execs the test language server with all
        // its arguments. Once the file is installed and executable, running it starts that server.
        val script = "#!/bin/sh\nexec '${TestHost.languageServer.path}' \"$@\"\n".toByteArray()
        val gz = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(script) } }.toByteArray()
        // The download is checked against the CRC32C listed in hex for this binary name.
        // withCrc32c adjusts the gzip header so that this small script produces exactly that
        // value.
        val body = withCrc32c(gz, LANGUAGE_SERVER_CRC32C.getValue(name).toLong(16))
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Served only at the versioned path for this binary name.
        server.createContext("/language_server/v$LANGUAGE_SERVER_VERSION/$name.gz") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:${server.address.port}"
        // Deleting any earlier copy at the install path makes this run download the file and set
        // its execute permission again.
        val installed = Paths.get(System.getProperty("user.home"), ".melvazo", "bin", LANGUAGE_SERVER_SHA, name)
        Files.deleteIfExists(installed)
        try {
            val project = TestHost.openProject("b.py" to "y = 2\n", binaryPath = "")
            TestHost.waitFor("the downloaded language server") { project.service<LanguageServerService>().languageServerReady() }
            // Readiness alone does not show the permission, so the installed file is checked for
            // the execute bit directly.
            assertTrue(Files.isExecutable(installed))
        } finally {
            server.stop(0)
            AppSettingsState.getInstance().customApiServerUrl = ""
        }
    }

    /** [gz] with the 4 time bytes of its header set so that the CRC32C of all its bytes, which the download checks, is [crc]. */
    private fun withCrc32c(gz: ByteArray, crc: Long): ByteArray {
        // Copies gz and writes x little-endian into bytes 4 to 7, the gzip header's
        // modification-time field; the input array is left unchanged.
        fun with(x: Int) = gz.copyOf().also { for (i in 0..3) it[4 + i] = (x ushr (8 * i)).toByte() }
        fun crcOf(x: Int) = CRC32C().apply { update(with(x)) }.value
        // base is the CRC with those four bytes all zero. crcOf(x) xor base depends only on x, and
        // it is linear in x's bits.
        val base = crcOf(0)
        // The CRC is affine in those bits: solve for them by elimination over GF(2).
        val rows = MutableList(32) { (crcOf(1 shl it) xor base) to (1 shl it) }
        // Gauss-Jordan elimination: after step bit, row bit is the only row whose CRC change has
        // that bit set, and its second half records which input bits combine to give that change.
        for (bit in 0 until 32) {
            // first throws NoSuchElementException if no remaining row has this bit set.
            val pivot = (bit until 32).first { rows[it].first shr bit and 1L == 1L }
            // Swaps the pivot row into place; also runs only after the right-hand side has been
            // read.
            rows[bit] = rows[pivot].also { rows[pivot] = rows[bit] }
            // Clears this bit from every other row and applies the same xor to their input masks,
            // so each pair stays consistent.
            for (r in 0 until 32) if (r != bit && rows[r].first shr bit and 1L == 1L) {
                rows[r] = (rows[r].first xor rows[bit].first) to (rows[r].second xor rows[bit].second)
            }
        }
        // After elimination, row i changes exactly CRC bit i. Xoring the masks of the rows for the
        // bits where crc and base differ gives the x that turns base into crc. For example, if
        // they differ only in bits 0 and 3, x is rows[0].second xor rows[3].second.
        return with((0 until 32).filter { (crc xor base) shr it and 1L == 1L }.fold(0) { x, it -> x xor rows[it].second })
    }

    @Test
    fun changelogNoticeAfterAnUpdateAndStaleShortcutsRemoved() {
        val stale = "com.melvazo.intellij.AcceptCompletionAction"
        val keymap = KeymapManager.getInstance().activeKeymap
        // A shortcut on the stale action id and the current version stored under
        // pluginUpdateVersion set up what the start must clean up and announce.
        keymap.addShortcut(stale, KeyboardShortcut(KeyStroke.getKeyStroke("ctrl shift F12"), null))
        PropertiesComponent.getInstance().setValue("melvazo.pluginUpdateVersion", PluginVersionManager.getVersion())
        startedProject()
        // Checked at once, without waiting, so the shortcut must already be gone when the start
        // reaches the success state.
        assertEquals(0, keymap.getShortcuts(stale).size)
        TestHost.waitFor("the changelog notice") { TestHost.notifications.any { "changelog" in it.content } }
        // The stored version key is removed once the notice is posted.
        assertEquals(null, PropertiesComponent.getInstance().getValue("melvazo.pluginUpdateVersion"))
    }

    @Test
    fun experimentConfigReadFromThePortalWhenThereAndReportedWhenMissing() {
        val project = startedProject()
        // The handler reads this on every request; setting it to null switches the portal to 404
        // for the second update.
        var config: ByteArray? = "{}".toByteArray()
        val requested = CopyOnWriteArrayList<String>()
        val portal = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        portal.createContext("/") { exchange ->
            requested += exchange.requestURI.path
            val body = config
            // A length of -1 tells HttpServer the response has no body, which is the 404 case.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        portal.start()
        AppSettingsState.getInstance().customWebsiteUrl = "http://127.0.0.1:${portal.address.port}"
        val log = File(PathManager.getLogPath(), "idea.log")
        // Calls the launcher's update directly, with project services resolved by parameter type,
        // instead of waiting for the start to call it.
        val update = { runBlocking { LanguageServerLauncherActivity().updateEnterpriseExperiments(project.service(), project, project.service()) } }
        try {
            update()
            TestHost.waitFor("the config read") { "Successfully updated enterprise experiment configuration" in log.readText() }
            // The first update made exactly one request, at this path.
            assertEquals(listOf("/api/jb_cascade_experiment_config"), requested)
            config = null
            update()
            TestHost.waitFor("the missing config reported") { "Failed to update enterprise experiment configuration: HTTP 404" in log.readText() }
        } finally {
            portal.stop(0)
            AppSettingsState.getInstance().customWebsiteUrl = ""
        }
    }
}
