/*
 * Builds and shows a popup that summarizes the user's plan, prompt credits, tier and email from a
 * user status fetched through the language server service. Construction blocks while the first
 * status loads and then builds the UI. The refresh icon reloads the status on an IO coroutine and
 * rebuilds on the Main dispatcher. Every rebuild clears one shared main panel and stacks five
 * section builders into it through addSection, and each builder reads the shared userStatus field.
 * show wraps that panel in a popup placed near the frame's bottom-right corner.
 */
package com.melvazo.intellij.plan_info

import com.melvazo.intellij.key_bindings.KeyBindingService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.ui.RotatingRefreshIcon
import com.melvazo.intellij.utilities.getTeamsTierName
import com.melvazo.intellij.utilities.isTrialOrFreeUser
import com.intellij.icons.AllIcons
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.wm.StatusBar
import com.intellij.openapi.wm.WindowManager
import com.intellij.ui.JBColor
import com.intellij.ui.awt.RelativePoint
import com.intellij.ui.components.JBPanel
import com.intellij.util.ui.JBUI
import exa.codeium_common_pb.CodeiumCommon
import java.awt.BorderLayout
import java.awt.Cursor
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.GridLayout
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class PlanInfoPopup(private val project: Project) {
    /**
     * The single content component of the popup; it is kept across refreshes and refilled in place
     * by updatePopupUI.
     */
    private val mainPanel = JBPanel<JBPanel<*>>(GridBagLayout()).apply {
        border = JBUI.Borders.empty(8)
    }

    /**
     * The lookup fails fast: without the service in this project, construction throws
     * IllegalStateException naming the class and its classloader.
     */
    private val languageServerService: LanguageServerService = project.getService(LanguageServerService::class.java) ?: throw IllegalStateException(
                "Cannot find service ${LanguageServerService::class.java.name} in $project (classloader=${LanguageServerService::class.java.classLoader})"
    )
    /**
     * Starts as the protobuf default instance so every section can read fields even when no load
     * has succeeded; the sections then show the default field values.
     */
    private var userStatus: CodeiumCommon.UserStatus = CodeiumCommon.UserStatus.getDefaultInstance()
    private val logger = Logger.getLogger(PlanInfoPopup::class.java)

    init {
        // runBlocking holds the constructing thread until loadData finishes, at most about one
        // second, so the first UI build sees loaded data.
        runBlocking(Dispatchers.IO) {
            loadData()
        }

        updatePopupUI()
    }

    /**
     * Returns the Job so the caller can react when loading and rebuilding end; Swing is touched
     * only inside the Main-dispatcher block.
     */
    private fun refresh(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            loadData()
            withContext(Dispatchers.Main) {
                updatePopupUI()
            }
        }
    }

    private suspend fun loadData() {
        try {
            // The timeout is 1000 ms. On timeout userStatus keeps its previous value, either the
            // default or the last successful load. Only the timeout is caught; other exceptions
            // propagate to the caller.
            withTimeout(1000) {
                userStatus = languageServerService.getUserStatus()
            }
        } catch (e: TimeoutCancellationException) {
            logger.warn("Timed out getting user status", e, project)
        }
    }

    private fun updatePopupUI() {
        // One constraints object is shared by all sections. gridy starts at 0 and addSection
        // increments it before each add, so the rows are 1 to 5 with the notice and 1 to 4 without
        // it.
        val gbc = GridBagConstraints().apply {
            gridx = 0
            gridy = 0
            weightx = 1.0
            fill = GridBagConstraints.HORIZONTAL
            anchor = GridBagConstraints.NORTHWEST
        }

        // Clearing is required because refresh rebuilds into the same panel; otherwise each
        // refresh would append a duplicate set of sections.
        mainPanel.removeAll()

        addNoticeSection(mainPanel, gbc)
        addPlanSection(mainPanel, gbc)
        addUsageSection(mainPanel, gbc)
        addUserPlanInfoSection(mainPanel, gbc)
        addFooterLinkSection(mainPanel, gbc)

        // Children were replaced, so the layout must be recomputed and the panel redrawn.
        mainPanel.revalidate()
        mainPanel.repaint()
    }

    private fun addNoticeSection(parent: JPanel, gbc: GridBagConstraints) {
        // The notice depends on a persisted setting; its close label sets the setting to false, so
        // later rebuilds and new popups skip it.
        if (!AppSettingsState.getInstance().pricingChangeNotice) return

        addSection(parent, gbc) { section ->
            val noticePanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.customLine(JBColor.GRAY, 1)
            }

            val noticeContentPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(4)
            }

            // left
            val leftPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(0)
            }

            val infoIcon = JLabel(AllIcons.General.Information).apply {
                border = JBUI.Borders.empty(0, 4, 0, 8)
            }
            leftPanel.add(infoIcon, BorderLayout.WEST)

            val noticeLabel = createTextLabel("Pricing has been updated", false)
            leftPanel.add(noticeLabel, BorderLayout.CENTER)

            noticeContentPanel.add(leftPanel, BorderLayout.WEST)

            // right
            val rightPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(0)
            }

            val learnMoreLink = createLinkLabel("Learn more", "https://product.example/blog/pricing-v2?referrer=jetbrains", false)
            rightPanel.add(learnMoreLink, BorderLayout.CENTER)

            // The close control is a text label showing the key binding service's close symbol,
            // made clickable by the hand cursor and the mouse listener.
            val closeButton = createTextLabel(KeyBindingService.getInstance().closeSymbol, false).apply {
                border = JBUI.Borders.empty(0, 8)
                cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
                addMouseListener(object : MouseAdapter() {
                    override fun mouseClicked(e: MouseEvent) {
                        AppSettingsState.getInstance().pricingChangeNotice = false
                        // Removes only this section panel; the other sections keep their grid rows
                        // and are not rebuilt.
                        parent.remove(section)
                        parent.revalidate()
                        parent.repaint()
                    }
                })
            }
            rightPanel.add(closeButton, BorderLayout.EAST)

            noticeContentPanel.add(rightPanel, BorderLayout.EAST)

            noticePanel.add(noticeContentPanel)
            section.add(noticePanel)
        }
    }

    private fun addPlanSection(parent: JPanel, gbc: GridBagConstraints) {
        addSection(parent, gbc) { section ->
            val refreshButton = JLabel(RotatingRefreshIcon()).apply {
                border = JBUI.Borders.empty()
                cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
            }

            refreshButton.addMouseListener(object : MouseAdapter() {
                override fun mouseClicked(e: MouseEvent) {
                    // The cast holds because the label was created with a RotatingRefreshIcon just
                    // above.
                    val icon = refreshButton.icon as RotatingRefreshIcon
                    icon.startRotation()
                    // invokeOnCompletion fires on success, failure or cancellation, on whatever
                    // thread ends the job, so stopRotation is posted to the Swing event thread.
                    refresh().invokeOnCompletion { SwingUtilities.invokeLater { icon.stopRotation() } }
                }
            })

            val planHeaderPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(0)
            }

            planHeaderPanel.add(createHeaderLabel("Plan"), BorderLayout.WEST)
            planHeaderPanel.add(refreshButton, BorderLayout.EAST)
            section.add(planHeaderPanel)

            val planStatus = userStatus.planStatus

            val expirationText = formatPlanExpirationInfoText(planStatus)
            section.add(createTextLabel(expirationText))
        }
    }

    private fun addUsageSection(parent: JPanel, gbc: GridBagConstraints) {
        val planStatus: CodeiumCommon.PlanStatus = userStatus.planStatus
        val promptCreditsAvailable = planStatus.availablePromptCredits
        // An available count of -1 marks an unlimited plan; both summary texts then show
        // "unlimited", while the add-on line is still computed.
        val isUnlimited = promptCreditsAvailable == -1
        val promptCreditsLeft = promptCreditsAvailable - planStatus.usedPromptCredits
        val addOnCreditsLeft = planStatus.availableFlexCredits - planStatus.usedFlexCredits
        // Example: available 5000, used 1200, flex 1000, flex used 0 gives 3800 prompt, 1000
        // add-on and 4800 total, each passed through formatCentNumber for display.
        val totalCreditsLeft = promptCreditsLeft + addOnCreditsLeft

        val totalCreditsUsageText = if (isUnlimited) "unlimited" else formatCentNumber(totalCreditsLeft)
        val promptCreditsUsageText = if (isUnlimited) {
            "unlimited"
        } else {
            // Shown as remaining over available, for example 3800/5000 before formatting.
            formatCentNumber(promptCreditsLeft) + "/" + formatCentNumber(promptCreditsAvailable)
        }

        addSection(parent, gbc) { section ->
            val usageSummaryPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(0)
            }
            usageSummaryPanel.add(createTextLabel("<html><b>$totalCreditsUsageText</b> credits left</html>", false), BorderLayout.WEST)
            section.add(usageSummaryPanel)

            section.add(createTextLabel("$promptCreditsUsageText prompt credits left").apply {
                border = JBUI.Borders.empty(4, 8, 2, 8)
            })
            section.add(createTextLabel(formatCentNumber(addOnCreditsLeft) + " Add-on prompt credits available").apply {
                border = JBUI.Borders.empty(2, 8)
            })
        }
    }

    private fun addUserPlanInfoSection(parent: JPanel, gbc: GridBagConstraints) {
        // The tier name is resolved once, before the section is built.
        val teamsTierName = getTeamsTierName(userStatus.planStatus.planInfo.teamsTier)

        addSection(parent, gbc) { section ->
            // Plan tier and Manage link row
            val emailAndPlanInfoPanel = JBPanel<JBPanel<*>>(BorderLayout()).apply {
                border = JBUI.Borders.empty(0)
            }
            emailAndPlanInfoPanel.add(createHeaderLabel(teamsTierName), BorderLayout.WEST)
            emailAndPlanInfoPanel.add(createLinkLabel("Manage →", "https://product.example/subscription/plan-management?referrer=jetbrains", false), BorderLayout.EAST)
            section.add(emailAndPlanInfoPanel)

            // Email address
            section.add(createTextLabel(userStatus.email))
        }
    }

    private fun addFooterLinkSection(parent: JPanel, gbc: GridBagConstraints) {
        addSection(parent, gbc) { section ->
            val teamsTier = userStatus.planStatus.planInfo.teamsTier

            // Only the link wording depends on the tier; both branches open the same address.
            if (isTrialOrFreeUser(teamsTier)) {
                section.add(createLinkLabel("Upgrade for more premium credits →", "https://product.example/subscription/usage?referrer=jetbrains"))
            } else {
                section.add(createLinkLabel("Need more credits? Click here →", "https://product.example/subscription/usage?referrer=jetbrains"))
            }

            section.add(createLinkLabel("Refer a friend to a paid plan to get 250 bonus flex credits →", "https://product.example/refer"))
        }
    }

    private fun addSection(parent: JPanel, gbc: GridBagConstraints, init: (JPanel) -> Unit) {
        // GridLayout(0, 1) allows any number of rows in one column, so the components a builder
        // adds stack as equal-height rows.
        val panel = JBPanel<JBPanel<*>>(GridLayout(0, 1, 0, 0)).apply {
            border = JBUI.Borders.empty(4, 2)
        }
        init(panel)
        // Mutating and reusing gbc is allowed because GridBagLayout stores its own copy of the
        // constraints passed to add.
        gbc.gridy++
        parent.add(panel, gbc)
    }

    fun show() {
        // Each call builds a new popup around the same mainPanel; a click outside dismisses it.
        val popup: JBPopup = JBPopupFactory.getInstance()
            .createComponentPopupBuilder(mainPanel, null)
            .setRequestFocus(true)
            .setResizable(false)
            .setCancelOnClickOutside(true)
            .createPopup()

        val windowManager = WindowManager.getInstance()
        val window = windowManager.getFrame(project)

        // With no frame for the project there is no corner to anchor to, so the popup is centered
        // instead.
        if (window == null) {
            popup.showCenteredInCurrentWindow(project)
            return
        }

        val statusBar: StatusBar? = windowManager.getStatusBar(project)
        // The status bar height serves as the right and bottom margin; it is 0 when there is no
        // status bar.
        val statusBarHeight = statusBar?.component?.height ?: 0

        val popupSize = popup.content.preferredSize
        val relativePoint = RelativePoint.getSouthEastOf(window.rootPane)
        // The point starts at the root pane's bottom-right corner. With a 300x200 popup and a
        // 24-pixel status bar, the offset is 324 left and 224 up, so the popup should end 24
        // pixels inside that corner.
        relativePoint.point.translate(-popupSize.width - statusBarHeight, -popupSize.height - statusBarHeight)

        popup.show(relativePoint)
    }
}
