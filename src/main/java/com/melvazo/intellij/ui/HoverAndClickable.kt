/*
 * What addCustomMouseListener needs: reassignable click and hover callbacks plus listener
 * registration.
 */
package com.melvazo.intellij.ui

import java.awt.event.MouseListener

interface HoverAndClickable {
    var onClick: () -> Unit
    var onHover: (Boolean) -> Unit
    fun addMouseListener(listener: MouseListener)
}
