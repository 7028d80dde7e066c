/*
 * Declares the one entry point that turns an editor diagnostic, possibly null, into an
 * explain-and-fix request.
 */
package com.melvazo.intellij.explain_and_fix

import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiFile

interface ExplainAndFixService {
    fun explainAndFix(editor: Editor, highlightInfo: HighlightInfo?, psiFile: PsiFile)
}
