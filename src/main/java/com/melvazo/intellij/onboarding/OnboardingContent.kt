/*
 * Builds two sets of onboarding steps, one general and one led by Cascade, each pairing an action
 * type with a title, tooltip text and a themed demo GIF, plus a getting-started link. Shortcut
 * labels are fetched from ShortcutManager each time a builder runs, so the text matches whatever
 * bindings it reports at that moment. Raw multi-line strings pass through assembleTooltipText
 * before they are stored.
 */
package com.melvazo.intellij.onboarding

import com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade
import com.melvazo.intellij.command.CommandAction
import com.melvazo.intellij.utilities.AssetManager
import com.melvazo.intellij.utilities.ShortcutManager
import exa.codeium_common_pb.CodeiumCommon

/**
 * Returns a new object on every call, with items in list order autocomplete, chat, command.
 */
fun onboardingMetadata(): OnboardingMetaData {
    val metadatas = listOf(
        OnboardingItemMetadata(
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE,
            "Accept an autocomplete suggestion",
            assembleTooltipText(listOf(
                """
                    Autocomplete triggers as you type. Press tab to accept a suggestion.
                    Press ${ShortcutManager.getIdeActionShortcutDisplayString("EditorNextWord")} to accept word-by-word.
                """
            )),
            AssetManager.autocompleteDemoGif
        ),
        OnboardingItemMetadata(
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_CHAT,
            "Chat with the codebase",
            assembleTooltipText(listOf(
                """
                    Click on the Windsurf Chat button (located in the right-side toolbar by default)
                    or press ${ShortcutManager.getShortcutDisplayString(SendToCascade::class)} to open the chat window.
                """,
                """
                    Windsurf Chat helps you with both general questions and specific inquiries about your code.
                    Try asking a codebase-specific question! Pin context for extra specificity, or set a custom chat instruction as a primer for the AI.
                """
            )),
            AssetManager.chatDemoGif
        ),
        OnboardingItemMetadata(
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_COMMAND,
            "Generate code using Command",
            assembleTooltipText(listOf(
                """
                    Windsurf Command lets you direct AI to generate code for you in the editor.
                    Press ${ShortcutManager.getShortcutDisplayString(CommandAction::class)} to open the Command panel
                    and enter an instruction for the AI to follow. It will insert the generated code for you.
                """,
                """
                    You can also highlight a section of code before opening the Command panel,
                    in which case Command will edit the lines spanned by the highlighted selection.
                """
            )),
            AssetManager.commandDemoGif
        )
    )

    // Both builders use the same documentation link.
    return OnboardingMetaData(metadatas, "https://docs.vendor.example/plugins/getting-started")
}

/**
 * Cascade variant: Cascade comes first and reuses the chat action type, and the Cascade and
 * Command titles embed shortcut labels.
 */
fun cascadeOnboardingMetadata(): OnboardingMetaData {
    // As above, each string in a listOf becomes one paragraph of the tooltip.
    val metadatas = listOf(
        OnboardingItemMetadata(
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_CHAT,
            "Toggle Cascade with ${ShortcutManager.getShortcutDisplayString(SendToCascade::class)}",
            assembleTooltipText(listOf(
                """
                    Click on the Cascade button (located in the right-side toolbar by default)
                    or press ${ShortcutManager.getShortcutDisplayString(SendToCascade::class)} to open the Cascade chat window.
                """,
                """
                    Cascade is a powerful reasoning engine capable of deep, multi-step
                    deliberation, equipped to both edit and explain.
                """
            )),
            AssetManager.cascadeChatDemoGif
        ),
        OnboardingItemMetadata(
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE,
            "Tab to accept an Autocomplete",
            assembleTooltipText(listOf(
                """
                    Autocomplete triggers as you type. Press tab to accept a suggestion.
                """
            )),
            AssetManager.autocompleteDemoGif
        ),
        OnboardingItemMetadata (
            CodeiumCommon.OnboardingActionType.ONBOARDING_ACTION_TYPE_COMMAND,
            "Edit Code using Command with ${ShortcutManager.getShortcutDisplayString(CommandAction::class)}",
            assembleTooltipText(listOf(
                """
                    Windsurf Command solicits instructions for in-line edits or generations.
                """,
                """Try selecting some code and press ${ShortcutManager.getShortcutDisplayString(CommandAction::class)} to open the Command pane.
                      """
                )),
            AssetManager.commandDemoGif
        )
    )

    // Same link as in onboardingMetadata.
    return OnboardingMetaData(metadatas, "https://docs.vendor.example/plugins/getting-started")
}

// Each section is de-indented and flattened to a single line; sections are separated by blank lines.
private fun assembleTooltipText(sections: List<String>): String {
    // Example: sections "\n    A\n    B\n" and "C" become "A B" and "C", joined as "A B\n\nC".
    return sections.joinToString(separator = "\n\n") {
        // A section that begins on the same line as its opening quotes has no common indent, so
        // only its blank last line is dropped.
        it.trimIndent().replace("\n", " ")
    }
}
