// Stand-in of the IDE host: Swing menus built from action groups.
package com.intellij.openapi.actionSystem.impl

import com.intellij.ide.DataManager
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Separator
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.actionSystem.Toggleable
import java.awt.Component
import javax.swing.JCheckBoxMenuItem
import javax.swing.JMenu
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.event.MenuEvent
import javax.swing.event.MenuListener

/** Fills Swing menus from action groups, updating each action's presentation when the menu opens. */
object ActionMenus {
    /** A menu for [group] that rebuilds its items each time it opens, with data from [context]. */
    fun menu(group: ActionGroup, place: String, context: () -> Component?): JMenu = JMenu(group.templatePresentation.text ?: "?").apply {
        addMenuListener(object : MenuListener {
            override fun menuSelected(e: MenuEvent) {
                removeAll()
                fill(popupMenu, group, place, context())
            }
            override fun menuDeselected(e: MenuEvent) {}
            override fun menuCanceled(e: MenuEvent) {}
        })
    }

    /** A popup menu of [groups] for [component]. */
    fun popup(groups: List<ActionGroup>, place: String, component: Component): JPopupMenu = JPopupMenu().apply {
        groups.forEachIndexed { i, g ->
            if (i > 0 && componentCount > 0) addSeparator()
            fill(this, g, place, component)
        }
    }

    /** Adds the items of [group] to [menu]: sub-groups as sub-menus when popup, else inline. */
    fun fill(menu: JPopupMenu, group: ActionGroup, place: String, component: Component?) {
        // Children are asked for with a null event here, whereas the platform's menus pass an
        // AnActionEvent to getChildren.
        for (action in group.getChildren(null)) {
            if (action is Separator) {
                if (menu.componentCount > 0) menu.addSeparator()
                continue
            }
            val event = event(action, place, component)
            runCatching { action.update(event) }
            val p = event.presentation
            if (!p.isVisible) continue
            when {
                action is ActionGroup && action.isPopup -> menu.add(menu(action, place) { component })
                action is ActionGroup -> fill(menu, action, place, component)
                else -> {
                    val item = if (action is ToggleAction) JCheckBoxMenuItem(p.text, Toggleable.isSelected(p)) else JMenuItem(p.text)
                    item.icon = p.icon
                    item.isEnabled = p.isEnabled
                    item.toolTipText = p.description
                    shortcut(action)?.let { item.accelerator = it.getFirstKeyStroke() }
                    item.addActionListener { ActionManager.getInstance().performWithUpdate(action, event(action, place, component)) }
                    menu.add(item)
                }
            }
        }
    }

    private fun shortcut(action: AnAction): KeyboardShortcut? =
        ActionManager.getInstance().getId(action)?.let { id ->
            KeymapManager.getInstance().activeKeymap.getShortcuts(id).filterIsInstance<KeyboardShortcut>().firstOrNull()
        }

    private fun event(action: AnAction, place: String, component: Component?) =
        AnActionEvent.createFromAnAction(action, null, place, DataManager.getInstance().getDataContext(component))
}
