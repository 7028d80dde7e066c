// Stand-in of the IDE host: the application's start, told before any project window is built.
package com.intellij.ide

import com.intellij.util.messages.Topic

/** Application listeners of [TOPIC] hear [appFrameCreated] once, after the plugins load and before a project opens. */
interface AppLifecycleListener {
    fun appFrameCreated(commandLineArgs: List<String>) {}

    companion object {
        @JvmField
        val TOPIC = Topic("Application start", AppLifecycleListener::class.java)
    }
}
