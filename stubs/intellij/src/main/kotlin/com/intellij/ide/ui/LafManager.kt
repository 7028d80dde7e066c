// Stand-in of the IDE host (not the real platform): look-and-feel changes; the stand-in never changes theme.
package com.intellij.ide.ui

import com.intellij.util.messages.Topic
import java.util.EventListener

/** The look-and-feel manager, passed to [LafManagerListener]s. */
abstract class LafManager

/** Told when the look-and-feel changes; published on the application bus. */
fun interface LafManagerListener : EventListener {
    fun lookAndFeelChanged(source: LafManager)

    companion object {
        @JvmField val TOPIC = Topic.create("LookAndFeel", LafManagerListener::class.java)
    }
}
