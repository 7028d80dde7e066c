/*
 * Drives the plugin's log tool window, the save-diagnostics flow and the network-test action
 * through their Swing components. Dialogs are answered by finding them among the showing windows.
 * find walks a component tree depth first and returns the first match: click uses it to reach
 * toolbar buttons by tooltip, and answer uses it to reach a file chooser or option pane. Results
 * are checked through the console text, the saved JSON file and the notifications that TestHost
 * records.
 */
package com.melvazo.intellij.logging

import com.google.gson.JsonParser
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.versioning.RemoteHosts
import exa.codeium_common_pb.CodeiumCommon.TextOrScopeItem
import exa.cortex_pb.Cortex.CortexTrajectorySource
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import javax.swing.JButton
import javax.swing.JFileChooser
import javax.swing.JOptionPane
import javax.swing.JTextPane
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The log window and its clear button, saving diagnostics, and the network test. */
class LogsAndDiagnosticsTest {
    /**
     * Also shows the window, because its component is searched right after.
     */
    private fun logWindow(project: Project): ToolWindow =
        TestHost.onEdt { ToolWindowManager.getInstance(project).getToolWindow("Melvazo Log")!!.also { it.show() } }

    /**
     * Returns c itself when it matches; otherwise returns the first match among its children,
     * searched depth first, or null when nothing matches.
     */
    private fun <T : Component> find(c: Component, type: Class<T>, test: (T) -> Boolean = { true }): T? =
        if (type.isInstance(c) && test(type.cast(c))) type.cast(c)
        else (c as? Container)?.components?.firstNotNullOfOrNull { find(it, type, test) }

    /**
     * !! fails the test when no button has that tooltip.
     */
    private fun click(window: ToolWindow, text: String) =
        TestHost.onEdt { find(window.component, JButton::class.java) { it.toolTipText == text }!!.doClick() }

    /** Waits for a dialog showing a [type] and answers it on the event thread. */
    private fun <T : Component> answer(type: Class<T>, reply: (T) -> Unit) {
        // Evaluated again on each poll, since the dialog appears only after the action has run on
        // the event thread.
        val dialog = { Window.getWindows().filter { it.isShowing }.firstNotNullOfOrNull { find(it, type) } }
        TestHost.waitFor("a dialog", 10) { TestHost.onEdt(dialog) != null }
        // The dialog is looked up again for the reply, so it has to still be showing.
        TestHost.onEdt { reply(dialog()!!) }
    }

    @Test
    fun logWindowShowsItsProjectsLinesAndClearLogEmptiesIt() {
        val project = TestHost.openProject("Main.java" to "class Main {}\n")
        val window = logWindow(project)
        val console = { TestHost.onEdt { find(window.component, JTextPane::class.java)!!.text } }
        val other = TestHost.openProject("b.py" to "y = 2\n")
        // warn takes the project as its second argument. The other project's line checks that this
        // window shows only lines for its own project.
        logger<LogsAndDiagnosticsTest>().warn("line of another project", other)
        logger<LogsAndDiagnosticsTest>().warn("line for the log window", project)
        TestHost.waitFor("the line in the log window", 10) { "line for the log window" in console() }
        // Checked after the wait for the later line, so the other project's line, logged first,
        // would already be there if the window had taken it.
        assertFalse("line of another project" in console())
        click(window, "Clear Log")
        TestHost.waitFor("an empty log window", 5) { console().isEmpty() }
    }

    @Test
    fun saveDiagnosticsWritesTheLanguageServersStateAndThePluginsLog() {
        val project = TestHost.openProject("a.py" to "x = 1\n")
        val languageServer = project.service<LanguageServerService>()
        TestHost.waitFor("the language server") { languageServer.languageServerReady() }
        // One cascade action gives the diagnostics a StartCascade call and a trajectory to check
        // below.
        runBlocking {
            languageServer.executeCascadeAction(listOf(TextOrScopeItem.newBuilder().setText("hi").build()), CortexTrajectorySource.CORTEX_TRAJECTORY_SOURCE_CASCADE_CLIENT)
        }
        val file = File(project.basePath, "diagnostics.txt")
        click(logWindow(project), "Save Diagnostics")
        answer(JFileChooser::class.java) { it.selectedFile = file; it.approveSelection() }
        TestHost.waitFor("the saved notice", 20) { TestHost.notifications.any { it.content == "Successfully saved diagnostics to: ${file.absolutePath}" } }
        val saved = JsonParser.parseString(file.readText()).asJsonObject
        assertTrue(saved["languageServerDiagnostics"].asJsonObject["receivedCalls"].asJsonArray.any { "StartCascade" in it.asString })
        // Exactly one recent trajectory, whose last step index is 1 after the single action.
        assertEquals(1, saved["recentTrajectories"].asJsonArray.single().asJsonObject["lastStepIndex"].asInt)
        // Plugin log lines carry the project's locationHash in brackets.
        assertTrue(saved["extensionLogs"].asJsonArray.any { "[${project.locationHash}]" in it.asString })
        assertTrue(saved.has("userSettings") && saved["systemInfo"].asJsonObject.has("installationId"))
    }

    private fun networkTest(project: Project, url: String) {
        val action = ActionManager.getInstance().getAction("com.melvazo.intellij.network_test.OpenNetworkTestPopup")
        val event = AnActionEvent.createFromAnAction(action, null, "test", DataContext { if (it == CommonDataKeys.PROJECT.name) project else null })
        // invokeLater returns at once, so the test thread is free to answer the dialog that the
        // action opens.
        ApplicationManager.getApplication().invokeLater { ActionManager.getInstance().performWithUpdate(action, event) }
        // Setting inputValue and then value to OK_OPTION closes the input pane as if the URL had
        // been typed and OK pressed.
        answer(JOptionPane::class.java) { it.inputValue = url; it.value = JOptionPane.OK_OPTION }
    }

    /**
     * Counts notifications by how their title ends.
     */
    private fun reports(titleEnd: String) = TestHost.notifications.count { it.title.endsWith(titleEnd) }

    @Test
    fun networkTestReportsAnHttpsServerAndAPortWithNothingAndSkipsAnEmptyUrl() {
        val project = TestHost.openProject("b.txt" to "text\n")
        // The handler answers `ok` only for /healthz; requests records every path that was asked
        // for.
        RemoteHosts { if (it == "/healthz") "ok".toByteArray() else null }.use { remote ->
            val before = reports("Connection successful")
            networkTest(project, "${remote.url}/healthz")
            TestHost.waitFor("the success notice", 10) { reports("Connection successful") > before }
            assertEquals(listOf("/healthz"), remote.requests)
        }
        // The port is bound and released at once, so nothing listens on it and the connection is
        // refused.
        val nothing = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        networkTest(project, "http://127.0.0.1:$nothing/healthz")
        TestHost.waitFor("the failure notice", 10) {
            TestHost.notifications.any { it.title.endsWith("Failed to connect to API Server") && it.content.startsWith("Connection refused") }
        }
        // An empty URL must add no notice of either kind. There is nothing to wait for, so the
        // test sleeps one second and compares the totals.
        val tested = reports("Connection successful") + reports("Failed to connect to API Server")
        networkTest(project, "")
        Thread.sleep(1000)
        assertEquals(tested, reports("Connection successful") + reports("Failed to connect to API Server"))
    }
}
