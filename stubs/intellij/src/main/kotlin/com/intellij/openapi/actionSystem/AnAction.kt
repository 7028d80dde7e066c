// Stand-in of the IDE host: actions, their presentation and their events.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.project.Project
import java.awt.event.InputEvent
import java.beans.PropertyChangeListener
import java.beans.PropertyChangeSupport
import javax.swing.Icon

/** Thread on which [AnAction.update] runs; the stand-in runs it on the EDT either way. */
enum class ActionUpdateThread { EDT, BGT }

/** Text, icon and state of an action at one place. */
class Presentation(text: String? = null) : Cloneable {
    private val changes = PropertyChangeSupport(this)
    var text: String? = text
        set(value) { val old = field; field = value; changes.firePropertyChange("text", old, value) }
    /**
     * Unlike text, icon and the two flags, a new description fires no property change here,
     * whereas the platform's Presentation reports description changes too.
     */
    var description: String? = null
    var icon: Icon? = null
        set(value) { val old = field; field = value; changes.firePropertyChange("icon", old, value) }
    var isEnabled: Boolean = true
        set(value) { val old = field; field = value; changes.firePropertyChange("enabled", old, value) }
    var isVisible: Boolean = true
        set(value) { val old = field; field = value; changes.firePropertyChange("visible", old, value) }
    @set:JvmName("enabledAndVisible")
    var isEnabledAndVisible: Boolean
        get() = isEnabled && isVisible
        set(value) { isEnabled = value; isVisible = value }

    fun setEnabledAndVisible(value: Boolean) { isEnabledAndVisible = value }

    /**
     * The mnemonic flag is ignored, so a marker such as an underscore stays in the text, whereas
     * the platform's Presentation strips it and records the mnemonic when the flag is true.
     */
    fun setText(text: String?, mayContainMnemonic: Boolean) { this.text = text }
    fun addPropertyChangeListener(l: PropertyChangeListener) = changes.addPropertyChangeListener(l)
    public override fun clone() = Presentation(text).also {
        it.description = description; it.icon = icon; it.isEnabled = isEnabled; it.isVisible = isVisible
    }
}

/** A command of the menus, toolbars and keymap. */
abstract class AnAction(text: String? = null, description: String? = null, icon: Icon? = null) {
    constructor(text: java.util.function.Supplier<String>?) : this(text?.get())

    val templatePresentation = Presentation(text).also { it.description = description; it.icon = icon }

    /** The shortcuts the keymap gives its id. */
    fun getShortcutSet(): ShortcutSet = ActionManager.getInstance().getId(this)?.let {
        CustomShortcutSet(*com.intellij.openapi.keymap.KeymapManager.getInstance().activeKeymap.getShortcuts(it))
    } ?: CustomShortcutSet.EMPTY
    abstract fun actionPerformed(e: AnActionEvent)
    open fun update(e: AnActionEvent) {}
    open fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.EDT
    override fun toString() = templatePresentation.text ?: javaClass.name
}

/** An action showing a check mark for [isSelected]. */
abstract class ToggleAction(text: String? = null, description: String? = null, icon: Icon? = null) : AnAction(text, description, icon) {
    abstract fun isSelected(e: AnActionEvent): Boolean
    abstract fun setSelected(e: AnActionEvent, state: Boolean)
    override fun actionPerformed(e: AnActionEvent) = setSelected(e, !isSelected(e))
    override fun update(e: AnActionEvent) { Toggleable.setSelected(e.presentation, isSelected(e)) }
}

/** Stores the checked state in a [Presentation]. */
object Toggleable {
    private val selected = java.util.WeakHashMap<Presentation, Boolean>()

    @JvmStatic
    fun isSelected(p: Presentation) = synchronized(selected) { selected[p] == true }

    @JvmStatic
    fun setSelected(p: Presentation, value: Boolean) = synchronized(selected) { selected[p] = value }
}

/** Marks actions that show a popup. */
interface PopupAction

/** An invocation of [action] at [place] with [dataContext]. */
class AnActionEvent(
    val inputEvent: InputEvent?,
    val dataContext: DataContext,
    val place: String,
    presentation: Presentation,
    val actionManager: ActionManager,
    val modifiers: Int,
) {
    @get:JvmName("presentation")
    val presentation: Presentation = presentation
    fun getPresentation(): Presentation = presentation
    val project: Project? get() = getData(CommonDataKeys.PROJECT)
    fun <T> getData(key: DataKey<T>): T? = dataContext.getData(key)

    companion object {
        @JvmStatic
        fun createFromAnAction(action: AnAction, event: InputEvent?, place: String, dataContext: DataContext) =
            AnActionEvent(event, dataContext, place, action.templatePresentation.clone(), ActionManager.getInstance(), event?.modifiersEx ?: 0)
    }
}

/** What came of performing an action. */
class AnActionResult private constructor(val failureCause: Throwable?) {
    companion object {
        @JvmField
        val PERFORMED = AnActionResult(null)

        @JvmStatic
        fun failed(cause: Throwable) = AnActionResult(cause)
    }
}

/** Places where actions are shown. */
object ActionPlaces {
    const val UNKNOWN = "unknown"
    const val MAIN_MENU = "MainMenu"
    const val KEYBOARD_SHORTCUT = "keyboard shortcut"
    const val EDITOR_POPUP = "EditorPopup"
}

/** Ids of platform actions the stand-in provides. */
object IdeActions {
    const val ACTION_EDITOR_ESCAPE = "EditorEscape"
    const val ACTION_EDITOR_NEXT_WORD = "EditorNextWord"
    const val ACTION_EDITOR_MOVE_LINE_END = "EditorLineEnd"
    const val ACTION_INSERT_INLINE_COMPLETION = "InsertInlineCompletionAction"
    const val ACTION_CALL_INLINE_COMPLETION = "CallInlineCompletionAction"
    const val GROUP_MAIN_MENU = "MainMenu"
    const val GROUP_EDITOR_POPUP = "EditorPopupMenu"
}
