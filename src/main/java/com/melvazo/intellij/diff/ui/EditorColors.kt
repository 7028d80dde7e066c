/*
 * Supplies translucent diff highlight colours for inserted, deleted and unchanged text. Each
 * getter passes a fixed JBColor through one shared step that scales its alpha by the brightness of
 * the given editor's background.
 */
package com.melvazo.intellij.diff.ui

import com.intellij.openapi.editor.Editor
import com.intellij.ui.JBColor

import java.awt.Color

class EditorColors {
    companion object {
        private val BASE_INSERTION = JBColor(Color(156, 204, 44, 64), Color(156, 204, 44, 51))
        private val BASE_DELETION = JBColor(Color(255, 0, 0, 51), Color(255, 0, 0, 51))
        private val BASE_UNCHANGED = JBColor(Color(184, 184, 184, 41), Color(116, 116,116, 41))

        private fun adjustOpacity(
            color: Color,
            editor: Editor
        ): Color {
            val background = editor.colorsScheme.defaultBackground
            // Perceived luminance of the editor background, in 0..1
            val brightness = (background.red * 0.299 + background.green * 0.587 + background.blue * 0.114) / 255
            
            // For example, a white background has brightness 1.0, so the multiplier is 1.1 and an
            // alpha of 64 becomes 70.
            val opacityMultiplier = when {
                brightness > 0.8 -> 1.1
                brightness > 0.5 -> 1.0
                brightness > 0.2 -> 0.9
                else -> 0.8
            }
            
            // coerceIn keeps the scaled alpha within Color's 0..255 range.
            return Color(
                color.red,
                color.green,
                color.blue,
                (color.alpha * opacityMultiplier).toInt().coerceIn(0, 255)
            )
        }

        fun getInsertionColor(editor: Editor) = adjustOpacity(BASE_INSERTION, editor)
        fun getDeletionColor(editor: Editor) = adjustOpacity(BASE_DELETION, editor)
        fun getUnchangedColor(editor: Editor) = adjustOpacity(BASE_UNCHANGED, editor)
    }
}
