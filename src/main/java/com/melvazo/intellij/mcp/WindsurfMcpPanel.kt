package com.melvazo.intellij.mcp

import com.melvazo.intellij.settings.components.WindsurfMcpSettingsComponent
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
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
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.border.CompoundBorder
import javax.swing.border.EmptyBorder
import javax.swing.border.LineBorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Modal dialog that lists the MCP server templates. Each template's action link switches between
 * "Add server" and "Configure" depending on whether that server is already set up.
 */
class WindsurfMcpPanel(
    private val project: Project,
    private val mcpService: WindsurfMcpService,
    private val settingsComponent: WindsurfMcpSettingsComponent
) : DialogWrapper(project) {
    /**
     * This connection lasts as long as the dialog and is disconnected in dispose().
     */
    private val messageBusConnection = project.messageBus.connect()

    init {
        title = "Model Context Protocol (MCP) Server Templates"
        // DialogWrapper builds its content only after init() runs, so the title must be set before
        // it and createCenterPanel() runs during it.
        init()
    }

    override fun dispose() {
        super.dispose()
        messageBusConnection.disconnect()
    }

    override fun createCenterPanel(): JComponent {
        // Main panel with a BorderLayout
        val mainPanel = JBPanel<JBPanel<*>>(BorderLayout())
        mainPanel.border = JBUI.Borders.empty(10)
        mainPanel.preferredSize = Dimension(800, 600)

        // Add title label with "Add a new server" and "Add custom server" link
        val titlePanel = JPanel(BorderLayout())

        // Header label "Add a new server" at the left
        val titleLabel = JBLabel("Add a new server")
        titleLabel.font = UIUtil.getLabelFont().deriveFont(16f)
        titlePanel.add(titleLabel, BorderLayout.WEST)

        // "Add custom server" link on the right
        val customServerLabel = JBLabel("Add custom server")
        customServerLabel.foreground = JBColor(0x3578E5, 0x539BF5)
        customServerLabel.cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        customServerLabel.font = UIUtil.getLabelFont().deriveFont(Font.BOLD, 13f)
        customServerLabel.border = JBUI.Borders.empty(4, 8)
        customServerLabel.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                // The dialog closes first, then the settings listeners are told to close, and only
                // then is the raw config opened. The coroutine scope is not tied to this dialog,
                // so opening the config outlives the close.
                close(0)
                project.messageBus
                    .syncPublisher(McpSettingsListener.SETTINGS_TOPIC)
                    .onCloseSettings()
                CoroutineScope(Dispatchers.IO).launch {
                    mcpService.viewRawMcpConfig()
                }
            }
        })
        titlePanel.add(customServerLabel, BorderLayout.EAST)
        mainPanel.add(titlePanel, BorderLayout.NORTH)

        // Create the templates panel with boxed layout
        val templatesPanel = JBPanel<JBPanel<*>>()
        templatesPanel.layout = BoxLayout(templatesPanel, BoxLayout.Y_AXIS)
        templatesPanel.border = JBUI.Borders.empty(10, 0)

        // Add templates as boxed entries
        for (template in McpServerTemplates.templates) {
            templatesPanel.add(createTemplateBox(template))
            templatesPanel.add(Box.createVerticalStrut(10))
        }

        val scrollPane = JBScrollPane(templatesPanel)
        scrollPane.border = null
        // The scroll pane moves 16 px for each wheel notch or arrow step.
        scrollPane.verticalScrollBar.unitIncrement = 16
        mainPanel.add(scrollPane, BorderLayout.CENTER)

        return mainPanel
    }

    private fun createTemplateBox(template: McpServerTemplate): JPanel {
        val boxPanel = JPanel(BorderLayout())
        boxPanel.border = CompoundBorder(
            LineBorder(JBColor(0xDFE1E5, 0x4D4D4D), 1, true), // Gray rounded border with theme-aware color
            EmptyBorder(10, 10, 10, 10) // Inner padding
        )
        boxPanel.background = UIUtil.getPanelBackground() // Use theme-aware background color
        // The 120 px height cap stops the vertical BoxLayout from stretching boxes to fill the
        // dialog. The unbounded width lets every box span the full width.
        boxPanel.maximumSize = Dimension(Integer.MAX_VALUE, 120)

        // Content panel for title and description
        val contentPanel = JPanel(BorderLayout())
        contentPanel.background = UIUtil.getPanelBackground() // Use theme-aware background color
        
        // Header panel with just the title
        val headerPanel = JPanel(BorderLayout())
        headerPanel.background = UIUtil.getPanelBackground() // Use theme-aware background color
        headerPanel.border = JBUI.Borders.empty(0, 0, 8, 0)
        
        // Title
        val titleLabel = JBLabel(template.title)
        titleLabel.font = UIUtil.getLabelFont().deriveFont(Font.BOLD, 14f)
        headerPanel.add(titleLabel, BorderLayout.WEST)
        contentPanel.add(headerPanel, BorderLayout.NORTH)
        
        // Description
        val descriptionLabel = JBLabel("<html><body style='width: 450px'>${template.description}</body></html>")
        descriptionLabel.border = JBUI.Borders.empty(0, 0, 5, 0)
        contentPanel.add(descriptionLabel, BorderLayout.CENTER)
        boxPanel.add(contentPanel, BorderLayout.CENTER)
        
        // "Add server" action link
        val addButton = JBLabel()
        addButton.foreground = JBColor(0x3578E5, 0x539BF5) // Theme-aware blue
        addButton.cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        addButton.font = UIUtil.getLabelFont().deriveFont(Font.BOLD, 13f) // Bold font for the action link
        addButton.border = JBUI.Borders.empty(0, 0, 0, 2)
        addButton.iconTextGap = 4 // Add some spacing between icon and text
        
        addButton.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                ProductAnalyticsLogger.getInstance().logEvent(
                    CodeiumCommon.ProductEventType.JB_MCP_ADD_SERVER,
                    extra = mapOf("content" to template.title)
                )
                
                // Show the MCP server dialog
                val dialog = WindsurfMcpServerDialog(project, mcpService, template, settingsComponent, this@WindsurfMcpPanel)
                // show() blocks until the modal server dialog closes, so the refresh below sees
                // any server it added.
                dialog.show()
                // Update button text based on whether the server exists now
                updateButtonText(addButton, template)
            }
        })
        
        // Set initial button text based on whether the server exists
        updateButtonText(addButton, template)
        
        // Create a right-aligned panel for the add button
        val buttonPanel = JPanel(FlowLayout(FlowLayout.RIGHT, 0, 0))
        buttonPanel.background = UIUtil.getPanelBackground()
        buttonPanel.add(addButton)
        
        // Add the button panel to the top of the template box
        boxPanel.add(buttonPanel, BorderLayout.NORTH)

        return boxPanel
    }
    
    private fun updateButtonText(addButton: JBLabel, template: McpServerTemplate) {
        // Check if this server is already configured
        val isConfigured = mcpService.getMcpServersStates().any { it.spec?.serverName == template.id }
        
        // Set appropriate text and icon based on state
        val (text, icon) = if (isConfigured) {
            "Configure" to IconLoader.getIcon("/icons/edit_blue.svg", WindsurfMcpPanel::class.java)
        } else {
            "Add server" to IconLoader.getIcon("/icons/add.svg", WindsurfMcpPanel::class.java)
        }
        
        addButton.icon = icon
        addButton.text = text
        addButton.toolTipText = if (isConfigured) "Configure this server" else "Add this server"
    }
}
