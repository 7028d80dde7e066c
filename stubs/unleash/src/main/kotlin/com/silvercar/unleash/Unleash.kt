// Stand-in of the feature-flag client com.silvercar.unleash: called members only.
package com.silvercar.unleash

/** Answers whether a feature toggle is on. */
interface Unleash {
    fun isEnabled(toggleName: String, context: UnleashContext): Boolean
}
