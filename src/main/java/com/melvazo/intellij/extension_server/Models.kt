package com.melvazo.intellij.extension_server

/**
 * JSON bodies of the chat panel's async post messages, read with Gson.
 */
object Models {
    data class CloseAllDiffZonesParams(val cascadeId: String, val accept: Boolean)

    data class OpenReadOnlyDiffParams(val fileName: String, val oldContent: String, val newContent: String)
}
