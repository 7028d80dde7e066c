/*
 * Helpers that turn editor state into language-server protobuf messages and manage editor
 * decorations. assembleCompletionItem converts character offsets to UTF-8 byte offsets through
 * numCodeUnitsToNumUtf8Bytes and numUtf8BytesForCodePoint. It then splits the completion text at
 * its first newline into an inline part on the cursor line and a block part starting on the next
 * line. Other functions adjust line highlighters, the traffic-light icon, inlay hints and HTML
 * tabs, or find a selected editor across open projects.
 */
package com.melvazo.intellij.utilities

import com.intellij.codeInsight.hints.InlayHintsFactory
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.editor.impl.EditorMarkupModelImpl
import com.intellij.openapi.editor.markup.MarkupModel
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.impl.HTMLEditorProvider
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.testFramework.LightVirtualFile
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer

/**
 * insertSpaces is the inverse of the editor's use-tab setting, and both values are read for the
 * editor's own project.
 */
fun getEditorOptions(editor: Editor): CodeiumCommon.EditorOptions {
    val settings = editor.settings
    return CodeiumCommon.EditorOptions.newBuilder()
        .setInsertSpaces(!settings.isUseTabCharacter(editor.project))
        .setTabSize(settings.getTabSize(editor.project)).build()
}

fun assembleCompletionItem(
    editor: Editor,
    completionId: String,
    text: String,
    startOffset: Int,
    endOffset: Int
): LanguageServer.CompletionItem {
    // The server expects UTF-8 byte offsets, but editor offsets count UTF-16 code units. Each
    // conversion scans the document text from its start.
    val startOffsetUtf8 = numCodeUnitsToNumUtf8Bytes(editor.document.text, startOffset)
    val endOffsetUtf8 = numCodeUnitsToNumUtf8Bytes(editor.document.text, endOffset)
    val startLine = editor.document.getLineNumber(startOffset)
    val newlineIndex = text.indexOf('\n')
    val completionParts = ArrayList<LanguageServer.CompletionPart>()
    // Text "foo\nbar\nbaz" gives the inline part "foo" and the block part "bar\nbaz". Text with no
    // newline is all inline, and an empty part is never added.
    val inlinePartText = if (newlineIndex == -1) text else text.substring(0, newlineIndex)
    val blockPartText = if (newlineIndex == -1) "" else text.substring(newlineIndex + 1)
    if (inlinePartText.length > 0) {
        val inlineCompletionPart = LanguageServer.CompletionPart.newBuilder()
            .setType(LanguageServer.CompletionPartType.COMPLETION_PART_TYPE_INLINE)
            .setText(inlinePartText)
            .setLine(startLine.toLong())
            .setOffset(startOffsetUtf8)
            .build()
        completionParts.add(inlineCompletionPart)
    }
    if (blockPartText.length > 0) {
        // The block part begins after the newline, so it is anchored at the end of the start line
        // and tagged with the following line number.
        val lineEndOffset = editor.document.getLineEndOffset(startLine)
        val lineEndOffsetUtf8 = numCodeUnitsToNumUtf8Bytes(editor.document.text, lineEndOffset)
        val blockCompletionPart = LanguageServer.CompletionPart.newBuilder()
            .setType(LanguageServer.CompletionPartType.COMPLETION_PART_TYPE_BLOCK)
            .setText(blockPartText)
            .setLine(startLine.toLong() + 1)
            .setOffset(lineEndOffsetUtf8)
            .build()
        completionParts.add(blockCompletionPart)
    }
    // The range marks the replaced span in UTF-8 bytes, while the Completion message carries the
    // full text, newlines included.
    val range = CodeiumCommon.Range.newBuilder()
        .setStartOffset(startOffsetUtf8)
        .setEndOffset(endOffsetUtf8).build()
    val completion =
        CodeiumCommon.Completion.newBuilder().setText(text).setCompletionId(completionId).build()
    return LanguageServer.CompletionItem.newBuilder()
        .setCompletion(completion)
        .setRange(range)
        .addAllCompletionParts(completionParts)
        .build()
}

/**
 * Counts the UTF-8 bytes in the first numCodeUnits chars of text. For "a€😀" with numCodeUnits 4,
 * 'a' adds 1, '€' (U+20AC) adds 3 and the surrogate pair adds 4, for a total of 8. If numCodeUnits
 * exceeds the text length, the whole text is counted. A limit that falls between the two halves of
 * a pair still counts the full 4 bytes.
 */
