/*
 * A dialog that asks for the variables of the first command in an MCP server template, puts the
 * typed values into that command, and saves it as a JSON server entry through the MCP service.
 * createCenterPanel builds one labeled text field per variable and records it in inputs, which
 * replaceVariables later reads. Saving builds the new command on the Swing thread. The write and
 * the server-list refresh then run on the IO dispatcher, and the outcome is reported through
 * notificationLabel and the shared lastSaveSucceeded flag. A second action closes this dialog and
 * its parent panel, then opens the raw config instead.
 */
package com.melvazo.intellij.mcp

import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.components.WindsurfMcpSettingsComponent
import com.melvazo.intellij.ui.RotatingRefreshIcon
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.icons.AllIcons
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.util.IconLoader
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBPanel
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil

import exa.codeium_common_pb.CodeiumCommon

import java.awt.BorderLayout
import java.awt.Cursor
import java.awt.Dimension
import java.awt.FlowLayout
import java.awt.Font
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.event.ActionEvent
import java.awt.event.MouseEvent
import java.awt.event.MouseListener

import javax.swing.Action
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTextField
import javax.swing.SwingUtilities
import javax.swing.border.EmptyBorder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WindsurfMcpServerDialog(
    private val project: Project,
    private val mcpService: WindsurfMcpService,
    private val template: McpServerTemplate,
    private val settingsComponent: WindsurfMcpSettingsComponent,
    private val mcpPanel: WindsurfMcpPanel
) : DialogWrapper(project) {
    private val logger = Logger.getLogger(WindsurfMcpServerDialog::class.java)
    /**
     * Maps each variable name to its text field. It is filled once per variable while init()
     * builds the panel, and replaceVariables uses each key as a literal substring to replace.
     */
    private val inputs: MutableMap<String, JTextField> = mutableMapOf()
    /**
     * Shown as the save button's small icon; it is started when a save begins and stopped on the
     * Swing thread after the refresh.
     */
    private val rotatingIcon = RotatingRefreshIcon()
    private val saveAction = createSaveAction(rotatingIcon)
    /**
     * Volatile because saveMcpServerToJsonFile writes it on an IO thread and the invokeLater
     * callback in doSaveAction reads it on the Swing thread. It starts false, so the dialog never
     * closes unless a save reports success.
     */
    @Volatile
    private var lastSaveSucceeded = false
    /**
     * Hidden until a save starts; the same label then shows the progress, success or error text.
     */
    private val notificationLabel = JLabel().apply {
        foreground = JBColor.RED
        isVisible = false
        border = EmptyBorder(5, 5, 5, 5)
        icon = null
    }

    init {
        title = "Configure ${template.title}"
        // DialogWrapper.init() calls createCenterPanel and createActions, so the title and the
        // fields above must already be set.
        init()
    }

    override fun createCenterPanel(): JComponent {
        val panel = JBPanel<JBPanel<*>>(BorderLayout())
        panel.border = JBUI.Borders.empty(10)
        // Only the first command's variables count; with any variables the panel is 500x300,
        // otherwise 500x100.
        panel.preferredSize = if (template.commands.values.firstOrNull()?.variables?.isNotEmpty() == true) Dimension(500, 300) else Dimension(500, 100)

        // Add description
        val description = if (template.commands.values.firstOrNull()?.variables?.isNotEmpty() == true) {
            "To add ${template.title} to the MCP config, add the required inputs below."
        } else {
            "No configuration needed for ${template.title}.<br><br>" +
            "You can click 'Save Configuration' to add it directly."
        }
        
        // The fixed-width HTML div makes long descriptions wrap instead of widening the dialog.
        val descriptionLabel = JBLabel("<html><div style='width: 500px;'>$description</div></html>")
        descriptionLabel.border = JBUI.Borders.empty(0, 0, 10, 0)
        panel.add(descriptionLabel, BorderLayout.NORTH)

        // Create input fields panel
        val inputsPanel = JBPanel<JBPanel<*>>()
        inputsPanel.layout = BoxLayout(inputsPanel, BoxLayout.Y_AXIS)

        // Add input fields for each variable
        template.commands.values.firstOrNull()?.variables?.forEach { variable ->
            val variablePanel = createInputPanel(variable)
            inputsPanel.add(variablePanel)
            inputsPanel.add(Box.createVerticalStrut(10))
        }

        val scrollPane = JBScrollPane(inputsPanel)
        scrollPane.border = null
        scrollPane.verticalScrollBar.unitIncrement = 16
        panel.add(scrollPane, BorderLayout.CENTER)

        panel.add(notificationLabel, BorderLayout.SOUTH)

        return panel
    }

    /**
     * Each of the three rows uses gridwidth REMAINDER with horizontal fill and weightx 1.0, so
     * every row sits alone and spans the full width.
     */
    private fun createInputPanel(variable: McpVariable): JPanel {
        val panel = JPanel(GridBagLayout())
        val c = GridBagConstraints()
        c.fill = GridBagConstraints.HORIZONTAL
        c.weightx = 1.0
        c.gridwidth = GridBagConstraints.REMAINDER
        c.insets = JBUI.insets(2)

        // Title row with icon button aligned to the left
        val titlePanel = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0))
        val titleLabel = JBLabel(variable.title)
        titleLabel.font = UIUtil.getLabelFont().deriveFont(Font.BOLD)
        titlePanel.add(titleLabel)

        // The external-link button is added only when the variable has a link.
        variable.link?.let { link ->
            titlePanel.add(Box.createHorizontalStrut(5))

            val iconButton = JButton().apply {
                icon = IconLoader.getIcon("/icons/external_link_dark.svg", WindsurfMcpServerDialog::class.java)
                text = ""
                toolTipText = "Open link"
                isBorderPainted = false
                isContentAreaFilled = false
                cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
                addActionListener {
                    BrowserUtil.browse(link)
                }
                addMouseListener(object : MouseListener {
                    override fun mouseClicked(e: MouseEvent) {}
                    override fun mousePressed(e: MouseEvent) {}
                    override fun mouseReleased(e: MouseEvent) {}
                    // Hover switches the foreground to a light/dark blue pair, and leaving
                    // restores the label color.
                    override fun mouseEntered(e: MouseEvent) {
                        foreground = JBColor(0x3578E5, 0x539BF5)
                    }
                    override fun mouseExited(e: MouseEvent) {
                        foreground = UIUtil.getLabelForeground()
                    }
                })
            }

            titlePanel.add(iconButton)
        }

        panel.add(titlePanel, c)

        // Description row
        val descriptionLabel = JBLabel(variable.description)
        panel.add(descriptionLabel, c)

        // Input field row
        val inputField = JTextField()
        // If two variables share a name, the later field replaces the earlier one in inputs.
        inputs[variable.name] = inputField
        panel.add(inputField, c)

        return panel
    }

    /**
     * The rotating icon is attached as the action's small icon; the action only starts the save
     * and does not close the dialog itself.
     */
    private fun createSaveAction(icon: Icon): DialogWrapperAction {
        return object : DialogWrapperAction("Save Configuration") {
            init {
                putValue(Action.SMALL_ICON, icon)
            }

            override fun doAction(e: ActionEvent) {
                doSaveAction()
            }
        }
    }

    /**
     * Save, raw edit and cancel are the dialog's only buttons, so no default OK action closes it.
     */
    override fun createActions(): Array<Action> {
        return arrayOf(
            saveAction,
            object : DialogWrapperAction("Edit raw config") {
                override fun doAction(e: ActionEvent) {
                    doEditRawAction()
                }
            },
            cancelAction
        )
    }

    internal fun doSaveAction() {
        ProductAnalyticsLogger.getInstance().logEvent(
            CodeiumCommon.ProductEventType.JB_MCP_SAVE_CONFIG,
            extra = mapOf("content" to template.title)
        )

        notificationLabel.text = "Saving to config and reloading MCP server list."
        notificationLabel.isVisible = true

        // Without a first command template, the method returns here with the progress message
        // still shown and nothing saved.
        val commandTemplate = template.commands.values.firstOrNull()?.template ?: return

        // Substitution covers command, args and env values. A null env map stays null, while a
        // null env value becomes an empty string.
        val updatedCommand = commandTemplate.copy(
            command = replaceVariables(commandTemplate.command),
            args = commandTemplate.args.map { replaceVariables(it) },
            env = commandTemplate.env?.mapValues { (_, value) -> value?.let { replaceVariables(it) } ?: "" }
        )

        // Disabling the button blocks a second save while this one runs; "Name" is the key
        // Action.NAME uses for the button text.
        saveAction.isEnabled = false
        saveAction.putValue("Name", "Refreshing...")
        rotatingIcon.startRotation()

        // Saving and refreshing run on the IO dispatcher. The button reset and, after a successful
        // save, the close are posted back to the Swing thread.
        CoroutineScope(Dispatchers.IO).launch {
            // The refresh runs whether or not the save succeeded, one second after the write
            // returns.
            saveMcpServerToJsonFile(updatedCommand, template.id)
            delay(1000)
            settingsComponent.performMcpServersRefresh(project, mcpService)

            SwingUtilities.invokeLater {
                rotatingIcon.stopRotation()
                saveAction.isEnabled = true
                saveAction.putValue("Name", "Save Configuration")
                // On failure, the dialog stays open with the error in the notification label and
                // the button enabled for another try.
                if (lastSaveSucceeded) {
                    close(OK_EXIT_CODE)
                }
            }
        }
    }

    /**
     * This closes this dialog and the parent panel, and tells settings listeners to close, before
     * opening the raw config.
     */
    internal fun doEditRawAction() {
        close(OK_EXIT_CODE)
        mcpPanel.close(OK_EXIT_CODE)
        project.messageBus.syncPublisher(McpSettingsListener.SETTINGS_TOPIC).onCloseSettings()

        CoroutineScope(Dispatchers.IO).launch {
            // The service is looked up from the project here rather than taken from the
            // constructor, and a missing service throws inside the coroutine.
            val mcpService = project.getService(WindsurfMcpService::class.java) ?: error("Cannot find service ${WindsurfMcpService::class.java.name} in $project (classloader=${WindsurfMcpService::class.java.classLoader}")
            mcpService.viewRawMcpConfig()
        }
    }

    /**
     * Builds {"command": ..., "args": [...], "env": {...}}, leaving out "env" when the template
     * has none. Every path sets lastSaveSucceeded before returning, because doSaveAction's
     * callback reads it after the refresh.
     */
    private suspend fun saveMcpServerToJsonFile(commandTemplate: McpCommandTemplate, serverId: String) {
        try {
            val jsonObj = buildJsonObject {
                put("command", commandTemplate.command)
                put("args", JsonArray(commandTemplate.args.map { JsonPrimitive(it) }))
                commandTemplate.env?.let { env ->
                    put("env", buildJsonObject {
                        env.forEach { (key, value) ->
                            put(key, if (value != null) JsonPrimitive(value) else JsonNull)
                        }
                    })
                }
            }

            // A failed save comes back as a result with success false, while exceptions go to the
            // catch block below.
            val saveResult = mcpService.saveMcpServerToConfigFile(serverId, jsonObj)

            lastSaveSucceeded = saveResult.success
            if (!saveResult.success) {
                SwingUtilities.invokeLater {
                    notificationLabel.icon = null
                    notificationLabel.foreground = JBColor.RED
                    notificationLabel.text = saveResult.errorMessage ?: "Failed to save MCP server"
                    notificationLabel.isVisible = true
                }
                return
            }

            SwingUtilities.invokeLater {
                notificationLabel.foreground = JBColor.GREEN
                notificationLabel.text = "Configuration saved successfully"
                notificationLabel.icon = AllIcons.General.InspectionsOK
                notificationLabel.isVisible = true
            }
        } catch (e: Exception) {
            // Any exception counts as a failed save, and its message, if present, is shown in red
            // with an error icon.
            logger.warn(e, project)
            lastSaveSucceeded = false
            SwingUtilities.invokeLater {
                notificationLabel.foreground = JBColor.RED
                notificationLabel.text = e.message ?: "Failed to save MCP server"
                notificationLabel.icon = AllIcons.General.Error
                notificationLabel.isVisible = true
            }
        }
    }

    /**
     * Replaces every occurrence of each variable name with its field's text, in map order. For
     * example, with name "API_KEY" and input "abc", "--key=API_KEY" becomes "--key=abc", and an
     * empty field removes the name. Because the passes run one after another, a typed value
     * containing another variable's name can be replaced by a later pass.
     */
    private fun replaceVariables(text: String): String {
        var result = text
        inputs.forEach { (varName, input) -> 
            result = result.replace(varName, input.text)
        }
        return result
    }
}
