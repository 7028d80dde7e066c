// Stand-in of the IDE host: the keymap (shortcuts of actions) in memory.
package com.intellij.openapi.keymap

import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.util.messages.Topic
import java.awt.event.InputEvent
import java.awt.event.KeyEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.KeyStroke

/** Shortcuts by action id. */
interface Keymap {
    val name: String
    fun getShortcuts(actionId: String?): Array<Shortcut>
    fun addShortcut(actionId: String, shortcut: Shortcut)
    fun removeShortcut(actionId: String, shortcut: Shortcut)
    fun removeAllActionShortcuts(actionId: String)
    fun getActionIdList(keyStroke: KeyStroke): List<String>
    fun getActionIds(keyStroke: KeyStroke): Array<String> = getActionIdList(keyStroke).toTypedArray()
    val actionIdList: Collection<String>
}

/** Gives the active (and only) keymap. */
open class KeymapManager {
    val activeKeymap: Keymap = Default

    private object Default : Keymap {
        override val name = "\$default"
        /**
         * Starts empty and lives only in memory, unlike the platform's keymaps, which come with
         * bundled shortcuts and are saved with the settings.
         */
        private val shortcuts = ConcurrentHashMap<String, CopyOnWriteArrayList<Shortcut>>()
        override fun getShortcuts(actionId: String?): Array<Shortcut> = actionId?.let { shortcuts[it]?.toTypedArray() } ?: emptyArray()
        override fun addShortcut(actionId: String, shortcut: Shortcut) {
            val list = shortcuts.getOrPut(actionId) { CopyOnWriteArrayList() }
            if (shortcut !in list) list += shortcut
        }
        override fun removeShortcut(actionId: String, shortcut: Shortcut) { shortcuts[actionId]?.remove(shortcut) }
        override fun removeAllActionShortcuts(actionId: String) { shortcuts.remove(actionId) }
        override fun getActionIdList(keyStroke: KeyStroke): List<String> =
            shortcuts.filterValues { list -> list.any { it is KeyboardShortcut && it.getFirstKeyStroke() == keyStroke } }.keys.sorted()
        override val actionIdList: Collection<String> get() = shortcuts.keys
    }

    companion object {
        @JvmField
        val TOPIC = Topic("keymap changes", KeymapManagerListener::class.java)
        private val instance = KeymapManager()

        @JvmStatic
        fun getInstance(): KeymapManager = instance
    }
}

/** Hears keymap changes. */
interface KeymapManagerListener {
    fun activeKeymapChanged(keymap: Keymap?) {}

    companion object {
        @JvmField
        val TOPIC = KeymapManager.TOPIC
    }
}

/** Shortcut texts. */
object KeymapUtil {
    @JvmStatic
    fun getKeystrokeText(keyStroke: KeyStroke?): String {
        // Uses AWT's own key and modifier names, so the text can differ from the platform's, which
        // formats shortcuts per OS, for example with symbols on macOS.
        if (keyStroke == null) return ""
        val mods = InputEvent.getModifiersExText(keyStroke.modifiers)
        val key = KeyEvent.getKeyText(keyStroke.keyCode)
        return if (mods.isEmpty()) key else "$mods+$key"
    }

    @JvmStatic
    fun getShortcutText(shortcut: Shortcut): String = (shortcut as? KeyboardShortcut)?.let {
        getKeystrokeText(it.getFirstKeyStroke()) + (it.getSecondKeyStroke()?.let { s -> ", " + getKeystrokeText(s) } ?: "")
    } ?: ""

    @JvmStatic
    fun getShortcutText(actionId: String): String = getFirstKeyboardShortcutText(actionId)

    @JvmStatic
    fun getFirstKeyboardShortcutText(actionId: String): String =
        KeymapManager.getInstance().activeKeymap.getShortcuts(actionId).filterIsInstance<KeyboardShortcut>().firstOrNull()?.let(::getShortcutText) ?: ""

}
