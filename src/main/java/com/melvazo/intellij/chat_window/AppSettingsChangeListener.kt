/*
 * Callback for new chat zoom levels published on the zoom topic.
 */
package com.melvazo.intellij.chat_window

import java.util.EventListener

interface AppSettingsChangeListener : EventListener {
    fun onChatZoomLevelChanged(newZoomLevel: Int)
}
