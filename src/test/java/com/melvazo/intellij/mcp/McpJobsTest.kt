/*
 * Exercises the MCP server list on the settings page against a running language server. user.home
 * for the plugin, and HOME for the server, point to a temporary directory, so mcp_config.json is
 * read and written there and not in the real home. openSettings opens the project once for all
 * tests, brings its frame to the front and builds the settings component. The tests then change
 * the config directly or through the server dialog, refresh, and read the page's labels. Tests
 * that create their own config delete it and refresh before they end.
 */
package com.melvazo.intellij.mcp

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.IdeFocusManager
import com.intellij.openapi.wm.WindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.TestHost.onEdt
import com.melvazo.intellij.TestHost.waitFor
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsConfigurable
import com.melvazo.intellij.settings.components.WindsurfMcpSettingsComponent
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.io.File
import java.nio.file.Files
import javax.swing.JDialog
import javax.swing.JLabel
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The MCP jobs on the settings page, with `~/.melvazo` in a home made here for the plugin and its language server. */
class McpJobsTest {
    companion object {
        /**
         * A temporary home shared by every test; the config path inside it does not exist until
         * something writes it.
         */
        private val home = Files.createTempDirectory("home").toFile()
        private val config = File(home, ".melvazo/mcp_config.json")
        private val realHome = System.getProperty("user.home")
        private lateinit var project: Project
        /**
         * The settings component built once in openSettings and read by labels().
         */
        private lateinit var page: Component

        @JvmStatic @BeforeAll
        fun openSettings() {
            // Set before the project opens, so the plugin finds ~/.melvazo under the temporary
            // home.
            System.setProperty("user.home", home.path)
            val ls = File(home, "language_server")
            // A wrapper that runs the test language server with HOME set to the same temporary
            // home and passes all its arguments through.
            ls.writeText("#!/bin/sh\nHOME='$home' exec '${TestHost.languageServer}' \"\$@\"\n")
            // Without the execute bit, the script could not be launched as the binary.
            ls.setExecutable(true)
            project = TestHost.openProject("a.txt" to "x\n", binaryPath = ls.path)
            waitFor("the language server") { project.service<LanguageServerService>().languageServerReady() }
            onEdt { WindowManager.getInstance().getFrame(project)!!.toFront() }
            // The settings component is built only after this project's frame has become the last
            // focused frame.
            waitFor("the project's frame in front") { IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project == project }
            page = onEdt { AppSettingsConfigurable().createComponent() }
        }

        @JvmStatic @AfterAll
        fun restoreHome() {
            // Restores the real home for whatever runs after this class.
            System.setProperty("user.home", realHome)
        }
    }

    /**
     * Every JLabel text under c, parent before children, depth first.
     */
    private fun labels(c: Component = page): List<String> =
        listOfNotNull((c as? JLabel)?.text) + ((c as? Container)?.components?.flatMap(::labels) ?: emptyList())

    /**
     * Blocks until the settings component's refresh returns.
     */
    private fun refresh() = runBlocking {
        project.service<WindsurfMcpSettingsComponent>().performMcpServersRefresh(project, project.service<WindsurfMcpService>())
    }

    /** Saves from the shown dialog and, when the save [closes] it, waits until it has closed after its own refresh. */
    private fun save(template: McpServerTemplate, closes: Boolean = true): WindsurfMcpServerDialog {
        // Built on the event thread with a new panel, using the project's MCP service and settings
        // component.
        val dialog = onEdt {
            val mcp = project.service<WindsurfMcpService>()
            val settings = project.service<WindsurfMcpSettingsComponent>()
            WindsurfMcpServerDialog(project, mcp, template, settings, WindsurfMcpPanel(project, mcp, settings))
        }
        val shown = { onEdt { Window.getWindows().any { it is JDialog && it.isShowing } } }
        // show may block while the dialog is open, so it runs later on the event thread and the
        // test thread polls for the dialog.
        SwingUtilities.invokeLater { dialog.show() }
        waitFor("the dialog") { shown() }
        onEdt { dialog.doSaveAction() }
        // A failed save leaves the dialog open, so callers that expect an error pass closes =
        // false.
        if (closes) waitFor("the dialog closed") { !shown() }
        return dialog
    }

    @Test
    fun serverAddedInTheDialogIsWrittenListedWithItsStateEditedAndRemoved() {
        waitFor("the empty list") { "No servers currently set up." in onEdt { labels() } }
        save(McpServerTemplates.templates.first { it.id == "memory" })
        waitFor("the server listed") { "memory" in onEdt { labels() } }
        // The config is read back from disk; the memory template runs its server through npx.
        assertTrue("\"command\": \"npx\"" in config.readText())

        // With a command that does not exist, the server fails to start on the next refresh.
        config.writeText(config.readText().replace("\"npx\"", "\"no-such-command\""))
        refresh()
        waitFor("its failure shown") { "Failed to initialize server" in onEdt { labels() } }
        assertEquals("command not found: no-such-command", project.service<WindsurfMcpService>().getMcpServerState("memory")!!.error)

        // An empty server map removes the listed server and brings back the empty-list message.
        config.writeText("{\"mcpServers\": {}}")
        refresh()
        waitFor("the server removed") { "No servers currently set up." in onEdt { labels() } }
    }

    @Test
    fun overlappingRefreshesEndWithTheNewestServers() {
        val mcp = project.service<WindsurfMcpService>()
        config.parentFile.mkdirs()
        // Twenty rounds whose gap goes from 280 to 315 ms in steps of 5, so the second refresh
        // lands just before, at or after the first one's poll.
        repeat(20) { i ->
            config.writeText("{\"mcpServers\": {\"old$i\": {\"command\": \"sh\"}}}")
            mcp.refreshMcpServers()
            // The second refresh starts about when the first one's loop polls, 300 ms after it began.
            Thread.sleep(280L + i % 8 * 5)
            config.writeText("{\"mcpServers\": {\"new$i\": {\"command\": \"sh\"}}}")
            mcp.refreshMcpServers()
            // The states must list only new$i, so an older refresh that finishes late must not
            // replace the newer result.
            waitFor("the newer server", seconds = 10) { mcp.getMcpServersStates().map { it.spec.serverName } == listOf("new$i") }
        }
        // Removes the config and refreshes, so the sh servers are gone for the next test.
        config.delete()
        refresh()
    }

    @Test
    fun brokenConfigIsKeptAndTheSaveFailsWhenAServerIsAdded() {
        config.parentFile.mkdirs()
        // Truncated JSON: the object is never closed.
        config.writeText("{\"mcpServers\": {\"sh\": ")
        val dialog = save(McpServerTemplates.templates.first { it.id == "puppeteer" }, closes = false)
        val window = onEdt { Window.getWindows().first { it is JDialog && it.isShowing } }
        // The error is looked for in the dialog's own window, among its labels.
        waitFor("the error shown") { onEdt { labels(window) }.any { it.startsWith("Could not read ${config.path}") } }
        // The broken file must be left exactly as it was, not overwritten by the save.
        assertEquals("{\"mcpServers\": {\"sh\": ", config.readText())
        // Closes the still-open dialog with exit code 0 so it does not block later tests.
        onEdt { dialog.close(0) }
        config.delete()
        refresh()
    }
}
