/*
 * Lists the editor-related settings as controls bound to AppSettingsState properties, which the
 * SettingsSection defaults render, compare, apply and reset. After an apply, handleChanges
 * receives the state from before and after. A new autocomplete speed is pushed to every project's
 * user settings, and toggling the code lenses schedules an inlay-hint refresh. The other four
 * toggles get no follow-up here.
 */
package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.settings.Constants
import com.melvazo.intellij.settings.Utils
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.checkBox
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.comboBox
import com.melvazo.intellij.utilities.refreshInlayHintsLater

/**
 * Autocomplete and the hints shown in the editor.
 */
class EditorSettingsSection : SettingsSection {
    /**
     * The list order is the row order in createPanel, and its first entry, the autocomplete box,
     * is the default preferredFocusComponent.
     */
    override val fields = listOf(
        checkBox("Enable autocomplete", AppSettingsState::autocompleteEnabled),
        comboBox(
            "Autocomplete speed:", Constants.AutocompleteSpeed.OPTIONS, AppSettingsState::autocompleteSpeed,
            Constants.AutocompleteSpeed::toEnum, Constants.AutocompleteSpeed::fromEnum
        ),
        checkBox("Show selection toolbar", AppSettingsState::showSelectionToolbar),
        checkBox("Show Command hint on empty lines", AppSettingsState::showChatCommandHint),
        checkBox("Show code lenses above functions", AppSettingsState::chatInlayEnabled),
        checkBox("Show Explain Problem in problem tooltips", AppSettingsState::showExplainProblemInlayHint),
    )

    override fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState) {
        // Only a speed change triggers the per-project update; switching autocomplete itself on or
        // off does not pass through here.
        if (changed(oldState, newState, AppSettingsState::autocompleteSpeed)) Utils.updateUserSettingsForEachProject()
        // A chatInlayEnabled flip asks for a later refresh of the inlay hints rather than
        // redrawing at once.
        if (changed(oldState, newState, AppSettingsState::chatInlayEnabled)) refreshInlayHintsLater()
    }
}
