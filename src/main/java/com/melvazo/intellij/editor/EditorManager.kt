/*
 * Shows the language server's inline completions as editor inlays and applies them.
 * triggerCompletion asks the server on an IO coroutine, then on the EDT drops the answer if the
 * document, caret or editor changed, turns each item into a Candidate and keeps those that fit the
 * text already typed. editorModified either narrows the shown candidates to those still fitting or
 * clears them and schedules a new request after a pause. applyCompletionFeedback inserts one word
 * or the whole rest and reports acceptance to the server. The per-editor state in shown and stamps
 * is held weakly, while the single pending job is shared by all editors, so a new request anywhere
 * cancels the previous one.
 */
package com.melvazo.intellij.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiDocumentManager
import com.intellij.ui.awt.RelativePoint
import com.melvazo.intellij.HintInlayManager
import com.melvazo.intellij.InlayType
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.SingleLineTextRenderer
import com.melvazo.intellij.utilities.TemporaryTextPopupManager
import com.melvazo.intellij.utilities.getEditorOptions
import com.melvazo.intellij.utilities.isMelvazoEnabledForEditor
import com.melvazo.intellij.utilities.numUtf8BytesForCodePoint
import exa.codeium_common_pb.CodeiumCommon.OnboardingActionType
import java.awt.Point
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pause after an edit before asking again; each later edit cancels the waiting job through pending
 * and starts the pause over.
 */
private const val TRIGGER_DELAY_MS = 300L
/**
 * One word for single-word accept: optional leading whitespace and then a run of word characters
 * or a run of punctuation, or else whitespace alone. For "  foo(bar)" it matches "  foo", for "()"
 * it matches "()", and for "   " it matches "   ".
 */
private val WORD = Regex("""^\s*(\w+|[^\w\s]+)|^\s+""")

/**
 * The plugin's own inline completions, used while `useJBCompletionAPI` is off: asks the language server at the
 * caret, shows the selected item as inlays, follows typing that matches it, cycles through the items, accepts
 * it (whole or one word at a time) or dismisses it. Called on the EDT.
 */
@Service(Service.Level.APP)
class EditorManager : Disposable {
    /** Replaces the document from [start] up to [tail] characters before its end with [text]. */
    private class Candidate(val id: String, val text: String, val start: Int, val tail: Int)

    // index selects the candidate being drawn; inlays holds what render drew so that the next
    // render or clear can dispose it.
    private class Shown(var candidates: List<Candidate>, var index: Int = 0) {
        val inlays = mutableListOf<Inlay<*>>()
    }

    private val logger = Logger.getLogger(EditorManager::class.java)
    // With a SupervisorJob, one failed or cancelled request does not cancel the scope, so later
    // requests can still launch in it.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val shown = WeakHashMap<Editor, Shown>()
    // The last modification stamp that editorModified scheduled a request for, so repeated calls
    // for an unchanged document schedule only once.
    private val stamps = WeakHashMap<Editor, Long>()
    // A single job for every editor: starting a request or a pause in one editor cancels the one
    // waiting in any other.
    private var pending: Job? = null

    fun triggerCompletion(editor: Editor, offset: Int) {
        // Clearing comes first, so old inlays go even when one of the checks below returns early.
        clear(editor)
        val project = editor.project ?: return
        if (!isMelvazoEnabledForEditor(editor)) return
        val file = PsiDocumentManager.getInstance(project).getPsiFile(editor.document) ?: return
        // The stamp and the offset are taken now and compared on the EDT later, to drop answers
        // for text that has changed since.
        val stamp = editor.document.modificationStamp
        val options = getEditorOptions(editor)
        pending?.cancel()
        pending = scope.launch {
            val items = try {
                project.service<LanguageServerService>().getCompletions(editor, file, options, offset)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling pending ends the coroutine quietly instead of being
                // logged as a failed request.
                throw e
            } catch (e: Exception) {
                logger.warn("Failed to get completions", e, project)
                return@launch
            }
            // The document and the inlay model are used only on the EDT, so the answer is handled
            // there.
            ApplicationManager.getApplication().invokeLater {
                val document = editor.document
                if (editor.isDisposed || document.modificationStamp != stamp || editor.caretModel.offset != offset) {
                    return@invokeLater
                }
                val line = document.getLineNumber(offset)
                val candidates = items.map {
                    // The server's range is counted in UTF-8 bytes and converted by toOffset; an
                    // item without a range covers the whole caret line. The end is kept as tail,
                    // the distance to the document's end, so it still finds its place after typing
                    // before it: with length 100 and end 60, tail is 40, and after 3 typed
                    // characters the end is 103 - 40 = 63.
                    val start = if (it.hasRange()) toOffset(document.text, it.range.startOffset) else document.getLineStartOffset(line)
                    val end = if (it.hasRange()) toOffset(document.text, it.range.endOffset) else document.getLineEndOffset(line)
                    Candidate(it.completion.completionId, it.completion.text, start, document.textLength - end)
                }.filter { matches(editor, it, offset) }
                if (candidates.isNotEmpty()) {
                    shown[editor] = Shown(candidates)
                    render(editor)
                }
            }
        }
    }

