// Stand-in of the IDE host (not the real platform): the clipboard.
package com.intellij.openapi.ide

import java.awt.Toolkit
import java.awt.datatransfer.Transferable

/** Puts content on the system clipboard. */
class CopyPasteManager private constructor() {
    fun setContents(content: Transferable) = Toolkit.getDefaultToolkit().systemClipboard.setContents(content, null)

    companion object {
        private val instance = CopyPasteManager()

        @JvmStatic fun getInstance() = instance
    }
}
