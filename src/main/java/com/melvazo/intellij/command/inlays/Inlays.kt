/*
 * Builds editor inlay hints that sit above code: an Accept/Reject row at each diff action found in
 * the document, and an Explain/Refactor/Docstring/dismiss row above each function the language
 * server reports. collect runs a chain of gate checks, then adds diff hints before function hints.
 * Both hint builders turn a line and column into an offset with Utils.getByteOffset and claim it
 * in collectedHints under the lock, so each offset gets at most one block hint. Clicking a hint
 * hands the work to Explain, Refactor, DocstringGeneration or DiffActionHandler.
 */
package com.melvazo.intellij.command.inlays

import com.melvazo.intellij.command.Manager
import com.melvazo.intellij.command.diff.DiffActionLine
import com.melvazo.intellij.command.diff.DiffActionLineType
import com.melvazo.intellij.command.diff.DiffActionType
import com.melvazo.intellij.command.popup.ActiveCommandInfo
import com.melvazo.intellij.diff.services.DiffStateService
import com.melvazo.intellij.editor.isInjectedText
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.DiffActionHandler
import com.melvazo.intellij.utilities.isMelvazoEnabledForEditor
import com.melvazo.intellij.utilities.refreshInlayHintsLater
import com.melvazo.intellij.utilities.ShortcutManager
import com.intellij.codeInsight.hints.FactoryInlayHintsCollector
import com.intellij.codeInsight.hints.InlayHintsSink
import com.intellij.codeInsight.hints.presentation.InlayPresentation
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import exa.codeium_common_pb.CodeiumCommon
import kotlinx.coroutines.runBlocking
import java.awt.event.KeyEvent
import java.util.concurrent.locks.ReentrantLock
import javax.swing.KeyStroke
import kotlin.concurrent.withLock

class Inlays(file: PsiFile, editor: Editor) : FactoryInlayHintsCollector(editor) {
    private val file = file
    private val editor = editor
    /**
     * Offsets that already carry a hint. Diff hints and function hints share this set, and this
     * class never clears it. So within one collector, a second hint at a claimed offset is
     * dropped, and diff hints win because they are added first.
     */
    private val collectedHints = mutableSetOf<Int>()
    private val lock = ReentrantLock()
    private val logger = Logger.getLogger(Inlays::class.java)

    private val commandManager: Manager? = editor.project?.service<Manager>()
    private val languageServerService = editor.project?.service<LanguageServerService>()

    /**
     * Every path returns false, so the tree walk stops after the first element. All hints for the
     * file come from that single call.
     */
    override fun collect(element: PsiElement, editor: Editor, sink: InlayHintsSink): Boolean {
        if (!AppSettingsState.getInstance().chatInlayEnabled) {
            return false
        }
        val project = editor.project ?: return false

        if (element.isInjectedText) {
            // skip injected text
            return false
        }

        if (languageServerService?.languageServerStarted() != true) {
            return false
        }

        if (!isMelvazoEnabledForEditor(editor)) {
            return false
        }

        val diffStateService = DiffStateService.getInstance(project)
        val path = file.virtualFile.path
        val hasDiffState = diffStateService.hasDiffStateForPath(path)
        // An existing diff state for this file's path suppresses every hint, diff and function
        // alike.
        if (hasDiffState) {
            return false
        }

        addDiffInlayHints(sink, project)

        // A failed or null function lookup only skips function hints; the diff hints added just
        // above stay.
        val functionInfos = getFunctionInfos(project) ?: return false
        for (functionInfo in functionInfos) {
            createFunctionInlayHint(functionInfo, sink, project)
        }

        return false
    }

    private fun getFunctionInfos(project: Project): List<CodeiumCommon.FunctionInfo>? {
        // runBlocking holds the calling thread until getFunctions returns. Any exception is logged
        // and turned into null.
        return runBlocking {
            try {
                project.service<LanguageServerService>().getFunctions(editor, file)
            } catch (e: Exception) {
                logger.warn("Failed to get function info", e, project)
                null
            }
        }
    }

