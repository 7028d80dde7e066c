/*
 * Declares the application-level message-bus topic that carries chat zoom level changes to
 * subscribed listeners.
 */
package com.melvazo.intellij.chat_window

import com.intellij.util.messages.Topic

object AppSettingsTopics {
    @Topic.AppLevel
    val CHAT_ZOOM_LEVEL_CHANGED: Topic<AppSettingsChangeListener> =
        Topic.create("Chat zoom level changed", AppSettingsChangeListener::class.java)
}
