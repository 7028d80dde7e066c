// Stand-in of the IDE host (not the real platform): appearance settings of the IDE.
package com.intellij.ide.ui

import com.intellij.openapi.application.ApplicationManager
import com.intellij.util.messages.Topic
import java.util.EventListener

/** The appearance settings; changes reach [UISettingsListener]s through [fireUISettingsChanged]. */
class UISettings private constructor() {
    val ideScale: Float = 1f
    var hideToolStripes: Boolean = false

    fun fireUISettingsChanged() =
        ApplicationManager.getApplication().messageBus.syncPublisher(UISettingsListener.TOPIC).uiSettingsChanged(this)

    companion object {
        private val instance = UISettings()

        @JvmStatic fun getInstance() = instance
    }
}

/** Told when [UISettings] change; published on the application bus. */
fun interface UISettingsListener : EventListener {
    fun uiSettingsChanged(uiSettings: UISettings)

    companion object {
        @JvmField val TOPIC = Topic.create("UI settings", UISettingsListener::class.java)
    }
}
