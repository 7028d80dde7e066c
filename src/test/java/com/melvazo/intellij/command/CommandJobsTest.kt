/*
 * Exercises the command features end to end on one project of four files. The project is opened
 * once with an API key stored, so the user counts as logged in, and the user is logged out after
 * all the tests. Helpers find showing Swing components and drive the command popup by its submit,
 * accept, reject and close labels. Code-lens items are located by moving the mouse across an inlay
 * and watching for the hand cursor. Results are checked through the document text and through the
 * language server's list of received calls, such as completion feedback and chat actions.
 */
package com.melvazo.intellij.command

import com.intellij.codeInsight.hints.InlayHintsFactory
import com.intellij.codeInsight.hints.PresentationRenderer
import com.intellij.ide.DataManager
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.psi.PsiDocumentManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.auth.PERSISTED_API_KEY_NAME
import com.melvazo.intellij.command.diff.BOOKEND_COMMAND_EDIT_START
import com.melvazo.intellij.command.diff.BOOKEND_COMMAND_INSERT_START
import com.melvazo.intellij.explain_and_fix.explainAndFixTooltip
import com.melvazo.intellij.key_bindings.KeyBindingService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.CursorAndSelectionState
import exa.codeium_common_pb.CodeiumCommon.CommandRequestSource
import java.awt.Component
import java.awt.Container
import java.awt.Cursor
import java.awt.Window
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import javax.swing.JButton
import javax.swing.JComboBox
import javax.swing.JDialog
import javax.swing.JLabel
import javax.swing.KeyStroke
import javax.swing.SwingUtilities
import javax.swing.text.JTextComponent
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The command jobs: the command popup's streamed diff, Alt+A / Alt+R, the function code lens, and Explain & Fix. */
class CommandJobsTest {
    companion object {
        private val project by lazy {
            // The key is stored before the project opens, so the plugin starts logged in.
            PropertiesComponent.getInstance().setValue(PERSISTED_API_KEY_NAME, "ada@example.org")
            TestHost.openProject(
                "Popup.java" to "class Popup {\n    int twice(int total) {\n        return total * 2;\n    }\n}\n",
                "Keys.java" to "class Keys {\n    String name = \"Ada\";\n}\n",
                "Lens.java" to "class Lens {\n    int add(int a, int b) {\n        return a + b;\n    }\n}\n",
                "broken.py" to "total = (1 + 2\nprint(total)\n",
            ).also { TestHost.waitFor("the language server") { it.service<LanguageServerService>().languageServerReady() } }
        }
        /**
         * Its label texts are how the popup and its buttons are found.
         */
        private val keys = KeyBindingService.getInstance()

        @JvmStatic
        @AfterAll
        fun logOut() = service<MelvazoAuthService>().logout()

        /** The editor of [name], brought to the front. */
        private fun editor(name: String): Editor = project.let { project -> TestHost.onEdt {
            // openFile with focus brings the file's tab to the front, so popups and hints attach
            // to this editor.
            val manager = FileEditorManager.getInstance(project)
            val editor = manager.allEditors.mapNotNull { (it as? TextEditor)?.editor }.first { it.virtualFile?.name == name }
            manager.openFile(editor.virtualFile!!, true)
            editor
        } }

        private fun Component.tree(): List<Component> = listOf(this) + ((this as? Container)?.components?.flatMap { it.tree() } ?: emptyList())
        private inline fun <reified T> Component.all(): List<T> = tree().filterIsInstance<T>()

        /**
         * Both the window and each component must be showing, so hidden leftovers of earlier
         * popups are ignored.
         */
        private inline fun <reified T> shown(): List<T> =
            TestHost.onEdt { Window.getWindows().filter { it.isShowing }.flatMap { it.all<T>() }.filter { (it as Component).isShowing } }

        /**
         * Waits until the label shows, then looks it up again to return it.
         */
        private fun label(text: String): JLabel {
            TestHost.waitFor(text) { shown<JLabel>().any { it.text == text } }
            return shown<JLabel>().first { it.text == text }
        }

        /** The label [text] of the command popup. */
        private fun popupLabel(text: String): JLabel {
            TestHost.waitFor(text) { popup().any { it.text == text } }
            return popup().first { it.text == text }
        }

        /**
         * The command popup is recognised as a showing window that contains the submit label.
         */
        private fun popup(): List<JLabel> = TestHost.onEdt {
            Window.getWindows().filter { w -> w.isShowing && w.all<JLabel>().any { it.text == keys.submitLabel } }
                .flatMap { it.all<JLabel>() }.filter { it.isShowing }
        }

        /**
         * Uses invokeLater rather than onEdt, so a click that opens a modal dialog does not block
         * the test thread.
         */
        private fun click(c: Component, x: Int = 1, y: Int = 1) =
            SwingUtilities.invokeLater { c.dispatchEvent(MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1)) }

