/*
 * Runs end-to-end checks of the chat panel against one project, opened once for the class with a
 * single Java file and a language server that has reported ready. Helpers walk Swing component
 * trees and run actions on the event thread with an editor's data context. The chat page is read
 * either from the panel's editor pane or straight from the language server's chat port. The tests
 * share the project and the server, so later tests see the state earlier ones leave, such as
 * actions already sent to the page.
 */
package com.melvazo.intellij.chat_window

import com.google.protobuf.ByteString
import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.wm.ToolWindowManager
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.extension_server.ExtensionServer
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsState
import exa.codeium_common_pb.CodeiumCommon.OnboardingActionType
import exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickRequest
import exa.extension_server_pb.ExtensionServer.OpenConversationWorkspaceQuickPickResponse
import java.awt.Component
import java.awt.Container
import java.awt.Point
import java.awt.Window
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.dnd.DnDConstants
import java.awt.dnd.DropTargetDropEvent
import java.awt.event.KeyEvent
import java.io.File
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import javax.swing.JButton
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The chat panel jobs: the tool window and its page, code and files sent to it, the browser, another workspace. */
class ChatPanelJobsTest {
    companion object {
        /**
         * Lazy, so opening the project and waiting for the server happen once, on first use.
         */
        private val project by lazy {
            TestHost.openProject("Hello.java" to "class Hello {\n    int one() { return 1; }\n}\n").also {
                // Polls languageServerReady, so no test starts before the server answers.
                TestHost.waitFor("the language server") { it.service<LanguageServerService>().languageServerReady() }
            }
        }

        /**
         * Touching project here opens it before the first test, so no test's own waits also have
         * to cover startup.
         */
        @JvmStatic @BeforeAll
        fun open() = project.let {}

        /**
         * The !! fails a test at once if the chat tool window is not registered.
         */
        private val toolWindow get() = ToolWindowManager.getInstance(project).getToolWindow(MELVAZO_CHAT_ID)!!
        /**
         * The first text editor among all open editors. The project opens with one file in a tab,
         * so this is that file's editor.
         */
        private val editor: Editor
            get() = FileEditorManager.getInstance(project).allEditors.firstNotNullOf { (it as? TextEditor)?.editor }

        /**
         * Depth-first list of a component and all its descendants, parent before children; all
         * filters that list by type.
         */
        private fun Component.tree(): List<Component> = listOf(this) + ((this as? Container)?.components?.flatMap { it.tree() } ?: emptyList())
        private inline fun <reified T> Component.all(): List<T> = tree().filterIsInstance<T>()

        /**
         * Defaults to the editor's content component, so the action sees the editor, its selection
         * and its file. Returns performWithUpdate's result, which the tests check with assertTrue.
         */
        private fun perform(id: String, at: Component = editor.contentComponent) = TestHost.onEdt {
            val action = ActionManager.getInstance().getAction(id)
            ActionManager.getInstance().performWithUpdate(
                action, AnActionEvent.createFromAnAction(action, null, "test", DataManager.getInstance().getDataContext(at))
            )
        }

        /** The stand-in's chat page as it stands now. */
        private fun standInPage(): String {
            // The chat page is served on the effective chat client port and is fetched with the
            // CSRF token as a query parameter.
            val port = project.service<LanguageServerService>().effectiveChatClientPort
            return URL("http://127.0.0.1:$port?csrf_token=${LanguageServerLauncherActivity.csrfToken}").readText()
        }

        /** The page shown in the panel. */
        private fun panelText() = TestHost.onEdt { toolWindow.component.all<JEditorPane>().single().let { it.document.getText(0, it.document.length) } }
    }

