/*
 * Shows a one-line hint at the end of the editor line listing the chat and command shortcuts,
 * padded to sit a minimum gap past the cursor. The text is cached in inlayHintText and rebuilt
 * from hintText when the keymap changes, cursorEOLDelta is set or setProject runs. getText and
 * calcWidthInPixels only read the cache. Until setProject is called both flags are false, so the
 * hint is empty.
 */
package com.melvazo.intellij

import com.melvazo.intellij.chat_window.ChatViewerWindowService
import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.command.CommandAction
import com.melvazo.intellij.utilities.ShortcutManager
import com.melvazo.intellij.utilities.SingleLineInlayTextRendererBase
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.keymap.Keymap
import com.intellij.openapi.keymap.KeymapManagerListener
import com.intellij.openapi.project.Project

class InlineHintInlayRenderer : SingleLineInlayTextRendererBase() {
    private var inlayHintText: String = ""
    private var showChatHint = false
    private var showCommandHint = false
    /**
     * Wanted number of spaces between the cursor and the hint text.
     */
    private val minAfterCursorSpacing = 4

    init {
        // Rebuilds the cached text when the active keymap changes, so the shortcut labels follow
        // it.
        ApplicationManager.getApplication().messageBus.connect()
            .subscribe(KeymapManagerListener.TOPIC, object : KeymapManagerListener {
                override fun activeKeymapChanged(keymap: Keymap?) {
                    inlayHintText = hintText
                }
            })
    }

    /**
     * Setting this rebuilds the cached text, because the leading padding depends on it.
     */
    var cursorEOLDelta = 0
        set(value) {
            field = value
            inlayHintText = hintText
        }

    override fun getText(): String {
        return inlayHintText
    }

    fun setProject(project: Project?) {
        // A null project or a missing service leaves the chat hint hidden.
        val inIdeChatSupported = project?.service<ChatViewerWindowService>()?.inIdeChatSupported ?: false
        showChatHint = inIdeChatSupported
        showCommandHint = true
        inlayHintText = hintText
    }

    private val hintText: String
        get() {
            val chatShortcutText = ShortcutManager.getShortcutDisplayString(SendToCascade::class)
            val chatStringSection = if (showChatHint && chatShortcutText != null) "$chatShortcutText to ${PluginVersionManager.getDefaultChatTitle()}" else ""
            val commandShortcutText = ShortcutManager.getShortcutDisplayString(CommandAction::class)
            val commandStringSection = if (showCommandHint && commandShortcutText != null) "$commandShortcutText to Command" else ""
            val strings = listOf(chatStringSection, commandStringSection).filter{ it.isNotEmpty() }
            // The padding shrinks as the gap grows: a delta of 1 gives 3 spaces, and a delta of 6
            // gives 0, never a negative count.
            val spaceCount = maxOf(0, minAfterCursorSpacing - cursorEOLDelta)
            val spacing = " ".repeat(spaceCount)
            // With both shortcuts present this gives something like "    X to Chat, Y to Command".
            // If neither is present it returns an empty string with no padding.
            return if(strings.isNotEmpty()) spacing + strings.joinToString(", ") else ""
        }

    override fun calcWidthInPixels(inlay: Inlay<*>): Int {
        val metrics = inlay.editor.contentComponent.getFontMetrics(inlay.editor.colorsScheme.getFont(EditorFontType.PLAIN))
        // Returns at least 1 pixel even when the text is empty.
        return maxOf(1, metrics.stringWidth(inlayHintText))
    }
}
