/*
 * Defines the message bus topic that ExternalJcefBrowser publishes to when its main frame finishes
 * loading.
 */
package com.melvazo.intellij.jcef

import com.intellij.util.messages.Topic

object ExternalBrowserTopics {
    @JvmField
    val EXTERNAL_BROWSER_LOADED: Topic<ExternalBrowserLoadListener> = Topic.create(
        "External browser loaded",
        ExternalBrowserLoadListener::class.java
    )
}
