/*
 * Drives settings and help features through their registered actions and their Swing components,
 * all against one project that is opened lazily and shared by every test. perform queues an action
 * on the event thread, and the test then polls for the window it opens with dialog or shownLabel,
 * walking component trees with all. Changes go through AppSettingsState or a fresh
 * AppSettingsConfigurable page, and several tests check that they reach the language server or the
 * onboarding manager. finally blocks put back the shared state that later tests read.
 */
package com.melvazo.intellij.settings

import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.keymap.KeymapUtil
import com.intellij.openapi.wm.ToolWindowManager
import com.melvazo.intellij.NotificationContentType
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.chat_window.ChatViewLoader
import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.auth.PERSISTED_API_KEY_NAME
import com.melvazo.intellij.chat_window.MELVAZO_CHAT_ID
import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.command.CommandAction
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.ui.NumericJBTextField
import exa.codeium_common_pb.CodeiumCommon.AutocompleteSpeed
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.awt.event.InputEvent
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import java.io.File
import javax.swing.JButton
import javax.swing.JComboBox
import javax.swing.JDialog
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JTabbedPane
import javax.swing.JTable
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The settings and help jobs: settings page, keymap, quick reference, plan info, onboarding, action promotion. */
class SettingsAndHelpJobsTest {
    companion object {
        /** Started with a stored chat zoom past the scaling threshold. */
        private val project by lazy {
            // The companion's lazy property opens the project for whichever test touches it first,
            // so this zoom is stored before that single open.
            AppSettingsState.getInstance().chatZoomLevel = 300
            TestHost.openProject("Main.java" to "class Main {}\n").also { p ->
                AppSettingsState.getInstance().chatZoomLevel = 100
                // The project is handed out only after the language server is ready and onboarding
                // has either started or recorded its start check, so no test races the start.
                TestHost.waitFor("the language server") { p.service<LanguageServerService>().languageServerReady() }
                TestHost.waitFor("the start's onboarding step") { OnboardingManager.isActive() || OnboardingManager.delayedInitCheckedOnStart != null }
            }
        }
    }

    /** Selects the tab of Main.java, as a click on it does. */
    private fun mainEditor(): Editor = TestHost.onEdt {
        // openFile with focus on the already open Main.java brings its tab forward and returns its
        // editors; the first one is taken as the text editor.
        val manager = FileEditorManager.getInstance(project)
        (manager.openFile(manager.openFiles.first { it.name == "Main.java" }, true).first() as TextEditor).editor
    }

    private fun perform(actionId: String) {
        // Reading the lazy property opens the shared project before the action is looked up and
        // run.
        project
        val action = ActionManager.getInstance().getAction(actionId)
        // The context answers only the project key and gives null for every other key.
        val context = DataContext { if (it == CommonDataKeys.PROJECT.name) project else null }
        // invokeLater returns at once, so a modal dialog opened by the action does not block the
        // test thread, which polls for it instead.
        SwingUtilities.invokeLater { ActionManager.getInstance().performWithUpdate(action, AnActionEvent.createFromAnAction(action, null, "test", context)) }
    }

    /**
     * Lazy depth-first walk that starts with c itself.
     */
    private fun all(c: Component): Sequence<Component> =
        sequenceOf(c) + ((c as? Container)?.components?.asSequence()?.flatMap(::all) ?: emptySequence())

    private fun labels(c: Component) = all(c).filterIsInstance<JLabel>().mapNotNull { it.text }.toList()

    private fun shownLabel(text: String): JLabel {
        var label: JLabel? = null
        TestHost.waitFor("\"$text\" shown") {
            // Searches every showing window for a label with exactly this text; when several
            // match, the last one in window and tree order is taken.
            label = TestHost.onEdt { Window.getWindows().filter { it.isShowing }.flatMap(::all).filterIsInstance<JLabel>().lastOrNull { it.text == text } }
            label != null
        }
        return label!!
    }

    private fun dialog(title: (String) -> Boolean): JDialog {
        var dialog: JDialog? = null
        // Only showing dialogs count, and the first whose title passes the predicate is returned.
        TestHost.waitFor("a dialog") { dialog = TestHost.onEdt { Window.getWindows().filterIsInstance<JDialog>().firstOrNull { it.isShowing && title(it.title) } }; dialog != null }
        return dialog!!
    }

