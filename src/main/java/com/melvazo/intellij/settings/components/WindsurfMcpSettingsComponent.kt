/*
 * Builds the Swing settings panel that lists the MCP servers reported by WindsurfMcpService.
 * Header buttons refresh the list or add a server, and footer buttons insert a Puppeteer template
 * or open the raw config. The project is not injected: the constructor and every button handler
 * look it up from the last focused frame through IdeFocusManager. Saving, refreshing and opening
 * the config run in new IO-dispatcher coroutines, and all Swing changes are posted back with
 * SwingUtilities.invokeLater. Two message-bus subscriptions drive the panel: server-change events
 * rebuild the list, and settings-close events dispose the window that holds it.
 */
package com.melvazo.intellij.settings.components

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.mcp.McpServersListener
import com.melvazo.intellij.mcp.McpSettingsListener
import com.melvazo.intellij.mcp.WindsurfMcpService
import com.melvazo.intellij.ui.RotatingRefreshIcon
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.IdeFocusManager
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBPanel
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.messages.MessageBusConnection
import com.intellij.util.ui.FormBuilder
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import exa.codeium_common_pb.CodeiumCommon.ProductEventType
import exa.cortex_pb.Cortex
import java.awt.BorderLayout
import java.awt.FlowLayout
import java.awt.Font
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTextArea
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Registered per project, but its UI does not depend on that registration; it resolves the project
 * from focus, and dispose releases the server subscription and the service reference.
 */
@Service(Service.Level.PROJECT)
class WindsurfMcpSettingsComponent() : Disposable {
    private val logger = Logger.getLogger(WindsurfMcpSettingsComponent::class.java)

    /**
     * Set only in init when a focused project exists. reloadMcpServersList reads this field rather
     * than any service passed by a caller, and shows the not-initialized message while it is null,
     * including after dispose.
     */
    private var mcpService: WindsurfMcpService? = null
    /**
     * Holds the settings-topic connection first and then, if a project is found, the servers-topic
     * connection. The first one is parented to this component, so it closes with it; dispose
     * disconnects whichever connection the field holds last.
     */
    private var mcpServersMessageConnection: MessageBusConnection? = null

