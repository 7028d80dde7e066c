/*
 * Swing box that stacks a read-only text pane above a scaled demo GIF, both built for the current
 * light or dark theme. On a theme change, the ThemeManager callback removes both children and
 * rebuilds them with the new theme flag.
 */
package com.melvazo.intellij.onboarding

import com.melvazo.intellij.ui.ScaledImageIcon
import com.melvazo.intellij.utilities.ThemeManager
import com.melvazo.intellij.utilities.ThemedImageIcon
import com.intellij.ui.JBColor
import com.intellij.util.ui.JBUI
import java.awt.Dimension
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JTextPane

class OnboardingItemToolTip(private val tooltipText: String, private val gifDemo: ThemedImageIcon) : Box(BoxLayout.PAGE_AXIS) {
    private val toolTipWidth = 480
    private var textPane: JComponent? = null
    private var graphic: JComponent? = null

    init {
        create(JBColor.isBright())
        ThemeManager.subscribe("onboarding") {
            clear()
            create(it)
        }
    }

    /**
     * Runs before create on a theme change, so the old pane and GIF are not left beside the new
     * ones.
     */
    private fun clear() {
        remove(textPane)
        remove(graphic)
        textPane = null
        graphic = null
    }

    private fun create(isLightTheme: Boolean) {
        textPane = JTextPane().apply {
            text = tooltipText
            // A fixed width with unbounded height lets the pane wrap its text, so the
            // preferredSize read below gives the wrapped height.
            setSize(toolTipWidth, Int.MAX_VALUE)
            isEditable = false
            border = JBUI.Borders.empty(8, 12, 8, 12)
            if (isLightTheme) {
                // Only the light theme gets a bottom divider line.
                border = JBUI.Borders.merge(border, JBUI.Borders.customLine(JBColor.border(), 0, 0, 1, 0), true)
            }
            preferredSize = Dimension(toolTipWidth, preferredSize.height)
        }
        add(textPane)

        val gif = if (isLightTheme) gifDemo.lightTheme else gifDemo.darkTheme
        // Scale the demo to the tooltip width while keeping its aspect ratio
        val height = toolTipWidth * gif.iconHeight / gif.iconWidth
        graphic = ScaledImageIcon(gif, toolTipWidth, height)
        add(graphic)

        // Relayout and repaint are needed because children were added after the box may already be
        // showing.
        revalidate()
        repaint()
    }
}
