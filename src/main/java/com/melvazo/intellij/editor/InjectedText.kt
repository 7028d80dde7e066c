package com.melvazo.intellij.editor

import com.intellij.lang.injection.InjectedLanguageManager
import com.intellij.psi.PsiElement

/** True for an element of a fragment in one language injected into a file of another (e.g. SQL in a string). */
val PsiElement.isInjectedText: Boolean
    get() = InjectedLanguageManager.getInstance(project).isInjectedFragment(containingFile)
