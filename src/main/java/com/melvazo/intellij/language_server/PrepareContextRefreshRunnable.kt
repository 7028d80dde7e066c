/*
 * Runnable that refreshContextForFileEditorEvent runs through invokeAndWait to fill its
 * caller-owned Range builder with the logical positions at the top-left and bottom-right corners
 * of the editor's visible area. A disposed editor leaves the builder untouched. Any exception is
 * logged with the same result.
 */
package com.melvazo.intellij.language_server

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import exa.codeium_common_pb.CodeiumCommon
import java.awt.Point
import java.awt.Rectangle

class PrepareContextRefreshRunnable(
    private val activeEditor: Editor,
    private val visibleRangeBuilder: CodeiumCommon.Range.Builder,
    private val languageServerService: LanguageServerService
) : Runnable {
    override fun run() {
        if (!activeEditor.isDisposed()) {
            try {
                val visibleArea: Rectangle = activeEditor.getScrollingModel().getVisibleArea()
                val visibleStartPos: LogicalPosition =
                    activeEditor.xyToLogicalPosition(Point(visibleArea.x, visibleArea.y))
                // Both positions are zero-based line and column, not document offsets, and both
                // are computed before the builder is touched.
                val visibleEndPos: LogicalPosition = activeEditor.xyToLogicalPosition(
                    Point(
                        visibleArea.x + visibleArea.width,
                        visibleArea.y + visibleArea.height
                    )
                )
                visibleRangeBuilder.setStartPosition(
                    CodeiumCommon.DocumentPosition.newBuilder().setRow(visibleStartPos.line)
                        .setCol(visibleStartPos.column).build()
                ).setEndPosition(
                    CodeiumCommon.DocumentPosition.newBuilder().setRow(visibleEndPos.line)
                        .setCol(visibleEndPos.column).build()
                )
            } catch (e: Exception) {
                languageServerService.logger.warn("Error getting visible range", e, languageServerService.project)
            }
        }
    }
}
