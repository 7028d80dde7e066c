// Stand-in of the IDE host: opening projects.
package com.intellij.ide.impl

import com.intellij.idea.Main
import com.intellij.openapi.project.Project
import java.io.File

/** Opens project folders. */
object ProjectUtil {
    /** Opens the folder [path] in its own window (or gives its open project); null when it is no folder. */
    @JvmStatic
    fun openOrImport(path: String, projectToClose: Project?, forceOpenInNewFrame: Boolean): Project? =
        File(path).takeIf { it.isDirectory }?.let { Main.openProject(it, emptyList()) }
}
