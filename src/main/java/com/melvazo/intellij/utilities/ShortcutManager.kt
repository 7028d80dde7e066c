/*
 * Turns IntelliJ action shortcuts into compact display strings, and strips keymap bindings from a
 * fixed list of action IDs. getShortcutDisplayString finds the registered action of a given class
 * through getShortcut, takes the first keystroke of its first shortcut and renders it with
 * getKeyStrokeString. getIdeActionShortcutDisplayString does the same for any action ID in the
 * active keymap. The macOS symbols or the plain "Ctrl"/"Alt" words are chosen once, when the
 * object is first initialized.
 */
package com.melvazo.intellij.utilities

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.openapi.keymap.KeymapManager
import java.awt.event.InputEvent
import java.awt.event.KeyEvent
import javax.swing.KeyStroke
import kotlin.reflect.KClass
import kotlin.text.Regex

/**
 * These are the action IDs whose bindings cleanupStaleShortcuts removes from the active keymap.
 */
internal val removedActionIds =
        listOf(
                "com.melvazo.intellij.auth.ToggleAutocompleteAction",
                "com.melvazo.intellij.AcceptCompletionAction",
                "com.melvazo.intellij.AcceptSingleWordAction",
                "com.melvazo.intellij.DismissCompletionAction",
                "com.melvazo.intellij.ShowNextCompletionAction",
                "com.melvazo.intellij.ShowPreviousCompletionAction",
                "com.melvazo.intellij.TriggerCompletionAction",
                "com.melvazo.intellij.settings.ShowMelvazoQuickReference",
                "com.melvazo.intellij.settings.ShowMelvazoKeymap",
                "com.melvazo.intellij.settings.ShowMelvazoSettings",
                "com.melvazo.intellij.settings.ForceUpdateMelvazo",
                "com.melvazo.intellij.settings.InstallPluginFromLocalBuild",
        )

object ShortcutManager {
  val metaKey = if (OSManager.isMac()) "⌘" else "Ctrl"
  val altKey = if (OSManager.isMac()) "⌥" else "Alt"
  val metaMask = if (OSManager.isMac()) KeyEvent.META_DOWN_MASK else KeyEvent.CTRL_DOWN_MASK
  private val keycodeToString =
          mapOf(
                  KeyEvent.VK_ENTER to "⏎",
                  KeyEvent.VK_META to metaKey,
                  KeyEvent.VK_ALT to altKey,
          )

  // Returns null when no action matches, when it has no shortcut, or when its first shortcut is
  // not a keyboard one, for example a mouse shortcut.
  fun getShortcutDisplayString(kClass: KClass<out AnAction>): String? {
    val shortcut = getShortcut(kClass) ?: return null
    if (shortcut is KeyboardShortcut) {
      val keyStroke = shortcut.getFirstKeyStroke()
      return getKeyStrokeString(keyStroke)
    }
    return null
  }

  // Unlike getShortcutDisplayString, this scans every shortcut of the action in the active keymap
  // and returns the first keyboard shortcut found. It returns null if there is none.
  fun getIdeActionShortcutDisplayString(ideAction: String): String? {
    val shortcuts = KeymapManager.getInstance().activeKeymap.getShortcuts(ideAction)
    shortcuts.forEach { shortcut ->
      if (shortcut is KeyboardShortcut) {
        val keyStroke = shortcut.getFirstKeyStroke()
        return getKeyStrokeString(keyStroke)
      }
    }
    return null
  }

  fun getShortcut(melvazoAction: KClass<out AnAction>): Shortcut? {
    // Only actions whose IDs start with "com.melvazo.intellij" are searched. The first instance of
    // the class, subclasses included, wins, and only its first shortcut is returned, or null if it
    // has none.
    val actionIds = ActionManager.getInstance().getActionIdList("com.melvazo.intellij")
    for (actionId in actionIds) {
      val action = ActionManager.getInstance().getAction(actionId)
      if (melvazoAction.isInstance(action)) {
        val shortcuts = action.getShortcutSet().shortcuts
        return shortcuts.firstOrNull()
      }
    }
    return null
  }

  // Modifiers are always written in the order meta/Ctrl, Alt, Shift, then the key text. Other
  // modifiers, such as Ctrl on macOS, are not shown. Example on Windows: Ctrl+Alt+A builds
  // "CtrlAltA", and the regex turns it into "Ctrl+Alt+A". Ctrl+Shift+K stays "Ctrl⇧K", because "⇧"
  // is not matched by \w.
  fun getKeyStrokeString(keyStroke: KeyStroke): String {
    var displayString = ""
    val mask = keyStroke.modifiers
    if ((mask and metaMask) != 0) displayString += metaKey
    if ((mask and InputEvent.ALT_DOWN_MASK) != 0) displayString += altKey
    if ((mask and InputEvent.SHIFT_DOWN_MASK) != 0) displayString += "⇧"

    displayString += KeyEvent.getKeyText(keyStroke.getKeyCode())
    // Outside of Mac the modifiers are plain words, so separate them from the following key.
    // E.g. "AltA" becomes "Alt+A" and "CtrlB" becomes "Ctrl+B"
    displayString = Regex("""(Ctrl|Alt)(?=\w)""").replace(displayString, "$1+")
    return displayString
  }

  fun cleanupStaleShortcuts() {
    // Only the active keymap is changed; other keymaps keep their bindings.
    val keymap = KeymapManager.getInstance().activeKeymap
    for (actionId in removedActionIds) {
      keymap.removeAllActionShortcuts(actionId)
    }
  }
}
