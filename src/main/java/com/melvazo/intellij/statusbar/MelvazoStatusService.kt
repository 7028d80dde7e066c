/*
 * Holds the latest language-server State for one project and calls every registered listener after
 * each update, so the status bar widget can show it. Listeners are tied to a Disposable and
 * removed when it is disposed. The list is copy-on-write, so an update can iterate while others
 * register or leave. The service also posts notifications to a project: aborted requests with
 * their gRPC status, and an update offer whose action downloads in the background. getWebsiteUrl
 * picks the portal address from settings, then an application property, then a fixed default.
 */
package com.melvazo.intellij.statusbar

import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.Service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.NOTIFICATION_GROUP_ID
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.versioning.PluginVersionManager
import com.melvazo.intellij.versioning.VersionParser
import exa.language_server_pb.LanguageServer
import io.grpc.Status
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The project's language-server state that the status bar widget shows, and the notices tied to it. */
@Service(Service.Level.PROJECT)
class MelvazoStatusService(private val project: Project) {
    /**
     * Starts as the proto default instance, so readers never see null before the first update.
     */
    var state: LanguageServer.State = LanguageServer.State.getDefaultInstance()
        /**
         * Only updateState writes it, which keeps each change paired with a round of listener
         * calls.
         */
        private set
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun addStateListener(parent: Disposable, listener: () -> Unit) {
        listeners.add(listener)
        // Removal on parent disposal stops listeners of closed widgets from being called.
        Disposer.register(parent) { listeners.remove(listener) }
    }

    fun updateState(state: LanguageServer.State) {
        this.state = state
        // Listeners run synchronously on the caller's thread after the field is set; they get no
        // argument and read the new value through state.
        listeners.forEach { it() }
    }

    /**
     * Builds a State with only this field set, so anything else the previous State held goes back
     * to its default.
     */
    fun updateState(state: LanguageServer.MelvazoState) = updateState(LanguageServer.State.newBuilder().setState(state).build())

    /** A request to the language server was aborted: tells why. */
    fun showAbortErrorNotification(status: Status, editor: Editor) {
        // A file named Main.kt gives " (Main.kt)"; an editor with no virtual file adds nothing.
        val fileSuffix = editor.virtualFile?.name?.let { " ($it)" } ?: ""
        // Without a description the status code's name is shown, e.g. "Request aborted (Main.kt):
        // CANCELLED".
        MelvazoNotification(
            NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE,
            "Request aborted$fileSuffix: ${status.description ?: status.code.name}", NotificationType.ERROR
        ).notify(project)
    }

    /** The portal: the `customWebsiteUrl` setting, else the enterprise portal property, else the public site. */
    fun getWebsiteUrl(): String =
        AppSettingsState.getInstance().customWebsiteUrl.ifEmpty { null }
            ?: PropertiesComponent.getInstance().getValue("com.melvazo.portalUrl")
            ?: "https://melvazo.com"

    /** With auto-update off: offers the newer version when the feed has one. */
    suspend fun maybeShowMelvazoUpdateNotification(project: Project) {
        // When parse yields null for either version, the method returns without a notice.
        val current = VersionParser.parse(PluginVersionManager.getVersion()) ?: return
        val latest = VersionParser.parse(PluginVersionManager.getLatestVersion() ?: "") ?: return
        // An equal or newer running version shows nothing.
        if (current >= latest) return
        val notification = MelvazoNotification(
            NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, "$NOTIFICATION_TITLE $latest is available.", NotificationType.INFORMATION
        )
        notification.addAction(object : NotificationAction("Update") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                // The notice is expired before the download starts, so it leaves the screen at
                // once.
                notification.expire()
                // The new scope has no parent job, so the download is cancelled with neither the
                // project nor this service, and the action returns at once.
                CoroutineScope(Dispatchers.IO).launch { PluginVersionManager.downloadLatestIfExists(project) }
            }
        })
        // Here project is the method's parameter, which shadows the service's own, so both this
        // notice and the download go to the caller's project.
        notification.notify(project)
    }
}
