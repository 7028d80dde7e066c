/*
 * Drives the onboarding checklist popup across all open projects, keeping one popup in the shared
 * popup field and replacing any earlier one when a new one is shown. An application-level message
 * bus subscription reacts to two events: a project closing, which re-shows or removes the popup,
 * and an editor selection change, which moves the popup or shows a deferred one. maybeShowOnStart,
 * initiateUI and triggerReset schedule display on the UI thread through invokeLater, parking the
 * checklist in delayedInitCheckedOnStart when no text editor is selected. When the popup reports
 * it is finished, terminate clears it and either records completion in settings or tells each
 * project's language server to skip onboarding.
 */
package com.melvazo.intellij.onboarding

import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.UnleashProvider
import com.melvazo.intellij.utilities.findOpenEditorInAnyProject
import com.melvazo.intellij.utilities.openWelcomeTab
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.project.ProjectManagerListener
import exa.codeium_common_pb.CodeiumCommon
import javax.swing.JComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object OnboardingManager {
    const val WELCOME_PAGE_URL = "https://windsurf.com/plugins/jetbrains"
    const val WELCOME_PAGE_TITLE = "Windsurf"

    var popup: OnboardingPopup? = null
    private val hasCascade = PluginVersionManager.hasCascade()
    /**
     * Chosen once when the object initialises; OnboardingPopup receives the function reference
     * itself, not its result.
     */
    private val getMetadata = if (hasCascade) ::cascadeOnboardingMetadata else ::onboardingMetadata

    private var unleash = UnleashProvider.getInstance()

    /**
     * Checked items for a popup requested while no text editor was selected; the next selection of
     * a non-null editor consumes this and resets it to null, so it is shown once.
     */
    var delayedInitCheckedOnStart: List<CodeiumCommon.OnboardingActionType>? = null

    init {
        // connect() without a parent disposable ties both subscriptions to the application's
        // lifetime, and init runs on first access of the object.
        ApplicationManager.getApplication().messageBus.connect().apply {
            subscribe(
                ProjectManager.TOPIC,
                object : ProjectManagerListener {
                    override fun projectClosed(project: Project) {
                        // With other projects still open, the popup is rebuilt on an editor from
                        // any project if onboarding with hasCascade is unfinished; with no
                        // projects left it is removed and cleared.
                        if (ProjectManager.getInstance().openProjects.isNotEmpty()) {
                            val activeEditor = findOpenEditorInAnyProject()
                            activeEditor?.also {
                                val showCascadeOnboarding = hasCascade &&
                                    !AppSettingsState.getInstance().cascadeOnboardingCompleted
                                if (showCascadeOnboarding) {
                                    // showNewPopup removes the existing popup first, so the one
                                    // attached to the closed project's editor is replaced rather
                                    // than duplicated.
                                    showNewPopup(activeEditor.component, AppSettingsState.getInstance().completedCascadeOnboardingItems)
                                }
                            }
                        } else {
                            popup?.remove()
                            popup = null
                        }
                    }
                }
            )

            subscribe(
                FileEditorManagerListener.FILE_EDITOR_MANAGER,
                object : FileEditorManagerListener {
                    override fun selectionChanged(event: FileEditorManagerEvent) {
                        // A null editor, for example after the last tab closes, detaches an active
                        // popup; a non-null one either receives the active popup or triggers a
                        // deferred one.
                        when (val editor = event.newEditor) {
                            null -> {
                                if (isActive()) {
                                    popup?.container = null
                                }
                            }

                            else -> {
                                if (isActive()) {
                                    popup?.container = editor.component
                                } else {
                                    if (delayedInitCheckedOnStart != null) {
                                        val component = editor.component
                                        // Cleared right after showing so later selection changes
                                        // do not recreate the popup.
                                        showNewPopup(component, delayedInitCheckedOnStart!!)
                                        delayedInitCheckedOnStart = null
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    fun isActive() = popup != null

    /**
     * At project start with Cascade: the welcome tab on the first start, then the checklist until
     * Cascade onboarding was finished or skipped.
     */
    fun maybeShowOnStart(project: Project) {
        if (!hasCascade) return
        val settings = AppSettingsState.getInstance()
        if (settings.showCascadeWelcomePage) {
            // The flag is cleared before the tab is scheduled, so the welcome tab is attempted on
            // the first start only.
            settings.showCascadeWelcomePage = false
            ApplicationManager.getApplication().invokeLater { openWelcomeTab(project, WELCOME_PAGE_TITLE, WELCOME_PAGE_URL) }
        }
        // The checklist returns on every start until terminate sets cascadeOnboardingCompleted.
        if (!onboardingCompleted()) initiateUI(project, settings.completedCascadeOnboardingItems)
    }

    fun initiateUI(project: Project, checkedOnStart: List<CodeiumCommon.OnboardingActionType>) {
        // Runs on the UI thread, where the editor lookup and Swing components are used.
        ApplicationManager.getApplication().invokeLater {
            val activeEditor = FileEditorManager.getInstance(project).selectedTextEditor
            when (activeEditor) {
                null -> {
                    // A second call before any editor is selected overwrites this pending list.
                    delayedInitCheckedOnStart = checkedOnStart
                    // listen for tab updates
                }

                else -> {
                    showNewPopup(activeEditor.component, checkedOnStart)
                }
            }
        }
    }

    private fun showNewPopup(container: JComponent, checkedOnStart: List<CodeiumCommon.OnboardingActionType>) {
        popup?.remove()
        popup = OnboardingPopup(
            {
                terminate(it)
            },
            checkedOnStart,
            getMetadata
        ).also {
            it.show(container)
        }
    }

    /**
     * Does nothing when no popup is shown.
     */
    fun setCompletionState(items: List<CodeiumCommon.OnboardingActionType>) {
        popup?.setCompletionState(items)
    }

    fun setComplete(item: CodeiumCommon.OnboardingActionType) {
        // Ignored without hasCascade or after completion, and duplicates are skipped; the settings
        // list is changed in place and sent whole, so with [A] stored, setComplete(B) passes [A,
        // B].
        if (hasCascade && !onboardingCompleted()) {
            val completed = AppSettingsState.getInstance().completedCascadeOnboardingItems
            if (!completed.contains(item)) {
                completed.add(item)
                setCompletionState(completed)
            }
        }
    }

    private fun onboardingCompleted(): Boolean {
        return AppSettingsState.getInstance().cascadeOnboardingCompleted
    }

    fun triggerReset(project: Project) {
        if (hasCascade) {
            // Clears stored progress, then reopens the checklist with nothing checked.
            AppSettingsState.getInstance().completedCascadeOnboardingItems = arrayListOf()
            AppSettingsState.getInstance().cascadeOnboardingCompleted = false
            initiateUI(project, listOf())
        } else {
            // Without hasCascade the reset is delegated to the project's language server on an
            // IO-dispatched coroutine.
            CoroutineScope(Dispatchers.IO).launch {
                val languageServerService = project.service<LanguageServerService>()
                languageServerService.resetOnboarding(true)
            }
        }
    }

    /**
     * Invoked by the popup's callback with true when finished and false when skipped.
     */
    private fun terminate(completed: Boolean) {
        popup?.remove()
        popup = null

        if (hasCascade) {
            if (completed) {
                ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_ONBOARDING_COMPLETED)
            } else {
                ProductAnalyticsLogger.getInstance().logEvent(CodeiumCommon.ProductEventType.JB_ONBOARDING_SKIPPED)
            }
            // Both outcomes mark onboarding done, which stops maybeShowOnStart and setComplete
            // from acting.
            AppSettingsState.getInstance().cascadeOnboardingCompleted = true
        } else {
            // Only a skip is reported, and to every open project that is not disposed.
            if (!completed) {
                CoroutineScope(Dispatchers.IO).launch {
                    ProjectManager.getInstance().openProjects.forEach {
                        if (!it.isDisposed) {
                            val languageServerService = it.service<LanguageServerService>()
                            languageServerService.skipOnboarding()
                        }
                    }
                }
            }
        }
    }
}
