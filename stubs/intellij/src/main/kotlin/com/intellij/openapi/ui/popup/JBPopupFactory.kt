// Stand-in of the IDE host (not the real platform): builders of popups.
package com.intellij.openapi.ui.popup

import com.intellij.openapi.util.Computable
import java.awt.BorderLayout
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.util.function.Consumer
import javax.swing.BorderFactory
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.ListCellRenderer

/** Settings of a popup around a component; every setter returns the builder. */
interface ComponentPopupBuilder {
    fun setFocusable(focusable: Boolean): ComponentPopupBuilder
    fun setRequestFocus(requestFocus: Boolean): ComponentPopupBuilder
    fun setResizable(resizable: Boolean): ComponentPopupBuilder
    fun setMovable(movable: Boolean): ComponentPopupBuilder
    fun setCancelKeyEnabled(enabled: Boolean): ComponentPopupBuilder
    fun setCancelOnClickOutside(cancel: Boolean): ComponentPopupBuilder
    fun setCancelCallback(callback: Computable<Boolean>): ComponentPopupBuilder
    fun createPopup(): JBPopup
}

/** Settings of a popup that lets the user pick one of a list of items. */
interface IPopupChooserBuilder<T> {
    fun setTitle(title: String): IPopupChooserBuilder<T>
    fun setItemChosenCallback(callback: Consumer<in T>): IPopupChooserBuilder<T>
    fun setRenderer(renderer: ListCellRenderer<in T>): IPopupChooserBuilder<T>
    fun addListener(listener: JBPopupListener): IPopupChooserBuilder<T>
    fun createPopup(): JBPopup
}

/** Told when a popup closes; [LightweightWindowEvent.isOk] is true when an item was chosen. */
interface JBPopupListener {
    fun onClosed(event: LightweightWindowEvent) {}
}

class LightweightWindowEvent(val popup: JBPopup, val isOk: Boolean)

/** Makes popup builders. */
class JBPopupFactory private constructor() {
    fun createComponentPopupBuilder(content: JComponent, preferableFocusComponent: JComponent?): ComponentPopupBuilder =
        object : ComponentPopupBuilder {
            var focusable = false
            var cancelKey = true
            var clickOutside = true
            var callback: Computable<Boolean>? = null
            override fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }
            // Here focusable alone makes the popup take the focus when shown, and
            // setRequestFocus(false) does not undo setFocusable(true). In the platform these are
            // two separate flags.
            override fun setRequestFocus(requestFocus: Boolean) = apply { if (requestFocus) focusable = true }
            // Both resizable and movable are ignored, so this popup window cannot be resized or
            // dragged by the user. The platform honours both flags.
            override fun setResizable(resizable: Boolean) = this
            override fun setMovable(movable: Boolean) = this
            override fun setCancelKeyEnabled(enabled: Boolean) = apply { cancelKey = enabled }
            override fun setCancelOnClickOutside(cancel: Boolean) = apply { clickOutside = cancel }
            override fun setCancelCallback(callback: Computable<Boolean>) = apply { this.callback = callback }
            override fun createPopup(): JBPopup = PopupImpl(content, preferableFocusComponent, focusable, cancelKey, clickOutside, callback)
        }

    /** Enter or a double click picks the selected item, closes the popup and passes the item on. */
    fun <T> createPopupChooserBuilder(items: List<T>): IPopupChooserBuilder<T> = object : IPopupChooserBuilder<T> {
        val list = JList(java.util.Vector(items)).apply { if (items.isNotEmpty()) selectedIndex = 0 }
        var title: String? = null
        var chosen: Consumer<in T>? = null
        val listeners = mutableListOf<JBPopupListener>()
        override fun setTitle(title: String) = apply { this.title = title }
        override fun setItemChosenCallback(callback: Consumer<in T>) = apply { chosen = callback }
        override fun setRenderer(renderer: ListCellRenderer<in T>) = apply { list.cellRenderer = renderer }
        override fun addListener(listener: JBPopupListener) = apply { listeners += listener }

        override fun createPopup(): JBPopup {
            val panel = JPanel(BorderLayout())
            title?.let { panel.add(JLabel(it).apply { border = BorderFactory.createEmptyBorder(4, 6, 4, 6) }, BorderLayout.NORTH) }
            panel.add(JScrollPane(list))
            var ok = false
            val popup = PopupImpl(panel, list, true, true, true, null)
            popup.onDispose = { listeners.forEach { it.onClosed(LightweightWindowEvent(popup, ok)) } }
            fun choose() {
                val value = list.selectedValue ?: return
                ok = true
                popup.dispose()
                chosen?.accept(value)
            }
            list.addKeyListener(object : KeyAdapter() {
                override fun keyPressed(e: KeyEvent) { if (e.keyCode == KeyEvent.VK_ENTER) choose() }
            })
            list.addMouseListener(object : MouseAdapter() {
                // Here only a double click or Enter picks an item, and a single click just selects
                // it. The platform's chooser picks an item on a single click.
                override fun mouseClicked(e: MouseEvent) { if (e.clickCount == 2) choose() }
            })
            return popup
        }
    }

    companion object {
        private val instance = JBPopupFactory()

        @JvmStatic fun getInstance() = instance
    }
}
