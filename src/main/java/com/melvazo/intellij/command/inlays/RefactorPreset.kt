package com.melvazo.intellij.command.inlays

import com.intellij.openapi.ui.Messages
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

private val REFACTOR_PRESETS = listOf(
    RefactorPreset("Add comments", "Add comments that explain what the code does and why."),
    RefactorPreset("Add logging", "Add logging at the important steps and on errors."),
    RefactorPreset("Add error handling", "Handle the errors this code can run into."),
    RefactorPreset(
        "Add type annotations",
        "Add type annotations to the parameters, the return value and the variables.",
        languageWhitelist = listOf(CodeiumCommon.Language.LANGUAGE_PYTHON, CodeiumCommon.Language.LANGUAGE_PHP),
    ),
    RefactorPreset(
        "Add types",
        "Replace loose types such as any with precise types.",
        languageWhitelist = listOf(CodeiumCommon.Language.LANGUAGE_TYPESCRIPT, CodeiumCommon.Language.LANGUAGE_TSX),
    ),
    RefactorPreset("Clean up", "Make the code more readable without changing what it does."),
    RefactorPreset("Make more efficient", "Make the code faster or use less memory without changing what it does."),
    RefactorPreset(
        "Generate unit tests",
        "Write unit tests for this function.",
        languageBlacklist = listOf(CodeiumCommon.Language.LANGUAGE_SHELL, CodeiumCommon.Language.LANGUAGE_SQL),
    ),
)

/**
 * Asks which refactor to run on a function in [lang]: a preset shown for that language, or an
 * instruction the user types. Null when the dialog is cancelled or left blank.
 */
fun getRefactorInstructionsForLanguage(lang: CodeiumCommon.Language): String? {
    val presets = REFACTOR_PRESETS.filter {
        (it.languageWhitelist.isEmpty() || lang in it.languageWhitelist) && lang !in it.languageBlacklist
    }
    val labels = presets.map { it.label }.toTypedArray()
    val choice = Messages.showEditableChooseDialog(
        "Choose a refactor or type an instruction:", "Refactor Function", Messages.getQuestionIcon(), labels, labels.first(), null
    )?.trim()
    if (choice.isNullOrEmpty()) return null
    return presets.find { it.label == choice }?.let { it.value ?: it.label } ?: choice
}

/** True for an instruction that asks for unit tests; those go to the chat instead of an edit. */
fun String.isUnitTest(): Boolean = contains("unit test", ignoreCase = true)
