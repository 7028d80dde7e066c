/*
 * A text field that accepts only digits and reports bad input through a caller-supplied label.
 * Keystrokes are checked as they are typed, and the whole text is parsed again when a key is
 * released. Both checks set the border and the label text together through showError and
 * clearError.
 */
package com.melvazo.intellij.ui

import com.intellij.ui.JBColor
import com.intellij.ui.components.JBTextField
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.BorderFactory
import javax.swing.JLabel
import javax.swing.border.Border

class NumericJBTextField(private val errorLabel: JLabel) : JBTextField() {
    /**
     * The border the field has when it is built, kept so clearError can restore it after
     * errorBorder has replaced it.
     */
    private val defaultBorder = border
    private val errorBorder = BorderFactory.createLineBorder(JBColor.RED)

    init {
        addKeyListener(object : KeyAdapter() {
            override fun keyTyped(e: KeyEvent) {
                val c = e.keyChar
                if (!Character.isDigit(c)) {
                    showError("Please enter a number.")
                    // Consuming the typed event keeps the non-digit character out of the field's
                    // text.
                    e.consume()  // Ignore the event
                } else {
                    clearError()
                }
            }

            override fun keyReleased(e: KeyEvent) {
                val text = text

                if (text.isNotEmpty()) {
                    try {
                        // Digit-only text can still fail here: for example, "3000000000" is larger
                        // than Int.MAX_VALUE, so toInt throws and the catch block empties the
                        // field.
                        val value = text.toInt()
                        // Typing cannot produce a minus sign, so this branch only sees text that
                        // did not come in through keyTyped.
                        if (value < 0) {
                            showError("Please enter a number greater than 0.")
                            this@NumericJBTextField.text = ""
                        } else {
                            clearError()
                        }
                    } catch (ex: NumberFormatException) {
                        showError("Please enter a valid integer.")
                        this@NumericJBTextField.text = ""
                    }
                } else {
                    clearError()
                }
            }
        })
    }

    private fun showError(message: String) {
        this.border = errorBorder
        this.errorLabel.text = message
    }

    private fun clearError() {
        this.border = defaultBorder
        this.errorLabel.text = ""
    }
}
