// Stand-in of the IDE host: an action of a highlighting tooltip.
package com.intellij.openapi.editor.ex

import com.intellij.openapi.editor.Editor
import java.awt.event.InputEvent

/** An action shown in a highlighting tooltip. */
interface TooltipAction {
    fun getText(): String
    fun execute(editor: Editor, event: InputEvent?)
    fun showAllActions(editor: Editor)
}
