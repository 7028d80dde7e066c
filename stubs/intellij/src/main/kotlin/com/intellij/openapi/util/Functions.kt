// Stand-in of the IDE host: small functional interfaces.
package com.intellij.openapi.util

/** Computes a value. */
fun interface Computable<T> {
    fun compute(): T
}

/** A predicate. */
fun interface Condition<T> {
    fun value(t: T): Boolean
}

/** Computes a value and may throw. */
fun interface ThrowableComputable<T, E : Throwable> {
    fun compute(): T
}
