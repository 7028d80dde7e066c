// Stand-in of the IDE host: the registry of actions and the running of them.
package com.intellij.openapi.actionSystem

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ex.AnActionListener
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import java.util.concurrent.ConcurrentHashMap
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JToolBar

/** A row of buttons for a group's actions. */
interface ActionToolbar {
    val component: JComponent
    fun setTargetComponent(component: JComponent?)
    fun updateActionsImmediately()
}

/** Holds the actions by id, and runs them with their update, listeners and results. */
open class ActionManager {
    private val actions = ConcurrentHashMap<String, AnAction>()

    /** The action of [id]; null (despite the type, as the platform's unannotated Java method gives) when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun getAction(id: String): AnAction = unsafe(actions[id])
    fun getId(action: AnAction): String? = actions.entries.firstOrNull { it.value === action }?.key
    fun getActionIdList(idPrefix: String): List<String> = actions.keys.filter { it.startsWith(idPrefix) }.sorted()
    fun getActionIds(idPrefix: String): Array<String> = getActionIdList(idPrefix).toTypedArray()
    /**
     * A second registration under the same id replaces the first one here, whereas the platform
     * keeps the first action and reports the duplicate id as an error.
     */
    fun registerAction(id: String, action: AnAction) { actions[id] = action }

    fun createActionToolbar(place: String, group: ActionGroup, horizontal: Boolean): ActionToolbar = Toolbar(place, group, horizontal)

    /** Updates [action] with [event]; if enabled and visible, performs it. True when it ran. */
    fun performWithUpdate(action: AnAction, event: AnActionEvent): Boolean {
        try {
            action.update(event)
        } catch (e: Exception) {
            LOG.warn("update of $action failed", e)
            return false
        }
        if (!event.presentation.isEnabled) return false
        val bus = ApplicationManager.getApplication().messageBus.syncPublisher(AnActionListener.TOPIC)
        bus.beforeActionPerformed(action, event)
        val result = try {
            action.actionPerformed(event)
            AnActionResult.PERFORMED
        } catch (e: Exception) {
            LOG.error("action $action failed", e)
            AnActionResult.failed(e)
        }
        bus.afterActionPerformed(action, event, result)
        return true
    }

    private class Toolbar(val place: String, val group: ActionGroup, horizontal: Boolean) : ActionToolbar {
        private val bar = JToolBar(if (horizontal) JToolBar.HORIZONTAL else JToolBar.VERTICAL).apply { isFloatable = false }
        override val component: JComponent get() = bar
        private var targetComponent: JComponent? = null
        override fun setTargetComponent(component: JComponent?) { targetComponent = component }

        init {
            updateActionsImmediately()
        }

        override fun updateActionsImmediately() {
            bar.removeAll()
            for (a in group.getChildren(null)) {
                if (a is Separator) { bar.addSeparator(); continue }
                val event = { AnActionEvent.createFromAnAction(a, null, place, DataManager.getInstance().getDataContext(targetComponent ?: bar)) }
                val p = event().also { runCatching { a.update(it) } }.presentation
                bar.add(JButton(p.icon).apply {
                    if (p.icon == null) text = p.text
                    toolTipText = p.text
                    // Only visibility is copied to the button, so a disabled action's button stays
                    // clickable and the click is then dropped by the enabled check in
                    // performWithUpdate, whereas platform toolbars show disabled actions greyed
                    // out.
                    isVisible = p.isVisible
                    addActionListener { getInstance().performWithUpdate(a, event()) }
                })
            }
            bar.revalidate()
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> unsafe(value: Any?): T = value as T
        private val LOG = Logger.getInstance(ActionManager::class.java)
        private val instance = ActionManager()

        @JvmStatic
        fun getInstance(): ActionManager = instance
    }
}
