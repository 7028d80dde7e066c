/*
 * Pairs the popup's per-item metadata with one learn-more link.
 */
package com.melvazo.intellij.onboarding

data class OnboardingMetaData(
    val itemsMetadata: List<OnboardingItemMetadata>,
    val learnMoreLink: String,
)
