package com.melvazo.intellij.settings.sections

import com.melvazo.intellij.chat_window.ChatViewLoader
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.settings.Constants.ZoomLevels
import com.melvazo.intellij.settings.Utils
import com.melvazo.intellij.settings.components.CustomWorkspaceComponent
import com.melvazo.intellij.settings.components.WindsurfMcpSettingsComponent
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.checkBox
import com.melvazo.intellij.settings.sections.SettingsComponentFactory.comboBox
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.IdeFocusManager
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.panel
import javax.swing.JComponent

/**
 * The Cascade chat panel and what Cascade may use; shown only where Cascade is available.
 */
class CascadeSettingsSection : SettingsSection {
    private val workspaces = CustomWorkspaceComponent().also { Disposer.register(this, it) }

    override val isVisible = PluginVersionManager.hasCascade()

    override val fields = listOf(
        checkBox("Open Cascade when the IDE starts", AppSettingsState::openChatOnReload),
        comboBox(
            "Chat zoom level:", ZoomLevels.OPTIONS, AppSettingsState::chatZoomLevel,
            { it.removeSuffix("%").toInt() }, { "$it%".takeIf { o -> o in ZoomLevels.OPTIONS } ?: ZoomLevels.DEFAULT }
        ),
        checkBox("Allow Cascade to access .gitignore files", AppSettingsState::allowCascadeAccessGitignoreFiles),
        checkBox("Auto-generate memories", AppSettingsState::enableAutoGenerateMemories),
        checkBox("Explain problems in the current conversation", AppSettingsState::openExplainProblemInCurrentConversation),
        SettingField(
            null, workspaces.getPanel(), AppSettingsState::customWorkspaces,
            { workspaces.getCustomWorkspaces().toMutableList() }, { workspaces.setCustomWorkspaces(it) }
        ),
    )

    /** The fields, then the MCP servers of the focused project. */
    override fun createPanel(): JComponent {
        val fieldsPanel = super.createPanel()
        val project = IdeFocusManager.getGlobalInstance().lastFocusedFrame?.project ?: return fieldsPanel
        return panel {
            row { cell(fieldsPanel) }
            row { cell(project.service<WindsurfMcpSettingsComponent>().getPanel()).align(AlignX.FILL).resizableColumn() }
        }
    }

    override fun handleChanges(oldState: AppSettingsState, newState: AppSettingsState) {
        if (changed(oldState, newState, AppSettingsState::chatZoomLevel)) {
            ChatViewLoader.notifyChatZoomLevelChanged(newState.chatZoomLevel)
        }
        if (changed(
                oldState, newState, AppSettingsState::allowCascadeAccessGitignoreFiles,
                AppSettingsState::enableAutoGenerateMemories, AppSettingsState::customWorkspaces
            )
        ) Utils.updateUserSettingsForEachProject()
    }
}
