/*
 * Shows a movable popup near the top-right corner of a given component, explaining one of three
 * kinds of configuration file: local rules, global rules or an MCP config. checkFile maps a file
 * path to a WidgetVariant, setVariant fills the header and body for that variant, and show places
 * the popup on screen. The popup holds either a one-button collapsed panel or an expanded panel of
 * header, text and button bar. setCollapsed swaps them, then resizes and repositions, and a
 * listener on the container keeps the popup pinned as it moves or resizes. remove releases the
 * popup, the theme subscription and the message-bus connection.
 */
package com.melvazo.intellij.rules

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.ui.CustomIconButton
import com.melvazo.intellij.ui.CustomTextButton
import com.melvazo.intellij.utilities.ThemeManager
import com.intellij.ide.BrowserUtil
import com.intellij.ide.ui.UISettings
import com.intellij.ide.ui.UISettingsListener
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.colors.EditorColors
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.JBColor
import com.intellij.ui.awt.RelativePoint
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import javax.swing.Box
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.OverlayLayout
import javax.swing.SwingConstants

// Popup explaining the Windsurf rules files and the MCP configuration file
class WindsurfRulesWidget(private val project: Project) {

    // Documentation links and recognized file paths
    companion object {
        private const val RULES_EDUCATIONAL_LINK = "https://docs.windsurf.com/plugins/cascade/memories"
        private const val MCP_EDUCATIONAL_LINK = "https://docs.windsurf.com/plugins/cascade/mcp"
        private const val COLLAPSE_STATE_KEY = "windsurf.rules.widget.collapsed"
        /**
         * Matched by checkFile as a path suffix, as an exact path under the user home directory,
         * or anywhere inside a path.
         */
        private const val GLOBAL_RULES_PATH = ".melvazo/memories/global_rules.md"
        /**
         * Only a suffix match is used, and it is tested first, so any path ending in this name is
         * LOCAL before the other checks run.
         */
        private const val LOCAL_RULES_FILE = ".windsurfrules"
        private const val MCP_CONFIG_FILE = ".melvazo/mcp_config.json"
    }

    /**
     * Created once in init and set to null by remove, so the calls that use it go through safe
     * calls.
     */
    var popup: JBPopup? = null

    private val application = ApplicationManager.getApplication()
    /**
     * One connection for this widget's UI settings subscription; remove disconnects it.
     */
    private val messageBusConnection = application.messageBus.connect()
    /**
     * Holds exactly one child at a time, either collapsedPanel or expandedPanel, swapped by
     * setCollapsed.
     */
    private val contentPanel = JPanel(BorderLayout())
    private val expandedPanel = JPanel(BorderLayout())
    private val collapsedPanel: JPanel
    private val header: JComponent
    private val content: JComponent
    private val buttonBar: JComponent
    /**
     * Starts true, so a new widget first appears as the small collapsed info button.
     */
    private var isContentHidden = true
    /**
     * Returned by the popup's cancel callback; while it is false, attempts to cancel the popup are
     * refused.
     */
    private var allowPopupClose = false
    /**
     * Stays null until setVariant is called; then it picks the help link and the expanded popup
     * height.
     */
    private var currentVariant: WidgetVariant? = null
    var container: JComponent? = null
        set(value) {
            container?.removeComponentListener(popupRepositioner)
            field = value
            container?.addComponentListener(popupRepositioner)
        }

    /**
     * Assigned in init after the popup exists, before any container can be set through show.
     */
    private var popupRepositioner: ComponentAdapter? = null




    private val logger = Logger.getLogger(WindsurfRulesWidget::class.java)

    enum class WidgetVariant {
        LOCAL,
        GLOBAL,
        MCP
    }


    /**
     * The order matters: createHeader must run before setCollapsed, which reads the header's
     * children by index. The popup is built before setCollapsed(true) so that the later size and
     * position calls have a popup to act on.
     */
    init {
        header = createHeader()
        content = createContent()
        buttonBar = createButtonBar()
        collapsedPanel = createCollapsedPanel()

        expandedPanel.layout = BorderLayout()
        expandedPanel.border = JBUI.Borders.empty(4)
        expandedPanel.add(header, BorderLayout.NORTH)
        expandedPanel.add(content, BorderLayout.CENTER)
        expandedPanel.add(buttonBar, BorderLayout.SOUTH)

        if (isContentHidden) {
            contentPanel.add(collapsedPanel)
        } else {
            contentPanel.add(expandedPanel)
        }

        // The escape key is disabled and cancelling is gated by allowPopupClose, so the user
        // closes the content through the Close and collapse buttons rather than by dismissing the
        // popup.
        popup = JBPopupFactory.getInstance().createComponentPopupBuilder(contentPanel, null)
            .setCancelCallback { allowPopupClose }
            .setMovable(true)
            .setCancelKeyEnabled(false)
            .createPopup()

        // Keeps the popup pinned to the container's top-right corner whenever the container is
        // resized or moved.
        popupRepositioner = object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent?) {
                repositionPopup()
            }