        private fun perform(id: String, editor: Editor) = TestHost.onEdt {
            val action = ActionManager.getInstance().getAction(id)
            ActionManager.getInstance().performWithUpdate(
                action, AnActionEvent.createFromAnAction(action, null, "test", DataManager.getInstance().getDataContext(editor.contentComponent))
            )
        }

        /**
         * Each call asks the language server for its debug diagnostics and returns the calls it
         * has received so far.
         */
        private fun calls() = runBlocking { project.service<LanguageServerService>().getDebugDiagnostics() }.receivedCallsList

        private fun selectLine(editor: Editor, line: Int) = TestHost.onEdt {
            editor.selectionModel.setSelection(editor.document.getLineStartOffset(line), editor.document.getLineEndOffset(line))
        }

        /** Opens the command popup on [editor] and submits [instruction] in it. */
        private fun command(editor: Editor, instruction: String) {
            // Waiting for the submit label makes sure the popup is open before the field is looked
            // up. The first editable text component is taken as the instruction field.
            perform("com.melvazo.intellij.command.CommandAction", editor)
            popupLabel(keys.submitLabel)
            val field = shown<JTextComponent>().first { it.isEditable }
            TestHost.onEdt {
                field.text = instruction
                // A synthetic Enter key press submits the instruction.
                field.dispatchEvent(KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'))
            }
        }

        /** The code-lens or diff hint shown above [line] of [editor]. */
        private fun hint(editor: Editor, line: Int): Inlay<*>? = TestHost.onEdt {
            // Only block inlays with a PresentationRenderer count; these are the code-lens and
            // diff hints.
            editor.inlayModel.getBlockElementsInRange(editor.document.getLineStartOffset(line), editor.document.getLineEndOffset(line))
                .firstOrNull { it.renderer is PresentationRenderer }
        }

        /** The middles of the clickable items of [inlay], found by hovering over it as the mouse would. */
        private fun items(inlay: Inlay<*>): List<Pair<Int, Int>> = TestHost.onEdt {
            // Scans every x across the inlay at its vertical middle, one pixel past its right
            // edge. The first x with a hand cursor marks an item's left edge, and the first
            // non-hand x after it gives the item's midpoint. For example, a hand cursor from 10 to
            // 19 and an arrow at 20 yields x 15.
            val c = inlay.editor.contentComponent
            val bounds = inlay.bounds ?: return@onEdt emptyList()
            val y = bounds.y + bounds.height / 2
            var start = -1
            (bounds.x..bounds.x + bounds.width + 1).mapNotNull { x ->
                c.dispatchEvent(MouseEvent(c, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false))
                val hand = c.cursor.type == Cursor.HAND_CURSOR
                if (hand && start < 0) start = x
                ((start + x) / 2 to y).takeIf { !hand && start >= 0 }.also { if (!hand) start = -1 }
            }
        }

        /** Runs the hint pass again, then clicks item [index] of the new hint above [line] once it has [count] items. */
        private fun clickItem(editor: Editor, line: Int, count: Int, index: Int) {
            val old = TestHost.onEdt { editor.inlayModel.getBlockElementsInRange(0, editor.document.textLength) }.toSet()
            // The old inlays are remembered, so the wait accepts only a newly built hint with the
            // expected number of items.
            InlayHintsFactory.forceHintsUpdateOnNextPass()
            TestHost.waitFor("a new hint of $count items above line $line") { hint(editor, line)?.takeIf { it !in old }?.let { items(it).size } == count }
            // Items come in left-to-right order, so the index counts from the left.
            val (x, y) = items(hint(editor, line)!!)[index]
            click(editor.contentComponent, x, y)
        }
    }

