// Stand-in of the IDE host (not the real platform): notifications, logged and shown as balloons in the frame.
package com.intellij.notification

import com.intellij.idea.PluginXml
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.SwingUtilities
import javax.swing.event.HyperlinkEvent

/** How serious a notification is. */
enum class NotificationType { INFORMATION, WARNING, ERROR }

/** A message of group [groupId] with actions shown as links; [content] may be HTML. */
open class Notification(val groupId: String, val title: String, val content: String, val type: NotificationType) {
    val actions = CopyOnWriteArrayList<AnAction>()
    internal var onExpire: (() -> Unit)? = null

    @Volatile
    var isExpired = false
        private set

    var listener: NotificationListener? = null
        private set

    fun addAction(action: AnAction): Notification = apply { actions += action }

    /** Gets the links in [content]; without one they open in the browser. */
    fun setListener(listener: NotificationListener): Notification = apply { this.listener = listener }

    /** Hides the notification's balloon. */
    fun expire() {
        if (isExpired) return
        isExpired = true
        SwingUtilities.invokeLater { onExpire?.invoke() }
    }

    fun notify(project: Project?) = Notifications.Bus.notify(this, project)
}

/** A link of a notification; performing it gets the notification it belongs to. */
abstract class NotificationAction(text: String?) : AnAction(text) {
    final override fun actionPerformed(e: AnActionEvent) {
        e.getData(NOTIFICATION)?.let { actionPerformed(e, it) }
    }

    abstract fun actionPerformed(e: AnActionEvent, notification: Notification)

    companion object {
        internal val NOTIFICATION = DataKey.create<Notification>("Notification")

        /** An action with [text] that runs [action]. */
        @JvmStatic
        fun createSimple(text: String, action: Runnable): NotificationAction = object : NotificationAction(text) {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) = action.run()
        }
    }
}

/** Told about links followed in a notification's content. */
interface NotificationListener {
    fun hyperlinkUpdate(notification: Notification, event: HyperlinkEvent)

    /** Passes on only activated links. */
    abstract class Adapter : NotificationListener {
        override fun hyperlinkUpdate(notification: Notification, event: HyperlinkEvent) {
            if (event.eventType == HyperlinkEvent.EventType.ACTIVATED) hyperlinkActivated(notification, event)
        }

        protected abstract fun hyperlinkActivated(notification: Notification, hyperlinkEvent: HyperlinkEvent)
    }
}

/** Where notifications are sent: listeners of [TOPIC] on the application's bus get each one. */
interface Notifications {
    fun notify(notification: Notification) {}

    companion object {
        @JvmField
        val TOPIC = Topic(Notifications::class.java)
    }

    /** Logs every notification and shows it in the project's frame unless its group's `displayType` is `NONE`. */
    object Bus {
        private val LOG = Logger.getInstance(Notifications::class.java)

        @JvmStatic
        fun notify(notification: Notification, project: Project? = null) {
            val n = notification
            LOG.info("notification [${n.type}] ${n.groupId}: ${n.title} - ${n.content}")
            ApplicationManager.getApplication().messageBus.syncPublisher(TOPIC).notify(n)
            val group = PluginXml.extensions("notificationGroup").firstOrNull { it["id"] == n.groupId }
            if (group?.get("displayType") == "NONE") return
            SwingUtilities.invokeLater { NotificationBalloons.show(n, project) }
        }
    }
}
