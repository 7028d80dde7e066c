/*
 * Stores one preferred command model for each popup variant in the IDE-wide PropertiesComponent,
 * as a protobuf encoded in base64. savePreferredModel encodes the model and writes it under the
 * variant's key. loadPreferredModel reads that same key and decodes it, returning null when
 * nothing is stored or decoding fails.
 */
package com.melvazo.intellij.command.popup

import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.utilities.Utils
import com.intellij.ide.util.PropertiesComponent
import exa.codeium_common_pb.CodeiumCommon.ClientModelConfig

object CommandModelConfig {
    private val logger = Logger.getLogger(CommandModelConfig::class.java)
    private val properties = PropertiesComponent.getInstance()

    fun loadPreferredModel(variant: CommandPopupVariant): ClientModelConfig? {
        val key = getKeyForVariant(variant)
        // An unset key returns the empty default, which the next check treats as having no
        // preference.
        val modelBase64 = properties.getValue(key, "")

        if (modelBase64.isEmpty()) {
            return null
        }

        return try {
            Utils.base64ToProto(modelBase64, ClientModelConfig.parser())
        } catch (e: Exception) {
            logger.warn("Failed to parse command model config for $variant", e)
            null
        }
    }

    fun savePreferredModel(variant: CommandPopupVariant, model: ClientModelConfig) {
        val key = getKeyForVariant(variant)
        val modelBase64 = Utils.protoToBase64(model)
        properties.setValue(key, modelBase64)
        logger.debug("Saved preferred command model for $variant: ${model.label}")
    }

    private fun getKeyForVariant(variant: CommandPopupVariant): String {
        // Each variant maps to its own key, so editor and terminal preferences are stored
        // separately.
        return when (variant) {
            CommandPopupVariant.EDITOR -> PREFERRED_EDITOR_COMMAND_MODEL_KEY
            CommandPopupVariant.TERMINAL -> PREFERRED_TERMINAL_COMMAND_MODEL_KEY
        }
    }

    /**
     * Helper to find a model by label in a list.
     */
    fun findByLabel(models: List<ClientModelConfig>, label: String): ClientModelConfig? {
        // Returns the first model whose label matches, or null when there is none or the list is
        // empty.
        return models.find { it.label == label }
    }
}
