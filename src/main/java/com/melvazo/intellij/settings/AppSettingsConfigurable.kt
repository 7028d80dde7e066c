/*
 * Connects AppSettingsComponent to the IDE settings dialog, passing the shared AppSettingsState
 * instance to it in isModified, apply and reset. Before createComponent or after
 * disposeUIResources the component is null, so isModified returns false and apply and reset do
 * nothing.
 */
package com.melvazo.intellij.settings

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.util.Disposer
import javax.swing.JComponent

class AppSettingsConfigurable : Configurable {
    private var settingsComponent: AppSettingsComponent? = null

    override fun getDisplayName(): String {
        return "Windsurf Settings" // Human-readable name displayed in the settings UI
    }

    override fun createComponent(): JComponent {
        settingsComponent = AppSettingsComponent()
        return settingsComponent!!.getPanel()
    }

    override fun getPreferredFocusedComponent(): JComponent? {
        return settingsComponent?.getPreferredFocusComponent()
    }

    override fun isModified(): Boolean {
        val settingsState = AppSettingsState.getInstance()
        return settingsComponent?.isModified(settingsState) ?: false
    }

    override fun apply() {
        val settingsState = AppSettingsState.getInstance()
        settingsComponent?.apply(settingsState)
    }

    override fun reset() {
        val settingsState = AppSettingsState.getInstance()
        settingsComponent?.reset(settingsState)
    }

    override fun disposeUIResources() {
        // Disposing the component also disposes its sections; clearing the field lets a later
        // createComponent build a new one.
        settingsComponent?.let { Disposer.dispose(it) }
        settingsComponent = null
    }
}
