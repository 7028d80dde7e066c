package com.melvazo.intellij.settings

import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.versioning.ChannelManager
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.ide.ui.UISettings
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.project.Project
import com.intellij.util.PlatformUtils
import com.intellij.util.xmlb.XmlSerializerUtil
import exa.codeium_common_pb.CodeiumCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@State(
    name = "com.melvazo.intellij.settings.AppSettingsState",
    storages = [Storage("MelvazoSettings.xml")]
)

/**
 * Application-level settings persisted to MelvazoSettings.xml; the platform saves the public
 * mutable properties and restores them through loadState.
 */
class AppSettingsState : PersistentStateComponent<AppSettingsState> {
    private val logger = Logger.getLogger(AppSettingsState::class.java)

    // Cascade settings
    var enableCascadeToolWindow: Boolean = true
    var chatInlayEnabled: Boolean = true
    var searchMaxWorkspaceFileCount: Int = Constants.Defaults.INDEXING_MAX_FILE_COUNT
    // Advanced settings
    var detectProxy: Boolean = false
    var indexStoragePath: String = ""
    // Default to showing selection toolbar
    var showSelectionToolbar: Boolean = true
    // Show command hint unless the enterprise plugin is installed
    var showChatCommandHint: Boolean = !PluginVersionManager.hasEnterprisePlugin()
    var aggressiveLanguageServerShutdown: Boolean = false
    // Logging verbosity level
    var verboseLoggingLevel: Int = 0
    // Retention period for indexed files
    var indexedFilesRetentionPeriod: Int = Constants.Defaults.INDEXING_RETENTION_PERIOD

    // Auto-update settings
    var autoUpdateWindsurf: Boolean = true

    // First install tracking
    var isFirstInstall: Boolean = true

    // Pre-release channel
    var preReleaseEnabled: Boolean = false

    // Whether this is running in Android Studio
    val isAndroidStudio: Boolean = PlatformUtils.getPlatformPrefix() == "AndroidStudio"

    // Pre-release notification
    var hasShownPreReleaseNotification: Boolean = false

    // Custom binary path for language server
    var languageServerBinaryPath: String = ""

    // Experimental and debug settings
    var customApiServerUrl: String = ""
    var customChatClientPort: String = ""

    // Custom website URL
    var customWebsiteUrl: String = ""

    // Cascade onboarding and chat settings
    var showCascadeWelcomePage: Boolean = true
    var completedCascadeOnboardingItems: MutableList<CodeiumCommon.OnboardingActionType> = mutableListOf()
    var cascadeOnboardingCompleted: Boolean = false
    /**
     * Stored as a plain percentage within MIN_ZOOM..MAX_ZOOM (50..200).
     */
    var chatZoomLevel: Int = Constants.ZoomLevels.DEFAULT_INT
    var pricingChangeNotice: Boolean = true
    var allowCascadeAccessGitignoreFiles: Boolean = false
    // Auto-generated memories
    var enableAutoGenerateMemories: Boolean = true

    // Editor Autocomplete settings
    var autocompleteEnabled: Boolean = true
    /**
     * FAST corresponds to the "Fast" label that Constants.AutocompleteSpeed.DEFAULT selects.
     */
    var autocompleteSpeed: CodeiumCommon.AutocompleteSpeed = CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_FAST
    var useJBCompletionAPI: Boolean = true
    var customWorkspaces: MutableList<String> = mutableListOf()
    var openChatOnReload: Boolean = true
    // Explain Problem UI settings
    var showExplainProblemInlayHint: Boolean = true
    var openExplainProblemInCurrentConversation: Boolean = false

    companion object {
        fun getInstance(): AppSettingsState {
            return ApplicationManager.getApplication().getService(AppSettingsState::class.java)
        }
    }

    /**
     * Returns the live instance, so changes to any property are saved without a separate state
     * object.
     */
    override fun getState(): AppSettingsState {
        return this
    }

    override fun loadState(state: AppSettingsState) {
        // Stored values are copied first so that the overrides below always win over whatever the
        // file contained.
        XmlSerializerUtil.copyBean(state, this)

        // Handle pre-release / stable channel settings
        preReleaseEnabled = PluginVersionManager.isPreReleaseVersion()

        // Handle Cascade tool window visibility
        if (!PlatformUtils.isDataGrip()) {
            // Hide Cascade for non-DataGrip builds
            enableCascadeToolWindow = false
        }

        // Handle auto-update settings
        if (PluginVersionManager.hasDevExtension() || PluginVersionManager.hasEnterprisePlugin()) {
            // Auto update Windsurf is always disabled for dev and enterprise users
            autoUpdateWindsurf = false
        } else if (PluginVersionManager.isPreReleaseVersion()) {
            // Auto update Windsurf is explicitly enabled for pre-release users
            autoUpdateWindsurf = true
        }

        // Clear custom URLs unless the dev extension is installed
        if (!PluginVersionManager.hasDevExtension()) {
            // These are cleared on every load without the dev extension, so stored custom
            // endpoints never survive a restart.
            customApiServerUrl = ""
            customChatClientPort = ""
            languageServerBinaryPath = ""
            customWebsiteUrl = ""
        }

        // Handle JB completion API settings
        if (!PluginVersionManager.hasDevExtension()) {
            // Without the dev extension, a stored false is ignored and this is always true after
            // loading.
            useJBCompletionAPI = true
        }

        // Handle log level settings
        if (!PluginVersionManager.hasEnterprisePlugin() && !PluginVersionManager.hasDevExtension()) {
            // Only enterprise or dev installs keep a non-zero verbosity across restarts.
            verboseLoggingLevel = 0
        }
    }

    /**
     * Returns a separate instance, so edits to the copy do not change the registered service.
     */
    fun copy(): AppSettingsState {
        val copy = AppSettingsState()
        XmlSerializerUtil.copyBean(this, copy)
        return copy
    }

    fun afterInitialization(project: Project) {
        if (enableCascadeToolWindow) {
            // Unhide tool stripes
            val uiSettings = UISettings.getInstance()
            // Runs only when the Cascade tool window is enabled; fireUISettingsChanged is what
            // makes listeners apply the new value.
            uiSettings.hideToolStripes = false
            uiSettings.fireUISettingsChanged()
        }
        OnboardingManager.maybeShowOnStart(project)

        // Push user settings to the language server
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val languageServerService = project.getService(LanguageServerService::class.java)
                // A missing service becomes an IllegalStateException, which the catch below logs
                // instead of propagating.
                checkNotNull(languageServerService) {
                    "Cannot find service ${LanguageServerService::class.java.name} in $project " +
                        "(classloader=${LanguageServerService::class.java.classLoader}"
                }
                languageServerService.updateUserSettings()
            } catch (e: Exception) {
                logger.warn("Failed to update language server settings", e, project)
            }
        }

        // Check and prompt for pre-release channel if needed
        ChannelManager.promptForPreReleaseChannel(project)
    }
}
