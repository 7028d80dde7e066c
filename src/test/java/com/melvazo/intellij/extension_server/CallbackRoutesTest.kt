/*
 * Drives the plugin's callback server over HTTP through callPlugin, the way the language server
 * calls it, and checks what each route leaves in the IDE: the editor selection and text, the
 * terminal prompt, log lines, tool windows, popups and files on disk. Every test shares one lazily
 * started project holding a.py, so edits that one test saves to a.py stay there for any test that
 * runs after it. Each helper first asserts a 200 status, then the test polls with TestHost.waitFor
 * until the asynchronous effect shows up.
 */
package com.melvazo.intellij.extension_server

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.wm.ToolWindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import exa.extension_server_pb.ExtensionServer.ActiveEditorType
import exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest
import exa.extension_server_pb.ExtensionServer.InsertCodeAtCursorRequest
import exa.extension_server_pb.ExtensionServer.LogEventRequest
import exa.extension_server_pb.ExtensionServer.OpenFilePointerRequest
import exa.extension_server_pb.ExtensionServer.OpenWindsurfRulesFileRequest
import exa.extension_server_pb.ExtensionServer.SaveDocumentRequest
import exa.extension_server_pb.ExtensionServer.ShowTerminalRequest
import java.io.File
import javax.swing.JLabel
import javax.swing.SwingUtilities
import org.jetbrains.plugins.terminal.TerminalToolWindowManager
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The callback server's routes, called as the language server calls them. */
class CallbackRoutesTest {
    companion object {
        private val project by lazy { startedProject("a.py" to "def f():\n    return 1\n") }
    }

    /**
     * Fails the test unless the route answers 200; the response body is dropped.
     */
    private fun call(method: String, request: com.google.protobuf.Message) =
        assertEquals(200, callPlugin(project, method, request).first)

    /**
     * The tests send several message types, with optional content, through this one route and
     * expect a different effect for each type.
     */
    private fun message(type: String, content: String = "") =
        call("HandleAsyncPostMessage", HandleAsyncPostMessageRequest.newBuilder().setMessageType(type).setMessageContent(content).build())

    /**
     * Name of the first selected file, read on the event thread; null when no editor is selected.
     */
    private val selectedFile get() = TestHost.onEdt { FileEditorManager.getInstance(project).selectedFiles.firstOrNull()?.name }

    @Test
    fun filePointerSelectsTheRangeThenCodeIsInsertedAtTheCaretAndSaved() {
        val file = File(project.basePath, "a.py")
        call("OpenFilePointer", OpenFilePointerRequest.newBuilder().setFileUri("file://${file.path}")
            .setStartLine(1).setStartCol(4).setEndLine(1).setEndCol(10).build())
        // A lambda rather than a value, so each call reads whichever editor is selected at that
        // moment.
        val editor = { FileEditorManager.getInstance(project).selectedTextEditor!! }
        TestHost.waitFor("the selection") { TestHost.onEdt { editor().selectionModel.selectedText } == "return" }
        // With `return` selected, the text goes in before it and does not replace it, as the
        // expected file content shows.
        call("InsertCodeAtCursor", InsertCodeAtCursorRequest.newBuilder().setText("x = 0; ")
            .setEditorType(ActiveEditorType.ACTIVE_EDITOR_TYPE_TEXT_EDITOR).build())
        // The next line reads the file from disk, so the document has to be saved first.
        call("SaveDocument", SaveDocumentRequest.newBuilder().setUri("file://${file.path}").build())
        assertEquals("def f():\n    x = 0; return 1\n", file.readText())
        val spaced = File(project.basePath, "my notes/b.py").apply { parentFile.mkdirs(); writeText("y = 2\n") }
        call("OpenFilePointer", OpenFilePointerRequest.newBuilder().setFileUri(spaced.path).setStartCol(4).setEndCol(5).build())
        TestHost.waitFor("the plain path with a space opened") { selectedFile == "b.py" && TestHost.onEdt { editor().selectionModel.selectedText } == "2" }
    }

    @Test
    fun terminalIsShownWithTheCodeAtItsPrompt() {
        call("ShowTerminal", ShowTerminalRequest.getDefaultInstance())
        val terminals = TerminalToolWindowManager.getInstance(project)
        TestHost.waitFor("the terminal") { TestHost.onEdt { terminals.toolWindow?.isVisible == true } }
        // This is the same route as the editor insert; only the editor type sends the text to the
        // terminal.
        call("InsertCodeAtCursor", InsertCodeAtCursorRequest.newBuilder().setText("ls -la")
            .setEditorType(ActiveEditorType.ACTIVE_EDITOR_TYPE_TERMINAL).build())
        // single() also fails the test if the route opened more than one terminal widget.
        TestHost.waitFor("the code at the prompt") { TestHost.onEdt { terminals.terminalWidgets.single().typedText } == "ls -la" }
    }

    @Test
    fun asyncMessagesAndLoggedEventsReachTheJobsTheyName() {
        // Calls with no visible effect are checked by the lines they write to the IDE log.
        val log = File(PathManager.getLogPath(), "idea.log")
        call("LogEvent", LogEventRequest.newBuilder().setEventPayload("payload-41").build())
        message("createRule")
        message("handleOpenGenericUrl", "http://127.0.0.1:9/docs")
        // One expected log line for each of the three calls above. Each line is polled for
        // separately.
        listOf("LogEvent: payload-41", "Not implemented", "would open in the browser: http://127.0.0.1:9/docs")
            .forEach { line -> TestHost.waitFor(line) { line in log.readText() } }
        // The chat window is shown first so that closing it can be observed.
        val chat = TestHost.onEdt { ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)!!.apply { show() } }
        message("handleClosePanel")
        TestHost.waitFor("the chat panel closed") { TestHost.onEdt { !chat.isVisible } }
        message("openMcpConfigFile")
        TestHost.waitFor("the MCP config in the editor") { selectedFile == "mcp_config.json" }
        message("handleOpenQuickSettings", "planInfo")
        TestHost.waitFor("the plan popup") { TestHost.onEdt { shown<JLabel>().any { it.text == "Plan" } } }
        // Disposes the popup's window so it does not stay open for the tests that follow.
        TestHost.onEdt { SwingUtilities.getWindowAncestor(shown<JLabel>().first { it.text == "Plan" }).dispose() }
    }

    @Test
    fun workspaceRulesFileIsCreatedAndOpened() {
        call("OpenWindsurfRulesFile", OpenWindsurfRulesFileRequest.newBuilder().setIsWorkspaceRules(true).build())
        TestHost.waitFor("the rules file in the editor") { selectedFile == ".windsurfrules" }
        // The file is expected in the project root, not only in an editor tab.
        assertEquals(true, File(project.basePath, ".windsurfrules").isFile)
    }

    @Test
    fun callsWithoutTheTokenAreRefusedAndUnhandledMethodsGetTheServersDefault() {
        // All three calls send the same body; only the token and the method change.
        val request = OpenFilePointerRequest.newBuilder().setFileUri("file://${project.basePath}/a.py").build()
        // token = null sends no csrf header at all, while the next call sends a wrong one; both
        // must be refused with 403.
        assertEquals(403, callPlugin(project, "OpenFilePointer", request, token = null).first)
        assertEquals(403, callPlugin(project, "OpenFilePointer", request, token = "not-the-token").first)
        // A method the plugin does not handle gets 404 even with the right token.
        assertEquals(404, callPlugin(project, "PlaySound", request).first)
    }
}
