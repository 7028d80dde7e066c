/*
 * Turns two versions of a text into an ordered list of line-level changes and registers each one
 * in a ChangeRegistry. calculateDiff compares copies of both texts with normalized line endings
 * using the platform's line comparison. It then walks the resulting fragments in order, and
 * ChangeFactory classifies and builds each fragment as an insertion, deletion or modification. A
 * running offset delta carries through the loop, so each change is placed relative to the changes
 * built before it, and fragment order matters.
 */
package com.melvazo.intellij.diff.services

import com.melvazo.intellij.diff.Utils
import com.melvazo.intellij.diff.domain.ChangeFactory
import com.melvazo.intellij.diff.domain.ChangeRegistry
import com.melvazo.intellij.diff.domain.DiffChange
import com.melvazo.intellij.logging.Logger
import com.intellij.diff.comparison.ComparisonManager
import com.intellij.diff.comparison.ComparisonPolicy
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.progress.EmptyProgressIndicator
import com.intellij.openapi.project.Project

/**
 * Service responsible exclusively for running the diffing algorithm.
 * All heavy lifting and offset arithmetic live in [ChangeFactory] and the [DiffChange] subclasses
 * — DiffCalculationService only orchestrates the calls.
 */
class DiffCalculationService(private val project: Project) {
    private val logger = Logger.getLogger(DiffCalculationService::class.java)

    /**
     * Calculates the differences between original and modified text and registers them with the registry.
     *
     * @return list of changes in source order; empty if texts are identical.
     */
    fun calculateDiff(originalText: String, modifiedText: String, registry: ChangeRegistry): List<DiffChange> {
        // Identical texts return before any comparison runs, so the registry receives nothing.
        if (originalText == modifiedText) {
            logger.info("Texts are identical, no diff needed", project)
            return emptyList()
        }

        val result = mutableListOf<DiffChange>()
        val comparisonManager = ComparisonManager.getInstance()
        // compareLines requires an indicator, and an empty one lets it run without a progress UI.
        val progressIndicator = EmptyProgressIndicator()
        val fragments = comparisonManager.compareLines(
            Utils.normalizedLineEndings(originalText),
            Utils.normalizedLineEndings(modifiedText),
            ComparisonPolicy.DEFAULT,
            progressIndicator
        )

        // Running offset shift caused by the changes created so far.
        var cumulativeOffsetDelta = 0

        // Each factory call receives the delta summed over all earlier changes, and the new
        // change's own delta is added afterwards; if the first insertion yields 3, the next
        // fragment is built with 3.
        fragments.forEach { fragment ->
            val change = when {
                ChangeFactory.isInsertion(fragment) -> {
                    val created = ChangeFactory.createInsertion(fragment, modifiedText, cumulativeOffsetDelta)
                    cumulativeOffsetDelta += created.computeInsertionOffsetDelta()
                    created
                }

                ChangeFactory.isDeletion(fragment) -> {
                    val created = ChangeFactory.createDeletion(fragment, originalText, cumulativeOffsetDelta)
                    cumulativeOffsetDelta += created.computeDeletionOffsetDelta()
                    created
                }

                else -> {
                    // When createModification returns null, the delta stays unchanged and that
                    // fragment is neither registered nor returned.
                    ChangeFactory.createModification(fragment, originalText, modifiedText, cumulativeOffsetDelta)
                        ?.also { created ->
                            cumulativeOffsetDelta += created.computeModificationOffsetDelta()
                        }
                }
            }

            // The registry and the returned list receive the same changes in the same order.
            change?.let { nonNullChange ->
                registry.registerChange(nonNullChange)
                result.add(nonNullChange)
            }
        }

        return result
    }

    companion object {
        /**
         * The project service is tried first, then the application service, and a new unregistered
         * instance is built only if both are absent.
         */
        fun getInstance(project: Project): DiffCalculationService =
            project.getService(DiffCalculationService::class.java)
                ?: ApplicationManager.getApplication().getService(DiffCalculationService::class.java)
                ?: DiffCalculationService(project)
    }
}
