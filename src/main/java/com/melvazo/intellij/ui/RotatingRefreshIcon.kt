/*
 * An icon that draws the refresh icon rotated by a changing angle. startRotation runs a Swing
 * timer that changes the angle and repaints the button and the last component the icon was painted
 * on. stopRotation stops the timer and redraws the icon upright. The button or a first paint must
 * exist before a repaint can reach the screen.
 */
package com.melvazo.intellij.ui

import com.melvazo.intellij.icons.MelvazoIcons
import java.awt.Component
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.Timer

class RotatingRefreshIcon : Icon {
    private val baseIcon = MelvazoIcons.getRefreshIcon()
    private var angle = 0.0
    private var timer: Timer? = null
    private var button: JButton? = null // this is needed to repaint
    private var lastComponent: Component? = null // this is also needed to repaint
    override fun paintIcon(c: Component, g: Graphics, x: Int, y: Int) {
        // Remembered on each paint so the timer can repaint this component even if setButton was
        // never called.
        lastComponent = c
        val g2d = g.create() as Graphics2D
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        // Rotates about the icon's centre, offset by the paint position, so the icon spins in
        // place.
        g2d.rotate(Math.toRadians(angle), x + baseIcon.iconWidth / 2.0, y + baseIcon.iconHeight / 2.0)
        baseIcon.paintIcon(c, g2d, x, y)
        g2d.dispose()
    }

    override fun getIconWidth(): Int = baseIcon.iconWidth
    override fun getIconHeight(): Int = baseIcon.iconHeight

    fun setButton(button: JButton) {
        this.button = button
    }

    fun startRotation() {
        stopRotation()  // ensure any existing timer is stopped
        timer = Timer(50) {
            // The angle goes 0, -10, … -350 and then back to 0 through % 360. A negative angle
            // turns it anticlockwise, a full turn every 1.8 s at 50 ms per tick.
            angle = (angle - 10) % 360  // adjust the increment for rotation speed
            button?.repaint()
            lastComponent?.repaint()
        }
            .apply {
                start()
            }
    }

    fun stopRotation() {
        timer?.stop()
        timer = null
        // Resetting the angle makes the final repaint draw the icon upright.
        angle = 0.0
        button?.repaint()
        lastComponent?.repaint()
    }
}
