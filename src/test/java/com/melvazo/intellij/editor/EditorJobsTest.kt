/*
 * Exercises the plugin's editor features against one shared project with a running language
 * server: inline grey-text completion, the plugin's own completion actions, Tab inside a code
 * lookup, the blank-line shortcut hint, editor-context events and workspace tracking. The
 * companion helpers act as a user would. They select a tab, insert text and tell InlineCompletion
 * it was typed, and press keys through the active keymap. Results are read back from the editor or
 * from the language server's debug list of received calls. Application settings and keymap
 * shortcuts that a test changes are restored in finally blocks, because they outlive the test. The
 * last test opens a second project whose language server binary does not exist.
 */
package com.melvazo.intellij.editor

import com.intellij.codeInsight.inline.completion.InlineCompletion
import com.intellij.codeInsight.inline.completion.InlineCompletionEvent
import com.intellij.codeInsight.inline.completion.InlineCompletionProvider
import com.intellij.codeInsight.inline.completion.InlineCompletionRequest
import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.roots.ModuleRootEvent
import com.intellij.openapi.roots.ModuleRootListener
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiDocumentManager
import com.melvazo.intellij.InlineHintInlayRenderer
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.application.PathManager
import exa.codeium_common_pb.CodeiumCommon.OnboardingActionType
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import javax.swing.KeyStroke
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The editor jobs: inline completion, the completion actions, Tab in a lookup, the shortcut hint, editor context, workspaces. */
class EditorJobsTest {
    companion object {
        private const val PREFIX = "com.melvazo.intellij.completion.actions."
        /**
         * Opened once, on first use, and not handed out until the language server reports it is
         * ready.
         */
        private val project by lazy {
            val java = "class Main {\n    void run() {\n        System.out.println(\"a\");\n        System.out.println(\"b\");\n\n    }\n}\n"
            TestHost.openProject(
                "util.py" to "def area(w, h):\n    return w * h\n\n", "toggle.py" to "x = compute(1)\n\n", "Main.java" to java,
                "Lookup.java" to "class Lookup {\n    String name = \"Ada\";\n\n}\n", "Hint.java" to "class Hint {\n\n}\n",
                "Long.java" to (1..300).joinToString("") { "// line $it\n" },
            ).also { TestHost.waitFor("the language server") { it.service<LanguageServerService>().languageServerReady() } }
        }

        /** Selects the tab of [name] in [project] (coming from another tab, if any) and gives its editor. */
        private fun editor(name: String, project: Project = this.project): Editor = TestHost.onEdt {
            // Opens one other file first and then the target, so the target's tab is selected
            // again even if it was already selected. If [name] isn't open, the result is whichever
            // other tab was opened.
            val manager = FileEditorManager.getInstance(project)
            val (target, others) = manager.openFiles.partition { it.name == name }
            (others.take(1) + target).forEach { manager.openFile(it, true) }
            manager.selectedTextEditor!!
        }

        /** Types [text] at the caret of [editor] as keys would. */
        private fun type(editor: Editor, text: String, line: Int? = null) = TestHost.onEdt {
            // Lines count from 0, and the caret goes to the start of that line.
            line?.let { editor.caretModel.moveToOffset(editor.document.getLineStartOffset(it)) }
            // The end offset is taken before the insert and set afterwards, so the caret ends
            // after the text whether or not the insert moved it.
            val end = editor.caretModel.offset + text.length
            WriteCommandAction.runWriteCommandAction(project) { editor.document.insertString(editor.caretModel.offset, text) }
            editor.caretModel.moveToOffset(end)
            // A plain document insert isn't a typed key, so inline completion is told about it
            // here.
            InlineCompletion.typed(editor)
        }

        /** Presses [key] in [editor]: runs the first enabled action the keymap binds to it. */
        private fun press(editor: Editor, key: String): Boolean = TestHost.onEdt {
            // The data context comes from the editor's component, so the actions see this editor.
            val context = DataManager.getInstance().getDataContext(editor.contentComponent)
            // any stops at the first bound action that reports it was performed; the result is
            // false if the key is unbound or no action runs.
            KeymapManager.getInstance().activeKeymap.getActionIdList(KeyStroke.getKeyStroke(key)).map(ActionManager.getInstance()::getAction)
                .any { ActionManager.getInstance().performWithUpdate(it, AnActionEvent.createFromAnAction(it, null, ActionPlaces.KEYBOARD_SHORTCUT, context)) }
        }

        private fun line(editor: Editor, line: Int) = TestHost.onEdt {
            editor.document.getText(TextRange(editor.document.getLineStartOffset(line), editor.document.getLineEndOffset(line)))
        }

        /**
         * Blocks the calling thread until the server returns its debug diagnostics.
         */
        private fun calls(project: Project = this.project) =
            runBlocking { project.service<LanguageServerService>().getDebugDiagnostics() }.receivedCallsList

        private fun ready(editor: Editor) = TestHost.onEdt { service<EditorManager>().readyToApplyCompletion(editor) }

        /** Runs [block] with the plugin's own completions, as the dev setting turns them on. */
        private fun legacy(block: () -> Unit) {
            // Touches the lazy project, so it is opened before the flag is turned off.
            project.name
            AppSettingsState.getInstance().useJBCompletionAPI = false
            // The flag is set back to true even when the block throws.
            try { block() } finally { AppSettingsState.getInstance().useJBCompletionAPI = true }
        }
    }

