/*
 * Builds a movable IDE popup holding an onboarding checklist: a header with title and collapse
 * button, one row per metadata item, and a bar with "Learn more" and "Skip" buttons. The
 * constructor reads the metadata once, builds the rows, creates the JBPopup and applies the
 * starting completion state. show() anchors the popup near the container's top-right corner, and a
 * component listener re-anchors it whenever that container moves or resizes, until the user drags
 * the header. setCompletionState marks rows, re-packs the popup and runs the onComplete callbacks
 * when every row is done, and remove() tears down the popup, listener and callbacks.
 */
package com.melvazo.intellij.onboarding

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.ui.CustomIconButton
import com.melvazo.intellij.ui.CustomTextButton
import com.melvazo.intellij.ui.makeDraggable
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.ThemeManager
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.editor.colors.EditorColors
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.ui.VerticalFlowLayout
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.ui.awt.RelativePoint
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import exa.codeium_common_pb.CodeiumCommon
import java.awt.Color
import java.awt.Dimension
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Point
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.OverlayLayout
import javax.swing.Popup
import javax.swing.PopupFactory
import javax.swing.SwingConstants
import kotlin.math.max

/**
 * onClose receives whether every item is complete at the moment Skip/Close is clicked; getMetadata
 * is called once, during construction.
 */
