// Stand-in of the IDE host: code completion lookups (a list of the document's words under the caret).
package com.intellij.codeInsight.lookup

import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.openapi.editor.event.CaretListener
import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.JList
import javax.swing.JScrollPane
import javax.swing.Popup
import javax.swing.PopupFactory

/** A completion list shown in an editor. */
interface Lookup {
    val editor: Editor
    fun addLookupListener(listener: LookupListener)
}

/** An event of a [Lookup]. */
class LookupEvent(val lookup: Lookup?, val completionChar: Char)

/** Hears a lookup's item being chosen. */
interface LookupListener {
    fun beforeItemSelected(event: LookupEvent): Boolean = true
}

/** Hears the active lookup change; published on the project bus. */
interface LookupManagerListener {
    fun activeLookupChanged(oldLookup: Lookup?, newLookup: Lookup?)

    companion object {
        @JvmField
        val TOPIC = Topic("lookup changes", LookupManagerListener::class.java)
    }
}

/** The words of the document that start like the word before the caret; [choose] puts one in its place. */
class LookupImpl(override val editor: Editor, items: List<String>, private val start: Int) : Lookup {
    private val listeners = CopyOnWriteArrayList<LookupListener>()
    val list = JList(items.toTypedArray()).apply { selectedIndex = 0; visibleRowCount = minOf(8, items.size) }
    internal var popup: Popup? = null
    internal val caretListener = object : CaretListener {
        override fun caretPositionChanged(event: CaretEvent) { editor.project?.let(LookupManager::hideActiveLookup) }
    }

    override fun addLookupListener(listener: LookupListener) { listeners += listener }

    /** Chooses the selected item by [char] (Enter or Tab) unless a listener refuses it; then closes. */
    fun choose(char: Char) {
        val item = list.selectedValue
        val project = editor.project ?: return
        editor.caretModel.removeCaretListener(caretListener)
        if (listeners.all { it.beforeItemSelected(LookupEvent(this, char)) }) {
            val offset = editor.caretModel.offset
            WriteCommandAction.runWriteCommandAction(project) { editor.document.replaceString(start, offset, item) }
            editor.caretModel.moveToOffset(start + item.length)
        }
        LookupManager.hideActiveLookup(project)
    }
}

/** Gives the active lookup of an editor; Ctrl+Space shows one. */
open class LookupManager {
    companion object {
        private val active = WeakHashMap<Project, LookupImpl>()

        @JvmStatic
        fun getActiveLookup(editor: Editor?): LookupImpl? = editor?.project?.let { active[it] }?.takeIf { it.editor == editor }

        /** Shows the words of [editor]'s document that start like the word before its caret. */
        fun showLookup(editor: Editor) {
            val project = editor.project ?: return
            val text = editor.document.text
            val offset = editor.caretModel.offset
            val start = (offset downTo 1).firstOrNull { !text[it - 1].isJavaIdentifierPart() } ?: 0
            val prefix = text.substring(start, offset)
            val items = Regex("""\w+""").findAll(text).map { it.value }.filter { it.startsWith(prefix) && it != prefix }.distinct().sorted().toList()
            hideActiveLookup(project)
            if (items.isEmpty()) return
            val lookup = LookupImpl(editor, items, start)
            val at = editor.offsetToXY(start).apply { y += editor.lineHeight }.also { javax.swing.SwingUtilities.convertPointToScreen(it, editor.contentComponent) }
            lookup.popup = PopupFactory.getSharedInstance().getPopup(editor.contentComponent, JScrollPane(lookup.list), at.x, at.y).also { it.show() }
            active[project] = lookup
            editor.caretModel.addCaretListener(lookup.caretListener)
            project.messageBus.syncPublisher(LookupManagerListener.TOPIC).activeLookupChanged(null, lookup)
        }

        @JvmStatic
        fun hideActiveLookup(project: Project) {
            val lookup = active.remove(project) ?: return
            lookup.editor.caretModel.removeCaretListener(lookup.caretListener)
            lookup.popup?.hide()
            project.messageBus.syncPublisher(LookupManagerListener.TOPIC).activeLookupChanged(lookup, null)
        }
    }
}
