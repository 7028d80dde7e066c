package com.melvazo.intellij.command.popup

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.key_bindings.KeyBindingService
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBTextField
import com.intellij.util.IconUtil

import java.awt.BorderLayout
import java.awt.Color
import java.awt.Component
import java.awt.Cursor
import java.awt.Dimension
import java.awt.FlowLayout
import java.awt.Font
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.util.function.Predicate

import javax.swing.BorderFactory
import javax.swing.Box
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.JTextField
import javax.swing.SwingConstants
import javax.swing.UIManager
import javax.swing.border.Border
import javax.swing.border.EmptyBorder

class CommandPopupUI {

  private val popupWidth = 45

  // The manager of color schemes for syntax highlighting and other editor-related elements.
  private val colorManager = EditorColorsManager.getInstance()

  // General service class containing logic related to work with IDE key bindings.
  internal val keyBindingService = KeyBindingService.getInstance()

  lateinit var panel: JComponent

  // | MelvazoAssistant textField closeLabel |
  lateinit var textField: JBTextField
  private lateinit var textFieldBorder: Border // Never empty.
  lateinit var textFieldBox: Box
  lateinit var closeButton: JLabel

  // | Loading...   acceptLabel   rejectLabel   Ctrl⏎ |
  // Action buttons
  lateinit var submitLabel: JLabel
  lateinit var acceptLabel: JLabel
  lateinit var rejectLabel: JLabel
  lateinit var loadingLabel: JLabel
  lateinit var modelSelector: javax.swing.JComboBox<exa.codeium_common_pb.CodeiumCommon.ClientModelConfig>

  // Error notification panel (initially hidden)
  private lateinit var errorNotificationPanel: JPanel
  private lateinit var errorIconLabel: JLabel
  private lateinit var errorMessageLabel: JLabel
  private lateinit var errorDismissButton: JLabel

  /**
   * The primary background color for buttons.
   *
   * @return The default button background color.
   */
  val acceptBackgroundColor: Color
    get() = JBColor.namedColor("Button.default.startBackground")

  /**
   * The secondary background color for buttons.
   *
   * @return The background color for the button used for less important actions (Cancel).
   */
  val rejectBackgroundColor: Color
    get() = JBColor.namedColor("Button.startBackground")

  /**
   * Background color for error notification panel.
   *
   * @return The panel background color
   */
  val errorBackgroundColor: Color
    get() = UIManager.getColor("Panel.background")

  /**
   * Creates and returns the main UI panel containing all popup elements.
   *
   * This is the main entry point for UI construction. It assembles all the individual
   * components into a cohesive UI panel.
   *
   * @return The constructed JComponent UI panel
   */
  fun createUI(): JComponent {
    // createMainPanel must run first because createTextField adds to panel. layoutComponents must
    // run last because it arranges the components the earlier steps build.
    createMainPanel()
    createErrorNotification()
    createTextField()
    createActionButtons()
    createModelSelector()
    layoutComponents()

    return panel
  }

  // Initializes the main container panel for the popup UI.
  private fun createMainPanel() {
    panel = JPanel(GridBagLayout())
  }

  // Builds the error notification panel that will be shown/hidden as needed.
  private fun createErrorNotification() {
    errorIconLabel = JLabel(scaleIconToSmallSize(MelvazoIcons.ErrorIcon)).apply {
      border = EmptyBorder(2, 3, 0, 4)
    }

    errorMessageLabel = JLabel().apply {
      foreground = textColor()
      font = font.deriveFont(Font.PLAIN, 11f)
    }

    // Error dismiss button (x label)
    errorDismissButton = makeTextLabel(
      keyBindingService.closeSymbol,
      true
    ).apply {
      border = EmptyBorder(2, 6, 2, 0)
      // Hand cursor is set up front, so it shows without relying on the hover listener, which
      // showError removes.
      cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
    }

    // Create the error notification panel with horizontal layout
    errorNotificationPanel = JPanel(BorderLayout()).apply {
      // The same color is set on the nested panels so they don't show a different default
      // background.
      background = errorBackgroundColor
      border = BorderFactory.createCompoundBorder(
        BorderFactory.createMatteBorder(0, 0, 1, 0, lowContrastTextColor(0.3)),
        EmptyBorder(4, 6, 4, 6)
      )
      // showError and hideError toggle visibility, and panel is not revalidated here.
      isVisible = false // Initially hidden

      // Add components in horizontal layout: icon | message | close button
      val contentPanel = JPanel(BorderLayout()).apply {
        background = errorBackgroundColor

        // Left side: icon and message
        val leftPanel = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)).apply {
          background = errorBackgroundColor
          add(errorIconLabel)
          add(errorMessageLabel)
        }
        add(leftPanel, BorderLayout.WEST)

        // Right side: close button
        add(errorDismissButton, BorderLayout.EAST)
      }

