/*
 * Checks that the rules widget's popup title follows each file the plugin opens, one file after
 * another, while user.home points at a new temporary folder so that the global files can be
 * asserted there. titles presses the widget's information button in every showing window and
 * returns the label texts. waitFor polls titles until the expected bold title appears. The real
 * home is put back in finally, even when a wait or an assertion fails.
 */
package com.melvazo.intellij.rules

import com.melvazo.intellij.TestHost
import com.melvazo.intellij.TestHost.onEdt
import com.melvazo.intellij.TestHost.waitFor
import com.melvazo.intellij.file_pointer.FilePointer
import com.melvazo.intellij.ui.CustomIconButton
import com.melvazo.intellij.utilities.McpConfigManager
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.io.File
import java.nio.file.Files
import javax.swing.JLabel
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The rules widget on the workspace rules file, the global rules file and the MCP config, in a home made here. */
class RulesWidgetTest {
    /**
     * Depth-first walk that lists c itself first when it is a T, then the matches inside each
     * child container; a plain Component gives at most itself.
     */
    private fun <T : Component> all(c: Component, type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(c) }?.cast(c)) + ((c as? Container)?.components?.flatMap { all(it, type) } ?: emptyList())

    /** Expands the widget shown and gives the texts of the labels on screen. */
    private fun titles(): List<String> = onEdt {
        val popups = Window.getWindows().filter { it.isShowing }
        // Only the first button whose tooltip ends with that text is clicked; when none is
        // showing, the labels already on screen are still returned.
        popups.flatMap { all(it, CustomIconButton::class.java) }.firstOrNull { it.toolTipText?.endsWith("Rules information") == true }?.onClick?.invoke()
        popups.flatMap { all(it, JLabel::class.java) }.mapNotNull { it.text }
    }

    @Test
    fun widgetExplainsEachRulesFileItOpens() {
        val realHome = System.getProperty("user.home")
        val home = Files.createTempDirectory("home").toFile()
        // The global rules file and the MCP config are asserted under this temporary home, so it
        // is set before the project opens.
        System.setProperty("user.home", home.path)
        try {
            val project = TestHost.openProject(".windsurfrules" to "1. Use tabs\n")
            waitFor("the local rules widget") { titles().any { it.startsWith("<html><b>Local ") && it.endsWith(" Rules File</b></html>") } }

            WindsurfRulesUtils.openRulesFile(project, false, FilePointer.getInstance(project))
            waitFor("the global rules widget") { titles().any { it.startsWith("<html><b>Global ") && it.endsWith(" Rules File</b></html>") } }
            assertTrue(File(home, ".melvazo/memories/global_rules.md").isFile)

            runBlocking { McpConfigManager.handleOpenMcpConfigFile(project) }
            waitFor("the MCP config widget") { "<html><b>MCP Configuration File</b></html>" in titles() }
            assertTrue(File(home, ".melvazo/mcp_config.json").isFile)
        } finally {
            System.setProperty("user.home", realHome)
        }
    }
}
