package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.settings.Utils
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.checkBox
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.textField
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.project.ProjectManager
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * Endpoints, binary and completion API overrides for plugin development, and an onboarding reset;
 * shown only with the dev plugin (loading the state clears these overrides without it).
 */
class DevSettingsSection : SettingsSection {
    override val isVisible = PluginVersionManager.hasDevExtension()

    override val fields = listOf(
        textField("Language server binary:", AppSettingsState::languageServerBinaryPath),
        textField("API server URL:", AppSettingsState::customApiServerUrl),
        textField("Website URL:", AppSettingsState::customWebsiteUrl),
        textField("Chat client port:", AppSettingsState::customChatClientPort),
        checkBox("Use the IDE's inline completion API", AppSettingsState::useJBCompletionAPI),
    )

    override fun createPanel(): JComponent = JPanel(BorderLayout()).apply {
        add(super.createPanel(), BorderLayout.CENTER)
        add(SettingsComponentFactory.createIconButton("Reset Onboarding") {
            ProjectManager.getInstance().openProjects.firstOrNull()?.let { OnboardingManager.triggerReset(it) }
        }, BorderLayout.SOUTH)
    }

    override fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState) {
        if (changed(
                oldState, newState, AppSettingsState::languageServerBinaryPath,
                AppSettingsState::customApiServerUrl, AppSettingsState::customWebsiteUrl
            )
        ) Utils.restartLanguageServer()
        else if (changed(oldState, newState, AppSettingsState::customChatClientPort)) Utils.refreshCascade()
    }
}
