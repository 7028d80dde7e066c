// Stand-in of the IDE host: actions offered in highlighting tooltips.
package com.intellij.codeInsight.daemon.impl.tooltips

import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ex.TooltipAction
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.psi.PsiFile

/** Gives the action shown in the tooltip of a highlight. */
interface TooltipActionProvider {
    fun getTooltipAction(info: HighlightInfo, editor: Editor, psiFile: PsiFile): TooltipAction?

    companion object {
        @JvmField
        val EP_NAME = ExtensionPointName<TooltipActionProvider>("com.intellij.daemon.tooltipActionProvider")

        @JvmStatic
        fun isShowActions(): Boolean = true
    }
}
