/*
 * Shows one temporary text popup at a position the caller chooses, and closes it on the next key
 * press anywhere in the app. showPopup disposes any earlier popup first, so at most one is open. A
 * global key dispatcher calls remove on key down.
 */
package com.melvazo.intellij.utilities

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.ui.awt.RelativePoint
import java.awt.Dimension
import java.awt.KeyEventDispatcher
import java.awt.KeyboardFocusManager
import java.awt.event.KeyEvent
import javax.swing.JLabel
import javax.swing.JPanel

/**
 * Handles creation and closing of popups that shows some temporary text
 */
object TemporaryTextPopupManager {
    private var popup: JBPopup? = null
    private var eventDispatcher: KeyEventDispatcher? = null

    fun showPopup(text: String, getRelativePosition: (Dimension) -> RelativePoint) {
        val label = JLabel(text)
        val panel = JPanel().apply {
            add(label)
        }

        // This must run before popup is reassigned; otherwise the previous popup would be left
        // open and never disposed.
        remove()
        popup = JBPopupFactory.getInstance()
            .createComponentPopupBuilder(panel, null)
            .createPopup()

        val popupDimensions = popup?.content?.preferredSize ?: return
        // The callback receives the popup's preferred size, so the caller can offset the point,
        // for example to center it.
        val point = getRelativePosition(popupDimensions)
        addKeyListener()
        // Showing is deferred to the event thread; if remove runs first, popup is null and nothing
        // appears.
        ApplicationManager.getApplication().invokeLater {
            popup?.show(point)
        }
    }

    fun remove() {
        popup?.dispose()
        popup = null
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(eventDispatcher)
    }

    // listens for the following events:
    // key press
    private fun addKeyListener() {
        eventDispatcher = KeyEventDispatcher {
            if (it.id == KeyEvent.KEY_PRESSED) {
                remove()
            }
            // Returning false lets the key event still reach its normal target.
            false
        }
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(eventDispatcher)
    }
}