    @Test
    fun typingShowsGreyTextThatTabInserts() {
        val editor = editor("util.py")
        type(editor, "    ret", line = 2)
        TestHost.waitFor("the grey text") { TestHost.onEdt { InlineCompletion.isShown(editor) } }
        assertTrue(press(editor, "TAB"))
        assertEquals("    return w * h", line(editor, 2))
        TestHost.waitFor("the acceptance") { calls().any { "AcceptCompletion " in it } }
    }

    @Test
    fun toggleAutocompleteFromTheMenu() {
        val editor = editor("toggle.py")
        val toggle = ActionManager.getInstance().getAction(PREFIX + "ToggleAutocompleteAction")
        val event = { AnActionEvent.createFromAnAction(toggle, null, ActionPlaces.MAIN_MENU, DataManager.getInstance().getDataContext(editor.contentComponent)) }
        try {
            TestHost.onEdt { ActionManager.getInstance().performWithUpdate(toggle, event()) }
            // toggle::update refreshes the presentation; "Enable Autocomplete" shows that the
            // first toggle turned autocomplete off.
            assertEquals("Enable Autocomplete", event().also(toggle::update).presentation.text)
            type(editor, "x = comp", line = 1)
            // Checked at once rather than awaited, so this only shows that no grey text is present
            // right after typing.
            assertFalse(TestHost.onEdt { InlineCompletion.isShown(editor) })
            TestHost.onEdt { ActionManager.getInstance().performWithUpdate(toggle, event()) }
            type(editor, "u")
            TestHost.waitFor("the grey text") { TestHost.onEdt { InlineCompletion.isShown(editor) } }
        } finally {
            // Autocomplete is turned back on even if the second toggle never ran.
            AppSettingsState.getInstance().autocompleteEnabled = true
        }
    }

    @Test
    fun ownCompletionActionsByTheirShortcuts() = legacy {
        val editor = editor("Main.java")
        type(editor, "        System.out.p", line = 4)
        assertTrue(press(editor, "alt shift BACK_SLASH"))
        TestHost.waitFor("a completion") { ready(editor) }
        // Moves to the next, previous and next completion, each press having to run an action. alt
        // shift RIGHT then inserts only the next word, leaving "println".
        listOf("alt CLOSE_BRACKET", "alt OPEN_BRACKET", "alt CLOSE_BRACKET", "alt shift RIGHT").forEach { assertTrue(press(editor, it)) }
        assertEquals("        System.out.println", line(editor, 4))
        // Keeps this set object and removes the autocomplete item from it, so the check after Tab
        // only passes if accepting adds the item back.
        val onboarding = AppSettingsState.getInstance().completedCascadeOnboardingItems.apply { remove(OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE) }
        assertTrue(press(editor, "TAB"))
        assertEquals("        System.out.println(\"a\");", line(editor, 4))
        assertTrue(OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE in onboarding)
        TestHost.waitFor("the acceptance") { calls().any { "AcceptCompletion " in it } }
        TestHost.waitFor("the next line's completion") { ready(editor) }
        // Escape must run an action, and it dismisses the pending completion.
        assertTrue(press(editor, "ESCAPE"))
        assertFalse(ready(editor))
    }

    @Test
    fun tabInALookupTakesTheInlineCompletion() = legacy {
        val editor = editor("Lookup.java")
        val accept = PREFIX + "AcceptCompletionAction"
        val keymap = KeymapManager.getInstance().activeKeymap
        val shortcuts = keymap.getShortcuts(accept)
        // With its shortcuts removed, the accept action can't take Tab directly, so the completion
        // can only come through the lookup's own Tab handling; the shortcuts are restored
        // afterwards.
        keymap.removeAllActionShortcuts(accept)
        try {
            type(editor, "    String na", line = 2)
            TestHost.waitFor("a completion") { ready(editor) }
            assertTrue(press(editor, "ctrl SPACE"))
            assertTrue(press(editor, "TAB"))
            assertEquals("    String name = \"Ada\";", line(editor, 2))
            // Taking the inline completion also closes the lookup that ctrl SPACE opened.
            assertNull(LookupManager.getActiveLookup(editor))
        } finally {
            shortcuts.forEach { keymap.addShortcut(accept, it) }
        }
    }

