// Stand-in of the IDE host (not the real platform): diff contents and the diff window.
package com.intellij.diff

import com.intellij.diff.comparison.ComparisonManager
import com.intellij.diff.comparison.ComparisonPolicy
import com.intellij.diff.contents.DiffContent
import com.intellij.diff.contents.DocumentContent
import com.intellij.diff.contents.TextDiffContent
import com.intellij.diff.requests.DiffRequest
import com.intellij.diff.requests.SimpleDiffRequest
import com.intellij.openapi.progress.EmptyProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import java.awt.Color
import java.awt.Font
import java.awt.GridLayout
import javax.swing.BorderFactory
import javax.swing.JDialog
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.text.DefaultHighlighter

/** Makes [DiffContent]s. */
class DiffContentFactory private constructor() {
    fun create(project: Project?, text: String): DocumentContent = TextDiffContent(text)

    companion object {
        private val instance = DiffContentFactory()

        @JvmStatic fun getInstance() = instance
    }
}

/** Shows diffs in a window: two read-only texts side by side, changed lines marked. */
class DiffManager private constructor() {
    fun showDiff(project: Project?, request: DiffRequest) {
        // Any request other than a SimpleDiffRequest is dropped without opening a window in this
        // stub, while the platform's diff manager shows other request kinds through its diff
        // tools.
        val r = request as? SimpleDiffRequest ?: return
        val left = side(r.content1)
        val right = side(r.content2)
        val fragments = ComparisonManager.getInstance().compareLines(left.text, right.text, ComparisonPolicy.DEFAULT, EmptyProgressIndicator())
        for (f in fragments) {
            mark(left, f.getStartOffset1(), f.getEndOffset1(), Color(255, 0, 0, 60))
            mark(right, f.getStartOffset2(), f.getEndOffset2(), Color(0, 170, 0, 60))
        }
        val panel = JPanel(GridLayout(1, 2, 4, 0))
        panel.add(JScrollPane(left).apply { border = BorderFactory.createTitledBorder(r.title1 ?: "") })
        panel.add(JScrollPane(right).apply { border = BorderFactory.createTitledBorder(r.title2 ?: "") })
        JDialog(project?.let { WindowManager.getInstance().getFrame(it) }, r.title ?: "Diff").apply {
            contentPane = panel
            setSize(900, 600)
            setLocationRelativeTo(owner)
            defaultCloseOperation = JDialog.DISPOSE_ON_CLOSE
            isVisible = true
        }
    }

    private fun side(content: DiffContent) =
        JTextArea((content as? TextDiffContent)?.text ?: "").apply { isEditable = false; font = Font(Font.MONOSPACED, Font.PLAIN, 12) }

    private fun mark(area: JTextArea, start: Int, end: Int, color: Color) {
        if (end > start) area.highlighter.addHighlight(start, end, DefaultHighlighter.DefaultHighlightPainter(color))
    }

    companion object {
        private val instance = DiffManager()

        @JvmStatic fun getInstance() = instance
    }
}
