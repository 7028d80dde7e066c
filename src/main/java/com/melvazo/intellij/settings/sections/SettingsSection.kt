package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.Disposable
import com.intellij.ui.dsl.builder.panel
import javax.swing.JComponent
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1

/**
 * One part of the settings page: a row for each of its [fields], whose values it moves between the
 * controls and [AppSettingsState], and the follow-up work when applied values changed.
 */
interface SettingsSection : Disposable {
    val fields: List<SettingField<*>>
    val isVisible: Boolean get() = true
    val preferredFocusComponent: JComponent? get() = fields.firstOrNull()?.component

    fun createPanel(): JComponent = panel { fields.forEach { f -> row(f.label) { cell(f.component) } } }
    fun isModified(state: AppSettingsState): Boolean = fields.any { it.isModified(state) }
    fun apply(state: AppSettingsState) = fields.forEach { it.apply(state) }
    fun reset(state: AppSettingsState) = fields.forEach { it.reset(state) }
    fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState)
    override fun dispose() {}
}

/**
 * A control bound to one [property] of [AppSettingsState]: [read] gives the control's value, [write] shows one.
 */
class SettingField<T>(
    val label: String?,
    val component: JComponent,
    private val property: KMutableProperty1<AppSettingsState, T>,
    private val read: () -> T,
    private val write: (T) -> Unit,
) {
    fun isModified(state: AppSettingsState) = read() != property.get(state)
    fun apply(state: AppSettingsState) = property.set(state, read())
    fun reset(state: AppSettingsState) = write(property.get(state))
}

/** True when any of [properties] differs between [old] and [new]. */
internal fun changed(old: AppSettingsState, new: AppSettingsState, vararg properties: KProperty1<AppSettingsState, *>) =
    properties.any { it.get(old) != it.get(new) }