fun numCodeUnitsToNumUtf8Bytes(text: String, numCodeUnits: Int): Int {
    var utf8Bytes = 0
    val length = text.length
    for (i in 0 until length) {
        if (i >= numCodeUnits) {
            break
        }
        // The low half of a surrogate pair was already counted with its high half.
        if (i > 0 && Character.isLowSurrogate(text[i]) && Character.isHighSurrogate(text[i - 1])) {
            continue
        }
        // codePointAt joins a high surrogate with the low surrogate that follows it, and returns
        // an unpaired surrogate as its own value.
        val codePoint = text.codePointAt(i)
        val utf8BytesForCodePoint = numUtf8BytesForCodePoint(codePoint)
        utf8Bytes += utf8BytesForCodePoint
    }
    return utf8Bytes
}

/**
 * The bounds are the UTF-8 length limits: 0x41 takes 1 byte, 0x3A9 takes 2, 0x20AC takes 3 and
 * 0x1F600 takes 4. Unpaired surrogates fall in the 3-byte case.
 */
fun numUtf8BytesForCodePoint(codePointValue: Int): Int {
    if (codePointValue < 0x80) {
        return 1;
    } else if (codePointValue < 0x800) {
        return 2;
    } else if (codePointValue < 0x10000) {
        return 3;
    } else {
        return 4;
    }
}

fun isMelvazoEnabledForEditor(editor: Editor): Boolean {
    // Documents without a backing file are disabled. A LightVirtualFile is disabled only when its
    // name is in the unsupported set, and every other file type is enabled.
    val file = FileDocumentManager.getInstance().getFile(editor.document) ?: return false
    return file !is LightVirtualFile || !DisabledEditors.UNSUPPORTED_VIRTUAL_FILES.contains(
        file.name
    )
}

fun addHighlighter(markupModel: MarkupModel, lineNumber: Int, textAttributes: TextAttributes) {
    markupModel.addLineHighlighter(
        lineNumber,
        3000,
        textAttributes
    )
}

fun removeHighlighters(editor: Editor) {
    val markupModel = editor.markupModel
    // Highlighters are matched by comparing their attributes under the current color scheme with
    // the four shared attribute objects. Matches are gathered into a new list first, and only
    // those highlighters are then removed.
    val highlightersToRemove = markupModel.allHighlighters.filter {
        val textAttributes = it.getTextAttributes(editor.colorsScheme)
        textAttributes == MelvazoHighlightAttributes.addAtt ||
        textAttributes == MelvazoHighlightAttributes.remAtt ||
        textAttributes == MelvazoHighlightAttributes.unchangedAtt ||
        textAttributes == MelvazoHighlightAttributes.bookendAtt
    }
    highlightersToRemove.forEach { markupModel.removeHighlighter(it) }
}

fun setTrafficLightVisibility(editor: Editor, value: Boolean) {
    // The visibility toggle is applied only when the editor is an EditorImpl whose markup model is
    // an EditorMarkupModelImpl. Any other editor is left unchanged.
    if (editor is EditorImpl) {
        val markupModel = editor.markupModel
        if (markupModel is EditorMarkupModelImpl) {
            markupModel.setTrafficLightIconVisible(value)
        }
    }
}

fun openWelcomeTab(project: Project, title: String, url: String) {
    val request: HTMLEditorProvider.Request = HTMLEditorProvider.Request.url(url)
    HTMLEditorProvider.openEditor(project, title, request)
}

fun refreshInlayHintsLater() {
    // Hints are not redrawn here; the call only marks them for a forced update on the next pass.
    InlayHintsFactory.forceHintsUpdateOnNextPass()
}

fun findOpenEditorInAnyProject(): FileEditor? {
    // Returns the first selected editor of the first open project that has one, in the project
    // manager's order, or null when no project has a selected editor.
    for (project in ProjectManager.getInstance().openProjects) {
        val fileEditorManager = FileEditorManager.getInstance(project)
        val openEditors = fileEditorManager.selectedEditors
        if (openEditors.size != 0) {
            return openEditors.get(0);
        }
    }
    return null;
}
