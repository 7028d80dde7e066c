/*
 * Holds an optional name and declaration string; invoking it passes the string arguments to
 * preInvoke.
 */
package com.melvazo.intellij.utilities

internal data class JSFunction (
    val name: String?,
    val declaration: String,
    private val preInvoke: (args: Array<out String>) -> String,
) {
    operator fun invoke(vararg args: String): String {
        return preInvoke(args)
    }
}
