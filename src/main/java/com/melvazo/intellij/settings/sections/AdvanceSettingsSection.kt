package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.settings.Constants.Defaults
import com.melvazo.intellij.settings.Utils
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.checkBox
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.numberField
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.textField
import com.melvazo.intellij.versioning.PluginVersionManager

/**
 * Proxy, indexing, updates, shutdown and logging. Auto-update is left out where loading the state
 * turns it off anyway (dev or enterprise plugin), the log level where loading resets it to 0.
 */
class AdvanceSettingsSection : SettingsSection {
    private val devOrEnterprise = PluginVersionManager.hasDevExtension() || PluginVersionManager.hasEnterprisePlugin()

    override val fields = listOfNotNull(
        checkBox("Detect proxy", AppSettingsState::detectProxy),
        textField("Index storage path:", AppSettingsState::indexStoragePath),
        numberField("Max workspace files to index:", AppSettingsState::searchMaxWorkspaceFileCount, Defaults.INDEXING_MAX_FILE_COUNT),
        numberField("Indexed files retention (days):", AppSettingsState::indexedFilesRetentionPeriod, Defaults.INDEXING_RETENTION_PERIOD),
        if (devOrEnterprise) null else checkBox("Update Windsurf automatically", AppSettingsState::autoUpdateWindsurf),
        checkBox("Stop the language server when the IDE closes", AppSettingsState::aggressiveLanguageServerShutdown),
        if (devOrEnterprise) numberField("Verbose logging level:", AppSettingsState::verboseLoggingLevel, 0) else null,
    )

    override fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState) {
        if (changed(
                oldState, newState, AppSettingsState::detectProxy, AppSettingsState::indexStoragePath,
                AppSettingsState::searchMaxWorkspaceFileCount, AppSettingsState::indexedFilesRetentionPeriod,
                AppSettingsState::verboseLoggingLevel
            )
        ) Utils.updateUserSettingsForEachProject()
    }
}
