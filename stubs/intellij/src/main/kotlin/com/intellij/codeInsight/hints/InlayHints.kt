// Stand-in of the IDE host: inlay hint providers and the pass that shows their hints.
package com.intellij.codeInsight.hints

import com.intellij.codeInsight.hints.presentation.InlayPresentation
import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.idea.PluginXml
import com.intellij.lang.Language
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Point
import java.awt.Rectangle
import java.awt.event.MouseEvent
import java.util.WeakHashMap
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.Timer

/** Walks a file's elements and puts hints into the sink; returning false stops the walk. */
interface InlayHintsCollector {
    fun collect(element: PsiElement, editor: Editor, sink: InlayHintsSink): Boolean
}

/** A collector with a [PresentationFactory] for [editor]. */
abstract class FactoryInlayHintsCollector(editor: Editor) : InlayHintsCollector {
    val factory = PresentationFactory(editor)
}

/** Receives the hints of a pass. */
interface InlayHintsSink {
    fun addInlineElement(offset: Int, relatesToPrecedingText: Boolean, presentation: InlayPresentation, placeAtTheEndOfLine: Boolean)
    fun addBlockElement(offset: Int, relatesToPrecedingText: Boolean, showAbove: Boolean, priority: Int, presentation: InlayPresentation)
}

/** Names a provider's settings. */
data class SettingsKey<T>(val id: String)

/** Settings of a provider that has none. */
class NoSettings

/** The settings panel of a provider. */
interface ImmediateConfigurable {
    fun createComponent(listener: ChangeListener): JComponent = JPanel()
}

/** Hears provider settings change. */
fun interface ChangeListener {
    fun settingsChanged()
}

/** Gives a collector of hints for a file (registered as `codeInsight.inlayProvider` in plugin.xml). */
interface InlayHintsProvider<T : Any> {
    fun getCollectorFor(file: PsiFile, editor: Editor, settings: T, sink: InlayHintsSink): InlayHintsCollector?
    fun createSettings(): T
    val name: String
    val key: SettingsKey<T>
    val previewText: String?
    fun createConfigurable(settings: T): ImmediateConfigurable = object : ImmediateConfigurable {}
    fun isLanguageSupported(language: Language): Boolean = true
}

/** Runs the hint pass again. */
object InlayHintsFactory {
    @JvmStatic
    fun forceHintsUpdateOnNextPass() = InlayHintsPass.updateAll()
}

/** Runs the providers' collectors for an editor (off the EDT, shortly after its text changes) and shows their hints. */
object InlayHintsPass {
    private val LOG = Logger.getInstance(InlayHintsPass::class.java)
    private val timers = WeakHashMap<Editor, Timer>()
    private val shown = WeakHashMap<Editor, List<Inlay<*>>>()

    private val providers: List<InlayHintsProvider<Any>> by lazy {
        PluginXml.extensions("codeInsight.inlayProvider").mapNotNull { it["implementationClass"] ?: it["implementation"] }.distinct()
            .mapNotNull { runCatching { PluginXml.instantiate<InlayHintsProvider<Any>>(it) }.onFailure { e -> LOG.error("no inlay provider $it", e) }.getOrNull() }
    }

    fun updateAll() = ApplicationManager.getApplication().invokeLater { EditorFactory.getInstance().allEditors.forEach(::schedule) }

    /** Runs the pass for [editor] in half a second, and again after each change of its text. */
    fun schedule(editor: Editor) {
        if (providers.isEmpty() || editor.isDisposed) return
        val timer = timers.getOrPut(editor) {
            editor.document.addDocumentListener(object : DocumentListener {
                override fun documentChanged(event: DocumentEvent) { if (!editor.isDisposed) timers[editor]?.restart() }
            })
            Timer(500) { run(editor) }.apply { isRepeats = false }
        }
        timer.restart()
    }

    private class Hint(val offset: Int, val inline: Boolean, val relates: Boolean, val above: Boolean, val priority: Int, val presentation: InlayPresentation)

    private fun run(editor: Editor) {
        val project = editor.project ?: return
        if (editor.isDisposed) return
        val file = PsiDocumentManager.getInstance(project).getPsiFile(editor.document) ?: return
        val stamp = editor.document.modificationStamp
        ApplicationManager.getApplication().executeOnPooledThread {
            val hints = mutableListOf<Hint>()
            val sink = object : InlayHintsSink {
                override fun addInlineElement(offset: Int, relatesToPrecedingText: Boolean, presentation: InlayPresentation, placeAtTheEndOfLine: Boolean) {
                    // placeAtTheEndOfLine is dropped here, so such a hint is shown inline at its
                    // offset, whereas IntelliJ places it after the end of the line.
                    hints += Hint(offset, true, relatesToPrecedingText, false, 0, presentation)
                }
                override fun addBlockElement(offset: Int, relatesToPrecedingText: Boolean, showAbove: Boolean, priority: Int, presentation: InlayPresentation) {
                    hints += Hint(offset, false, relatesToPrecedingText, showAbove, priority, presentation)
                }
            }
            for (provider in providers) {
                try {
                    if (!provider.isLanguageSupported(file.language)) continue
                    // Each run gets fresh default settings from createSettings, unlike IntelliJ,
                    // which passes the settings stored for the provider.
                    val collector = provider.getCollectorFor(file, editor, provider.createSettings(), sink) ?: continue
                    // In this stub, collect is called once with the file itself and its result is
                    // ignored, unlike IntelliJ, whose pass walks the file's elements and calls
                    // collect on each until it returns false. A collector that only handles the
                    // element it is given therefore sees just the file here.
                    collector.collect(file, editor, sink)
                } catch (e: Exception) {
                    LOG.warn("inlay hints of ${provider.javaClass.name} failed", e)
                }
            }
            ApplicationManager.getApplication().invokeLater {
                if (editor.isDisposed || editor.document.modificationStamp != stamp) return@invokeLater
                shown.remove(editor)?.forEach { it.dispose() }
                shown[editor] = hints.filter { it.offset in 0..editor.document.textLength }.mapNotNull { h ->
                    val r = PresentationRenderer(h.presentation)
                    if (h.inline) editor.inlayModel.addInlineElement(h.offset, h.relates, r)
                    else editor.inlayModel.addBlockElement(h.offset, h.relates, h.above, h.priority, r)
                }
            }
        }
    }
}

/** Paints a presentation as an inlay and passes mouse events to it. */
class PresentationRenderer(val presentation: InlayPresentation) : EditorCustomElementRenderer {
    override fun calcWidthInPixels(inlay: Inlay<*>) = maxOf(1, presentation.width)
    override fun calcHeightInPixels(inlay: Inlay<*>) = maxOf(1, presentation.height)
    override fun paint(inlay: Inlay<*>, g: Graphics, targetRegion: Rectangle, textAttributes: TextAttributes) {
        val g2 = g.create() as Graphics2D
        g2.translate(targetRegion.x, targetRegion.y)
        presentation.paint(g2, textAttributes)
        g2.dispose()
    }

    fun mouseClicked(event: MouseEvent, translated: Point) = presentation.mouseClicked(event, translated)
    fun mouseMoved(event: MouseEvent, translated: Point) = presentation.mouseMoved(event, translated)
    fun mouseExited() = presentation.mouseExited()
}