    /** Keeps the shown completion while the text up to [offset] still matches it, else asks again after a pause. */
    fun editorModified(editor: Editor, offset: Int) {
        val current = shown[editor]
        // The candidates whose text still starts with what is typed from their start up to offset.
        val still = current?.candidates?.filter { matches(editor, it, offset) }.orEmpty()
        if (current != null && still.isNotEmpty()) {
            // indexOf gives -1 when the selected candidate no longer fits, and the coercion then
            // selects the first remaining one.
            current.index = still.indexOf(current.candidates[current.index]).coerceAtLeast(0)
            current.candidates = still
            render(editor)
            return
        }
        clear(editor)
        val stamp = editor.document.modificationStamp
        val settings = AppSettingsState.getInstance()
        // put returns the previous stamp, so an equal value means a request is already scheduled
        // for this exact text. The stamp is recorded even when autocomplete is off or the platform
        // completion API is used, and nothing is scheduled then.
        if (stamps.put(editor, stamp) == stamp || !settings.autocompleteEnabled || settings.useJBCompletionAPI) return
        pending?.cancel()
        pending = scope.launch {
            delay(TRIGGER_DELAY_MS)
            ApplicationManager.getApplication().invokeLater {
                // After the pause, the request goes out only if the editor is alive and neither
                // the text nor the caret has moved.
                if (!editor.isDisposed && editor.document.modificationStamp == stamp && editor.caretModel.offset == offset) {
                    triggerCompletion(editor, offset)
                }
            }
        }
    }

    // True only while the selected candidate still fits the caret; a shown candidate that the
    // caret has left does not count.
    fun readyToApplyCompletion(editor: Editor): Boolean = selected(editor) != null

    /** Accepts, accepts one word of, or dismisses the shown completion; false when none is shown. */
    fun applyCompletionFeedback(editor: Editor, rejected: Boolean = false, acceptedSingleWord: Boolean = false): Boolean {
        val candidate = selected(editor)
        // A rejection, or no completion to act on, clears the inlays; the result is true only when
        // a fitting candidate was there to dismiss.
        if (candidate == null || rejected) {
            clear(editor)
            return candidate != null
        }
        val document = editor.document
        val caret = editor.caretModel.offset
        // The part of the candidate not yet typed; matches ensures caret - start is inside the
        // text.
        val rest = candidate.text.substring(caret - candidate.start)
        val end = document.textLength - candidate.tail
        val replaced = document.getText(TextRange(caret, end))
        // Text after the caret that the candidate ends with is kept, and the caret stops before
        // it. With rest "bar)" and ")" after the caret, replaced is ")" and inserted is 3, so the
        // caret ends just before ")".
        val inserted = rest.length - if (rest.endsWith(replaced)) replaced.length else 0
        val word = WORD.find(rest)?.value
        // One word is inserted only when it is shorter than the new text, since otherwise it would
        // be the whole accept. With rest "foo(bar)" and nothing after the caret, "foo" is inserted
        // and the caret moves 3 ahead.
        if (acceptedSingleWord && word != null && word.length < inserted && (replaced.isEmpty() || !rest.startsWith(replaced))) {
            WriteCommandAction.runWriteCommandAction(editor.project) {
                document.insertString(caret, word)
                editor.caretModel.moveToOffset(caret + word.length)
            }
            // The document now holds a longer prefix of the same candidate, so editorModified
            // keeps it shown and redraws the rest.
            editorModified(editor, caret + word.length)
            return true
        }
        // The inlays are cleared before the write, so none remain in the changed text.
        clear(editor)
        WriteCommandAction.runWriteCommandAction(editor.project) {
            // The whole span from the caret to the candidate's end is replaced by rest, but the
            // caret moves only past the inserted part.
            document.replaceString(caret, end, rest)
            editor.caretModel.moveToOffset(caret + inserted)
        }
        OnboardingManager.setComplete(OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE)
        val project = editor.project ?: return true
        // Reported off the EDT; a failure is only logged and does not undo the inserted text.
        scope.launch {
            try {
                project.service<LanguageServerService>().acceptCompletion(candidate.id)
            } catch (e: Exception) {
                logger.warn("Failed to report an accepted completion", e, project)
            }
        }
        return true
    }

    fun showNextCompletionItem(editor: Editor) = cycle(editor, 1)

    fun showPreviousCompletionItem(editor: Editor) = cycle(editor, -1)

