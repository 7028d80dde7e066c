// Stand-in of the feature-flag client com.silvercar.unleash: called members only.
package com.silvercar.unleash

import com.google.gson.JsonParser
import com.silvercar.unleash.util.UnleashConfig
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Fetches `client/features` from the configured API address (HTTP GET, JSON) at the configured
 * interval and answers [isEnabled] from the last toggles fetched; before any fetch succeeds every
 * toggle is off.
 */
class DefaultUnleash(private val config: UnleashConfig) : Unleash {
    @Volatile
    private var toggles: Map<String, Boolean> = emptyMap()

    init {
        if (config.synchronousFetchOnInitialisation) fetch()
        val interval = config.fetchTogglesIntervalMillis.coerceAtLeast(1000)
        Executors.newSingleThreadScheduledExecutor { Thread(it, "unleash-fetch").apply { isDaemon = true } }
            .scheduleWithFixedDelay(::fetch, if (config.synchronousFetchOnInitialisation) interval else 0, interval, TimeUnit.MILLISECONDS)
    }

    /**
     * The context argument is ignored and only each feature's top-level enabled flag counts,
     * unlike the Unleash client, which also evaluates the feature's activation strategies against
     * the context.
     */
    override fun isEnabled(toggleName: String, context: UnleashContext): Boolean = toggles[toggleName] ?: false

    private fun fetch() {
        try {
            val conn = URL(config.unleashAPI.trimEnd('/') + "/client/features").openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("UNLEASH-APPNAME", config.appName)
            config.customHttpHeaders.forEach { (name, value) -> conn.setRequestProperty(name, value) }
            try {
                if (conn.responseCode != 200) return
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                toggles = JsonParser.parseString(body).asJsonObject.getAsJsonArray("features").associate {
                    val feature = it.asJsonObject
                    feature["name"].asString to (feature["enabled"]?.asBoolean ?: false)
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            System.err.println("unleash: no toggles fetched from ${config.unleashAPI}: $e")
        }
    }
}
