/*
 * Checks the chat panel under the enterprise edition, which is switched on by writing an
 * enterprise plugin descriptor into the plugins folder before the host starts. The API server URL
 * points at a port taken from a socket that is closed right away, so no server is listening there.
 * The test then selects a line and runs SendToCascade on the event thread. Finally it reads the
 * language server's chat page until the selection appears.
 */
package com.melvazo.intellij.chat_window

import com.intellij.ide.DataManager
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.wm.ToolWindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.chat_server_client.ChatServerClientMultiton
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import java.io.File
import java.net.ServerSocket
import java.net.URL
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The chat panel in the enterprise edition (this test class runs in a JVM of its own): its window under the edition's chat title,
 * and the selection delivered to the language server's chat page. */
class EnterpriseChatTest {
    @Test
    fun selectionSentToTheChatWindowOfTheEditionsTitle() {
        val plugins = TestHost.run { PathManager.getPluginsPath() }
        // The descriptor is written before openProject, because the first openProject call is what
        // starts the host.
        File(plugins, "melvazo-enterprise/META-INF").apply { mkdirs() }.resolve("plugin.xml")
            .writeText("<idea-plugin><id>com.melvazo.enterprise</id></idea-plugin>")
        ServerSocket(0).use { PropertiesComponent.getInstance().setValue("com.melvazo.apiServerUrl", "http://127.0.0.1:${it.localPort}") }
        val project = TestHost.openProject("Hello.java" to "class Hello {\n    int one() { return 1; }\n}\n")
        TestHost.waitFor("the chat port") { project.service<LanguageServerService>().effectiveChatClientPort != 0 }
        val windows = ToolWindowManager.getInstance(project)
        // In this edition the chat window id is "Chat", and the "Cascade" window exists but is not
        // available.
        assertEquals("Chat", MELVAZO_CHAT_ID)
        assertFalse(windows.getToolWindow("Cascade")!!.isAvailable)
        val chat = windows.getToolWindow(MELVAZO_CHAT_ID)!!
        TestHost.onEdt {
            // The window is hidden first, so the send has to show it.
            chat.hide()
            val editor = FileEditorManager.getInstance(project).selectedTextEditor!!
            editor.selectionModel.setSelection(editor.document.getLineStartOffset(1), editor.document.getLineEndOffset(1))
            val action = ActionManager.getInstance().getAction(SendToCascade::class.java.name)
            val context = DataManager.getInstance().getDataContext(editor.contentComponent)
            ActionManager.getInstance().performWithUpdate(action, AnActionEvent.createFromAnAction(action, null, "test", context))
        }
        assertTrue(chat.isVisible)
        // The page is read from the chat client's own URL with the CSRF token, and the wait is cut
        // to ten seconds.
        val page = URL("${ChatServerClientMultiton.getInstance(project).clientUrl}/?csrf_token=${LanguageServerLauncherActivity.csrfToken}")
        TestHost.waitFor("the selection on the language server's chat page", 10) {
            "int one() { return 1; }" in page.readText()
        }
    }
}