            override fun componentMoved(e: ComponentEvent?) {
                repositionPopup()
            }
        }

        // Set initial collapsed state
        if (isContentHidden) {
            // At this point no container is set, so repositionPopup does nothing; this call only
            // fixes the chevron icon and tooltip and packs the popup.
            setCollapsed(true)
        }

        // Add listener for IDE scaling changes
        // Settings changes such as the IDE scale arrive here; the resize is queued with
        // invokeLater so it runs on the event dispatch thread.
        messageBusConnection.subscribe(UISettingsListener.TOPIC, UISettingsListener {
            application.invokeLater {
                updatePopupSize()
            }
        })
    }

    /**
     * The label and the collapse button sit in two boxes stacked by OverlayLayout, so the title
     * stays centred across the full width while horizontal glue pushes the button to the right
     * edge. setCollapsed and setVariant reach these by child index: box 0 holds the label, and box
     * 1 ends with the button.
     */
    private fun createHeader(): JComponent {
        val headerText = JLabel("", SwingConstants.CENTER)
        val titleHolder = Box.createHorizontalBox().apply {
            add(headerText)
        }

        val hideButton = CustomIconButton(MelvazoIcons.ChevronUpIcon, {}, {}).apply {
            toolTipText = "Collapse"
            // Toggles between the two states, so the same button both collapses and expands.
            onClick = { setCollapsed(!isContentHidden) }
        }
        val hideButtonHolder = Box.createHorizontalBox().apply {
            add(Box.createHorizontalGlue())
            add(hideButton)
        }

        return JPanel().apply {
            layout = OverlayLayout(this)
            add(titleHolder)
            add(hideButtonHolder)
        }
    }

    private fun createContent(): JComponent {
        return JPanel(BorderLayout()).apply {
            // No top padding; left/right and bottom insets only
            border = JBUI.Borders.empty(0, 4, 8, 4)
        }
    }

    private fun createButtonBar(): JComponent {
        fun getPanelBackground() = UIUtil.getPanelBackground()

        // Light themes take the editor scheme's indent guide colour. Dark themes take a brighter
        // panel background so the hover still stands out.
        fun getHoverColor(isLightTheme: Boolean) = if (isLightTheme) {
            EditorColorsManager.getInstance().schemeForCurrentUITheme.getColor(EditorColors.INDENT_GUIDE_COLOR)
        } else {
            getPanelBackground().brighter()
        }

        val closeButton = CustomTextButton("Close", null, true, { setCollapsed(true) }, {}).apply {
            onHover = { entered ->
                background = if (entered) getHoverColor(JBColor.isBright()) else null
            }
        }

        val learnMoreButton = CustomTextButton(
            "Learn more",
            MelvazoIcons.ExternalLinkIcon,
            true,
            { BrowserUtil.browse(if (currentVariant == WidgetVariant.MCP) MCP_EDUCATIONAL_LINK else RULES_EDUCATIONAL_LINK) },
            {}
        ).apply {
            onHover = { entered ->
                background = if (entered) getHoverColor(JBColor.isBright()) else null
            }
        }
        // Both buttons get the larger of the two preferred sizes so they render equal; for
        // example, widths 80 and 110 give both buttons 110.
        val buttonWidth = maxOf(closeButton.preferredSize.width, learnMoreButton.preferredSize.width)
        val buttonHeight = maxOf(closeButton.preferredSize.height, learnMoreButton.preferredSize.height)
        closeButton.preferredSize = Dimension(buttonWidth, buttonHeight)
        learnMoreButton.preferredSize = Dimension(buttonWidth, buttonHeight)

        // One constraints object is reused for all three adds. GridBagLayout keeps its own copy on
        // each add, so changing weightx afterwards only affects the components added later.
        val constraints = GridBagConstraints().apply {
            fill = GridBagConstraints.HORIZONTAL
            weightx = 1.0
            gridwidth = 3
        }

        // A 1-pixel-wide panel as tall as the buttons acts as the vertical divider between them.
        val separator = JPanel().apply {
            preferredSize = Dimension(1, buttonHeight)
        }

        fun setSeparatorColor(isLightTheme: Boolean) {
            // Light themes darken the panel background and dark themes brighten it, so the divider
            // contrasts in both.
            separator.background = if (isLightTheme) getPanelBackground().darker() else getPanelBackground().brighter()
        }

        // Initial separator color setup
        setSeparatorColor(JBColor.isBright())

        // Subscribe to theme changes
        ThemeManager.subscribe("windsurf-rules-widget") { setSeparatorColor(it) }

        return JPanel(GridBagLayout()).apply {
            add(learnMoreButton, constraints)
            // With weight 0 the separator keeps its width while both buttons, at weight 1, share
            // the extra horizontal space.
            constraints.weightx = 0.0
            add(separator, constraints)
            constraints.weightx = 1.0
            add(closeButton, constraints)
        }
    }

    private fun createCollapsedPanel(): JPanel {
        return JPanel().apply {
            border = JBUI.Borders.empty(4)
            val infoButton = CustomIconButton(MelvazoIcons.HelpIndicatorIcon, {}, {}).apply {
                toolTipText = "Click to show Windsurf Rules information"
                onClick = { setCollapsed(false) }
            }
            add(infoButton)
        }
    }

    /**
     * Rebuilds contentPanel with the chosen panel and updates the header chevron (down with
     * tooltip Expand when collapsed, up with Collapse when expanded). It then revalidates and
     * resizes before repositioning, because the position depends on the new width.
     */
    private fun setCollapsed(collapsed: Boolean) {
        isContentHidden = collapsed
        contentPanel.removeAll()
        if (isContentHidden) {
            contentPanel.add(collapsedPanel)
        } else {
            contentPanel.add(expandedPanel)
        }
        // Index 1 is the button holder from createHeader; its last child is the button because
        // glue is added before it.
        val box = header.components[1] as Box
        val hideButton = box.components.last() as CustomIconButton
        hideButton.icon = if (isContentHidden) MelvazoIcons.ChevronDownIcon else MelvazoIcons.ChevronUpIcon
        hideButton.toolTipText = if (isContentHidden) "Expand" else "Collapse"
        contentPanel.revalidate()
        contentPanel.repaint()
        updatePopupSize()
        repositionPopup()
    }

    fun setVariant(variant: WidgetVariant) {
        currentVariant = variant
        // Index 0 is the title box from createHeader, whose only child is the header label.
        val box = header.components[0] as Box
        val headerText = box.components[0] as JLabel
        headerText.horizontalAlignment = SwingConstants.CENTER
        // Clears the previous variant's explanation so only one label is shown.
        content.removeAll()

        when (variant) {
            WidgetVariant.LOCAL -> {
                headerText.text = "<html><b>Local Windsurf Rules File</b></html>"
                val explanation = JLabel(
                    "<html>" +
                            "<div style='width: 100%; max-width: 360px; box-sizing: border-box'>" +
                            "<p>Local Windsurf rules define how Cascade behaves across conversations in this workspace. Use this file to provide specific context and set specific guidelines for Cascade.</p>" +
                            "<p>An example rules file might look like this:</p>" +
                            "<p><code>1. My build system is Bazel<br>" +
                            "2. My testing framework is pytest<br>" +
                            "3. Don't modify any files in ...<br>" +
                            "4. Don't use these APIs ...</code></p>" +
                            "<p>Need inspiration? Check out our directory, where you'll find pre-made rules and best practices to help you get started.</p>" +
                            "</div>" +
                            "</html>"
                ).apply {
                    border = JBUI.Borders.empty(4)
                }
                content.add(explanation)
            }
            WidgetVariant.GLOBAL -> {
                headerText.text = "<html><b>Global Windsurf Rules File</b></html>"
                val explanation = JLabel(
                    "<html>" +
                            "<div style='width: 100%; max-width: 360px; box-sizing: border-box'>" +
                            "<p>Global Windsurf rules define how Cascade behaves across all your workspaces. Use this file to provide specific context and set specific guidelines for Cascade.</p>" +
                            "<p>An example rules file might look like this:</p>" +
                            "<p><code>1. My build system is Bazel<br>" +
                            "2. My testing framework is pytest<br>" +
                            "3. Don't modify any files in ...<br>" +
                            "4. Don't use these APIs ...</code></p>" +
                            "<p>Need inspiration? Check out our directory, where you'll find pre-made rules and best practices to help you get started.</p>" +
                            "</div>" +
                            "</html>"
                ).apply {
                    border = JBUI.Borders.empty(4)
                }
                content.add(explanation)
            }
            WidgetVariant.MCP -> {
                headerText.text = "<html><b>MCP Configuration File</b></html>"
                val explanation = JLabel(
                    "<html>" +
                            "<div style='width: 100%; max-width: 360px; box-sizing: border-box'>" +
                            "<p>MCP (Model Context Protocol) enables LLMs to access custom tools and services. An <i>MCP server</i> implements the MCP protocol and provides a set of related tools and services.</p>" +
                            "<p>In this file, you can specify MCP servers you want Cascade to use. Here is an example configuration that sets up a single MCP server, for GitHub:</p>" +
                            "<p><code>{<br>" +
                            "&nbsp;&nbsp;\"mcpServers\": {<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;\"github\": {<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"command\": \"npx\",<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"args\": [<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"-y\",<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"@modelcontextprotocol/server-github\"<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;],<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"env\": {<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\"GITHUB_PERSONAL_ACCESS_TOKEN\": \"<YOUR_TOKEN>\"<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;}<br>" +
                            "&nbsp;&nbsp;&nbsp;&nbsp;}<br>" +
                            "&nbsp;&nbsp;}<br>" +
                            "}</code></p>" +
                            "<p>There is a growing ecosystem of MCP servers that you can find online. See the documentation for more information.</p>" +
                            "</div>" +
                            "</html>"
                ).apply {
                    border = JBUI.Borders.empty(4)
                }
                content.add(explanation)
            }
        }

        content.revalidate()
        content.repaint()
        // Repacks the height, and repacks the width only when expanded, so the collapsed popup
        // keeps its narrow width.
        popup?.pack(!isContentHidden, true)
        repositionPopup()
    }

    /**
     * The size and show run later on the event dispatch thread; the try only covers scheduling, so
     * an exception thrown inside the queued block is not logged here. The visibility check keeps
     * repeated show calls from reopening an open popup.
     */
    fun show(container: JComponent) {
        this.container = container
        try {
            application.invokeLater {
                updatePopupSize()
                val position = getTopRightPosition(container)
                popup?.apply {
                    if (!isVisible) {
                        show(position)
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn("Failed to show Windsurf Rules widget: ${e.message}", project)
        }
    }

    /**
     * Assigning null to container last runs its setter, which removes the reposition listener from
     * the old container.
     */
    fun remove() {
        popup?.dispose()
        ThemeManager.unsubscribe("windsurf-rules-widget")
        messageBusConnection.disconnect()
        popup = null
        container = null
    }

    /**
     * Does nothing until both a container and a popup exist, so it may be called freely during
     * init and after remove.
     */
    private fun repositionPopup() {
        container?.let { container ->
            popup?.let { popup ->
                val relativePoint = getTopRightPosition(container)
                popup.setLocation(relativePoint.screenPoint)
            }
        }
    }

    /**
     * Expanded uses a fixed scaled size: 420 wide and 360 tall, or 620 tall for MCP. At ideScale
     * 1.25 that is 525 by 450, or 525 by 775. Collapsed clears the preferred size and packs to fit
     * the info button.
     */
    private fun updatePopupSize() {
        if (!isContentHidden) {
            val width = getScaledSize(420)
            val height = if (currentVariant == WidgetVariant.MCP) {
                getScaledSize(620)
            } else {
                getScaledSize(360)
            }
            contentPanel.preferredSize = Dimension(width, height)
            popup?.setSize(Dimension(width, height))
        } else {
            contentPanel.preferredSize = null
            popup?.pack(true, true)
        }
    }

    private fun getTopRightPosition(container: JComponent): RelativePoint {
        // Collapsed uses an unscaled 40; expanded uses the scaled 420. Translating by minus the
        // width minus 20 and by 12 down puts the popup's left edge inside the container. For
        // example, collapsed gives an offset of −60, +12 from the north-east corner, and expanded
        // at scale 1 gives −440, +12.
        val popupWidth = if (isContentHidden) 40 else getScaledSize(420)
        return RelativePoint.getNorthEastOf(container).apply {
            point.translate(-popupWidth - 20, 12)
        }
    }

    /**
     * The checks run in order, so the first match wins, and null means none of the three files.
     * For example, a path ending in the MCP_CONFIG_FILE path gives MCP, while any path containing
     * GLOBAL_RULES_PATH gives GLOBAL.
     */
    fun checkFile(file: VirtualFile): WidgetVariant? {
        val path = file.path
        val homePath = System.getProperty("user.home")

        return when {
            // Check for local rules file
            path.endsWith(LOCAL_RULES_FILE) -> WidgetVariant.LOCAL

            // Check for global rules file - could be in several locations
            path.endsWith(GLOBAL_RULES_PATH) ||
            path == "$homePath/$GLOBAL_RULES_PATH" ||
            path.contains(GLOBAL_RULES_PATH) -> WidgetVariant.GLOBAL

            // Check for MCP config - could be in several locations
            path.endsWith(MCP_CONFIG_FILE) ||
            path == "$homePath/$MCP_CONFIG_FILE" -> WidgetVariant.MCP

            else -> null
        }
    }

    /**
     * toInt truncates toward zero; for example, 420 at ideScale 1.25 gives 525, and 360 at 1.1
     * gives 396.
     */
    private fun getScaledSize(size: Int): Int = (size * UISettings.getInstance().ideScale).toInt()
}
