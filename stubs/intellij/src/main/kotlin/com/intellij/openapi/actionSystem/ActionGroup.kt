// Stand-in of the IDE host: action groups.
package com.intellij.openapi.actionSystem

import javax.swing.Icon

/** An action holding child actions, shown as a menu when [isPopup]. */
abstract class ActionGroup(text: String? = null, description: String? = null, icon: Icon? = null) : AnAction(text, description, icon) {
    var isPopup: Boolean = false

    constructor(text: String?, popup: Boolean) : this(text) {
        isPopup = popup
    }

    abstract fun getChildren(e: AnActionEvent?): Array<AnAction>
    override fun actionPerformed(e: AnActionEvent) {}
}

/** A group whose children are added to it. */
open class DefaultActionGroup(text: String? = null, popup: Boolean = false) : ActionGroup(text, popup) {
    private val children = java.util.concurrent.CopyOnWriteArrayList<AnAction>()

    constructor(vararg actions: AnAction) : this(null, false) {
        actions.forEach(::add)
    }

    constructor(actions: List<AnAction>) : this(null, false) {
        actions.forEach(::add)
    }

    override fun getChildren(e: AnActionEvent?): Array<AnAction> = children.toTypedArray()

    fun add(action: AnAction) { children += action }
    fun add(action: AnAction, constraints: Constraints) {
        val anchor = constraints.relativeToActionId?.let { ActionManager.getInstance().getAction(it) }
        val at = anchor?.let { children.indexOf(it) } ?: -1
        when {
            constraints.anchor == Anchor.FIRST -> children.add(0, action)
            at >= 0 && constraints.anchor == Anchor.BEFORE -> children.add(at, action)
            at >= 0 && constraints.anchor == Anchor.AFTER -> children.add(at + 1, action)
            else -> children += action
        }
    }
    fun addAction(action: AnAction) = add(action)
    fun addSeparator() { children += Separator.getInstance() }
    fun addAll(vararg actions: AnAction) = actions.forEach(::add)
    fun remove(action: AnAction) { children.remove(action) }
    fun removeAll() = children.clear()
}

/** A separator between actions of a group. */
class Separator(text: String? = null) : AnAction(text) {
    override fun actionPerformed(e: AnActionEvent) {}

    companion object {
        private val instance = Separator()

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun create() = instance
    }
}

/** Where an action is added to a group. */
enum class Anchor { FIRST, LAST, BEFORE, AFTER }

/** Where an action is added to a group, relative to the action [relativeToActionId]. */
class Constraints(val anchor: Anchor, val relativeToActionId: String?) {
    companion object {
        @JvmField val FIRST = Constraints(Anchor.FIRST, null)
        @JvmField val LAST = Constraints(Anchor.LAST, null)
    }
}
