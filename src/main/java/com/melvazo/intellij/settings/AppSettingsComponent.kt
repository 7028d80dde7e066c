/*
 * Builds one settings page from a fixed list of sections, keeping only the visible ones. Each kept
 * section is registered as a disposable child of this component, and each gets its own expanded,
 * collapsible group titled by its type. isModified, apply and reset pass the given state to every
 * kept section. The list must be filled before the panel is built, since the panel is made from
 * it.
 */
package com.melvazo.intellij.settings

import com.melvazo.intellij.settings.sections.AdvanceSettingsSection
import com.melvazo.intellij.settings.sections.CascadeSettingsSection
import com.melvazo.intellij.settings.sections.DevSettingsSection
import com.melvazo.intellij.settings.sections.EditorSettingsSection
import com.melvazo.intellij.settings.sections.SettingsSection
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import javax.swing.JComponent
import javax.swing.JPanel

@Suppress("UnstableApiUsage")
class AppSettingsComponent : Disposable {
    private val sections = mutableListOf<SettingsSection>()
    private val mainPanel: JPanel

    /**
     * registerSections must run first; buildMainPanel reads the filtered list, and mainPanel must
     * be assigned here because it is a val with no initializer.
     */
    init {
        registerSections()
        mainPanel = buildMainPanel()
    }

    private fun registerSections() {
        sections.add(EditorSettingsSection())
        sections.add(CascadeSettingsSection())
        sections.add(AdvanceSettingsSection())
        sections.add(DevSettingsSection())

        // A hidden section gets no group and takes no part in isModified, apply, reset or
        // handleChanges.
        sections.removeIf { !it.isVisible }
        // With this component as parent, Disposer.dispose on the component also disposes each
        // section.
        sections.forEach { Disposer.register(this, it) }
    }

    private fun buildMainPanel(): JPanel {
        return panel {
            sections.forEach { s ->
                val title = when(s) {
                    is EditorSettingsSection -> "Editor"
                    is CascadeSettingsSection -> "Cascade"
                    is AdvanceSettingsSection -> "Advanced"
                    is DevSettingsSection -> "Dev"
                    else -> "Settings"
                }
                
                // Setting expanded to true opens every group when the page is first shown.
                collapsibleGroup(title) {
                    row {
                        cell(s.createPanel())
                            .align(AlignX.FILL)
                            .resizableColumn()
                    }
                }.expanded = true
            }
        }.apply {
            border = JBUI.Borders.empty(10)
        }
    }

    fun getPanel(): JPanel = mainPanel

    /**
     * Focus goes to the first visible section, or is null when no section is visible.
     */
    fun getPreferredFocusComponent(): JComponent? {
        return sections.firstOrNull()?.let { it.preferredFocusComponent }
    }

    /**
     * Returns true at the first section reporting a change, so later sections are not asked.
     */
    fun isModified(state: AppSettingsState): Boolean {
        for (s in sections) {
            if (s.isModified(state)) return true
        }
        return false
    }

    fun apply(state: AppSettingsState) {
        // Store the old state before applying changes
        val oldState = state.copy()

        // Apply changes from UI to state
        sections.forEach { it.apply(state) }

        // Handle specific setting changes - we pass both oldState and new state
        handleChanges(oldState, state)
    }

    /**
     * Every section gets the same pair of states, so a section can react to values written by any
     * section's apply.
     */
    private fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState) {
        sections.forEach { it.handleChanges(oldState, newState) }
    }

    fun reset(state: AppSettingsState) {
        sections.forEach { it.reset(state) }
    }

    override fun dispose() {
    }
}
