package com.melvazo.intellij.extension_server

import kotlinx.coroutines.CompletableDeferred

/**
 * Runs a request block and completes the deferred result with its value or its failure.
 */
internal class ProcessRequestSentBlock(
    private val result: CompletableDeferred<Any?>,
    private val block: suspend () -> Any?
) {
    suspend operator fun invoke() {
        try {
            result.complete(block.invoke())
        } catch (e: Exception) {
            // Failures, including cancellation, complete the deferred instead of propagating, so
            // whoever awaits it sees them.
            result.completeExceptionally(e)
        }
    }
}
