/*
 * Wraps a process-wide Unleash feature-toggle client that answers whether an experiment key is on
 * for the current user. initialize must run before getInstance, which otherwise throws. It sends a
 * staging or production key as the auth header, or leaves the client null when the enterprise
 * plugin is present. isEnabled builds a context from the auth service metadata on each call, and
 * returns false whenever the client is missing or any step throws.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.components.service
import com.silvercar.unleash.DefaultUnleash
import com.silvercar.unleash.Unleash
import com.silvercar.unleash.UnleashContext
import com.silvercar.unleash.util.unleashConfig
import exa.codeium_common_pb.CodeiumCommon
import java.time.Instant
import java.util.UUID

private const val PROD_UNLEASH_API_KEY = "YOUR_PROD_UNLEASH_API_KEY"
private const val DEV_UNLEASH_API_KEY = "YOUR_DEV_UNLEASH_API_KEY"
private const val UNLEASH_API_URL = "https://unleash.example/api/"
private const val UNLEASH_APP_NAME = "YOUR_UNLEASH_APP_NAME"

class UnleashProvider private constructor(
    private val unleashInstance: Unleash?
) {
    companion object {
        private var instance: UnleashProvider? = null

        fun getInstance(): UnleashProvider =
            instance ?: throw IllegalStateException("UnleashProvider must be initialized first!")

        @JvmStatic
        fun initialize(isStaging: Boolean = false) {
            if (instance == null) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a client.
                synchronized(this) {
                    if (instance == null) {
                        try {
                            val unleashConfig = unleashConfig {
                                appName(UNLEASH_APP_NAME)
                                unleashAPI(UNLEASH_API_URL)
                                    .customHttpHeader(
                                        "Authorization",
                                        if (isStaging) DEV_UNLEASH_API_KEY else PROD_UNLEASH_API_KEY
                                    )
                                // Toggles are refetched every 60000 ms, one minute, and the first
                                // fetch blocks initialization, so early isEnabled calls see
                                // fetched values.
                                fetchTogglesInterval(60000)
                                    .synchronousFetchOnInitialisation(true)
                                environment("production")
                            }.build()

                            val unleash = if (!PluginVersionManager.hasEnterprisePlugin()) {
                                DefaultUnleash(unleashConfig)
                            } else null

                            // If building the config throws, instance stays null, and a later
                            // initialize call tries again.
                            instance = UnleashProvider(
                                unleash
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    private fun getUnleashContext(): UnleashContext? {
        return try {
            val authService = service<MelvazoAuthService>()
            val metadata = authService.metadata

            UnleashContext.builder()
                .userId(metadata.apiKey)
                .sessionId(metadata.sessionId)
                .addProperty("ide", metadata.ideName)
                .addProperty("extension_version", metadata.ideVersion)
                .addProperty("disable_telemetry", metadata.disableTelemetry.toString())
                .addProperty("invocation_id", UUID.randomUUID().toString())
                .addProperty("user_time_window_id", "${metadata.apiKey}:${Instant.now()}")
                .addProperty("dev_mode", PluginVersionManager.hasDevExtension().toString())
                .build()
        } catch (e: Exception) {
            e.printStackTrace()
            // A null context makes isEnabled fall back to an empty context instead of failing.
            null
        }
    }

    fun isEnabled(key: CodeiumCommon.ExperimentKey): Boolean {
        try {
            val context = getUnleashContext()
            return unleashInstance?.isEnabled(key.name, context ?: UnleashContext.builder().build()) ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
