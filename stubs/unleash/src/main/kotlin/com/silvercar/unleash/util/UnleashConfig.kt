// Stand-in of the feature-flag client com.silvercar.unleash: called members only.
package com.silvercar.unleash.util

/** Where and how often [com.silvercar.unleash.DefaultUnleash] fetches the toggles. */
class UnleashConfig(
    val appName: String,
    val unleashAPI: String,
    val customHttpHeaders: Map<String, String>,
    val fetchTogglesIntervalMillis: Long,
    val synchronousFetchOnInitialisation: Boolean,
    val environment: String,
) {
    /** Collects the settings; every setter returns the builder. */
    class Builder {
        private var appName = ""
        private var unleashAPI = ""
        private val headers = mutableMapOf<String, String>()
        private var interval = 60_000L
        private var synchronous = false
        private var environment = "default"

        fun appName(value: String) = apply { appName = value }
        fun unleashAPI(value: String) = apply { unleashAPI = value }
        fun customHttpHeader(name: String, value: String) = apply { headers[name] = value }
        fun fetchTogglesInterval(millis: Long) = apply { interval = millis }
        fun synchronousFetchOnInitialisation(value: Boolean) = apply { synchronous = value }
        fun environment(value: String) = apply { environment = value }
        fun build() = UnleashConfig(appName, unleashAPI, headers.toMap(), interval, synchronous, environment)
    }
}

fun unleashConfig(init: UnleashConfig.Builder.() -> Unit): UnleashConfig.Builder = UnleashConfig.Builder().apply(init)
