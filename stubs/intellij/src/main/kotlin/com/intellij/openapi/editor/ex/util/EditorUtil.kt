// Stand-in of the IDE host: editor helpers.
package com.intellij.openapi.editor.ex.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.util.Disposer
import java.awt.Font

/** Editor helpers. */
object EditorUtil {
    /** Disposes [disposable] with [editor]. */
    @JvmStatic
    fun disposeWithEditor(editor: Editor, disposable: Disposable) {
        // A non-Disposable editor silently leaves disposable unregistered; IntelliJ logs a warning
        // instead.
        if (editor.isDisposed) Disposer.dispose(disposable) else (editor as? Disposable)?.let { Disposer.register(it, disposable) }
    }

    @JvmStatic
    fun getEditorFont(): Font = EditorColorsManager.getInstance().globalScheme.getFont(EditorFontType.PLAIN)
}
