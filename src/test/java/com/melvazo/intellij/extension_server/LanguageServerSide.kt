package com.melvazo.intellij.extension_server

import com.google.protobuf.Message
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.melvazo.intellij.TestHost
import com.melvazo.intellij.language_server.LanguageServerLauncherActivity
import com.melvazo.intellij.language_server.LanguageServerService
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking

/** A project opened as the launcher does, once its language server is up. */
fun startedProject(vararg files: Pair<String, String>): Project = TestHost.openProject(*files).also { project ->
    TestHost.waitFor("the language server") { project.service<LanguageServerService>().languageServerReady() }
}

/** Posts [request] to the callback server of [project] as the language server does; the status and the answer. */
fun callPlugin(
    project: Project, method: String, request: Message, token: String? = LanguageServerLauncherActivity.csrfToken
): Pair<Int, ByteArray> {
    val port = runBlocking { project.service<ExtensionServer>().initialize().await() }
    val connection = URL("http://127.0.0.1:$port/exa.extension_server_pb.ExtensionServerService/$method")
        .openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    token?.let { connection.setRequestProperty("x-melvazo-csrf-token", it) }
    connection.outputStream.use { it.write(request.toByteArray()) }
    val status = connection.responseCode
    return status to (if (status == 200) connection.inputStream.readBytes() else ByteArray(0))
}

/** The calls the language-server stand-in received from [project]'s plugin. */
fun receivedCalls(project: Project): List<String> =
    runBlocking { project.service<LanguageServerService>().getDebugDiagnostics() }.receivedCallsList

/** [root] and every component inside it. */
fun allIn(root: Component): Sequence<Component> =
    sequenceOf(root) + ((root as? Container)?.components?.asSequence()?.flatMap(::allIn) ?: emptySequence())

/** Components of type [T] on screen under [root], or in every window; call on the event thread. */
inline fun <reified T : Component> shown(root: Component? = null): List<T> =
    (root?.let { sequenceOf(it) } ?: Window.getWindows().asSequence().filter { it.isShowing })
        .flatMap(::allIn).filter { it.isShowing }.filterIsInstance<T>().toList()
