// Stand-in of the IDE host: actions offered in highlighting tooltips.
package com.intellij.codeInsight.daemon.impl.tooltips

import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ex.TooltipAction
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.psi.PsiFile
import java.awt.event.InputEvent

/** Gives the action shown in the tooltip of a highlight. */
interface TooltipActionProvider {
    fun getTooltipAction(info: HighlightInfo, editor: Editor, psiFile: PsiFile): TooltipAction?

    companion object {
        @JvmField
        val EP_NAME = ExtensionPointName<TooltipActionProvider>("com.intellij.daemon.tooltipActionProvider", listOf(DaemonTooltipActionProvider()))

        @JvmStatic
        fun isShowActions(): Boolean = true
    }
}

/** The host's own tooltip action: the quick fix of a bracket problem, which removes the bracket. */
class DaemonTooltipActionProvider : TooltipActionProvider {
    override fun getTooltipAction(info: HighlightInfo, editor: Editor, psiFile: PsiFile): TooltipAction = object : TooltipAction {
        override fun getText() = "Remove '${info.text}'"
        override fun execute(editor: Editor, event: InputEvent?) = WriteCommandAction.runWriteCommandAction(editor.project, Runnable {
            editor.document.deleteString(info.startOffset, info.endOffset)
        })
        override fun showAllActions(editor: Editor) = execute(editor, null)
    }
}
