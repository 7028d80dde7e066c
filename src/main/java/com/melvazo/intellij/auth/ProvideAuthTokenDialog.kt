/*
 * Modal dialog that shows sign-in instructions and a single token field, plus a Copy URL button
 * that puts the sign-in address on the clipboard. The caller reads the raw field text with
 * getAuthToken after showAndGet returns true. All sizes come from unscaled base values that are
 * scaled each time they are read.
 */
package com.melvazo.intellij.auth

import com.intellij.openapi.ide.CopyPasteManager
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextField
import com.intellij.util.ui.JBUI
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.event.ActionEvent
import java.awt.datatransfer.StringSelection
import javax.swing.AbstractAction
import javax.swing.Action
import javax.swing.JComponent
import javax.swing.JPanel

class ProvideAuthTokenDialog(private val url: String) : DialogWrapper(true) {
    private val authTokenTextField = JBTextField()
    private val copyPasteManager = CopyPasteManager.getInstance()

    companion object {
        // Base sizes are in unscaled pixels. The getters below scale them on every read, so at a
        // UI scale of 1.5 the dialog is 750 by 270.
        private const val BASE_DIALOG_WIDTH = 500
        private const val BASE_DIALOG_HEIGHT = 180
        private const val BASE_DIALOG_PANEL_WIDTH = 480
        private const val BASE_DIALOG_PANEL_HEIGHT = 80
        private const val BASE_TEXT_FIELD_HEIGHT = 30

        // Get scaled dimensions based on current UI scale
        val DIALOG_WIDTH: Int get() = JBUI.scale(BASE_DIALOG_WIDTH)
        val DIALOG_HEIGHT: Int get() = JBUI.scale(BASE_DIALOG_HEIGHT)
        val DIALOG_PANEL_WIDTH: Int get() = JBUI.scale(BASE_DIALOG_PANEL_WIDTH)
        val DIALOG_PANEL_HEIGHT: Int get() = JBUI.scale(BASE_DIALOG_PANEL_HEIGHT)
        val TEXT_FIELD_HEIGHT: Int get() = JBUI.scale(BASE_TEXT_FIELD_HEIGHT)
    }

    init {
        title = "Windsurf: Provide Auth Token"
        // DialogWrapper.init builds the content through createCenterPanel, so the title must be
        // set before it and the size after it.
        init()
        setSize(DIALOG_WIDTH, DIALOG_HEIGHT)
        centerRelativeToParent()
    }

    override fun createCenterPanel(): JComponent {
        val dialogPanel = JPanel(BorderLayout())
        dialogPanel.preferredSize = Dimension(DIALOG_PANEL_WIDTH, DIALOG_PANEL_HEIGHT)

        val instructionLabel = JBLabel("To authenticate to Windsurf, visit the authentication URL to get your token:")
        instructionLabel.border = JBUI.Borders.empty(0, 0, 15, 0) // top, left, bottom, right
        dialogPanel.add(instructionLabel, BorderLayout.NORTH)

        // Create a panel for token input
        val tokenPanel = JPanel(BorderLayout())

        // Make text field fill the available width
        // Keeps the field's own preferred width and only fixes its height.
        authTokenTextField.preferredSize = Dimension(
            authTokenTextField.preferredSize.width,
            TEXT_FIELD_HEIGHT
        )
        // Unbounded maximum width with a fixed height lets the field stretch only sideways.
        authTokenTextField.maximumSize = Dimension(Int.MAX_VALUE, TEXT_FIELD_HEIGHT)

        // Add label for the token field
        val tokenLabel = JBLabel("Token:")
        tokenLabel.border = JBUI.Borders.empty(0, 0, 0, 8) // top, left, bottom, right
        tokenPanel.add(tokenLabel, BorderLayout.WEST)
        tokenPanel.add(authTokenTextField, BorderLayout.CENTER)

        // Wrap the token panel so it stays at the top of the dialog
        val wrapperPanel = JPanel(BorderLayout())
        // Placing the token row NORTH of a wrapper keeps it at its natural height at the top,
        // instead of letting it fill the centre.
        wrapperPanel.add(tokenPanel, BorderLayout.NORTH)
        dialogPanel.add(wrapperPanel, BorderLayout.CENTER)

        return dialogPanel
    }

    /**
     * The action sits left of the OK and Cancel buttons, and copying leaves the dialog open.
     */
    override fun createLeftSideActions(): Array<Action> {
        return arrayOf(
            object : AbstractAction("Copy URL") {
                override fun actionPerformed(e: ActionEvent) {
                    copyPasteManager.setContents(StringSelection(url))
                }
            }
        )
    }

    fun getAuthToken(): String {
        // Returned untrimmed; askForAuthToken trims it.
        return authTokenTextField.text
    }
}
