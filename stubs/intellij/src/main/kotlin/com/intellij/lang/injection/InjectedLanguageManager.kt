// Stand-in of the IDE host: language injection; the stand-in parses no languages, so no fragment is injected.
package com.intellij.lang.injection

import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

/** Tells injected fragments (one language inside another) apart from files. */
open class InjectedLanguageManager {
    fun isInjectedFragment(file: PsiFile): Boolean = false

    companion object {
        private val instance = InjectedLanguageManager()

        @JvmStatic
        fun getInstance(project: Project): InjectedLanguageManager = instance
    }
}
