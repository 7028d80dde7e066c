/*
 * Immutable record for one onboarding step: action type, title, tooltip text and light or dark
 * demo GIF.
 */
package com.melvazo.intellij.onboarding

import com.melvazo.intellij.utilities.ThemedImageIcon
import exa.codeium_common_pb.CodeiumCommon

data class OnboardingItemMetadata(
    val type: CodeiumCommon.OnboardingActionType,
    val description: String,
    val toolTipText: String,
    val gif: ThemedImageIcon
)