    private val mainPanel: JPanel = JPanel(BorderLayout())
    private val contentPanel = JBPanel<JBPanel<*>>(BorderLayout())
    /**
     * The listener calls members declared further down, which is fine because it runs only on a
     * click, after construction has finished.
     */
    private val useTemplateButton = JButton("Use a template").apply {
        addActionListener {
            val focusedProject = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project ?: return@addActionListener
            val mcpService = focusedProject.service<WindsurfMcpService>()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Loading starts before the save, so the Refresh button stays disabled through
                    // both the save and the refresh that follows; every exit path below stops it
                    // again.
                    setRefreshButtonLoading()
                    // Builds
                    // {"command":"npx","args":["-y","@modelcontextprotocol/server-puppeteer"]},
                    // which is saved under the name "puppeteer"; -y makes npx install the package
                    // without prompting.
                    val templateJson = JsonObject(
                        mapOf(
                            "command" to JsonPrimitive("npx"),
                            "args" to JsonArray(
                                listOf(
                                    JsonPrimitive("-y"),
                                    JsonPrimitive("@modelcontextprotocol/server-puppeteer")
                                )
                            )
                        )
                    )

                    val result = focusedProject.service<WindsurfMcpService>().saveMcpServerToConfigFile("puppeteer", templateJson)
                    // A failed save skips the refresh, so the list keeps showing its previous
                    // state.
                    if (!result.success) {
                        logger.warn("Error adding Puppeteer MCP server: ${result.errorMessage}", focusedProject)
                        stopRefreshButtonLoading()
                        return@launch
                    }

                    // Suspends until the service stops loading. The reload it queues is posted
                    // before stopRefreshButtonLoading's block, so the button re-enables only after
                    // the list is rebuilt.
                    performMcpServersRefresh(focusedProject, mcpService)
                    stopRefreshButtonLoading()
                } catch (e: Exception) {
                    logger.warn("Error adding Puppeteer MCP server", e, focusedProject)
                    stopRefreshButtonLoading()
                }
            }
        }
    }
    private val viewRawConfigButton = JButton("View raw config").apply {
        addActionListener { event ->
            val sourceComponent = event.source as? JComponent
            // Passes the clicked button so that openRawConfig can close the window containing it.
            openRawConfig(sourceComponent)
        }
    }

    private val rotatingIcon = RotatingRefreshIcon()

    private val refreshButton = JButton("Refresh", rotatingIcon).apply {
        rotatingIcon.setButton(this)
    }

    private val addServerButton = JButton("Add Server", MelvazoIcons.getHammerIcon()).apply {
        addActionListener {
            // The click is logged before the project lookup, so it is recorded even when no
            // project has focus and the handler returns early.
            ProductAnalyticsLogger.getInstance().logEvent(
                ProductEventType.JB_MCP_ADD_SERVER,
                extra = mapOf("content" to "Add server")
            )
            val focusedProject = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project ?: return@addActionListener
            val mcpService = focusedProject.service<WindsurfMcpService>()
            mcpService.showConfigurationPanel()
        }
    }

    init {
        val settingsProject = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project
        if (settingsProject != null) {
            // connect(this) ties this connection to the component's lifetime, so the
            // settings-topic subscription ends on disposal even though the field is reassigned
            // below.
            mcpServersMessageConnection = settingsProject.messageBus.connect(this).apply {
                subscribe(McpSettingsListener.SETTINGS_TOPIC, object : McpSettingsListener {
                    override fun onCloseSettings() {
                        closeSettings()
                    }
                })
            }
        }

        val headerPanel = JPanel(FlowLayout(FlowLayout.LEADING))

        headerPanel.add(JBLabel("MCP Servers"))
        val headerButtonPanel = JPanel(FlowLayout(FlowLayout.TRAILING))
        refreshButton.putClientProperty("JButton.buttonType", "toolbarButton") // Remove button border
        addServerButton.putClientProperty("JButton.buttonType", "toolbarButton") // Remove button border
        refreshButton.addActionListener {
            val focusedProject = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project
            if (focusedProject != null) {
                ProductAnalyticsLogger.getInstance().logEvent(
                    ProductEventType.JB_MCP_SAVE_CONFIG,
                    extra = mapOf("content" to "refresh")
                )
                val mcpService = focusedProject.service<WindsurfMcpService>()
                CoroutineScope(Dispatchers.IO).launch {
                    setRefreshButtonLoading()
                    // The finally block re-enables the button even when the refresh throws.
                    try {
                        performMcpServersRefresh(focusedProject, mcpService);
                    } finally {
                        stopRefreshButtonLoading()
                    }
                }
            }
        }
        headerButtonPanel.add(refreshButton)
        headerButtonPanel.add(addServerButton)
        val headerWrapperPanel = JPanel(BorderLayout())
        headerWrapperPanel.add(headerPanel, BorderLayout.WEST)
        headerWrapperPanel.add(headerButtonPanel, BorderLayout.EAST)

        contentPanel.border = JBUI.Borders.empty(10)

        val focusedProject: Project? = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project

        focusedProject?.let { project ->
            mcpService = project.service<WindsurfMcpService>()
            // Connected without a parent disposable, so this subscription lasts until dispose
            // disconnects it.
            mcpServersMessageConnection = project.messageBus.connect()
            mcpServersMessageConnection?.subscribe(WindsurfMcpService.MCP_SERVERS_TOPIC, object : McpServersListener {
                override fun onMcpServersChanged(changedServerNames: List<String>) {
                    // The rebuild is posted to the Swing event thread whatever thread publishes
                    // the event. changedServerNames is ignored, and the whole list is rebuilt.
                    SwingUtilities.invokeLater { reloadMcpServersList(project, contentPanel) }
                }
            })
            // Fills the list during construction. contentPanel has no parent yet at this point, so
            // only contentPanel itself is revalidated.
            reloadMcpServersList(project, contentPanel)
        } ?: run {
            contentPanel.add(JBLabel("No project found"), BorderLayout.CENTER)
        }

        val footerPanel = JPanel(FlowLayout(FlowLayout.LEADING))
        useTemplateButton.putClientProperty("JButton.buttonType", "toolbarButton") // Remove button border
        viewRawConfigButton.putClientProperty("JButton.buttonType", "toolbarButton") // Remove button border
        footerPanel.add(useTemplateButton)
        footerPanel.add(viewRawConfigButton)

        // The trailing empty panel fills the leftover height, which keeps the header, list and
        // footer at the top.
        val panel = FormBuilder.createFormBuilder()
            .addComponent(headerWrapperPanel)
            .addComponent(contentPanel)
            .addComponent(footerPanel)
            .addComponentFillVertically(JPanel(), 0)
            .panel

        mainPanel.add(panel, BorderLayout.CENTER)
    }

    private fun openRawConfig(sourceComponent: JComponent?) {
        // Closes the window holding the clicked button, then opens the raw config. If no project
        // has focus, nothing happens.
        val focusedProject = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project ?: return
        val parentWindow = SwingUtilities.getWindowAncestor(sourceComponent)
        parentWindow?.dispose()

        CoroutineScope(Dispatchers.IO).launch {
            focusedProject.service<WindsurfMcpService>().viewRawMcpConfig()
        }
    }

    /**
     * Rebuilds contentPanel from scratch using the field service's current server states. Every
     * call after construction reaches it through invokeLater.
     */
    private fun reloadMcpServersList(project: Project, contentPanel: JPanel) {
        contentPanel.removeAll()
        val mcpService = this.mcpService
        if (mcpService == null) {
            contentPanel.add(JBLabel("MCP service not initialized."), BorderLayout.CENTER)
            return
        }

        val servers = mcpService.getMcpServersStates()

        if (servers.isEmpty()) {
            contentPanel.add(
                JBLabel("No servers currently set up."),
                BorderLayout.CENTER
            )
            useTemplateButton.isVisible = true // Show the "Use a template" button only when no servers are present
            viewRawConfigButton.isVisible = true // Show the "View raw config" button when no servers are present

            // Revalidate the content panel and every enclosing JPanel
            var currentPanel: JPanel? = contentPanel
            // The walk stops at the first ancestor that is not a JPanel, for example contentPanel,
            // then the FormBuilder panel, then mainPanel.
            while (currentPanel != null) {
                currentPanel.revalidate()
                currentPanel.repaint()
                currentPanel = currentPanel.parent as? JPanel
            }
            return
        }

        useTemplateButton.isVisible = false // Hide the "Use a template" button when servers are present
        viewRawConfigButton.isVisible = true // Show the "View raw config" button when servers are present
        // Rows stack vertically, one per server, in the order getMcpServersStates returns them.
        // The scroll pane keeps a long list within the page.
        val serversPanel = JPanel().apply {
            layout = BoxLayout(this, BoxLayout.Y_AXIS)
        }
        servers.forEach { server -> serversPanel.add(createMcpServerRow(project, server)) }

        val scrollPane = JBScrollPane(serversPanel)

        contentPanel.add(scrollPane, BorderLayout.CENTER)
        contentPanel.revalidate()
        contentPanel.repaint()
    }

    /**
     * Builds one server row. It has a header with an optional error icon, the bold name, the tool
     * count and a toggle arrow; a collapsed tool list in the center; and, for servers in error
     * status, a red message at the bottom.
     */
    private fun createMcpServerRow(project: Project, server: Cortex.McpServerState): JPanel {
        val panel = JPanel(BorderLayout()).apply {
            border = JBUI.Borders.empty(5)
        }

        val headerPanel = JPanel(BorderLayout())
        val titlePanel = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)).apply {
            isOpaque = false
            alignmentY = 0.5f
            border = JBUI.Borders.empty(2)
        }

        // The icon depends only on the error text being non-empty, separately from the status
        // check near the end, and its tooltip shows the full error.
        if (!server.error.isNullOrEmpty()) {
            val errorIconLabel = JBLabel(AllIcons.General.Error).apply {
                toolTipText = server.error
            }
            titlePanel.add(errorIconLabel)
            titlePanel.add(Box.createHorizontalStrut(5))
        }

        // Falls back to "Unknown Server" when the spec is null.
        val titleLabel = JBLabel(server.spec?.serverName ?: "Unknown Server").apply {
            font = UIUtil.getLabelFont().deriveFont(Font.BOLD)
        }
        titlePanel.add(titleLabel)
        headerPanel.add(titlePanel, BorderLayout.WEST)

        val buttonPanel = JPanel(FlowLayout(FlowLayout.RIGHT))

        // The label is built from toolsList size, for example "3 tools", or "1 tools" for a single
        // tool.
        val toolsCountLabel = JBLabel("${server.toolsList.size} tools").apply {
            border = JBUI.Borders.emptyLeft(5)
        }

        val expandCollapseLabel = JLabel().apply {
            icon = AllIcons.General.ArrowDown
            text = ""
            border = BorderFactory.createEmptyBorder(0, 5, 0, 5)
            toolTipText = "Show/Hide Tools"
            isVisible = true
        }

        buttonPanel.add(toolsCountLabel)
        buttonPanel.add(expandCollapseLabel)
        headerPanel.add(buttonPanel, BorderLayout.EAST)
        headerPanel.border = JBUI.Borders.empty(3, 5, 3, 5)

        panel.add(headerPanel, BorderLayout.NORTH)

        // The tool list starts collapsed. Because rows are recreated on every reload, an expanded
        // list collapses again after a refresh.
        val containerPanel = JPanel(GridBagLayout()).apply {
            isVisible = false
        }

        // One constraints object is reused for every tool. GridBagLayout copies the constraints on
        // add, so changing gridy afterwards does not move rows that were already added.
        val gbc = GridBagConstraints().apply {
            gridx = 0
            fill = GridBagConstraints.HORIZONTAL
            weightx = 1.0
            anchor = GridBagConstraints.NORTHWEST
            insets = JBUI.insets(2, 10)
        }

        var currentRow = 0
        val totalTools = server.toolsList.size
        server.toolsList.forEachIndexed { index, tool ->
            val toolPanel = JPanel(BorderLayout()).apply {
                background = UIUtil.getPanelBackground()
                // Every tool except the last gets a 1-pixel bottom separator in light or dark
                // theme colors. With 3 tools, indices 0 and 1 get it and index 2 does not.
                if (index < totalTools - 1) {
                    border = BorderFactory.createMatteBorder(
                        0, 0, 1, 0,
                        JBColor(0xE6E6E6, 0x3D3D3D)
                    )
                }
            }

            val rowPanel = JPanel(BorderLayout(5, 0)).apply {
                isOpaque = false
                background = UIUtil.getPanelBackground()
            }

            val nameLabel = JBLabel(tool.name + ":").apply {
                font = font.deriveFont(Font.BOLD)
            }
            rowPanel.add(nameLabel, BorderLayout.WEST)

            // Tools with an empty description show only their name.
            if (tool.description.isNotEmpty()) {
                // A read-only, transparent text area wraps long descriptions at word boundaries
                // within the row width.
                val descArea = JTextArea(tool.description).apply {
                    isEditable = false
                    isOpaque = false
                    lineWrap = true
                    wrapStyleWord = true
                    font = UIUtil.getLabelFont()
                    border = null
                    foreground = UIUtil.getLabelForeground()
                    margin = Insets(0, 0, 0, 0)
                }
                rowPanel.add(descArea, BorderLayout.CENTER)
            }
            toolPanel.add(rowPanel, BorderLayout.CENTER)
            // gridy increments once per tool, so tool i sits in row i and currentRow ends equal to
            // the tool count.
            gbc.gridy = currentRow++
            gbc.insets = JBUI.insets(2, 10)
            containerPanel.add(toolPanel, gbc)
        }

        // A glue cell after the last tool (at row 3 for 3 tools) takes weighty 1.0. Extra height
        // therefore goes below the tools and keeps them top-aligned.
        gbc.gridy = currentRow
        gbc.weighty = 1.0
        gbc.fill = GridBagConstraints.BOTH
        containerPanel.add(Box.createVerticalGlue(), gbc)

        panel.add(containerPanel, BorderLayout.CENTER)

        expandCollapseLabel.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) {
                // The new state is the inverse of the current visibility. It is logged, then the
                // arrow and the list visibility are switched, and the row is revalidated so its
                // height updates.
                val isExpanded = !containerPanel.isVisible
                ProductAnalyticsLogger.getInstance().logEvent(
                    ProductEventType.JB_MCP_EXPAND_TOOLS,
                    extra = mapOf("value" to isExpanded.toString())
                )
                expandCollapseLabel.icon = if (isExpanded) AllIcons.General.ArrowUp else AllIcons.General.ArrowDown
                containerPanel.isVisible = isExpanded
                panel.revalidate()
                panel.repaint()
            }
        })

        // This warning is logged each time the row is built, so every refresh logs it again while
        // the server stays in error.
        if (server.status == Cortex.McpServerStatus.MCP_SERVER_STATUS_ERROR) {
            logger.warn("MCP server error: " + server.error, project)
            val errorLabel = JBLabel("Failed to initialize server").apply {
                foreground = JBColor.RED
            }
            panel.add(errorLabel, BorderLayout.SOUTH)
        }

        return panel
    }

    /**
     * Callers run on the IO dispatcher, so button changes are posted to the UI thread.
     */
    internal fun setRefreshButtonLoading() {
        SwingUtilities.invokeLater {
            refreshButton.text = "Refreshing..."
            refreshButton.isEnabled = false
            rotatingIcon.startRotation()
        }
    }

    /**
     * Triggers a refresh and polls isLoading every 100 ms until it turns false, with no time
     * limit, then posts a rebuild. The rebuild reads the mcpService field, not this parameter.
     */
    suspend fun performMcpServersRefresh(project: Project, mcpService: WindsurfMcpService) {
        mcpService.refreshMcpServers()
        // Poll until the service has finished loading
        while (mcpService.isLoading.value) {
            delay(100)
        }
        SwingUtilities.invokeLater {
            reloadMcpServersList(project, contentPanel)
        }
    }

    /**
     * Posted with invokeLater like setRefreshButtonLoading, so a start and a stop issued in that
     * order also run in that order on the event thread.
     */
    internal fun stopRefreshButtonLoading() {
        SwingUtilities.invokeLater {
            refreshButton.text = "Refresh"
            refreshButton.isEnabled = true
            rotatingIcon.stopRotation()
        }
    }

    /**
     * Runs on settings-topic events. It disposes whatever window currently contains mainPanel and
     * does nothing if the panel is not in a window.
     */
    fun closeSettings() {
        SwingUtilities.invokeLater {
            val parentWindow = SwingUtilities.getWindowAncestor(mainPanel)
            parentWindow?.dispose()
        }
    }

    /**
     * Returns the same panel instance on every call, because init builds it only once.
     */
    fun getPanel(): JPanel = mainPanel

    /**
     * Disconnects only the connection stored last; the settings-topic connection ends through its
     * parent disposable. Clearing the service makes any later reload show the not-initialized
     * message.
     */
    override fun dispose() {
        mcpServersMessageConnection?.disconnect()
        mcpService = null
    }
}
