// Stand-in of the IDE host (not the real platform): the status bar and its widgets.
package com.intellij.openapi.wm

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.awt.event.MouseEvent
import java.util.function.Consumer
import javax.swing.Icon
import javax.swing.JComponent

/** The bar at the bottom of a project's frame: an info text and the widgets. */
interface StatusBar {
    val component: JComponent?
    var info: String?
    fun updateWidget(id: String)
}

/** An entry of the status bar; its [getPresentation] says what it shows. */
interface StatusBarWidget : Disposable {
    fun ID(): String
    fun install(statusBar: StatusBar) {}
    fun getPresentation(): WidgetPresentation? = null
    override fun dispose() {}

    /** What a widget shows, and what a click on it does. */
    interface WidgetPresentation {
        fun getTooltipText(): String? = null
        fun getClickConsumer(): Consumer<MouseEvent>? = null
    }

    /** A widget showing a text. */
    interface TextPresentation : WidgetPresentation {
        fun getText(): String
        fun getAlignment(): Float = 0f
    }

    /** A widget showing an icon. */
    interface IconPresentation : WidgetPresentation {
        fun getIcon(): Icon?
    }
}

/** A widget that brings its own component. */
interface CustomStatusBarWidget : StatusBarWidget {
    fun getComponent(): JComponent
}

/** Makes a project's widget; declared by a `statusBarWidgetFactory` extension. */
interface StatusBarWidgetFactory {
    fun getId(): String
    fun getDisplayName(): String
    fun isAvailable(project: Project): Boolean = true
    fun createWidget(project: Project): StatusBarWidget
    fun disposeWidget(widget: StatusBarWidget) = Disposer.dispose(widget)
    fun canBeEnabledOn(statusBar: StatusBar): Boolean = true
}
