// Stand-in of the IDE host: the inline completion engine (grey text at the caret, Tab inserts it).
package com.intellij.codeInsight.inline.completion

import com.intellij.codeInsight.inline.completion.elements.InlineCompletionElement
import com.intellij.codeInsight.inline.completion.elements.InlineCompletionSkipTextElement
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.openapi.editor.event.CaretListener
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.awt.Color
import java.awt.Graphics
import java.awt.Rectangle
import java.util.WeakHashMap

/**
 * Asks the registered providers (`inline.completion.provider` in plugin.xml) for a suggestion when a
 * character is typed or the call action runs, shows it as grey inlays (first line inline at the caret, further
 * lines as blocks below), inserts it on [insert] (Tab), and hides it when the caret moves or the text changes.
 */
object InlineCompletion {
    private val LOG = Logger.getInstance(InlineCompletion::class.java)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val sessions = WeakHashMap<Editor, Session>()
    private val watched = WeakHashMap<Editor, Boolean>()
    private var inserting = false

    val providers: List<InlineCompletionProvider> get() = InlineCompletionProvider.EP_NAME.getExtensionList()

    private class Session(val editor: Editor, val provider: InlineCompletionProvider, val file: PsiFile, val offset: Int, val stamp: Long) {
        var job: Job? = null
        val elements = mutableListOf<InlineCompletionElement>()
        val inlays = mutableListOf<Inlay<*>>()
        var cursor = offset
        var blockLines = 0
    }

    /** A character (or line break) was typed in [editor]. */
    fun typed(editor: Editor) = start(editor, InlineCompletionEvent.DocumentChange(editor, ""))

    /** The call action ran in [editor]. */
    fun call(editor: Editor) = start(editor, InlineCompletionEvent.DirectCall(editor, editor.caretModel.currentCaret))

    /** Whether [editor] shows a suggestion. */
    fun isShown(editor: Editor) = sessions[editor]?.elements?.isNotEmpty() == true

    /**
     * In this stub every typed event reaches the providers with an empty typedText, whereas the
     * platform's typing event carries the characters actually typed.
     */
    private fun start(editor: Editor, event: InlineCompletionEvent) {
        hide(editor)
        val project = editor.project ?: return
        val file = PsiDocumentManager.getInstance(project).getPsiFile(editor.document) ?: return
        val provider = providers.firstOrNull { runCatching { it.isEnabled(event) }.getOrDefault(false) } ?: return
        watch(editor)
        val offset = editor.caretModel.offset
        val session = Session(editor, provider, file, offset, editor.document.modificationStamp)
        sessions[editor] = session
        val request = InlineCompletionRequest(event, file, editor, editor.document, offset, offset)
        session.job = scope.launch {
            try {
                provider.getSuggestion(request).suggestionFlow.collect { element ->
                    withContext(Dispatchers.Main) { if (sessions[editor] === session && current(session)) show(session, element) }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                LOG.warn("inline completion provider failed", e)
            }
        }
    }

    private fun current(s: Session) =
        !s.editor.isDisposed && s.editor.caretModel.offset == s.offset && s.editor.document.modificationStamp == s.stamp

    private fun watch(editor: Editor) {
        if (watched.put(editor, true) != null) return
        editor.caretModel.addCaretListener(object : CaretListener {
            override fun caretPositionChanged(event: CaretEvent) {
                val s = sessions[editor] ?: return
                if (!inserting && editor.caretModel.offset != s.offset) hide(editor)
            }
        })
        editor.document.addDocumentListener(object : DocumentListener {
            // Any document change other than this stub's own insertion hides the suggestion at
            // once. The platform instead keeps a shown suggestion while the typed text matches its
            // grey text, trimming what was typed.
            override fun documentChanged(event: DocumentEvent) { if (!inserting) hide(editor) }
        })
    }

    private fun show(s: Session, element: InlineCompletionElement) {
        s.elements += element
        when (element) {
            is InlineCompletionSkipTextElement -> s.cursor = minOf(s.editor.document.textLength, s.cursor + element.text.length)
            else -> element.text.split('\n').forEachIndexed { i, part ->
                val inlay = if (i == 0) {
                    if (part.isEmpty()) null else s.editor.inlayModel.addInlineElement(s.cursor, true, GrayText(part))
                } else {
                    s.editor.inlayModel.addBlockElement(s.cursor, true, false, 10_000 - s.blockLines++, GrayText(part))
                }
                inlay?.let { s.inlays += it }
            }
        }
    }

    /** Hides the suggestion of [editor] and stops asking for it. */
    fun hide(editor: Editor) {
        val s = sessions.remove(editor) ?: return
        s.job?.cancel()
        s.inlays.forEach { it.dispose() }
    }

    /** Inserts the suggestion shown in [editor]; false when none is shown. */
    fun insert(editor: Editor): Boolean {
        val s = sessions[editor]?.takeIf { it.elements.isNotEmpty() && current(it) } ?: return false
        hide(editor)
        var offset = s.offset
        inserting = true
        try {
            for (e in s.elements) {
                if (e !is InlineCompletionSkipTextElement) editor.document.insertString(offset, e.text)
                offset = minOf(editor.document.textLength, offset + e.text.length)
            }
            editor.caretModel.moveToOffset(offset)
        } finally {
            inserting = false
        }
        runCatching { s.provider.insertHandler.afterInsertion(InlineCompletionInsertEnvironment(editor, s.file, TextRange(s.offset, offset)), s.elements) }
            .onFailure { LOG.error("insert handler failed", it) }
        return true
    }

    /** Paints suggested text in grey italics. */
    private class GrayText(val text: String) : EditorCustomElementRenderer {
        private fun font(inlay: Inlay<*>) = inlay.editor.colorsScheme.getFont(EditorFontType.ITALIC)
        private fun shown() = text.replace("\t", "    ")

        override fun calcWidthInPixels(inlay: Inlay<*>) =
            maxOf(1, inlay.editor.contentComponent.getFontMetrics(font(inlay)).stringWidth(shown()))

        override fun paint(inlay: Inlay<*>, g: Graphics, targetRegion: Rectangle, textAttributes: TextAttributes) {
            g.font = font(inlay)
            g.color = Color.GRAY
            g.drawString(shown(), targetRegion.x, targetRegion.y + g.fontMetrics.ascent + 1)
        }
    }
}
