// Stand-in of the IDE host (not the real platform): factories of widgets that follow the selected editor.
package com.intellij.openapi.wm.impl.status.widget

import com.intellij.openapi.wm.StatusBarWidgetFactory

/** A [StatusBarWidgetFactory] for widgets about the selected editor. */
abstract class StatusBarEditorBasedWidgetFactory : StatusBarWidgetFactory