class OnboardingPopup(
    val onClose: (completionState: Boolean) -> Unit,
    checkedOnStart: List<CodeiumCommon.OnboardingActionType>,
    val getMetadata: () -> OnboardingMetaData
)
{
    var popup: JBPopup? = null
    /**
     * The setter moves the resize/move listener from the previous container to the new one, so
     * only the current container drives repositioning; assigning null just detaches it.
     */
    var container: JComponent? = null
        set(container) {
            field?.removeComponentListener(popupRepositioner)
            field = container
            container?.addComponentListener(popupRepositioner)
        }
    private val contentPanel = JPanel(VerticalFlowLayout())
    private val header: JComponent
    private val checklist: JComponent
    private val buttonBar: JComponent
    /**
     * Keeps the popup pinned to the container's corner as the container changes, but goes inert
     * after the first drag.
     */
    private val popupRepositioner = object : ComponentAdapter() {
        override fun componentResized(e: ComponentEvent?) {
            if (!hasBeenDragged) {
                repositionPopup()
            }
        }
        override fun componentMoved(e: ComponentEvent?) {
            if (!hasBeenDragged) {
                repositionPopup()
            }
        }
    }
    /**
     * Set by the header drag handler and never reset, so a dragged popup is left where the user
     * put it.
     */
    private var hasBeenDragged = false
    /**
     * Run every time setCompletionState finds all items complete, so a callback can fire more than
     * once.
     */
    private val onComplete = mutableListOf<() -> Unit>()
    /**
     * Returned by the popup's cancel callback, so cancel requests are refused until remove() flips
     * it.
     */
    private var allowPopupClose = false
    private var isContentHidden = false
    private val onboardingMetaData = getMetadata()
    /**
     * Keyed by action type, so duplicate types collapse to the last row built; the map keeps
     * metadata order, which becomes row order.
     */
    private val onboardingItems = onboardingMetaData.itemsMetadata.associate {
        it.type to OnboardingChecklistItem(it)
    }
    private val learnMoreLink = onboardingMetaData.learnMoreLink

    init {
        header = createHeader()
        checklist = Box.createVerticalBox()
            .apply {
                border = JBUI.Borders.empty(0, 4)
            }
        onboardingItems.values.forEach { checklist.add(it) }
        buttonBar = createButtonBar()

        contentPanel.add(header)
        contentPanel.add(checklist)
        contentPanel.add(buttonBar)

        // With the cancel key disabled and the cancel callback returning false, Escape and outside
        // clicks do not dismiss the popup.
        this.popup = JBPopupFactory
            .getInstance()
            .createComponentPopupBuilder(contentPanel, null)
            .setCancelCallback { allowPopupClose }
            .setMovable(true)
            .setCancelKeyEnabled(false)
            .createPopup()

        // Must run after createButtonBar, which registered the "Close" relabel callback, so a
        // checklist complete at start already shows "Close".
        setCompletionState(checkedOnStart)
    }

    fun show(container: JComponent) {
        this.container = container
        val position = getTopRightPosition(container)
        popup?.show(position)
        ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_ONBOARDING_OPENED)
    }

    /**
     * usePreferredWidth is set after a pack that may have widened the content, when the current
     * width can be stale.
     */
    private fun repositionPopup(usePreferredWidth : Boolean = false) {
        container?.let { container ->
            val relativePoint = getTopRightPosition(container, usePreferredWidth)
            popup?.setLocation(relativePoint.screenPoint)
        }
    }

    /**
     * Example: a 300px-wide popup is placed 316px left of and 8px below the container's north-east
     * corner, leaving a 16px right margin; before the popup is shown the width is 0, so the
     * preferred width is used.
     */
    private fun getTopRightPosition(container: JComponent, usePreferredWidth: Boolean = false): com.intellij.ui.awt.RelativePoint {
        var popupWidth = popup?.content?.width ?: 0
        if (usePreferredWidth || popupWidth == 0) {
            popupWidth = popup?.content?.preferredSize?.width ?: 0
        }
        return RelativePoint.getNorthEastOf(container).apply {
            point.translate(-popupWidth - 16, 8)
        }
    }

    /**
     * allowPopupClose is raised before dispose so the cancel callback no longer blocks closing;
     * clearing container also detaches the repositioner.
     */
    fun remove() {
        allowPopupClose = true
        popup?.dispose()
        ThemeManager.unsubscribe("onboarding")
        popup = null
        container = null
        onComplete.clear()
    }

    /**
     * Any item type absent from completedItems is marked incomplete, so an empty list unchecks
     * every row.
     */
    fun setCompletionState(completedItems: List<CodeiumCommon.OnboardingActionType>) {
        onboardingItems.forEach { (type, item) ->
            item.setCompletionState(completedItems.contains(type))
        }
        if (isOnboardingComplete()) {
            onComplete.forEach { it.invoke() }
        }
    }

    /**
     * An empty item map counts as complete.
     */
    private fun isOnboardingComplete(): Boolean {
        return onboardingItems.values.all { it.isComplete() }
    }

    private fun createHeader(): JComponent {
        val header = JPanel()
        // OverlayLayout stacks the title box and button box in the same area, so the title stays
        // centred while the glue pushes the button to the right edge.
        header.layout = OverlayLayout(header)

        val headerText = JLabel("<html><b>Welcome to Windsurf</b></html>", SwingConstants.CENTER)
        val titleHolder = Box.createHorizontalBox()
        titleHolder.add(headerText)

        val collapseButton = CustomIconButton(MelvazoIcons.ChevronUpIcon, {}, {}).also {
            // The icon is chosen from the state before the flip (expanded → down chevron); pack
            // recomputes width only when expanding and always recomputes height.
            it.onClick = {
                listOf(checklist, buttonBar).forEach { component -> component.isVisible = !component.isVisible }
                it.icon = if (isContentHidden) MelvazoIcons.ChevronUpIcon else MelvazoIcons.ChevronDownIcon
                isContentHidden = !isContentHidden
                contentPanel.revalidate()
                contentPanel.repaint()
                popup?.pack(!isContentHidden, true)
                if (!hasBeenDragged) {
                    repositionPopup(!isContentHidden)
                }
            }
        }
        val collapseButtonHolder = Box.createHorizontalBox()
        collapseButtonHolder.add(Box.createHorizontalGlue())
        collapseButtonHolder.add(collapseButton)

        header.add(titleHolder)
        header.add(collapseButtonHolder)

        // Moves the popup by the drag delta from its current screen location and disables
        // automatic repositioning from then on.
        makeDraggable(header) { dragDeltaOnScreen ->
            popup?.let { popup ->
                popup.locationOnScreen?.let { currentLocation ->
                    val destination = Point(currentLocation.x + dragDeltaOnScreen.x, currentLocation.y + dragDeltaOnScreen.y)
                    this.popup?.setLocation(destination)
                    hasBeenDragged = true
                }
            }
        }

        return header
    }

    private fun createButtonBar() : JComponent {
        val getPanelBackground = { UIUtil.getPanelBackground() }
        // Light themes use the editor's indent-guide colour for hover; dark themes use a
        // brightened panel background.
        val getHoverColor : (isLightTheme: Boolean) -> Color? = { isLightTheme ->
            if (isLightTheme) {
                EditorColorsManager.getInstance().schemeForCurrentUITheme.getColor(EditorColors.INDENT_GUIDE_COLOR)
            } else {
                getPanelBackground().brighter()
            }
        }

        // The text becomes "Close" once the checklist completes; a null background when not
        // hovered restores the default.
        val closeButton = CustomTextButton("Skip", null, true, { onClose(isOnboardingComplete()) }) {}.also {
            it.onHover = { hover ->
                it.background = if (hover) {
                    getHoverColor(JBColor.isBright())
                } else {
                    null
                }
            }
            onComplete.add { it.text = "Close" }
        }
        val learnMoreButton = CustomTextButton("Learn more", MelvazoIcons.ExternalLinkIcon, true, {
            ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_ONBOARDING_LEARN_MORE)
            BrowserUtil.browse(learnMoreLink)
        }) {}.also {
            it.onHover = { hover ->
                it.background = if (hover) {
                    getHoverColor(JBColor.isBright())
                } else {
                    null
                }
            }
        }
        // Both buttons get the larger width and height so the bar stays symmetric around the
        // separator.
        val buttonWidth = max(closeButton.preferredSize.width, learnMoreButton.preferredSize.width)
        val buttonHeight = max(closeButton.preferredSize.height, learnMoreButton.preferredSize.height)
        closeButton.preferredSize = Dimension(buttonWidth, buttonHeight)
        learnMoreButton.preferredSize = Dimension(buttonWidth, buttonHeight)

        // The side buttons get weightx 1.0 and share spare width equally; the separator, with
        // weight 0, keeps its 1px preferred width.
        val constraints = GridBagConstraints().apply {
            fill = GridBagConstraints.HORIZONTAL
            weightx = 1.0
            gridwidth = 3
        }

        val separator = JPanel().apply {
            preferredSize = Dimension(1, buttonHeight)
        }.also {
            val setSeparatorColor : (isLightTheme: Boolean) -> Unit = { isLightTheme ->
                it.background = if (isLightTheme) {
                    getPanelBackground().darker()
                } else {
                    getPanelBackground().brighter()
                }
            }
            setSeparatorColor(JBColor.isBright())
            // The colour is set now for the current theme and re-applied through the "onboarding"
            // theme subscription.
            ThemeManager.subscribe("onboarding", setSeparatorColor)
        }

        return JPanel(GridBagLayout()).apply {
            add(learnMoreButton, constraints)
            constraints.weightx = 0.0 // Do not resize separator
            add(separator, constraints)
            constraints.weightx = 1.0
            add(closeButton, constraints)
        }
    }

    /**
     * One checklist row: help icon, description and a checkmark shown only when completed;
     * hovering shows a tooltip panel to the row's left.
     */
    inner class OnboardingChecklistItem(metadata: OnboardingItemMetadata) : Box(BoxLayout.LINE_AXIS) {
        private val label = JLabel(metadata.description).apply {
            border = JBUI.Borders.empty(4, 4, 4, 4)
        }
        private val checkmark = JLabel(MelvazoIcons.CheckmarkIcon)
        private val helpIndicator = JLabel(MelvazoIcons.HelpIndicatorIcon)
        private var isCompleted = false

        init {
            val tooltip = OnboardingItemToolTip(metadata.toolTipText, metadata.gif)
            addMouseListener(object : MouseAdapter() {
                val item = this@OnboardingChecklistItem
                private var popup: Popup? = null
                override fun mouseEntered(e: MouseEvent?) {
                    val edgeOffset = 12
                    // The tooltip sits 12px left of the row and is vertically centred on it: a
                    // 100px tooltip on a 24px row gets y = rowY − 38.
                    val popup = PopupFactory.getSharedInstance().getPopup(
                        item,
                        tooltip,
                        item.locationOnScreen.x - tooltip.preferredSize.width - edgeOffset,
                        item.locationOnScreen.y - ((tooltip.preferredSize.height - item.preferredSize.height) / 2),
                    )
                    popup.show()
                    this.popup = popup
                }

                override fun mouseExited(e: MouseEvent?) {
                    popup?.hide()
                    popup = null
                }
            })

            add(helpIndicator)
            add(Box.createHorizontalStrut(4))
            add(label)
            add(Box.createHorizontalStrut(4))
            add(checkmark)
            checkmark.isVisible = false
            add(Box.createHorizontalGlue())
            // Re-applies the row colour on theme change so completed rows keep their dimmed
            // foreground.
            ThemeManager.subscribe("onboarding") { label.foreground = getForegroundColor() }
        }

        /**
         * Completed rows use the theme foreground at half alpha.
         */
        private fun getForegroundColor(): Color {
            return if (isCompleted) {
                ColorUtil.withAlpha(JBColor.foreground(), 0.5)
            } else {
                JBColor.foreground()
            }
        }

        fun isComplete(): Boolean {
            return isCompleted
        }

        fun setCompletionState(newCompletionState: Boolean) {
            // Skipping unchanged states avoids needless re-packing and repositioning of the popup.
            if (isCompleted != newCompletionState) {
                isCompleted = newCompletionState
                label.foreground = getForegroundColor()
                checkmark.isVisible = newCompletionState
                revalidate()
                repaint()
                // The checkmark changes the row width, so the popup is re-packed (width only when
                // expanded) and re-anchored unless it was dragged.
                popup?.pack(!isContentHidden, true)
                if (!hasBeenDragged) {
                    repositionPopup(!isContentHidden)
                }
            }
        }
    }
}
