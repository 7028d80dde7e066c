/*
 * Opens the IDE's diff viewer to compare a file's original text with new text, building both sides
 * from plain strings rather than from files on disk. The work is posted with invokeLater so the
 * viewer is created on the UI thread.
 */
package com.melvazo.intellij.diff

import com.intellij.diff.DiffContentFactory
import com.intellij.diff.DiffManager
import com.intellij.diff.contents.DiffContent
import com.intellij.diff.requests.SimpleDiffRequest
import com.intellij.openapi.application.invokeLater
import com.intellij.openapi.project.Project

object ReadOnlyDiff {
    fun openReadOnlyDiff(project: Project, fileName: String, oldContent: String, newContent: String) {
        invokeLater {
            val diffContentFactory = DiffContentFactory.getInstance()

            val oldContentDiff: DiffContent = diffContentFactory.create(project, oldContent)
            val newContentDiff: DiffContent = diffContentFactory.create(project, newContent)
            // New content is passed first, so it appears on the left labelled "New", with the
            // original on the right.
            val request = SimpleDiffRequest(
                "$fileName (Cascade)",
                newContentDiff,
                oldContentDiff,
                "New",
                "Original"
            )

            DiffManager.getInstance().showDiff(project, request)
        }
    }
}
