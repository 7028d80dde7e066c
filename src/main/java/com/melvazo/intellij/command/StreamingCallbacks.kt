/*
 * Hooks a streaming command response reports through: start, first content, completion or error.
 */
package com.melvazo.intellij.command

interface StreamingCallbacks {
    fun onStreamStart(completionId: String)
    fun onFirstContent(lineNumber: Int)
    fun onComplete()
    fun onError(errorMessage: String)
}
