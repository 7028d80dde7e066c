// Stand-in of the IDE host: the data context of a component.
package com.intellij.ide

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.actionSystem.PlatformDataKeys
import java.awt.Component
import java.awt.KeyboardFocusManager

/** Builds data contexts from the [DataProvider]s among a component and its parents. */
open class DataManager {
    fun getDataContext(component: Component?): DataContext = DataContext { id ->
        if (id == PlatformDataKeys.CONTEXT_COMPONENT.name) return@DataContext component
        generateSequence(component) { it.parent }.filterIsInstance<DataProvider>().firstNotNullOfOrNull { it.getData(id) }
            ?: if (id == CommonDataKeys.PROJECT.name) {
                com.intellij.openapi.project.ProjectManager.getInstance().openProjects.singleOrNull()
            } else {
                null
            }
    }

    fun getDataContext(): DataContext = dataContextFromFocus
    val dataContextFromFocus: DataContext get() = getDataContext(KeyboardFocusManager.getCurrentKeyboardFocusManager().focusOwner)

    companion object {
        private val instance = DataManager()

        @JvmStatic
        fun getInstance(): DataManager = instance
    }
}
