// Stand-in of the feature-flag client com.silvercar.unleash: called members only.
package com.silvercar.unleash

/** Who asks for a toggle; kept with the request, not used by the plain toggle check. */
class UnleashContext(val userId: String?, val sessionId: String?, val properties: Map<String, String>) {
    /** Collects the context's fields. */
    class Builder {
        private var userId: String? = null
        private var sessionId: String? = null
        private val properties = mutableMapOf<String, String>()

        fun userId(value: String) = apply { userId = value }
        fun sessionId(value: String) = apply { sessionId = value }
        fun addProperty(name: String, value: String) = apply { properties[name] = value }
        fun build() = UnleashContext(userId, sessionId, properties.toMap())
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
