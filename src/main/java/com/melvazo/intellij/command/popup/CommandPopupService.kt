package com.melvazo.intellij.command.popup

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

import exa.codeium_common_pb.CodeiumCommon.ClientModelConfig

/**
 * Project-level service that manages preferred models for command popups.
 *
 * Singleton per project, maintains preferred model selection for each variant.
 * Uses CommandModelConfig for persistence and validation.
 *
 * Listeners are collected to a local list before iteration to prevent concurrent
 * modification during notification.
 *
 * @param project The project this service is associated with
 */
@Service(Service.Level.PROJECT)
class CommandPopupService(private val project: Project) : Disposable {
    private val logger = Logger.getLogger(CommandPopupService::class.java)

    /**
     * Application-level auth service, fetched once when this project service is built.
     */
    private val authService: MelvazoAuthService = service<MelvazoAuthService>()

    private val preferredModels: MutableMap<CommandPopupVariant, ClientModelConfig> = mutableMapOf()

    private val modelChangeListeners: MutableList<(CommandPopupVariant, ClientModelConfig) -> Unit> =
        mutableListOf()

    private val authServiceSubscription: Disposable

    /**
     * Fills an entry for every variant, so the DEFAULT fallback in getPreferredModel is only
     * reached after dispose clears the map.
     */
    init {
        // Initialize with default models or loaded from persistence
        CommandPopupVariant.entries.forEach { variant ->
            preferredModels[variant] = loadOrDefaultModel(variant)
        }

        // Listen for auth changes to validate preferred models
        authServiceSubscription = authService.addCommandModelConfigsChangeListener {
            // Persisted choices are not checked against the allowed list at load time, only when
            // the auth service reports changed command model configs.
            validateAndUpdatePreferredModels()
        }
    }

    /**
     * Gets the preferred model for the given variant.
     * Returns DEFAULT_COMMAND_MODEL_CONFIG if none is set.
     *
     * @param variant The popup variant
     * @return The preferred ClientModelConfig
     */
    fun getPreferredModel(variant: CommandPopupVariant): ClientModelConfig =
        preferredModels[variant] ?: DEFAULT_COMMAND_MODEL_CONFIG

    /**
     * Sets the preferred model for the given variant.
     * Validates against allowed models.
     *
     * @param variant The popup variant
     * @param model The model to set as preferred
     * @return true if the model was set successfully, false if invalid
     */
    fun setPreferredModel(variant: CommandPopupVariant, model: ClientModelConfig): Boolean {
        // Check if no actual change is needed
        val currentModel = preferredModels[variant]
        // A repeat of the current label returns false without saving or notifying, so callers
        // cannot tell "unchanged" from "not allowed" by the result.
        if (currentModel?.label == model.label) return false

        // Validate against allowed models
        val allowedModels = getAllowedCommandModelConfigs()
        // Stores the allowed-list instance for the label, not the caller's object, so what is
        // saved matches what auth reports.
        val validModel = CommandModelConfig.findByLabel(allowedModels, model.label) ?: return false

        // Update and persist
        preferredModels[variant] = validModel
        // Persist before notifying, so a listener that reloads sees the new value.
        CommandModelConfig.savePreferredModel(variant, validModel)

        notifyModelChange(variant, validModel)
        return true
    }

    /**
     * Gets the list of allowed command model configs from the auth service.
     * Falls back to DEFAULT_COMMAND_MODEL_CONFIG if the list is empty.
     *
     * @return List of allowed ClientModelConfig
     */
    fun getAllowedCommandModelConfigs(): List<ClientModelConfig> {
        val allowed = authService.getAllowedCommandModelConfigs()
        return when {
            // Never returns an empty list; with no allowed configs the single default stands in.
            allowed.isEmpty() -> listOf(DEFAULT_COMMAND_MODEL_CONFIG)
            else -> allowed
        }
    }

    /**
     * Adds a listener that is notified when the preferred model changes for a variant.
     *
     * @param listener Callback receiving the variant and new ClientModelConfig
     * @return Disposable to remove the listener
     */
    fun addModelChangeListener(listener: (CommandPopupVariant, ClientModelConfig) -> Unit): Disposable {
        modelChangeListeners.add(listener)
        // Removes one matching entry, so a listener added twice needs both of its disposables
        // disposed.
        return Disposable { modelChangeListeners.remove(listener) }
    }

    /**
     * Loads the persisted preferred model for the variant, or returns the default.
     * Uses the first allowed model if no persisted preference exists.
     * Validation happens in validateAndUpdatePreferredModels() when auth changes.
     */
    private fun loadOrDefaultModel(variant: CommandPopupVariant): ClientModelConfig {
        val persisted = CommandModelConfig.loadPreferredModel(variant)
        // Returned as is, even if no longer allowed; see validateAndUpdatePreferredModels.
        if (persisted != null) {
            return persisted
        }

        // Start with first allowed model (if available) or DEFAULT_COMMAND_MODEL_CONFIG
        val firstAllowed = getAllowedCommandModelConfigs().firstOrNull()
        return firstAllowed ?: DEFAULT_COMMAND_MODEL_CONFIG
    }

    /**
     * Validates all preferred models against the current allowed list.
     * Updates invalid preferences to the first allowed model.
     */
    private fun validateAndUpdatePreferredModels() {
        val allowedModels = getAllowedCommandModelConfigs()

        CommandPopupVariant.entries.forEach { variant ->
            val currentModel = preferredModels[variant]
            // A missing entry counts as invalid and is replaced like a disallowed label.
            val isValid = currentModel != null &&
                CommandModelConfig.findByLabel(allowedModels, currentModel.label) != null

            // Valid preferences are left alone, so listeners only hear about variants whose model
            // actually changed.
            if (!isValid) {
                val newModel = allowedModels.firstOrNull() ?: DEFAULT_COMMAND_MODEL_CONFIG
                preferredModels[variant] = newModel
                CommandModelConfig.savePreferredModel(variant, newModel)
                notifyModelChange(variant, newModel)
            }
        }
    }

    private fun notifyModelChange(variant: CommandPopupVariant, model: ClientModelConfig) {
        // Copy to local list before iteration to prevent ConcurrentModificationException
        val listenersCopy = modelChangeListeners.toList()
        // Listeners added during this round are first called on the next change.
        listenersCopy.forEach { it(variant, model) }
    }

    override fun dispose() {
        modelChangeListeners.clear()
        preferredModels.clear()
        authServiceSubscription.dispose()
    }

    companion object {
        /**
         * Gets the CommandPopupService for the given project.
         * @throws IllegalStateException if the service cannot be found.
         */
        @JvmStatic
        fun getInstance(project: Project): CommandPopupService =
            project.service<CommandPopupService>()
    }
}