    @Test
    fun openActionShowsTheChatPageThatFollowsZoomAndRefresh() {
        // The window is closed first so the action is seen to open it. The page must then report
        // received actions, and zoom 144 must scale the pane's font. After zoom is reset, a
        // fileMention sent meanwhile must appear once Refresh reloads the page.
        TestHost.onEdt { project.service<ChatViewerWindowService>().closeChatWindow() }
        assertTrue(perform(OpenChatWindowAction::class.java.name))
        assertTrue(toolWindow.isVisible)
        TestHost.waitFor("the chat page") { "action(s) received from the IDE" in panelText() }
        ChatViewLoader.notifyChatZoomLevelChanged(144)
        // The font size is checked within a narrow range rather than for an exact value, because
        // the scaled size is a float.
        TestHost.waitFor("the zoomed page") { toolWindow.component.all<JEditorPane>().single().font.size2D in 18.7f..18.8f }
        // Resetting to 100 keeps the later tests at normal zoom.
        ChatViewLoader.notifyChatZoomLevelChanged(100)
        // runBlocking waits for the send to finish before Refresh, so the reloaded page can
        // already list the mark.
        runBlocking { project.service<LanguageServerService>().sendActionToChatPanel("fileMention", listOf(ByteString.copyFromUtf8("mark-7"))) }
        TestHost.onEdt { toolWindow.component.all<JButton>().single { it.text == "Refresh" }.doClick() }
        TestHost.waitFor("the refreshed page") { "mark-7" in panelText() }
    }

    @Test
    fun selectedCodeArrivesOnTheChatPage() {
        // Selects the whole second line of Hello.java, the one() method.
        TestHost.onEdt { editor.selectionModel.setSelection(editor.document.getLineStartOffset(1), editor.document.getLineEndOffset(1)) }
        assertTrue(perform("com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade"))
        // Both the action kind and the selected code must show on the page. The test then checks
        // that sending code also marks the chat onboarding item as done.
        TestHost.waitFor("the code on the chat page") { standInPage().let { "codeBlockMention" in it && "int one() { return 1; }" in it } }
        assertTrue(OnboardingActionType.ONBOARDING_ACTION_TYPE_CHAT in AppSettingsState.getInstance().completedCascadeOnboardingItems)
    }

    @Test
    fun sendingWithoutSelectionOnlyTogglesThePanel() {
        // The count of actions the page reports, taken before the toggles as the text between the
        // first <p> and the word " action".
        val sent = standInPage().substringAfter("<p>").substringBefore(" action")
        // With no selection and the panel showing, the first send should hide the panel and the
        // second should show it again.
        TestHost.onEdt { editor.selectionModel.removeSelection(); toolWindow.show() }
        perform("com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade")
        assertFalse(toolWindow.isVisible)
        perform("com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade")
        assertTrue(toolWindow.isVisible)
        // An unchanged count means neither toggle sent anything to the page.
        assertEquals(sent, standInPage().substringAfter("<p>").substringBefore(" action"))
    }

    @Test
    fun droppedFileIsMentionedOnTheChatPage() {
        // The file is written into the project folder but never opened, so only the drop can bring
        // it to the page.
        val file = File(project.basePath, "notes.txt").apply { writeText("dropped notes\n") }
        TestHost.onEdt { toolWindow.show() }
        // The drop target is taken from the first label in the panel that has one; firstNotNullOf
        // fails the test if none does.
        val target = TestHost.onEdt { toolWindow.component.all<JLabel>().firstNotNullOf { it.dropTarget } }
        val files = object : Transferable {
            override fun getTransferDataFlavors() = arrayOf(DataFlavor.javaFileListFlavor)
            override fun isDataFlavorSupported(flavor: DataFlavor) = flavor == DataFlavor.javaFileListFlavor
            override fun getTransferData(flavor: DataFlavor) = listOf(file)
        }
        TestHost.onEdt {
            // The event subclass supplies the transferable directly, so no real drag gesture is
            // needed.
            target.drop(object : DropTargetDropEvent(target.dropTargetContext, Point(5, 5), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
                override fun getTransferable() = files
            })
        }
        // The page must show a fileMention together with the file's URI path.
        TestHost.waitFor("the file on the chat page") { standInPage().let { "fileMention" in it && file.toURI().path in it } }
    }

