// Stand-in of the IDE host (not the real platform): message and input dialogs.
package com.intellij.openapi.ui

import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.Icon
import javax.swing.JComboBox
import javax.swing.JOptionPane
import javax.swing.UIManager

/** Standard dialogs on `JOptionPane`; the input dialogs give null when cancelled and ask again while the validator refuses. */
object Messages {
    @JvmStatic fun getQuestionIcon(): Icon? = UIManager.getIcon("OptionPane.questionIcon")

    @JvmStatic
    fun showInputDialog(project: Project?, message: String?, title: String?, icon: Icon?, initialValue: String?, validator: InputValidator?): String? {
        var value = initialValue
        return ask(validator) {
            value = JOptionPane.showInputDialog(WindowManager.parentWindow(project), message, title, JOptionPane.QUESTION_MESSAGE, icon, null, value) as String?
            value
        }
    }

    /** A text typed or picked from [values]. */
    @JvmStatic
    fun showEditableChooseDialog(message: String?, title: String?, icon: Icon?, values: Array<String>, initialValue: String?, validator: InputValidator?): String? {
        val combo = JComboBox(values).apply { isEditable = true; selectedItem = initialValue }
        return ask(validator) {
            val pane = JOptionPane(arrayOf(message, combo), JOptionPane.QUESTION_MESSAGE, JOptionPane.OK_CANCEL_OPTION, icon)
            val dialog = pane.createDialog(WindowManager.parentWindow(null), title)
            dialog.addWindowFocusListener(object : WindowAdapter() {
                override fun windowGainedFocus(e: WindowEvent) { combo.editor.editorComponent.requestFocusInWindow() }
            })
            dialog.isVisible = true
            dialog.dispose()
            if (pane.value == JOptionPane.OK_OPTION) combo.editor.item?.toString() else null
        }
    }

    /**
     * When the validator refuses, the prompt is shown again, prefilled with the refused text,
     * until the text is accepted or the user cancels. The platform instead keeps one dialog open
     * and disables OK while checkInput refuses.
     */
    private fun ask(validator: InputValidator?, prompt: () -> String?): String? {
        while (true) {
            val value = prompt()
            if (value == null || validator == null || validator.checkInput(value) && validator.canClose(value)) return value
        }
    }
}
