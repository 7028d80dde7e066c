/*
 * Supplies the IDE with an editor-based status bar widget: it creates one MelvazoWidget per
 * project and disposes it through Disposer when the platform removes it.
 */
package com.melvazo.intellij.statusbar

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.StatusBarWidget
import com.intellij.openapi.wm.impl.status.widget.StatusBarEditorBasedWidgetFactory

class MelvazoWidgetFactory : StatusBarEditorBasedWidgetFactory() {
    override fun getId() = "WindsurfWidget"
    override fun getDisplayName() = "Windsurf"

    override fun createWidget(project: Project): StatusBarWidget = MelvazoWidget(project)
    /**
     * A widget that is not Disposable makes this cast throw ClassCastException instead of being
     * disposed.
     */
    override fun disposeWidget(widget: StatusBarWidget) = Disposer.dispose(widget as Disposable)
}
