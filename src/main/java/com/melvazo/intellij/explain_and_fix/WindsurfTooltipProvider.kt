/*
 * Builds the tooltip action for a highlighted problem. It first asks the other registered
 * providers for their action, then wraps that action in ExplainAndFixAction when the
 * explain-problem setting is on.
 */
package com.melvazo.intellij.explain_and_fix

import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.codeInsight.daemon.impl.tooltips.TooltipActionProvider
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ex.TooltipAction
import com.intellij.psi.PsiFile

class WindsurfTooltipProvider: TooltipActionProvider {
    override fun getTooltipAction(info: HighlightInfo, editor: Editor, psiFile: PsiFile): TooltipAction? {
        if (!TooltipActionProvider.isShowActions()) {
            return null
        }

        val delegate = findOriginalAction(info, editor, psiFile)
        // With no action from another provider, showAllActions would have nothing to delegate to,
        // so the result is null or the unwrapped delegate.
        if (delegate == null || !AppSettingsState.getInstance().showExplainProblemInlayHint) {
            return delegate
        }

        return ExplainAndFixAction(
            delegate = delegate,
            highlightInfo = info,
            psiFile = psiFile,
        )
    }

    private fun findOriginalAction(info: HighlightInfo, editor: Editor, psiFile: PsiFile): TooltipAction? {
        // Filtering out this provider keeps it from calling itself; the first non-null action from
        // the rest, in extension order, is used.
        return TooltipActionProvider.EP_NAME.getExtensionList().asSequence()
            .filterNot { it == this }
            .mapNotNull { it.getTooltipAction(info, editor, psiFile) }
            .firstOrNull()
    }
}
