package com.melvazo.intellij.command.inlays

import exa.codeium_common_pb.CodeiumCommon

/**
 * Represents a preset refactor option.
 * @property label The user-friendly label of the option
 * @property value The refactor instruction, or null
 * @property languageWhitelist Languages for which this option should be shown
 * @property languageBlacklist Languages for which this option should not be shown
 */
data class RefactorPreset(
    val label: String,
    val value: String? = null,
    val languageWhitelist: List<CodeiumCommon.Language> = emptyList(),
    val languageBlacklist: List<CodeiumCommon.Language> = emptyList()
)
