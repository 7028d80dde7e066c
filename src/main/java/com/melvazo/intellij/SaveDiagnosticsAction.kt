/*
 * An action that gathers diagnostic data for the current project, turns it into indented JSON with
 * Gson and passes the text to a file-saving helper. DumbAware keeps it usable while indexing runs.
 */
package com.melvazo.intellij

import com.melvazo.intellij.utilities.FileOperationUtils
import com.melvazo.intellij.utilities.allocateDiagnosticInfo
import com.google.gson.GsonBuilder
import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAware
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveDiagnosticsAction : AnAction(), DumbAware  {

    override fun actionPerformed(e: AnActionEvent) {
        // Does nothing when no project is attached to the event.
        val project = e.project ?: return

        val gson = GsonBuilder().setPrettyPrinting().create()

        // Gathering and saving run on the IO dispatcher, away from the UI thread that invoked the
        // action.
        CoroutineScope(Dispatchers.IO).launch {
            val diagnosticInfo = allocateDiagnosticInfo(project)
            val diagnosticInfoJson = gson.toJson(diagnosticInfo)
            FileOperationUtils.saveDiagnostics(project, diagnosticInfoJson)
        }

    }

    override fun update(e: AnActionEvent) {
        e.presentation.icon = AllIcons.Actions.Download
    }

    /**
     * Update runs on a background thread; it only sets the icon, so it needs no UI access.
     */
    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.BGT
    }
}