    @Test
    fun shortcutHintOnBlankLinesOnly() {
        val editor = editor("Hint.java")
        val hints = { line: Int -> TestHost.onEdt { editor.inlayModel.getAfterLineEndElementsForLogicalLine(line) } }
        TestHost.waitFor("the hint") {
            TestHost.onEdt { editor.caretModel.moveToOffset(3); editor.caretModel.moveToOffset(editor.document.getLineStartOffset(1)) }
            // Exactly one after-line-end inlay must exist, drawn by the hint renderer and more
            // than 1 pixel wide.
            hints(1).single().let { it.renderer is InlineHintInlayRenderer && it.widthInPixels > 1 }
        }
        TestHost.onEdt { editor.caretModel.moveToOffset(3) }
        assertTrue(hints(0).isEmpty() && hints(1).isEmpty())
    }

    @Test
    fun editorContextFollowsTheUser() {
        val editor = editor("Long.java")
        val sent = { what: String -> TestHost.waitFor(what) { calls().any { what in it } } }
        sent("IDE_ACTION_ACTIVE_EDITOR_CHANGED Long.java")
        Thread.sleep(600)
        TestHost.onEdt { editor.caretModel.moveToOffset(22) }
        sent("IDE_ACTION_CURSOR_MOVED Long.java at 22")
        Thread.sleep(600)
        TestHost.onEdt { editor.selectionModel.setSelection(0, 10) }
        sent("IDE_ACTION_SELECTION_CHANGED Long.java")
        TestHost.onEdt { editor.scrollingModel.scrollVertically(editor.lineHeight * 200) }
        // After scrolling 200 lines down, the reported visible range must no longer start at row
        // 0.
        TestHost.waitFor("the visible range") { calls().any { "VISIBLE_RANGES_CHANGED Long.java" in it && "rows 0-" !in it } }
        sent("RecordEvent EVENT_TYPE_ACTIVE_EDITOR_CHANGED")
    }

    @Test
    fun workspaceTrackedOnlyForTheAccountsTheCodeAllows() {
        // Publishes a roots change as if the module roots had changed, which starts workspace
        // tracking.
        project.messageBus.syncPublisher(ModuleRootListener.TOPIC).rootsChanged(object : ModuleRootEvent(project) {})
        // The tracking runs in the background: a free account's workspace must not arrive there meanwhile.
        assertTrue(runCatching { TestHost.waitFor("a tracked workspace", seconds = 3) { calls().any { "AddTrackedWorkspace" in it } } }.isFailure)
        // Writes a plugin descriptor with the enterprise id into the plugins folder, and after the
        // next roots change the workspace is tracked under the project's base path.
        val enterprise = File(PathManager.getPluginsPath(), "melvazo-enterprise/META-INF").apply { mkdirs() }
        try {
            File(enterprise, "plugin.xml").writeText("<idea-plugin><id>com.melvazo.enterprise</id></idea-plugin>")
            project.messageBus.syncPublisher(ModuleRootListener.TOPIC).rootsChanged(object : ModuleRootEvent(project) {})
            TestHost.waitFor("the tracked workspace") { calls().any { it.endsWith("AddTrackedWorkspace ${project.basePath}") } }
        } finally {
            // Deletes the whole melvazo-enterprise folder, not only META-INF.
            enterprise.parentFile.deleteRecursively()
        }
    }

    @Test
    fun noCompletionAskedBeforeTheLanguageServerIsReady() {
        // The socket takes a free port and is closed at once, so the URL points at a port that
        // nothing listens on.
        ServerSocket(0).use { AppSettingsState.getInstance().customApiServerUrl = "http://127.0.0.1:${it.localPort}" }
        try {
            // A path in a fresh temp folder, where no binary exists, so the second project's
            // language server never becomes ready.
            val missing = Files.createTempDirectory("bin").resolve("language_server_linux_x64").toString()
            val early = TestHost.openProject("early.py" to "x = 1\nx = \n", binaryPath = missing)
            val editor = editor("early.py", early)
            val file = TestHost.onEdt { PsiDocumentManager.getInstance(early).getPsiFile(editor.document)!! }
            val event = InlineCompletionEvent.DirectCall(editor, editor.caretModel.currentCaret)
            val provider = InlineCompletionProvider.EP_NAME.getExtensionList().single { it.isEnabled(event) }
            // Offset 10 is after "x = " on the second line: 6 characters for "x = 1\n" plus 4.
            val request = InlineCompletionRequest(event, file, editor, editor.document, 10, 10)
            // The single enabled provider must give an empty suggestion flow instead of asking the
            // server.
            assertTrue(runBlocking { provider.getSuggestion(request).suggestionFlow.toList() }.isEmpty())
        } finally {
            AppSettingsState.getInstance().customApiServerUrl = ""
        }
    }
}
