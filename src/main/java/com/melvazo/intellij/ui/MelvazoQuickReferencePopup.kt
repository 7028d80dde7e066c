/*
 * Shows a non-modal, fixed-size dialog listing shortcuts and help entries in titled groups. The
 * group list and panel are built once, when an instance is constructed, reading shortcut bindings
 * and the chat title at that moment, so later keymap changes show only in a new instance. show
 * then wraps that prebuilt panel in a dialog with its default buttons removed.
 */
package com.melvazo.intellij.ui

import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.command.CommandAction
import com.melvazo.intellij.utilities.ShortcutManager
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.ui.DialogBuilder
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import javax.swing.JPanel

class MelvazoQuickReferencePopup {
    /**
     * Same single full-width column layout as ItemGroup, here stacking whole groups.
     */
    private val gridBagConstraints = GridBagConstraints().apply {
        fill = GridBagConstraints.HORIZONTAL
        weightx = 1.0
        gridx = 0
    }

    /**
     * Each pair couples a group with its rows; groups are filled only when panel is initialized,
     * so this must be declared before panel, since property initializers run in declaration order.
     */
    private val data = listOf(
        ItemGroup("Autocomplete") to listOfNotNull(
            ItemMetadata(
                title = "Accept completion",
                description = "Accept currently displayed completion",
                shortcutDisplay = ShortcutManager.getIdeActionShortcutDisplayString("InsertInlineCompletionAction")
            ),
            ItemMetadata(
                title = "Cancel completion",
                description = "Cancel currently displayed completion",
                shortcutDisplay = "Esc"
            ),
            ItemMetadata(
                title = "Accept word",
                description = "Accept first word of current completion",
                shortcutDisplay = ShortcutManager.getIdeActionShortcutDisplayString("EditorNextWord")
            ),
            ItemMetadata(
                title = "Accept Line",
                description = "Accept first line of current completion",
                shortcutDisplay = ShortcutManager.getIdeActionShortcutDisplayString("EditorLineEnd")
            ),
            ItemMetadata(
                title = "Trigger completion",
                description = "Ask AI for suggestion at cursor location",
                shortcutDisplay = ShortcutManager.getIdeActionShortcutDisplayString("CallInlineCompletionAction")
            )
        ),
        ItemGroup("Chat") to listOf(
            ItemMetadata(
                title = "Open ${PluginVersionManager.getDefaultChatTitle()} panel",
                description = "Or, click ${PluginVersionManager.getDefaultChatTitle()} icon or text in side toolbar",
                shortcutDisplay = ShortcutManager.getShortcutDisplayString(SendToCascade::class)
            ),
            ItemMetadata(
                title = "Open ${PluginVersionManager.getDefaultChatTitle()} in browser",
                description = "Tools > Windsurf > Open ${PluginVersionManager.getDefaultChatTitle()} in Browser",
                shortcutDisplay = null,
            )
        ),
        ItemGroup("Command") to listOf(
            ItemMetadata(
                title = "Open Command popup",
                description = "Generate new code or edit highlighted code",
                shortcutDisplay = ShortcutManager.getShortcutDisplayString(CommandAction::class)
            ),
        ),
        ItemGroup("Resources") to listOf(
            ItemMetadata(
                title = "Documentation",
                description = "Visit Windsurf documentation website",
                shortcutDisplay = null,
                isLink = true,
                linkUrl = WINDSURF_DOC_URL
            )
        ),
    )


    private val panel: JPanel = JPanel(GridBagLayout())
        .apply {
            // Each group receives its items in list order and is then passed on, so groups are
            // added to the panel in the order listed here.
            data.map{ (itemGroup, items) ->
                items.forEach { item ->
                    itemGroup.addItem(item)
                }
                itemGroup
            }.forEach { group ->
                add(group, gridBagConstraints)
            }
        }

    fun show() {
        val dialogBuilder = DialogBuilder().apply {
            centerPanel(panel)
            resizable(false)
            setTitle("Windsurf Quick Reference")
            // Drops the default dialog buttons so only the reference panel is shown.
            removeAllActions()
        }
        // Returns immediately and leaves the IDE usable while the reference stays open.
        dialogBuilder.showNotModal()
    }
}

/**
 * Target of the Resources group's Documentation entry, opened in the browser by Item's click
 * handler.
 */
const val WINDSURF_DOC_URL = "https://docs.example/plugins/getting-started#jet-brains"
