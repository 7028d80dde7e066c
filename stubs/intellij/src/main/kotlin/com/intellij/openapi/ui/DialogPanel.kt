// Stand-in of the IDE host (not the real platform): the panel the UI DSL builds.
package com.intellij.openapi.ui

import java.awt.BorderLayout
import java.awt.LayoutManager
import javax.swing.JPanel

/** A [JPanel] built by [com.intellij.ui.dsl.builder.panel]. */
class DialogPanel(layout: LayoutManager = BorderLayout()) : JPanel(layout)
