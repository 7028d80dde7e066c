// Stand-in of the IDE host: the editor color scheme (one, following the Swing look and feel).
package com.intellij.openapi.editor.colors

import java.awt.Color
import java.awt.Font
import javax.swing.UIManager

/** Names a color of the scheme. */
class ColorKey private constructor(val externalName: String, val defaultColor: Color?) {
    override fun toString() = externalName

    companion object {
        @JvmStatic
        fun createColorKey(name: String, default: Color? = null) = ColorKey(name, default)
    }
}

/** Color keys of the editor. */
interface EditorColors {
    companion object {
        @JvmField val CARET_COLOR = ColorKey.createColorKey("CARET_COLOR", Color.BLACK)
        @JvmField val CARET_ROW_COLOR = ColorKey.createColorKey("CARET_ROW_COLOR", Color(0xF5, 0xF8, 0xFE))
        @JvmField val SELECTION_BACKGROUND_COLOR = ColorKey.createColorKey("SELECTION_BACKGROUND", Color(0xA6, 0xD2, 0xFF))
        @JvmField val INDENT_GUIDE_COLOR = ColorKey.createColorKey("INDENT_GUIDE", Color(0xE0, 0xE0, 0xE0))
        @JvmField val LINE_NUMBERS_COLOR = ColorKey.createColorKey("LINE_NUMBERS_COLOR", Color(0x99, 0x99, 0x99))
        @JvmField val GUTTER_BACKGROUND = ColorKey.createColorKey("GUTTER_BACKGROUND", Color(0xF0, 0xF0, 0xF0))
    }
}

/** Fonts of the editor. */
enum class EditorFontType { PLAIN, BOLD, ITALIC, BOLD_ITALIC }

/** The colors and fonts of editors. */
interface EditorColorsScheme {
    fun getFont(key: EditorFontType): Font
    fun getColor(key: ColorKey): Color?
    val defaultForeground: Color
    val defaultBackground: Color
    val editorFontName: String
    val editorFontSize: Int
    val name: String
}

/** Gives the one scheme of the stand-in. */
open class EditorColorsManager {
    /**
     * This is always the same fixed scheme, while in the platform the global scheme is the one the
     * user chose.
     */
    val globalScheme: EditorColorsScheme = Scheme

    val schemeForCurrentUITheme: EditorColorsScheme get() = Scheme

    private object Scheme : EditorColorsScheme {
        override val editorFontName = Font.MONOSPACED
        override val editorFontSize = 13
        override val name = "Default"
        override fun getFont(key: EditorFontType) = Font(editorFontName, key.ordinal, editorFontSize)
        /**
         * This gives only the key's default color, or null when the key has none, while a platform
         * scheme first returns its own setting.
         */
        override fun getColor(key: ColorKey) = key.defaultColor
        override val defaultForeground: Color get() = UIManager.getColor("TextArea.foreground") ?: Color.BLACK
        override val defaultBackground: Color get() = UIManager.getColor("TextArea.background") ?: Color.WHITE
    }

    companion object {
        private val instance = EditorColorsManager()

        @JvmStatic
        fun getInstance(): EditorColorsManager = instance
    }
}
