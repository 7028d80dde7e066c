// Stand-in of the IDE host: the Disposable contract.
package com.intellij.openapi

/** Something that frees its resources when [com.intellij.openapi.util.Disposer] disposes it. */
fun interface Disposable {
    fun dispose()
}
