/*
 * Runs the plugin's review of agent edits end to end against one shared started project. Each test
 * proposes edits through the OpenDiffZones call or posts a chat-panel message. It then acts as a
 * user would, by clicking inlay buttons or review-bar buttons, and checks the file text, the
 * unresolved hunk count from the editor's diff registry, and the AcknowledgeCascadeCodeEdit lines
 * in receivedCalls. Each test uses its own cascade id and its own files, so results in the shared
 * project don't cross between tests. Most checks poll with TestHost.waitFor because the plugin
 * works asynchronously, and editor and Swing reads go through TestHost.onEdt.
 */
package com.melvazo.intellij.diff

import com.google.gson.Gson
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.openapi.wm.WindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.BUTTON_GAP
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.BUTTON_WIDTH
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.RIGHT_MARGIN
import com.melvazo.intellij.diff.rendering.AcceptRejectButtonRenderer.Companion.TOTAL_BUTTON_WIDTH
import com.melvazo.intellij.diff.services.VisualizationService
import com.melvazo.intellij.extension_server.Models
import com.melvazo.intellij.extension_server.callPlugin
import com.melvazo.intellij.extension_server.receivedCalls
import com.melvazo.intellij.extension_server.shown
import com.melvazo.intellij.extension_server.startedProject
import exa.extension_server_pb.ExtensionServer.HandleAsyncPostMessageRequest
import exa.extension_server_pb.ExtensionServer.OpenDiffZonesRequest
import exa.extension_server_pb.ExtensionServer.RefreshURIsRequest
import java.awt.event.MouseEvent
import java.io.File
import javax.swing.JButton
import javax.swing.JDialog
import javax.swing.JTextArea
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

/** The agent's edits, proposed as the language server does, reviewed in the editor. */
class AgentEditReviewTest {
    companion object {
        /**
         * Started once, on first use, and shared by every test; each seeded file is used by only
         * one test.
         */
        private val project by lazy {
            startedProject(
                "calc.py" to "def add(a, b):\n    return a + b\n\nprint(add(1, 2))\n", "left.txt" to "one\ntwo\nthree\n",
                "right.txt" to "alpha\n", "keep.txt" to "k\n", "fixed.txt" to "fixed\n"
            )
        }
    }

    /**
     * Must match the URI form in the recorded acknowledgement lines, which acknowledged compares
     * against exactly.
     */
    private fun uri(name: String) = "file://${project.basePath}/$name"

    private fun file(name: String) = LocalFileSystem.getInstance().findFileByPath("${project.basePath}/$name")!!

    /** The editor of [name]; call on the event thread. */
    private fun editor(name: String): Editor = (FileEditorManager.getInstance(project).getSelectedEditor(file(name)) as TextEditor).editor

    /**
     * Gives 0 while no editor manager is registered for the editor, so waiting for a positive
     * count also waits for the diff to be attached.
     */
    private fun unresolved(name: String) =
        TestHost.onEdt { DiffLifecycle.getInstance(project).getEditorManager(editor(name))?.registry?.getUnresolvedCount() ?: 0 }

    /** Proposes each (file, text the agent saw, its new text) of [cascadeId]; an empty seen text is a new file. */
    private fun propose(cascadeId: String, vararg edits: Triple<String, String, String>) {
        // With writeNewState set, the proposed text is on disk as soon as the diff shows, which
        // the first test checks.
        val request = OpenDiffZonesRequest.newBuilder().setCascadeId(cascadeId).setWriteNewState(true)
        edits.forEach { (name, seen, new) ->
            request.addValidationStatesBuilder().setUri(uri(name)).setLastAcknowledgedState(seen).setCurrentState(new)
                .setLastStateFileNonexistent(seen.isEmpty())
        }
        // callPlugin gives a pair whose first value is the response status; anything but 200 fails
        // the test.
        assertEquals(200, callPlugin(project, "OpenDiffZones", request.build()).first)
    }

    private fun message(type: String, content: String) = assertEquals(200, callPlugin(project, "HandleAsyncPostMessage",
        HandleAsyncPostMessageRequest.newBuilder().setMessageType(type).setMessageContent(content).build()).first)