    private fun cycle(editor: Editor, step: Int) {
        val current = shown[editor] ?: return
        // A selected candidate that no longer fits the caret ends the display instead of being
        // cycled.
        if (selected(editor) == null) return clear(editor)
        // floorMod wraps in both directions: with index 0, step -1 and 3 candidates, index becomes
        // 2.
        current.index = Math.floorMod(current.index + step, current.candidates.size)
        render(editor)
        val point = editor.offsetToXY(editor.caretModel.offset)
        // Shows e.g. "2/3" placed its own height above the caret line's top.
        TemporaryTextPopupManager.showPopup("${current.index + 1}/${current.candidates.size}") {
            RelativePoint(editor.contentComponent, Point(point.x, point.y - it.height))
        }
    }

    private fun selected(editor: Editor): Candidate? {
        val current = shown[editor] ?: return null
        return current.candidates[current.index].takeIf { matches(editor, it, editor.caretModel.offset) }
    }

    // The caret must lie between the candidate's start and end, must not have reached the end of
    // its text, and the typed text from start must be a prefix of it. With start 10, text "return
    // x" and "ret" typed, offset 13 fits; at 18 all 8 characters are typed, 18 - 10 < 8 fails, and
    // the candidate is no longer shown.
    private fun matches(editor: Editor, candidate: Candidate, offset: Int): Boolean =
        offset >= candidate.start && offset <= editor.document.textLength - candidate.tail &&
            offset - candidate.start < candidate.text.length &&
            candidate.text.startsWith(editor.document.getText(TextRange(candidate.start, offset)))

    /** The first line goes at the caret (minus the text after the caret it ends with), the others below it. */
    private fun render(editor: Editor) {
        val current = shown[editor] ?: return
        // The previous drawing is disposed, so only the current candidate's inlays exist.
        current.inlays.forEach { it.dispose() }
        current.inlays.clear()
        HintInlayManager.removeInlay()
        val candidate = current.candidates[current.index]
        val document = editor.document
        val caret = editor.caretModel.offset
        if (!matches(editor, candidate, caret)) return clear(editor)
        val lines = candidate.text.substring(caret - candidate.start).split("\n")
        val after = document.getText(TextRange(caret, document.textLength - candidate.tail))
        // With first line "foo)" and ")" after the caret, only "foo" is drawn, because ")" is
        // already in the document.
        val first = if (after.isNotEmpty() && lines[0].endsWith(after)) lines[0].dropLast(after.length) else lines[0]
        // At the end of a line the text is drawn after the line's end; inside a line it is drawn
        // inline, pushing the rest of the line right.
        val atLineEnd = caret == document.getLineEndOffset(document.getLineNumber(caret))
        if (first.isNotEmpty()) {
            addInlay(editor, if (atLineEnd) InlayType.AFTER_LINE else InlayType.INLINE, caret, first, 0)
                ?.let { current.inlays.add(it) }
        }
        // The further lines become block inlays under the caret line with descending priorities:
        // with 3 lines, the 2nd gets 3 and the 3rd gets 2.
        lines.drop(1).forEachIndexed { i, line ->
            addInlay(editor, InlayType.BLOCK, caret, line, lines.size - i)?.let { current.inlays.add(it) }
        }
    }

    private fun addInlay(editor: Editor, type: InlayType, offset: Int, text: String, priority: Int): Inlay<*>? {
        val renderer = SingleLineTextRenderer(text)
        return when (type) {
            // Each add call can return null, in which case that inlay is not recorded.
            InlayType.INLINE -> editor.inlayModel.addInlineElement(offset, true, renderer)
            InlayType.AFTER_LINE -> editor.inlayModel.addAfterLineEndElement(offset, true, renderer)
            InlayType.BLOCK -> editor.inlayModel.addBlockElement(offset, true, false, priority, renderer)
        }
    }

    private fun clear(editor: Editor) {
        // Does nothing when no completion is shown for the editor.
        shown.remove(editor)?.inlays?.forEach { it.dispose() }
    }

    /** The UTF-16 offset in [text] of the UTF-8 byte offset [utf8] that the language server counts in. */
    private fun toOffset(text: String, utf8: Int): Int {
        var bytes = 0
        var i = 0
        // Walks whole code points and adds their UTF-8 sizes until utf8 bytes are reached. In
        // "éa", byte offset 2 gives index 1 because "é" takes 2 bytes. A byte offset inside a
        // character gives the index after that character, and one past the text gives text.length.
        while (i < text.length && bytes < utf8) {
            val codePoint = text.codePointAt(i)
            bytes += numUtf8BytesForCodePoint(codePoint)
            i += Character.charCount(codePoint)
        }
        return i
    }

    override fun dispose() {
        // Cancels waiting pauses, running requests and acceptance reports.
        scope.cancel()
    }
}
