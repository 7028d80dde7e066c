package com.melvazo.intellij.utilities

import com.intellij.ide.ui.LafManagerListener
import com.intellij.openapi.application.ApplicationManager
import com.intellij.ui.JBColor

// Handles theme updates - you can call subscribe/unsubscribe with an ID and handler; every
// handler is called with whether the new theme is bright.
object ThemeManager {
    private val allHandlers = mutableMapOf<String, MutableList<(Boolean) -> Unit>>()

    /**
     * The connection is never disconnected, so the listener lives as long as the application.
     */
    init {
        val connection = ApplicationManager.getApplication().messageBus.connect()
        connection.subscribe(LafManagerListener.TOPIC, LafManagerListener {
            executeUpdates()
        })
    }

    private fun executeUpdates() {
        val isLightTheme = JBColor.isBright()
        // isBright() is read once per theme change and passed to every handler of every id.
        allHandlers.values.forEach { it.forEach {  handler -> handler(isLightTheme) } }
    }

    fun subscribe(id: String, handler: (Boolean) -> Unit) {
        // Handlers for the same id accumulate, and unsubscribe drops all of them at once.
        allHandlers.getOrPut(id) { mutableListOf() }.add(handler)
    }

    fun unsubscribe(id: String) {
        allHandlers.remove(id)
    }
}