    /**
     * Polls until a recorded call ends with exactly the cascade id, the verdict and the file's
     * URI, so a verdict for another file or cascade doesn't match.
     */
    private fun acknowledged(cascadeId: String, verdict: String, name: String) = TestHost.waitFor("$name $verdict") {
        receivedCalls(project).any { it.endsWith("AcknowledgeCascadeCodeEdit $cascadeId $verdict ${uri(name)}") }
    }

    /** Clicks Accept or Reject of the change whose buttons show, where the mouse would. */
    private fun clickShownButton(name: String, accept: Boolean) {
        // A lambda, so each read fetches the editor state again on the event thread.
        val state = { project.service<VisualizationService>().editorStates.getValue(editor(name).document) }
        TestHost.waitFor("buttons on a change") { TestHost.onEdt { state().pinnedChangeId != null } }
        TestHost.onEdt {
            // Finds the inlay that belongs to the pinned change; first throws if the pinned change
            // has no inlay.
            val inlay = state().inlayToChangeMap.entries.first { it.value.id == state().pinnedChangeId }.key
            val area = editor(name).scrollingModel.visibleArea
            // The button group's left edge is the visible right edge minus TOTAL_BUTTON_WIDTH and
            // RIGHT_MARGIN, and 1 pixel in hits Accept. Reject is one BUTTON_WIDTH plus BUTTON_GAP
            // further. For a visible area at x 0 and width 800, Accept is hit at 801 -
            // TOTAL_BUTTON_WIDTH - RIGHT_MARGIN.
            val x = area.x + area.width - TOTAL_BUTTON_WIDTH - RIGHT_MARGIN + if (accept) 1 else BUTTON_WIDTH + BUTTON_GAP + 1
            val content = editor(name).contentComponent
            // Two pixels below the inlay's top, so the click lands inside its bounds, as a single
            // left click.
            content.dispatchEvent(MouseEvent(content, MouseEvent.MOUSE_CLICKED, 0, 0, x, inlay.bounds!!.y + 2, 1, false, MouseEvent.BUTTON1))
        }
    }

    @Test
    fun proposedEditShowsAsADiffWhoseHunksAreAcceptedAndRejected() {
        val seen = File(project.basePath, "calc.py").readText()
        // Adding the docstring and changing (1, 2) to (2, 2) gives two separate hunks, hence the
        // wait for 2.
        val documented = seen.replace("b):\n", "b):\n    \"\"\"Adds.\"\"\"\n")
        propose("c-hunks", Triple("calc.py", seen, documented.replace("(1, 2)", "(2, 2)")))
        TestHost.waitFor("the diff") { unresolved("calc.py") == 2 }
        // The disk already holds the full proposal before any hunk is reviewed.
        assertEquals(documented.replace("(1, 2)", "(2, 2)"), File(project.basePath, "calc.py").readText())
        TestHost.waitFor("the stats on the chat panel") {
            receivedCalls(project).any { it.endsWith("SendActionToChatPanel updateStateForCascadeFilesWithInIdeDiffs") }
        }
        clickShownButton("calc.py", accept = true)
        TestHost.waitFor("one hunk left") { unresolved("calc.py") == 1 }
        // After the first hunk (the docstring) is accepted, the call change is rejected. The file
        // is then acknowledged as rejected, and only the docstring remains.
        clickShownButton("calc.py", accept = false)
        acknowledged("c-hunks", "rejected", "calc.py")
        assertEquals(documented, TestHost.onEdt { editor("calc.py").document.text })
    }

