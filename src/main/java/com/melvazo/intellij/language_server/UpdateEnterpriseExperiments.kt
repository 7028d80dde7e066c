package com.melvazo.intellij.language_server

import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.intellij.openapi.project.Project
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LanguageServerLauncherActivity.updateEnterpriseExperiments(
    melvazoStatusService: MelvazoStatusService,
    project: Project,
    languageServerService: LanguageServerService,
) {
    // Every exception except cancellation is logged here, so a failed update never propagates to
    // the caller.
    try {
        // Construct the API URL: portalUrl + "/api/jb_cascade_experiment_config"
        val portalUrl = melvazoStatusService.getWebsiteUrl()
        val url = "$portalUrl/api/jb_cascade_experiment_config"
        logger.info("Updating enterprise experiments from url: $url", project)

        // Call the language server to update the experiments
        val response = languageServerService.updateEnterpriseExperimentsFromUrl(
            url
        )

        if (response.success) {
            logger.info("Successfully updated enterprise experiment configuration", project)
        } else {
            // A non-success response is only a warning; nothing is retried.
            logger.warn("Failed to update enterprise experiment configuration: ${response.errorMessage}", project)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.error("Error updating enterprise experiment configuration", e, project)
    }
}