    @Test
    fun openInBrowserFallsBackToTheDefaultBrowser() {
        // The test is skipped when any of the Linux browser commands that BrowserHandler tries is
        // on PATH.
        val path = System.getenv("PATH").split(File.pathSeparator)
        assumeTrue(listOf("google-chrome", "microsoft-edge", "firefox").none { b -> path.any { File(it, b).canExecute() } })
        assertTrue(perform(OpenChatInBrowserAction::class.java.name))
        // Success is read from the IDE log, where the default-browser fallback writes a line with
        // the chat URL.
        val log = File(PathManager.getLogPath(), "idea.log")
        val port = project.service<LanguageServerService>().effectiveChatClientPort
        TestHost.waitFor("the page in the browser") { "would open in the browser: http://127.0.0.1:$port?" in log.readText() }
    }

    @Test
    fun conversationContinuesInTheChosenWorkspaceOrNotWhenTheChoiceIsDismissed() {
        // A new temporary folder serves as the other workspace the conversation can move to.
        val other = Files.createTempDirectory("other").toFile()
        // Starting the extension server gives the port that the requests are posted to.
        val port = runBlocking { ExtensionServer.getInstance(project, LanguageServerLauncherActivity.csrfToken).initialize().await() }
        val request = OpenConversationWorkspaceQuickPickRequest.newBuilder().setCascadeId("conv-7").addWorkspaceUris(other.toURI().toString())
        // Posts the protobuf request to the extension server with the CSRF header. sendAsync lets
        // the test work the quick pick while the request is still waiting for its answer.
        fun ask() = HttpClient.newHttpClient().sendAsync(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$port/exa.extension_server_pb.ExtensionServerService/OpenConversationWorkspaceQuickPick"))
                .header("x-melvazo-csrf-token", LanguageServerLauncherActivity.csrfToken)
                .POST(HttpRequest.BodyPublishers.ofByteArray(request.build().toByteArray())).build(),
            HttpResponse.BodyHandlers.ofByteArray()
        )
        // Polls the showing windows for a list of exactly two entries, the workspace quick pick,
        // and returns it.
        fun choices(): JList<*> {
            lateinit var choices: JList<*>
            TestHost.waitFor("the workspace choice") {
                TestHost.onEdt { Window.getWindows().filter { it.isShowing }.flatMap { it.all<JList<*>>() } }.singleOrNull { it.model.size == 2 }?.also { choices = it } != null
            }
            return choices
        }
        val answer = ask()
        val choices = choices()
        TestHost.onEdt {
            // Index 1 picks the other workspace. Enter is delivered through the list's own key
            // listeners.
            choices.selectedIndex = 1
            choices.keyListeners.forEach { it.keyPressed(KeyEvent(choices, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n')) }
        }
        // Choosing the other workspace answers with openInCurrentWindow false and opens that
        // folder as a project. Only that new project's chat URL carries the cascade id.
        assertFalse(OpenConversationWorkspaceQuickPickResponse.parseFrom(answer.get().body()).openInCurrentWindow)
        val opened = ProjectManager.getInstance().openProjects.first { it.basePath == other.path }
        assertTrue("init_cascade_id=conv-7" in ChatViewLoader.getClientUrl(opened))
        assertFalse("init_cascade_id" in ChatViewLoader.getClientUrl(project))

        val dismissed = ask()
        val list = choices()
        // Escape dismisses the second quick pick. The answer must still arrive within five seconds
        // and still not open in the current window.
        TestHost.onEdt { list.dispatchEvent(KeyEvent(list, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED)) }
        assertFalse(OpenConversationWorkspaceQuickPickResponse.parseFrom(dismissed.get(5, TimeUnit.SECONDS).body()).openInCurrentWindow)
    }
}