    @Test
    fun diffIsShownAgainOnReopenAndTheReviewBarActs() {
        // left.txt gets two hunks (two becomes 2, and four is appended); right.txt gets one.
        propose("c-bar", Triple("left.txt", "one\ntwo\nthree\n", "one\n2\nthree\nfour\n"), Triple("right.txt", "alpha\n", "alpha\nbeta\n"))
        TestHost.waitFor("both diffs") { unresolved("left.txt") == 2 && unresolved("right.txt") == 1 }
        // Reopening makes a new editor, and the diff must be attached to it again.
        TestHost.onEdt { FileEditorManager.getInstance(project).run { closeFile(file("left.txt")); openFile(file("left.txt"), true) } }
        TestHost.waitFor("the diff shown again") { unresolved("left.txt") == 2 }
        val frame = TestHost.onEdt { WindowManager.getInstance().getFrame(project)!! }
        fun click(text: String) = TestHost.onEdt { shown<JButton>(frame).first { it.text == text }.doClick() }
        val caretLine = { TestHost.onEdt { editor("left.txt").run { document.getLineNumber(caretModel.offset) } } }
        TestHost.waitFor("the bar on the first change") {
            TestHost.onEdt { shown<JButton>(frame).any { it.text == "Next change" } } && caretLine() == 1
        }
        click("Next change")
        TestHost.waitFor("the next change") { caretLine() == 3 }
        val chat = TestHost.onEdt { ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)!! }
        // The Cascade button toggles the chat tool window, so the check is against the visibility
        // before the click, not a fixed value.
        val chatShown = TestHost.onEdt { chat.isVisible }
        click("Cascade")
        assertNotEquals(chatShown, TestHost.onEdt { chat.isVisible })
        click("Next file")
        TestHost.waitFor("the next file") { TestHost.onEdt { FileEditorManager.getInstance(project).selectedFiles.single().name } == "right.txt" }
        click("Accept all")
        acknowledged("c-bar", "accepted", "right.txt")
        assertEquals(0, unresolved("right.txt"))
    }

    @Test
    fun closingAllDiffZonesRejectsEveryFileAndRefreshingAUriAcceptsIt() {
        // An empty seen text marks made.txt as a new file.
        propose("c-close", Triple("keep.txt", "k\n", "k\nk2\n"), Triple("made.txt", "", "m\n"))
        TestHost.waitFor("both diffs") { unresolved("keep.txt") == 1 && unresolved("made.txt") == 1 }
        message("handleCloseAllDiffZones", Gson().toJson(Models.CloseAllDiffZonesParams("c-close", false)))
        acknowledged("c-close", "rejected", "keep.txt")
        // Rejecting a file the agent created deletes it from disk.
        TestHost.waitFor("the new file deleted") { !File(project.basePath, "made.txt").exists() }
        assertEquals("k\n", TestHost.onEdt { editor("keep.txt").document.text })
        propose("c-refresh", Triple("keep.txt", "k\n", "k\nk3\n"))
        TestHost.waitFor("the next diff") { unresolved("keep.txt") == 1 }
        // Refreshing a URI with a pending diff accepts it, and the proposed text stays.
        assertEquals(200, callPlugin(project, "RefreshURIs", RefreshURIsRequest.newBuilder().addUris(uri("keep.txt")).build()).first)
        acknowledged("c-refresh", "accepted", "keep.txt")
        assertEquals("k\nk3\n", TestHost.onEdt { editor("keep.txt").document.text })
    }

    @Test
    fun readOnlyDiffShowsBothTextsSideBySide() {
        message("handleOpenReadOnlyDiff", Gson().toJson(Models.OpenReadOnlyDiffParams("notes.md", "a\nb\n", "a\nc\n")))
        val window = { TestHost.onEdt { shown<JDialog>().firstOrNull { it.title == "notes.md (Cascade)" } } }
        TestHost.waitFor("the diff window") { window() != null }
        val dialog = window()!!
        // Lists the text areas in the order they are found in the dialog: the third argument, then
        // the second.
        assertEquals(listOf("a\nc\n", "a\nb\n"), TestHost.onEdt { shown<JTextArea>(dialog).map { it.text } })
        // Disposed so the dialog doesn't stay on screen for later tests.
        TestHost.onEdt { dialog.dispose() }
    }

    @Test
    fun editOfAFileThatChangedSinceIsNotApplied() {
        // The seen text differs from the file's actual content, so the plugin refuses the edit,
        // shows the notice and leaves the disk unchanged.
        propose("c-stale", Triple("fixed.txt", "what the agent saw\n", "its edit\n"))
        TestHost.waitFor("the error notice") {
            TestHost.notifications.any { it.content == "File has been modified since edit was generated. Cannot apply contents." }
        }
        assertEquals("fixed\n", File(project.basePath, "fixed.txt").readText())
    }
}
