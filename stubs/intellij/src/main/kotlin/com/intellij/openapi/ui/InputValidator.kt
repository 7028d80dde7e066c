// Stand-in of the IDE host (not the real platform): checks the text of an input dialog.
package com.intellij.openapi.ui

/** Decides whether [Messages.showInputDialog] may close with the text typed. */
interface InputValidator {
    fun checkInput(inputString: String?): Boolean
    fun canClose(inputString: String?): Boolean = checkInput(inputString)
}
