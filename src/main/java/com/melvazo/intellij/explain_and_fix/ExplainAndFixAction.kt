/*
 * Wraps another tooltip action so that the tooltip shows the Explain & Fix label and, when run,
 * sends the stored diagnostic and file to its own ExplainAndFix. Listing all actions still goes to
 * the wrapped action.
 */
package com.melvazo.intellij.explain_and_fix

import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ex.TooltipAction
import com.intellij.psi.PsiFile

import java.awt.event.InputEvent

class ExplainAndFixAction(
    private val delegate: TooltipAction,
    private val highlightInfo: HighlightInfo,
    private val psiFile: PsiFile,
) : TooltipAction {
    private val service = ExplainAndFix()

    override fun getText() = explainAndFixTooltip

    override fun execute(editor: Editor, event: InputEvent?) {
        service.explainAndFix(editor, highlightInfo, psiFile)
    }

    override fun showAllActions(editor: Editor) {
        delegate.showAllActions(editor)
    }
}
