/*
 * A component that paints an image stretched to a fixed width and height, and takes up no space
 * when the image has failed to load.
 */
package com.melvazo.intellij.ui

import java.awt.Dimension
import java.awt.Graphics
import java.awt.MediaTracker
import javax.swing.ImageIcon
import javax.swing.JComponent

class ScaledImageIcon(
    private val gif: ImageIcon,
    private val width: Int,
    private val height: Int,
) : JComponent() {
    override fun paintComponent(g: Graphics) {
        super.paintComponent(g)
        // Passing this as the image observer makes the component repaint as new GIF frames arrive,
        // so animations play.
        g.drawImage(gif.image, 0, 0, width, height, this)
    }

    override fun getPreferredSize(): Dimension {
        // Take up no space if the image failed to load
        if (gif.imageLoadStatus == MediaTracker.ERRORED) return Dimension(0, 0)
        return Dimension(width, height)
    }
}