      add(contentPanel, BorderLayout.CENTER)
    }
  }

  // Creates the text input area where users type their instructions.
  private fun createTextField() {
    textField = JBTextField().apply {
      layout = BorderLayout()
      // The column count sets the field's preferred width and so the popup width. History rows use
      // the same value so they line up.
      columns = popupWidth
      isEditable = true
      isEnabled = true
      emptyText.text = "Enter instruction"
      // Shows emptyText only while the field holds no text.
      putClientProperty("StatusVisibleFunction", Predicate<JTextField> { field ->
        field.text.isEmpty()
      })
      border = EmptyBorder(8, 6, 8, 6)
      background = UIManager.getColor("Panel.background")
    }
    // Captured after the padded EmptyBorder is assigned, so restoreInputTextField can put the 8/6
    // padding back after updateForProcessingState zeroes it.
    textFieldBorder = textField.border
    // A Swing component has only one parent, so adding textField to the horizontal box in
    // layoutComponents takes it out of panel again.
    panel.add(textField)
  }


  // Creates the various buttons and labels for user actions.
  private fun createActionButtons() {
    closeButton = makeTextLabel(
      keyBindingService.closeSymbol,
      true
    ).apply {
      border = EmptyBorder(4, 0, 0, 6)
      cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
    }

    submitLabel = makeTextLabel(
      keyBindingService.submitLabel,
      true
    ).apply {
      background = acceptBackgroundColor
      isOpaque = true
      border = EmptyBorder(1, 2, 1, 2)
    }

    acceptLabel = makeTextLabel(
      keyBindingService.acceptLabel,
      true
    ).apply {
      isVisible = false
      background = acceptBackgroundColor
      isOpaque = true
      border = EmptyBorder(1, 2, 1, 2)
    }

    rejectLabel = makeTextLabel(
      keyBindingService.rejectLabel,
      true
    ).apply {
      isVisible = false
      background = rejectBackgroundColor
      isOpaque = true
      border = EmptyBorder(1, 2, 1, 2)
    }

    loadingLabel = makeTextLabel("Loading...", false).apply {
      isVisible = false
      foreground = lowContrastTextColor()
    }
  }

  // Initializes the model selection dropdown.
  private fun createModelSelector() {
    modelSelector = javax.swing.JComboBox<exa.codeium_common_pb.CodeiumCommon.ClientModelConfig>().apply {
      renderer = object : javax.swing.plaf.basic.BasicComboBoxRenderer() {
        override fun getListCellRendererComponent(
          list: JList<*>?,
          value: Any?,
          index: Int,
          isSelected: Boolean,
          cellHasFocus: Boolean
        ): Component {
          // super applies the list's selection and focus colors first. Only the text is replaced
          // afterwards.
          super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus)

          val label = if (value is exa.codeium_common_pb.CodeiumCommon.ClientModelConfig) {
            // An empty combo box renders a null value, which also shows the fallback label.
            value.label ?: "Default Model"
          } else {
            "Default Model"
          }

          text = label
          return this
        }
      }
      // Transparent background and empty border let the selector blend into the action row.
      isOpaque = false
      background = Color(0, 0, 0, 0)
      border = BorderFactory.createEmptyBorder()

      val preferredWidth = 140
      // The width is pinned to 140 and the current preferred height is kept. The matching
      // maximumSize stops the horizontal box from stretching the selector.
      preferredSize = Dimension(preferredWidth, preferredSize.height)
      maximumSize = Dimension(preferredWidth, preferredSize.height)

      isVisible = true
    }
  }


  // Arranges all UI components in their proper positions within the main panel.
  private fun layoutComponents() {
    // 1. Create the container for the input field and close button
    val textFieldWithCloseContainer = Box.createHorizontalBox().apply {
      textField.alignmentY = Component.TOP_ALIGNMENT // Align text field to top
      closeButton.alignmentY = Component.TOP_ALIGNMENT // Align close button to top
      add(textField)
      add(Box.createHorizontalStrut(8)) // Small gap
      add(closeButton)
    }

    // 2. Create the container for action buttons (Accept/Reject/Loading)
    val tipsBox = Box.createHorizontalBox().apply {
      add(Box.createHorizontalStrut(8)) // Left padding

      // Add the model selector, loading, accept, and reject elements to this inner container.
      val actionContainer = Box.createHorizontalBox().apply {
        add(modelSelector)
        add(loadingLabel)
        add(acceptLabel)
        add(Box.createHorizontalStrut(12)) // Gap between accept/reject
        add(rejectLabel)
      }
      add(actionContainer)

      // The glue takes up all spare width, keeping submitLabel at the right edge whatever the
      // action container shows.
      add(Box.createHorizontalGlue()) // Pushes Submit Label to the right
      add(submitLabel)
      add(Box.createHorizontalStrut(8)) // Right padding
    }

    // 3. Setup GridBagLayout for the main panel
    val stackBottom = GridBagConstraints().apply {
      fill = GridBagConstraints.HORIZONTAL
      gridwidth = GridBagConstraints.REMAINDER
      // gridy = -1 means stack vertically
      gridy = -1
    }

    // Add error notification panel at the very top
    panel.add(errorNotificationPanel, stackBottom.apply { insets = Insets(0, 0, 0, 0) })

    // Add the textFieldWithCloseContainer and a box for history to the main panel
    textFieldBox = Box.createVerticalBox().apply {
      add(textFieldWithCloseContainer)
    }
    panel.add(textFieldBox, stackBottom)

    // 4. Add the tipsBox directly to the main panel
    // Add insets around the tips box
    panel.add(tipsBox, stackBottom.apply { insets = Insets(4, 4, 4, 4) })
  }

  /**
   * Shows an error notification with the provided message.
   *
   * @param message The error message to display
   * @param onDismiss Callback executed when the error is dismissed
   */
  fun showError(message: String, onDismiss: () -> Unit) {
    errorMessageLabel.text = message
    errorNotificationPanel.isVisible = true

    // Remove existing mouse listeners to avoid duplicates
    errorDismissButton.mouseListeners.forEach { errorDismissButton.removeMouseListener(it) }

    errorDismissButton.addMouseListener(object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent?) {
        onDismiss()
      }
    })
  }

  /**
   * Hides the error notification.
   */
  fun hideError() {
    errorNotificationPanel.isVisible = false
  }

  /**
   * Updates the UI to reflect that AI processing is in progress.
   */
  fun updateForProcessingState() {
    textField.font = textField.font.deriveFont(Font.ITALIC)
    textField.foreground = lowContrastTextColor()
    textField.isEditable = false
    // The zero border, transparent background and isOpaque false make the field read as plain
    // text. restoreInputTextField reverses each of these.
    textField.border = EmptyBorder(0, 0, 0, 0)
    textField.background = Color(0, 0, 0, 0)
    textField.isOpaque = false

    submitLabel.isVisible = false
    acceptLabel.isVisible = false
    rejectLabel.isVisible = false
    modelSelector.isVisible = false
    loadingLabel.isVisible = true
  }

  /**
   * Updates the UI to allow the user to enter a follow-up instruction.
   */
  fun updateForFollowUpState() {
    // The empty text clears the previous instruction. The new placeholder replaces "Enter
    // instruction".
    restoreInputTextField("", "Windsurf: Enter follow-up")
    submitLabel.text = keyBindingService.submitLabel
    submitLabel.isVisible = true
    loadingLabel.isVisible = false
    modelSelector.isVisible = false

    acceptLabel.isVisible = true
    rejectLabel.isVisible = true
  }

  /**
   * Resets the UI to its initial state for a new prompt.
   */
  fun updateForInitialState() {
    // The submit label and text field are left as they are. Only the action row switches back to
    // the model selector.
    acceptLabel.isVisible = false
    rejectLabel.isVisible = false
    modelSelector.isVisible = true
    loadingLabel.isVisible = false
  }

  /**
   * Restores the main input text field to its editable state.
   *
   * @param textToUse The text to prefill the field with.
   * @param placeHolder The placeholder text to show when the field is empty.
   */
  fun restoreInputTextField(
    textToUse: String,
    placeHolder: String
  ) {
    textField.apply {
      isEnabled = true
      border = textFieldBorder
      foreground = textColor()
      columns = popupWidth
      isEditable = true
      text = textToUse
      font = font.deriveFont(Font.PLAIN)
      emptyText.text = placeHolder
      background = UIManager.getColor("Panel.background")
      isOpaque = true
      requestFocusInWindow()
    }
  }

  /**
   * Adds a record to the view, mimicking the record by user's prompt.
   *
   * @param instruction Prompt text used in this record.
   */
  fun addInstructionToHistory(instruction: String) {
    val lastInstructionHistoryTextField = JTextField(instruction).apply {
      layout = BorderLayout()
      background = Color(0, 0, 0, 0)
      columns = popupWidth
      // Disabled as well as read-only, so the record takes no focus or clicks.
      isEnabled = false
      isEditable = false
      foreground = lowContrastTextColor()
      // No border, so the record's text lines up with the input text above and below it.
      border = null
    }
    // The input row is always the last child of textFieldBox, so each record is inserted just
    // above it. The newest record sits directly over the input, and older ones stack upward.
    textFieldBox.add(lastInstructionHistoryTextField, textFieldBox.componentCount - 1)
    panel.revalidate()
    panel.repaint()
  }

  /**
   * Removes the last record from the history of user's prompts.
   *
   * @see [addInstructionToHistory].
   */
  fun removeLastInstructionFromHistory() {
    try {
      // With n records the box holds n + 1 children, and index n - 1 is the newest record. With no
      // records the index is -1 and the lookup throws, which the catch below absorbs.
      val lastInstructionHistoryTextField = textFieldBox.components[textFieldBox.componentCount - 2]
      textFieldBox.remove(lastInstructionHistoryTextField)
      panel.revalidate()
      panel.repaint()
    } catch (e: Exception) {
      // Ignored when there is no history record to remove.
    }
  }

  fun focusTextField() {
    textField.requestFocus()
  }

  /**
   * Creates a JLabel with consistent styling for our popup elements.
   * Optionally adds mouse hover effects for clickable elements.
   *
   * @param text The label's text
   * @param isClickable Whether to add hover effects for mouse interaction
   * @return Configured JLabel ready for use in our popup
   */
  private fun makeTextLabel(text: String, isClickable: Boolean, isHoverActive: () -> Boolean = { true }): JLabel {
    return JLabel(text).apply {
      horizontalAlignment = SwingConstants.CENTER

      if (isClickable) {
        addMouseListener(object : MouseAdapter() {
          override fun mouseEntered(e: MouseEvent?) {
            // Highlight the button on hover if hover is active.
            if (isHoverActive()) {
              cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
              // The close symbol only changes the cursor. The other clickable labels darken by one
              // step on hover.
              if (text != keyBindingService.closeSymbol) {
                background = background?.let { ColorUtil.darker(it, 1) }
              }
            }
            super.mouseEntered(e)
          }

          override fun mouseExited(e: MouseEvent?) {
            cursor = Cursor.getDefaultCursor()
            // The base color is chosen by matching the label text, because hovering has
            // overwritten background. Labels whose text matches none of these keep their current
            // background.
            when {
              text == keyBindingService.submitLabel -> background = acceptBackgroundColor
              text == keyBindingService.acceptLabel -> background = acceptBackgroundColor
              text == keyBindingService.rejectLabel -> background = rejectBackgroundColor
            }
            isOpaque = true
            super.mouseExited(e)
          }
        })
      }
    }
  }

  /**
   * Returns the default foreground color as it is in the global color scheme.
   *
   * @return Default foreground color.
   */
  private fun textColor(): Color {
    return colorManager.globalScheme.defaultForeground
  }

  /**
   * Returns the default foreground color with lower opacity as it is in the global color scheme.
   *
   * @return Lower-opaque default foreground color.
   */
  private fun lowContrastTextColor(factor: Double = 0.8) : Color {
    colorManager.globalScheme.defaultForeground.run {
      // ColorUtil.withAlpha takes alpha as a fraction from 0 to 1. An opaque foreground (alpha
      // 255) with the default factor 0.8 gives 0.8, and the divider's 0.3 gives 0.3.
      return ColorUtil.withAlpha(this, (alpha.toDouble() / 255) * factor)
    }
  }

  /**
   * Scales an icon to a fixed small size consistent across the UI.
   * This ensures all tip icons have the same visual size regardless of their original dimensions.
   *
   * @param icon The original icon to scale
   * @return A scaled version of the icon with consistent size
   */
  private fun scaleIconToSmallSize(icon: Icon): Icon {
    val targetSize = 14 // Fixed target size in pixels
    // The larger side is scaled to 14 px and the aspect ratio is kept. A 16x16 icon scales by
    // 0.875, and a 28x14 icon by 0.5, becoming 14x7.
    val scaleFactor = targetSize.toFloat() / maxOf(icon.iconWidth, icon.iconHeight)
    return IconUtil.scale(icon, null, scaleFactor)
  }
}