    private fun click(c: Component) = SwingUtilities.invokeLater {
        // One click at (1, 1) with no modifiers, dispatched on the event thread without waiting
        // for it to run.
        c.dispatchEvent(MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false))
    }

    /**
     * Opens settings through its action, chooses Slow in the combo box that offers it and presses
     * OK. The speed must be stored at once and must reach the language server later; finally sets
     * the speed to Fast.
     */
    @Test
    fun settingsPageFromItsActionAppliesAndSendsTheSettings() {
        val settings = AppSettingsState.getInstance()
        try {
            perform("com.melvazo.intellij.actions.ShowMelvazoSettings")
            val dialog = dialog { it == "Settings" }
            TestHost.onEdt {
                // The first tab of the settings dialog must be the plugin's page, titled with its
                // configurable's display name.
                assertEquals(AppSettingsConfigurable().getDisplayName(), all(dialog).filterIsInstance<JTabbedPane>().first().getTitleAt(0))
                all(dialog).filterIsInstance<JComboBox<*>>().first { box -> (0 until box.itemCount).any { box.getItemAt(it) == "Slow" } }.selectedItem = "Slow"
                all(dialog).filterIsInstance<JButton>().first { it.text == "OK" }.doClick()
            }
            assertEquals(AutocompleteSpeed.AUTOCOMPLETE_SPEED_SLOW, settings.autocompleteSpeed)
            // The language server's copy is polled, because it is updated after the local setting.
            TestHost.waitFor("the settings sent to the language server") {
                runBlocking { project.service<LanguageServerService>().getUserSettings() }.userSettings.autocompleteSpeed == AutocompleteSpeed.AUTOCOMPLETE_SPEED_SLOW
            }
        } finally {
            settings.autocompleteSpeed = AutocompleteSpeed.AUTOCOMPLETE_SPEED_FAST
        }
    }

    /**
     * The notice must be posted once, during the start that read the stored 300 zoom. Moving the
     * zoom to 300 and back must not post a second one. A click on the notice's action label must
     * open the Settings dialog, which is then closed.
     */
    @Test
    fun scalingNoticeShownAtStartOnceAndItsLinkOpensSettings() {
        val notice = NotificationContentType.SCALING_ISSUE
        TestHost.waitFor("the chat window") { project.service<ChatViewerWindowService>().chatViewerWindow != null }
        assertEquals(1, TestHost.notifications.count { it.content == notice.content })
        ChatViewLoader.notifyChatZoomLevelChanged(300)
        ChatViewLoader.notifyChatZoomLevelChanged(100)
        assertEquals(1, TestHost.notifications.count { it.content == notice.content })
        click(shownLabel(notice.actionText))
        val settings = dialog { it == "Settings" }
        TestHost.onEdt { settings.dispose() }
    }

    /**
     * A typed letter is consumed and a number hint shown. A Ctrl+V that leaves 12x is cleared with
     * an integer hint. Apply then leaves the stored count at 5000.
     */
    @Test
    fun aNonNumericEntryIsRefusedAndTheDefaultApplied() {
        project
        val page = AppSettingsConfigurable()
        TestHost.onEdt {
            val panel = page.createComponent()
            // reset fills the form from the stored settings, which is why the field can be found
            // by its text 5000.
            page.reset()
            val field = all(panel).filterIsInstance<NumericJBTextField>().first { it.text == "5000" }
            val typed = KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x')
            // The listeners are called directly, so the test holds the same event object and can
            // check that it was consumed.
            field.keyListeners.forEach { it.keyTyped(typed) }
            assertTrue(typed.isConsumed && "Please enter a number." in labels(panel))
            field.text = "12x"
            // A Ctrl+V key release makes the field check its whole text, here 12x, which is not an
            // integer.
            val pasted = KeyEvent(field, KeyEvent.KEY_RELEASED, 0, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_V, 'v')
            field.keyListeners.forEach { it.keyReleased(pasted) }
            assertEquals("", field.text)
            assertTrue("Please enter a valid integer." in labels(panel))
            page.apply()
            page.disposeUIResources()
        }
        assertEquals(5000, AppSettingsState.getInstance().searchMaxWorkspaceFileCount)
    }

    /**
     * Only a click in the right-hand zone of a row may remove it; a click below the rows must
     * change nothing.
     */
    @Test
    fun aCustomWorkspaceIsRemovedOnlyByAClickOnItsRowsDeleteZone() {
        project
        val page = AppSettingsConfigurable()
        // Stored before the page is created, so reset shows exactly these two entries.
        AppSettingsState.getInstance().customWorkspaces = mutableListOf("/work/a", "/work/b")
        TestHost.onEdt {
            val panel = page.createComponent()
            page.reset()
            val list = all(panel).filterIsInstance<JList<*>>().first { it.model.size == 2 }
            // The list is not in a shown window, so it gets a size here to give its rows real
            // bounds.
            list.setSize(300, 150)
            val row = list.getCellBounds(0, 0)
            fun click(y: Int) = list.mouseListeners.forEach { it.mouseClicked(MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 295, y, 1, false)) }
            // Both clicks are at x 295, near the right edge of the 300-pixel list. With rows 20
            // pixels high, the first click lands at y 60, below the rows that end at 40, and
            // removes nothing. The second lands at y 10 inside the first row and removes /work/a.
            click(2 * row.height + 20)
            click(row.height / 2)
            page.apply()
            page.disposeUIResources()
        }
        assertEquals(listOf("/work/b"), AppSettingsState.getInstance().customWorkspaces)
    }

    /**
     * The keymap dialog must list CommandAction's id with its first keyboard shortcut, and the
     * quick reference must show that shortcut in parentheses before the generate-or-edit line.
     */
    @Test
    fun keymapAndQuickReferenceShowTheShortcuts() {
        val command = CommandAction::class.java.name
        val shortcut = KeymapUtil.getFirstKeyboardShortcutText(command)
        perform("com.melvazo.intellij.actions.ShowMelvazoKeymap")
        val keymap = dialog { it == "Settings" }
        TestHost.onEdt {
            val table = all(keymap).filterIsInstance<JTable>().first()
            // Columns 1 and 2 of the keymap table hold the action id and its shortcut text.
            assertTrue((0 until table.rowCount).any { table.getValueAt(it, 1) == command && table.getValueAt(it, 2) == shortcut })
            keymap.dispose()
        }
        perform("com.melvazo.intellij.actions.ShowMelvazoQuickReference")
        val reference = dialog { it.endsWith("Quick Reference") }
        assertTrue(TestHost.onEdt { labels(reference) }.any { it.startsWith("($shortcut)") && it.endsWith("Generate new code or edit highlighted code") })
        TestHost.onEdt { reference.dispose() }
    }

    /**
     * Stores a value under the persisted key name and waits until the language server reports it
     * as the user's email. Plan info must then show the Free plan, the upgrade link and a 30-day
     * period. finally logs out, so later tests start without that session.
     */
    @Test
    fun planInfoShowsTheUnpaidPlanOfTheSession() {
        PropertiesComponent.getInstance().setValue(PERSISTED_API_KEY_NAME, "grace@example.org")
        try {
            TestHost.waitFor("the session at the language server") {
                runBlocking { project.service<LanguageServerService>().getUserStatus() }.email == "grace@example.org"
            }
            perform("com.melvazo.intellij.plan_info.ShowMelvazoPlanInfo")
            val label = shownLabel("grace@example.org")
            // The popup's window is found from the label, so only that popup's labels are checked.
            val window = TestHost.onEdt { SwingUtilities.getWindowAncestor(label) }
            val texts = TestHost.onEdt { labels(window) }
            assertTrue("Free" in texts && "Upgrade for more premium credits →" in texts)
            assertTrue(texts.any { "in <b>30 days</b>" in it })
            TestHost.onEdt { window.dispose() }
        } finally {
            service<MelvazoAuthService>().logout()
        }
    }

    /**
     * Selecting the editor tab brings up the onboarding checklist, and Skip marks onboarding
     * complete. A plugin.xml with the dev id written under the plugins path makes the page offer
     * Reset Onboarding. Its click must show the checklist again and clear the flag.
     */
    @Test
    fun onboardingChecklistShownAtStartSkippedAndResetFromDevSettings() {
        mainEditor()
        TestHost.waitFor("the checklist") { OnboardingManager.popup?.popup?.isVisible == true }
        click(shownLabel("<html><b>Skip</b></html>"))
        TestHost.waitFor("the checklist closed") { !OnboardingManager.isActive() }
        assertTrue(AppSettingsState.getInstance().cascadeOnboardingCompleted)
        val devPlugin = File(PathManager.getPluginsPath(), "dev")
        // The file is written before the page is created, and only the plugin id is put in it.
        File(devPlugin, "META-INF/plugin.xml").apply { parentFile.mkdirs() }.writeText("<idea-plugin><id>com.melvazo.dev</id></idea-plugin>")
        try {
            val page = AppSettingsConfigurable()
            TestHost.onEdt {
                all(page.createComponent()).filterIsInstance<JButton>().first { it.text == "Reset Onboarding" }.doClick()
                page.disposeUIResources()
            }
        } finally {
            devPlugin.deleteRecursively()
        }
        TestHost.waitFor("the checklist again") { OnboardingManager.popup?.popup?.isVisible == true }
        assertFalse(AppSettingsState.getInstance().cascadeOnboardingCompleted)
    }

    /**
     * Binds the first keystroke of SendToCascade to EditorLineEnd as well, then presses and
     * releases it in the editor with the caret at 0. The caret must stay put and the chat window's
     * visibility must flip. finally removes the added binding from the active keymap.
     */
    @Test
    fun clashingShortcutRunsThePromotedAction() {
        val keymap = KeymapManager.getInstance().activeKeymap
        val chatKey = (keymap.getShortcuts(SendToCascade::class.java.name).first() as KeyboardShortcut).getFirstKeyStroke()
        val clash = KeyboardShortcut(chatKey, null)
        keymap.addShortcut("EditorLineEnd", clash)
        try {
            val chat = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)!!
            val shown = TestHost.onEdt { chat.isVisible }
            val editor = mainEditor()
            TestHost.onEdt {
                editor.caretModel.moveToOffset(0)
                val target = editor.contentComponent
                for (id in listOf(KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED)) {
                    target.dispatchEvent(KeyEvent(target, id, 0, chatKey.modifiers, chatKey.keyCode, KeyEvent.CHAR_UNDEFINED))
                }
                // EditorLineEnd would have moved the caret to offset 13, the end of class Main {},
                // so an offset of 0 shows that it did not run.
                assertEquals(0, editor.caretModel.offset)
            }
            assertNotEquals(shown, TestHost.onEdt { chat.isVisible })
        } finally {
            keymap.removeShortcut("EditorLineEnd", clash)
        }
    }
}
