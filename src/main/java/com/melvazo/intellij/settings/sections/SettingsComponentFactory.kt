/*
 * Creates the Swing controls of settings rows and wraps each in a SettingField with two lambdas:
 * one reads the control's current value in the property's type, the other shows a state value in
 * it. Each factory closes over the control it built, so SettingField's isModified, apply and reset
 * all act on that same control. Labels go into the field, except for checkBox, whose text sits on
 * the box and whose label is null. createIconButton stands apart as a plain button with a click
 * callback and no binding.
 */
package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.ui.NumericJBTextField
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBTextField
import java.awt.FlowLayout
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import kotlin.reflect.KMutableProperty1

/**
 * Builds the controls of the settings sections, each bound to a property of [AppSettingsState].
 */
object SettingsComponentFactory {
    fun createIconButton(text: String?, icon: Icon? = null, tooltip: String? = null, onClick: () -> Unit): JComponent =
        JButton(text, icon).apply {
            toolTipText = tooltip
            // The ActionEvent is dropped; onClick runs for each click, on the event thread.
            addActionListener { onClick() }
        }

    fun checkBox(text: String, property: KMutableProperty1<AppSettingsState, Boolean>): SettingField<Boolean> {
        val box = JCheckBox(text)
        // The null label leaves the row to the box alone, whose own text names the setting.
        return SettingField(null, box, property, { box.isSelected }, { box.isSelected = it })
    }

    fun textField(label: String, property: KMutableProperty1<AppSettingsState, String>): SettingField<String> {
        val field = JBTextField().apply { columns = 30 }
        // Because of the trim, text that differs from the stored value only by surrounding spaces
        // is not reported as modified, and apply stores it trimmed.
        return SettingField(label, field, property, { field.text.trim() }, { field.text = it })
    }

    /** An empty field stands for [default]. */
    fun numberField(label: String, property: KMutableProperty1<AppSettingsState, Int>, default: Int): SettingField<Int> {
        val error = JLabel().apply { foreground = JBColor.RED }
        val field = NumericJBTextField(error).apply { columns = 8 }
        // The component handed to SettingField is this row, not the text field, so the error label
        // is laid out right beside the field.
        val row = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)).apply { add(field); add(error) }
        // Empty, non-numeric or out-of-range text reads as default. With default 5, both "" and
        // "99999999999" read 5, so a state holding 5 shows no modification and apply stores 5.
        return SettingField(label, row, property, { field.text.toIntOrNull() ?: default }, { field.text = it.toString() })
    }

    fun <T> comboBox(
        label: String,
        options: Array<String>,
        property: KMutableProperty1<AppSettingsState, T>,
        toValue: (String) -> T,
        toOption: (T) -> String,
    ): SettingField<T> {
        val box = JComboBox(options)
        // After reset with value v, read gives toValue(toOption(v)), so isModified stays false
        // only when that round trip returns v.
        return SettingField(label, box, property, { toValue(box.selectedItem as String) }, { box.selectedItem = toOption(it) })
    }
}
