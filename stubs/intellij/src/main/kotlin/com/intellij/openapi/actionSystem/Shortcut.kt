// Stand-in of the IDE host: shortcuts.
package com.intellij.openapi.actionSystem

import javax.swing.KeyStroke

/** A shortcut of an action. */
abstract class Shortcut

/** One or two keystrokes. */
class KeyboardShortcut(private val first: KeyStroke, private val second: KeyStroke?) : Shortcut() {
    fun getFirstKeyStroke(): KeyStroke = first
    fun getSecondKeyStroke(): KeyStroke? = second
    override fun equals(other: Any?) =
        other is KeyboardShortcut && other.first == first && other.second == second
    override fun hashCode() = first.hashCode()
    override fun toString() = "[$first]" + (second?.let { "+[$it]" } ?: "")

    companion object {
        /** Reads "alt A", "ctrl shift BACK_SLASH" and the like; null when the text is no keystroke. */
        @JvmStatic
        fun fromString(s: String): KeyboardShortcut? = KeyStroke.getKeyStroke(s)?.let { KeyboardShortcut(it, null) }
    }
}

/** The shortcuts of an action. */
interface ShortcutSet {
    val shortcuts: Array<Shortcut>
}

/** A fixed [ShortcutSet]. */
class CustomShortcutSet(vararg shortcuts: Shortcut) : ShortcutSet {
    override val shortcuts: Array<Shortcut> = arrayOf(*shortcuts)

    constructor(keyStroke: KeyStroke) : this(KeyboardShortcut(keyStroke, null))

    companion object {
        @JvmField
        val EMPTY = CustomShortcutSet()
    }
}

/** Reorders the actions that share a shortcut, so the first wanted one runs. */
interface ActionPromoter {
    fun promote(actions: MutableList<out AnAction>, context: DataContext): List<AnAction>? = null
}