    @Test
    fun commandPopupStreamsItsDiffThenAcceptsOrRejectsIt() {
        val editor = editor("Popup.java")
        // Selects the return line and asks for a rename. The streamed diff must show both the old
        // and new lines with the edit bookend. It is then accepted, and the accept feedback must
        // reach the server.
        selectLine(editor, 2)
        command(editor, "rename total to sum")
        TestHost.waitFor("the streamed diff") {
            editor.document.text.let { BOOKEND_COMMAND_EDIT_START in it && "return total * 2;" in it && "return sum * 2;" in it }
        }
        click(popupLabel(keys.acceptLabel))
        TestHost.waitFor("the accepted diff") { "        return sum * 2;\n    }" in editor.document.text && "total * 2" !in editor.document.text }
        TestHost.waitFor("the feedback") { calls().any { "ProvideCompletionFeedback" in it && "accepted=true" in it } }

        // The accepted text is the baseline that the later rejection must return to.
        val accepted = editor.document.text
        selectLine(editor, 2)
        command(editor, "upper case")
        TestHost.waitFor("the second diff") { "RETURN SUM * 2;" in editor.document.text }
        // Counts rejection feedback calls, so the undo of the pending diff shows as a rise.
        val rejected = { calls().count { "ProvideCompletionFeedback" in it && "accepted=false" in it } }
        val before = rejected()
        // Submitting a new instruction while a diff is pending must first undo that diff, sending
        // rejection feedback, then stream a new edit of the same line.
        TestHost.onEdt {
            val field = Window.getWindows().filter { it.isShowing }.flatMap { it.all<JTextComponent>() }.first { it.isEditable && it.isShowing }
            field.text = "and add a note"
            field.dispatchEvent(KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'))
        }
        TestHost.waitFor("the first diff undone") { rejected() > before }
        TestHost.waitFor("the follow-up edit of the same line") {
            // The new diff keeps the uppercased line and does not echo the instruction text.
            editor.document.text.let { BOOKEND_COMMAND_EDIT_START in it && "RETURN SUM * 2;" in it && "add a note" !in it }
        }
        // Rejecting must return the document to exactly the accepted text.
        click(popupLabel(keys.rejectLabel))
        TestHost.waitFor("the rejected diff") { editor.document.text == accepted }
        click(popupLabel(keys.closeSymbol))
        TestHost.waitFor("the popup closed") { popup().isEmpty() }
        assertTrue(calls().any { "ProvideCompletionFeedback" in it && "accepted=false" in it })
    }

    @Test
    fun emptyInstructionIsNotSentAndTheCommandNeedsALogIn() {
        val editor = editor("Popup.java")
        val before = editor.document.text
        // An empty instruction must change nothing and leave the field open. Half a second is
        // allowed for any unwanted edit to land.
        command(editor, "")
        Thread.sleep(500)
        assertEquals(before, editor.document.text)
        assertTrue(shown<JTextComponent>().any { it.isEditable })
        click(popupLabel(keys.closeSymbol))
        TestHost.waitFor("the popup closed") { popup().isEmpty() }

        // After logout the command action opens no popup. The key is restored in finally, so the
        // remaining tests are logged in again.
        service<MelvazoAuthService>().logout()
        try {
            perform("com.melvazo.intellij.command.CommandAction", editor)
            Thread.sleep(500)
            assertTrue(popup().isEmpty())
        } finally {
            PropertiesComponent.getInstance().setValue(PERSISTED_API_KEY_NAME, "ada@example.org")
        }
    }

    @Test
    fun altAAcceptsAndAltRRejectsTheFirstDiff() {
        val editor = editor("Keys.java")
        val keymap = KeymapManager.getInstance().activeKeymap
        // Checks that the active keymap binds Alt+A and Alt+R to the accept and reject actions
        // before running those actions.
        assertTrue(KeyboardShortcut(KeyStroke.getKeyStroke("alt A"), null) in keymap.getShortcuts("com.melvazo.intellij.AcceptDiffAction"))
        assertTrue(KeyboardShortcut(KeyStroke.getKeyStroke("alt R"), null) in keymap.getShortcuts("com.melvazo.intellij.RejectDiffAction"))
        val file = TestHost.onEdt { PsiDocumentManager.getInstance(project).getPsiFile(editor.document)!! }
        // Calls Manager.executeCommand directly on the second line, without the popup, and waits
        // for onComplete. onError throws with the server's message.
        fun diff(instruction: String) {
            var done = false
            val line = editor.document.getLineStartOffset(1) to editor.document.getLineEndOffset(1)
            project.service<Manager>().executeCommand(
                editor, instruction, file, CursorAndSelectionState(line.first, line.second, 1, 1),
                CommandRequestSource.COMMAND_REQUEST_SOURCE_DEFAULT,
                callbacks = object : StreamingCallbacks {
                    override fun onStreamStart(completionId: String) {}
                    override fun onFirstContent(lineNumber: Int) {}
                    override fun onComplete() { done = true }
                    override fun onError(errorMessage: String) = error(errorMessage)
                },
            )
            TestHost.waitFor("the diff") { done }
        }
        diff("rename name to title")
        perform("com.melvazo.intellij.AcceptDiffAction", editor)
        // Accept keeps the rename, and rejecting the upper-case diff then leaves that text
        // unchanged.
        assertEquals("class Keys {\n    String title = \"Ada\";\n}\n", editor.document.text)
        diff("upper")
        perform("com.melvazo.intellij.RejectDiffAction", editor)
        assertEquals("class Keys {\n    String title = \"Ada\";\n}\n", editor.document.text)
    }

    @Test
    fun codeLensExplainsRefactorsAndDocumentsAFunctionAndCanBeDismissed() {
        val editor = editor("Lens.java")
        // The lens above the method has four items; index 2 asks for a docstring, whose diff
        // carries the insert bookend. Item 0 of the two-item diff hint then accepts it.
        clickItem(editor, 1, 4, 2)
        TestHost.waitFor("the docstring diff") { BOOKEND_COMMAND_INSERT_START in editor.document.text && " * @param b" in editor.document.text }
        clickItem(editor, 1, 2, 0)
        val documented = "class Lens {\n    /**\n     * add.\n     * @param a\n     * @param b\n     */\n    int add(int a, int b) {\n"
        TestHost.waitFor("the accepted docstring") { editor.document.text.startsWith(documented) }

        // The docstring pushes the method down, so its lens now sits above the later line and
        // offers three items; index 1 opens the refactor dialog.
        clickItem(editor, 6, 3, 1)
        TestHost.waitFor("the refactor dialog") { shown<JDialog>().any { it.title == "Refactor Function" } }
        val dialog = shown<JDialog>().first { it.title == "Refactor Function" }
        TestHost.onEdt {
            // The instruction goes into the dialog's editable combo box.
            dialog.all<JComboBox<*>>().single().editor.item = "rename b to other"
            dialog.all<JButton>().first { it.text == "OK" }.doClick()
        }
        TestHost.waitFor("the refactor diff") { "return a + other;" in editor.document.text && BOOKEND_COMMAND_EDIT_START in editor.document.text }
        clickItem(editor, 6, 2, 1)
        // Item 1 of the diff hint rejects, restoring the documented method with b.
        TestHost.waitFor("the rejected refactor") { editor.document.text == "$documented        return a + b;\n    }\n}\n" }

        // Item 0 explains, which shows up as a SendUserCascadeMessage call. Item 2 dismisses the
        // lens and turns chatInlayEnabled off; finally restores the setting.
        clickItem(editor, 6, 3, 0)
        TestHost.waitFor("the explain message") { calls().any { "SendUserCascadeMessage" in it } }
        try {
            clickItem(editor, 6, 3, 2)
            TestHost.waitFor("the code lens gone") { hint(editor, 6) == null }
            assertFalse(AppSettingsState.getInstance().chatInlayEnabled)
        } finally {
            AppSettingsState.getInstance().chatInlayEnabled = true
        }
    }

    @Test
    fun explainAndFixFromTheProblemTooltip() {
        val editor = editor("broken.py")
        val c = editor.contentComponent
        TestHost.onEdt {
            // The mouse is moved onto the unclosed bracket to raise the problem tooltip.
            val at = editor.offsetToXY(editor.document.text.indexOf('('))
            c.dispatchEvent(MouseEvent(c, MouseEvent.MOUSE_MOVED, 0, 0, at.x + 2, at.y + editor.lineHeight / 2, 0, false))
        }
        TestHost.waitFor("the tooltip") { shown<JLabel>().any { it.text == "'(' is never closed" } }
        // Clicking the tooltip's Explain and Fix link must send the problem to the chat panel as
        // an explainAndFixProblem action.
        click(label(explainAndFixTooltip))
        TestHost.waitFor("the problem sent to the chat panel") { calls().any { "SendActionToChatPanel explainAndFixProblem" in it } }
    }
}
