package com.melvazo.intellij

import com.intellij.idea.Main
import com.intellij.notification.Notification
import com.intellij.notification.Notifications
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.melvazo.intellij.settings.AppSettingsState
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.SwingUtilities

/**
 * The program as its launcher starts it, for the tests: the IDE stand-in with the plugin, on project folders made
 * here, and the language-server stand-in (built by `stubs/language-server`) as the language server's binary.
 */
object TestHost {
    val languageServer: File = File("../stubs/language-server/language_server").canonicalFile
    val signInServer: File = File("../stubs/language-server/sign_in_server").canonicalFile

    /** Every notification shown since the host started. */
    val notifications = CopyOnWriteArrayList<Notification>()
    private var started = false

    init {
        System.setProperty("idea.home.path", Files.createTempDirectory("host").toString())
    }

    /** Opens a new folder holding [files] (name to text) as a project, with the files in tabs. */
    fun openProject(vararg files: Pair<String, String>, binaryPath: String = languageServer.path): Project {
        val dir = Files.createTempDirectory("project").toFile()
        files.forEach { (name, text) -> File(dir, name).writeText(text) }
        AppSettingsState.getInstance().languageServerBinaryPath = binaryPath
        val args = listOf(dir.path) + files.map { it.first }
        if (!started) {
            started = true
            ApplicationManager.getApplication().messageBus.connect().subscribe(Notifications.TOPIC, object : Notifications {
                override fun notify(notification: Notification) {
                    notifications += notification
                }
            })
            Main.main(args.toTypedArray())
        } else {
            SwingUtilities.invokeAndWait { Main.openProject(dir, files.map { File(dir, it.first) }) }
        }
        return com.intellij.openapi.project.ProjectManager.getInstance().openProjects.first { it.basePath == dir.path }
    }

    /** Waits up to [seconds] for [condition]; fails with [what] when it never holds. */
    fun waitFor(what: String, seconds: Int = 60, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(100)
        }
    }

    /** Runs [block] on the event thread and returns its result. */
    fun <T> onEdt(block: () -> T): T {
        var result: Result<T>? = null
        SwingUtilities.invokeAndWait { result = runCatching(block) }
        return result!!.getOrThrow()
    }
}
