// Stand-in of the IDE host: problems underlined in the editor, and the tooltip of the one under the mouse.
package com.intellij.codeInsight.daemon.impl

import com.intellij.codeInsight.daemon.impl.tooltips.TooltipActionProvider
import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiDocumentManager
import java.awt.Color
import java.awt.Cursor
import java.awt.Graphics
import java.awt.Point
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.BoxLayout
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.Popup
import javax.swing.PopupFactory
import javax.swing.SwingUtilities

/** Shows a problem's description below it, with the tooltip action of the first provider that gives one. */
object ProblemTooltip {
    private var shown: Pair<HighlightInfo, Popup>? = null

    /** A red wave under x1..x2 above [bottom]. */
    fun paintUnderline(g: Graphics, x1: Int, x2: Int, bottom: Int) {
        g.color = Color.RED
        for (x in x1 until maxOf(x2, x1 + 4) step 4) {
            g.drawLine(x, bottom, x + 2, bottom - 2)
            g.drawLine(x + 2, bottom - 2, x + 4, bottom)
        }
    }

    /** Shows the tooltip of the problem under [point] (in the editor's content), or hides it when there is none. */
    fun mouseMoved(editor: Editor, point: Point) {
        val info = DaemonCodeAnalyzerImpl.highlights(editor.document).firstOrNull {
            val start = editor.offsetToXY(it.startOffset)
            point.y in start.y until start.y + editor.lineHeight && point.x in start.x..editor.offsetToXY(it.endOffset).x
        }
        if (info != null && shown?.first === info) return
        hide()
        val project = editor.project ?: return
        val psiFile = PsiDocumentManager.getInstance(project).getPsiFile(editor.document) ?: return
        if (info == null) return
        val panel = JPanel().apply {
            layout = BoxLayout(this, BoxLayout.Y_AXIS)
            background = Color(0xFF, 0xFF, 0xE6)
            border = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY), BorderFactory.createEmptyBorder(4, 6, 4, 6))
            add(JLabel(info.description))
        }
        TooltipActionProvider.EP_NAME.getExtensionList().firstNotNullOfOrNull { it.getTooltipAction(info, editor, psiFile) }?.let { action ->
            panel.add(JLabel(action.getText()).apply {
                foreground = Color(0x28, 0x6B, 0xC7)
                cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
                addMouseListener(object : MouseAdapter() {
                    override fun mouseClicked(e: MouseEvent) {
                        hide()
                        action.execute(editor, e)
                    }
                })
            })
        }
        val at = editor.offsetToXY(info.startOffset).apply { y += editor.lineHeight }
        SwingUtilities.convertPointToScreen(at, editor.contentComponent)
        shown = info to PopupFactory.getSharedInstance().getPopup(editor.contentComponent, panel, at.x, at.y).apply { show() }
    }

    fun hide() {
        shown?.second?.hide()
        shown = null
    }
}
