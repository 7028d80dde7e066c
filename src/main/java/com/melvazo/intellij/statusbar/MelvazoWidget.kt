/*
 * Shows the plugin's status in the IDE status bar and opens a menu of its actions on click.
 * install registers a listener on the project's MelvazoStatusService, and on each state change the
 * listener asks the status bar to redraw this widget by its ID. Each redraw calls getText and
 * getTooltipText, which read the service's current state afresh, so nothing is cached here. A
 * click builds a new popup from MENU_ACTIONS every time, so the menu follows each action's current
 * visibility.
 */
package com.melvazo.intellij.statusbar

import com.intellij.ide.DataManager
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.StatusBar
import com.intellij.openapi.wm.StatusBarWidget
import com.intellij.util.Consumer
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.actions.WindsurfIdeActions
import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.utilities.getWidgetTeamName
import exa.language_server_pb.LanguageServer.MelvazoState
import java.awt.Component
import java.awt.event.MouseEvent
import javax.swing.JMenuItem
import javax.swing.JPopupMenu

/** The status bar entry: the language-server state and plan, and on click a menu of the plugin's actions. */
class MelvazoWidget(private val project: Project) : StatusBarWidget, StatusBarWidget.TextPresentation, Disposable {
    /**
     * updateWidget is called with this same ID on every state change, so the status bar finds this
     * entry by it.
     */
    override fun ID(): String = "WindsurfWidget"

    override fun install(statusBar: StatusBar) {
        // Each state change triggers updateWidget, which makes the status bar call getText and
        // getTooltipText again.
        project.service<MelvazoStatusService>().addStateListener(this) { statusBar.updateWidget(ID()) }
    }

    override fun getPresentation(): StatusBarWidget.WidgetPresentation = this

    override fun getText(): String {
        val state = project.service<MelvazoStatusService>().state
        val authService = service<MelvazoAuthService>()
        // The order of the branches matters. With a WARNING state and a logged-out user the text
        // is "warning", not "log in". Any state other than error, warning or success reads as
        // "starting".
        return when {
            state.state == MelvazoState.MELVAZO_STATE_ERROR -> "$NOTIFICATION_TITLE: error"
            state.state == MelvazoState.MELVAZO_STATE_WARNING -> "$NOTIFICATION_TITLE: warning"
            state.state != MelvazoState.MELVAZO_STATE_SUCCESS -> "$NOTIFICATION_TITLE: starting"
            // The plan tier is shown only when the server reports success and the user is logged
            // in. A null plan tier falls back to the bare title; otherwise the title and team name
            // are joined by a space.
            !authService.isLoggedIn -> "$NOTIFICATION_TITLE: log in"
            else -> authService.getPlanTier()?.let(::getWidgetTeamName)?.let { "$NOTIFICATION_TITLE $it" } ?: NOTIFICATION_TITLE
        }
    }

    /**
     * An empty state message falls back to the title, so the tooltip shows the title rather than
     * nothing.
     */
    override fun getTooltipText(): String = project.service<MelvazoStatusService>().state.message.ifEmpty { NOTIFICATION_TITLE }

    override fun getAlignment(): Float = Component.CENTER_ALIGNMENT

    override fun getClickConsumer(): Consumer<MouseEvent> = Consumer { event ->
        val menu = JPopupMenu()
        // The data context comes from the clicked component, so each action resolves its project
        // and other data from where the click happened.
        val dataContext = DataManager.getInstance().getDataContext(event.component)
        for (id in MENU_ACTIONS) {
            // Action ids not registered in this IDE are skipped instead of breaking the menu.
            val action = ActionManager.getInstance().getAction(id) ?: continue
            val actionEvent = AnActionEvent.createFromAnAction(action, event, "WindsurfWidget", dataContext)
            // update is run by hand because the popup is a plain Swing menu that does not run the
            // platform's update step. Actions that hide themselves are then left out.
            action.update(actionEvent)
            if (!actionEvent.presentation.isVisible) continue
            // The label comes from the updated presentation, or the raw id when the action gives
            // no text. Clicking reuses the same event that update saw.
            menu.add(JMenuItem(actionEvent.presentation.text ?: id)).addActionListener { action.actionPerformed(actionEvent) }
        }
        // The menu opens at the click point, relative to the clicked component.
        menu.show(event.component, event.x, event.y)
    }

    /** The state listener goes with the widget. */
    override fun dispose() {}

    private companion object {
        /**
         * The order of this list is the order of the menu items.
         */
        val MENU_ACTIONS = listOf(
            WindsurfIdeActions.ACTION_LOGIN, WindsurfIdeActions.ACTION_PROVIDE_AUTH_TOKEN, WindsurfIdeActions.ACTION_LOGOUT,
            WindsurfIdeActions.ACTION_OPEN_CHAT, WindsurfIdeActions.ACTION_TOGGLE_AUTOCOMPLETE,
            WindsurfIdeActions.ACTION_SHOW_PLAN_INFO, WindsurfIdeActions.ACTION_SHOW_SETTINGS,
            WindsurfIdeActions.ACTION_SHOW_KEYMAP, WindsurfIdeActions.ACTION_SHOW_QUICK_REFERENCE,
            WindsurfIdeActions.ACTION_TOGGLE_CHANNEL, WindsurfIdeActions.ACTION_DOWNLOAD_DIAGNOSTICS,
            WindsurfIdeActions.ACTION_FORCE_UPDATE, WindsurfIdeActions.ACTION_INSTALL_LOCAL_DEV
        )
    }
}
