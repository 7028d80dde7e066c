package com.melvazo.intellij.command.inlays

import com.melvazo.intellij.utilities.SingleLineTextRenderer
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.psi.PsiFile
import exa.codeium_common_pb.CodeiumCommon

/**
 * Utility object providing helper functions for inline commands functionality.
 * This object contains common operations used across different inline commands.
 */
object Utils {
    // Data class to hold function offset bounds
    data class FunctionOffsetBounds(val start: Int, val end: Int)

    /**
     * Retrieves the start and end offsets for a function in the file.
     * This method converts the line/column information from the FunctionInfo into
     * absolute character offsets that can be used for text manipulation.
     *
     * @param file The PsiFile containing the function
     * @param functionInfo The FunctionInfo containing the function's location details
     * @return A FunctionOffsetBounds containing the start and end offsets, or null if either position is invalid
     * @see FunctionOffsetBounds
     * @see CodeiumCommon.FunctionInfo
     */
    fun getFunctionOffsetBounds(file: PsiFile, functionInfo: CodeiumCommon.FunctionInfo): FunctionOffsetBounds? {
        // Note that getByteOffset takes in 1-indexed values, but FunctionInfo is 0-indexed
        val start = getByteOffset(file.text, functionInfo.startLine + 1, functionInfo.startCol + 1) ?: return null
        /**
         * Both ends use the same 0-to-1-indexed shift; if either position is rejected, the whole
         * bounds result is null.
         */
        val end = getByteOffset(file.text, functionInfo.endLine + 1, functionInfo.endCol + 1) ?: return null
        return FunctionOffsetBounds(start, end)
    }

    /**
     * Creates an inline blocking inlay at the specified offset without registering event handlers.
     * This is useful for simple text display purposes where interaction handling is not needed.
     *
     * @param editor The Editor instance where the inlay will be created
     * @param offset The character offset where the inlay should be placed
     * @param text The text content to display in the inlay
     * @return Inlay<*>? The created inlay component (without event handlers) or null if creation fails
     * @see Inlay
     */
    fun createInlineInlay(editor: Editor, offset: Int, text: String): Inlay<*>? {
        val renderer = SingleLineTextRenderer(text)

        // The block element sits above the line holding the offset, attaches to the following text
        // rather than the preceding text, and uses priority -1.
        return editor.inlayModel.addBlockElement(
            offset,
            false,
            true,
            -1,
            renderer
        )
    }

    /**
     * Converts line and column coordinates to a character offset in the document.
     * This is a helper function used by [getFunctionOffsetBounds].
     *
     * @param sourceCode The text content of the document
     * @param startLine The 1-based line number
     * @param startColumn The 1-based column number
     * @return The character offset, or null if the coordinates are invalid
     */
    fun getByteOffset(sourceCode: String, startLine: Int, startColumn: Int): Int? {
        // Splitting on "\n" keeps a trailing empty entry, so the line after a final newline is
        // still addressable.
        val lines = sourceCode.split("\n")
        // Column is only required to be positive; it is never compared with the line's length.
        if (startLine <= 0 || startLine > lines.size || startColumn <= 0) return null

        var offset = 0
        for (i in 0 until startLine - 1) {
            // The +1 accounts for the "\n" removed by split. For "ab\ncd", line 2 column 2 gives 3
            // + 1 = 4, the index of 'd'.
            offset += lines[i].length + 1
        }

        // Offsets count String chars, not UTF-8 bytes, so a non-ASCII character advances by one
        // char, or two for a surrogate pair.
        offset += startColumn - 1
        return offset
    }

    /**
     * Creates a TextOrScopeItem from a function's information for use as context.
     * This method constructs a TextOrScopeItem containing a CodeContextItem with the function's
     * metadata.
     *
     * @param file The PsiFile containing the function
     * @param functionInfo The FunctionInfo containing the function's metadata
     * @return A TextOrScopeItem containing the function's context information
     * @see CodeiumCommon.TextOrScopeItem
     * @see CodeiumCommon.CodeContextItem
     * @see CodeiumCommon.FunctionInfo
     */
    fun getCodeContextForFunction(file: PsiFile, functionInfo: CodeiumCommon.FunctionInfo): CodeiumCommon.TextOrScopeItem {
        // Line and column values are copied unchanged, so they stay 0-indexed like FunctionInfo.
        return CodeiumCommon.TextOrScopeItem.newBuilder().setItem(
            CodeiumCommon.ContextScopeItem.newBuilder().setCodeContext(
                CodeiumCommon.CodeContextItem.newBuilder()
                    .setAbsoluteUri(file.virtualFile.path)
                    .setStartLine(functionInfo.startLine)
                    .setEndLine(functionInfo.endLine)
                    .setNodeName(functionInfo.nodeName)
                    .setLanguage(functionInfo.language)
                    .setStartCol(functionInfo.startCol)
                    .setEndCol(functionInfo.endCol)
            )
        ).build()
    }
}