    private fun createFunctionInlayHint(
        functionInfo: CodeiumCommon.FunctionInfo,
        sink: InlayHintsSink,
        project: Project
    ) {
        val fileText = file.text
        val textOffset = Utils.getByteOffset(fileText, functionInfo.startLine + 1, functionInfo.startCol + 1) ?: return

        // skip if an inlay hint is already added at the same position.
        lock.withLock {
            // The check and the add happen together under the lock, so two concurrent calls cannot
            // both claim the same offset.
            if (collectedHints.contains(textOffset)) {
                return
            }
            collectedHints.add(textOffset)
        }

        val explainButton = factory.referenceOnHover(factory.smallText("Explain")) {
            event, _ ->
                Explain.explain(functionInfo, project, file)
        }
        val refactorButton = factory.referenceOnHover(factory.smallText("Refactor")) {
            event, _ ->
                Refactor.refactor(editor, functionInfo, project, file)
        }
        val docstringButton = factory.referenceOnHover(factory.smallText("Docstring")) {
            event, _ ->
                DocstringGeneration.generateDocstring(editor, functionInfo, project, file)
        }
        // Dismissing turns off the chat inlay setting for all editors. The refresh then re-runs
        // collect, which exits at the settings check.
        val dismissButton = factory.referenceOnHover(factory.text("⨉")) {
            event, _ ->
            // disable chat inlay
            AppSettingsState.getInstance().chatInlayEnabled = false
            refreshInlayHintsLater()
        }

        // Create presentations list
        val presentations = mutableListOf<InlayPresentation>(
            // The leading whitespace's length sets the width of the placeholder, so the hint lines
            // up with the function's indentation.
            factory.textSpacePlaceholder(functionInfo.leadingWhitespace.length, false),
            factory.smallText("Windsurf: "),
            explainButton,
            factory.smallText(" | "),
            refactorButton,
        )

        // The Docstring button appears only when the function's docstring is null or empty.
        if (functionInfo.docstring.isNullOrEmpty()) {
            presentations.addAll(listOf(
                factory.smallText(" | "),
                docstringButton
            ))
        }

        presentations.addAll(listOf(
            factory.smallText(" | "),
            dismissButton,
        ))


        // The block element is placed above the text at textOffset, with priority 0, and holds the
        // presentations joined in order.
        sink.addBlockElement(
            textOffset,
            false,
            true,
            0,
            factory.seq(
                *presentations.toTypedArray()
            )
        )
    }

    private fun addDiffInlayHints(sink: InlayHintsSink, project: Project) {
        if (commandManager == null) return
        val text = editor.document.text
        val diffActions = commandManager.parseDiffActions(text)
        // No parsed diff actions means no diff hints, but function hints still follow.
        if (diffActions == null) return
        for (diffAction in diffActions) {
            // The active command id is read again for each diff. The diff whose id matches it gets
            // no buttons, and all others do.
            val activeDiffID = ActiveCommandInfo.activeCommandId
            if (activeDiffID != null && activeDiffID == diffAction.diffID) {
                continue
            }
            // Only lines of type BOOKEND_START get buttons, so a diff with two such lines shows
            // two Accept/Reject rows.
            val bookendLines = diffAction.lines.filter { it.type == DiffActionLineType.BOOKEND_START }
            for (line in bookendLines) {
                addDiffActionInlayHint(line, sink, project, diffAction)
            }
        }
    }

    private fun addDiffActionInlayHint(
        line: DiffActionLine,
        sink: InlayHintsSink,
        project: Project,
        diffAction: DiffActionType
    ) {
        val fileText = file.text
        val textOffset = Utils.getByteOffset(fileText, line.lineNumber + 1, 1) ?: return

        // skip if an inlay hint is already added at the same position
        lock.withLock {
            if (collectedHints.contains(textOffset)) {
                return
            }
            collectedHints.add(textOffset)
        }

        // These Alt+A and Alt+R keystrokes are used here only to build the label text; the click
        // handlers call DiffActionHandler directly.
        val keyStrokeAccept: KeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.ALT_DOWN_MASK);
        val keyStrokeReject: KeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.ALT_DOWN_MASK);
        val acceptShortcutText = "Accept ✅ (" + ShortcutManager.getKeyStrokeString(keyStrokeAccept) + ")"
        val rejectShortcutText = "Reject ❌ (" + ShortcutManager.getKeyStrokeString(keyStrokeReject) + ")"

        val acceptButton = factory.referenceOnHover(factory.smallText(acceptShortcutText)) {
                event, _ ->
            DiffActionHandler.acceptDiff(editor, project, diffAction)
        }
        val rejectButton = factory.referenceOnHover(factory.smallText(rejectShortcutText)) {
                event, _ ->
            DiffActionHandler.rejectDiff(editor, project, diffAction)
        }

        // Create presentations list
        val presentations = mutableListOf<InlayPresentation>(
            acceptButton,
            factory.smallText(" | "),
            rejectButton,
        )

        sink.addBlockElement(
            textOffset,
            false,
            true,
            0,
            factory.seq(
                *presentations.toTypedArray()
            )
        )
    }

}
