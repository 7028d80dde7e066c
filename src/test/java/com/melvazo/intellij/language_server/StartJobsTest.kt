package com.melvazo.intellij.language_server

import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.components.service
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.statusbar.MelvazoWidget
import com.melvazo.intellij.utilities.UnleashProvider
import com.melvazo.intellij.versioning.PluginVersionManager
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer.MelvazoState
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import javax.swing.KeyStroke
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The start jobs: the language server launched, its heartbeat and ports, the session, and the start's notices. */
class StartJobsTest {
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
        service<MelvazoAuthService>().logout()
        val project = startedProject()
        val languageServer = project.service<LanguageServerService>()
        TestHost.waitFor("a heartbeat") {
            runBlocking { languageServer.getDebugDiagnostics() }.receivedCallsList.first() != "heartbeats: 0"
        }
        TestHost.waitFor("the chat port") { languageServer.effectiveChatClientPort > 0 }
        val page = URL("http://127.0.0.1:${languageServer.effectiveChatClientPort}?csrf_token=${LanguageServerLauncherActivity.csrfToken}")
        assertEquals(200, (page.openConnection() as HttpURLConnection).responseCode)
        assertTrue(TestHost.notifications.any { it.content == "Log in to use $NOTIFICATION_TITLE." })
        assertEquals("$NOTIFICATION_TITLE: log in", MelvazoWidget(project).getText())
    }

    @Test
    fun logInWithPastedTokenThenLogOut() {
        val project = startedProject()
        val signIn = ProcessBuilder(TestHost.signInServer.path, "--port", "0").start()
        try {
            val port = signIn.inputStream.bufferedReader().readLine().trim()
            AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:$port"
            val auth = service<MelvazoAuthService>()
            runBlocking { auth.provideAuthToken("ada@example.org") }
            assertTrue(auth.isLoggedIn)
            runBlocking { auth.refreshAuthenticationSession(project) }
            assertEquals("ada", runBlocking { project.service<LanguageServerService>().getUserStatus() }.name)
            assertEquals(CodeiumCommon.TeamsTier.TEAMS_TIER_UNSPECIFIED.name, auth.getPlanTier())
            assertEquals(NOTIFICATION_TITLE, MelvazoWidget(project).getText())
            auth.logout()
            assertFalse(auth.isLoggedIn)
        } finally {
            service<MelvazoAuthService>().logout()
            signIn.destroy()
            AppSettingsState.getInstance().customApiServerUrl = ""
        }
    }

    @Test
    fun missingBinaryIsDownloadedAndTheFailureReported() {
        ServerSocket(0).use { closed -> AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:${closed.localPort}" }
        try {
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
    fun changelogNoticeAfterAnUpdateAndStaleShortcutsRemoved() {
        val stale = "com.melvazo.intellij.AcceptCompletionAction"
        val keymap = KeymapManager.getInstance().activeKeymap
        keymap.addShortcut(stale, KeyboardShortcut(KeyStroke.getKeyStroke("ctrl shift F12"), null))
        PropertiesComponent.getInstance().setValue("melvazo.pluginUpdateVersion", PluginVersionManager.getVersion())
        startedProject()
        assertEquals(0, keymap.getShortcuts(stale).size)
        TestHost.waitFor("the changelog notice") { TestHost.notifications.any { "changelog" in it.content } }
        assertEquals(null, PropertiesComponent.getInstance().getValue("melvazo.pluginUpdateVersion"))
    }

    @Test
    fun remoteCallsFailTheWayTheCodeHandlesThem() {
        val project = startedProject()
        val response = runBlocking {
            project.service<LanguageServerService>().updateEnterpriseExperimentsFromUrl(
                project.service<MelvazoStatusService>().getWebsiteUrl() + "/api/jb_cascade_experiment_config"
            )
        }
        assertFalse(response.success)
        assertTrue(response.errorMessage.isNotEmpty())
        assertFalse(UnleashProvider.getInstance().isEnabled(CodeiumCommon.ExperimentKey.EXPERIMENT_KEY_UNSPECIFIED))
    }
}
