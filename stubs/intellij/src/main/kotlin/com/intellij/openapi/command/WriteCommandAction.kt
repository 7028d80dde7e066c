// Stand-in of the IDE host: write commands (run in place; the stand-in's undo is per editor).
package com.intellij.openapi.command

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Computable
import com.intellij.psi.PsiFile

/** Runs document changes as a named command. */
abstract class WriteCommandAction {
    companion object {
        @JvmStatic
        fun runWriteCommandAction(project: Project?, runnable: Runnable) = runnable.run()

        @JvmStatic
        fun runWriteCommandAction(project: Project?, commandName: String?, groupId: String?, runnable: Runnable, vararg files: PsiFile) =
            runnable.run()

        @JvmStatic
        fun <T> runWriteCommandAction(project: Project?, computable: Computable<T>): T = computable.compute()
    }
}
