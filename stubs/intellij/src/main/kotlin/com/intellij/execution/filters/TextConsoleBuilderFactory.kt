// Stand-in of the IDE host (not the real platform): builds text consoles.
package com.intellij.execution.filters

import com.intellij.execution.ui.ConsoleView
import com.intellij.execution.ui.ConsoleViewImpl
import com.intellij.openapi.project.Project

/** Builds one [ConsoleView]. */
abstract class TextConsoleBuilder {
    abstract val console: ConsoleView
}

/** Makes [TextConsoleBuilder]s. */
class TextConsoleBuilderFactory private constructor() {
    fun createBuilder(project: Project): TextConsoleBuilder = object : TextConsoleBuilder() {
        override val console: ConsoleView get() = ConsoleViewImpl()
    }

    companion object {
        private val instance = TextConsoleBuilderFactory()

        @JvmStatic fun getInstance() = instance
    }
}
