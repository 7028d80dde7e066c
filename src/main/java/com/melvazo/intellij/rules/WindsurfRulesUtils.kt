package com.melvazo.intellij.rules

import com.melvazo.intellij.file_pointer.FilePointer
import com.melvazo.intellij.utilities.Utils
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import exa.extension_server_pb.ExtensionServer
import java.io.File

object WindsurfRulesUtils {
    /**
     * Throws IllegalStateException when the project has no base path.
     */
    fun getWindsurfRulesFilePath(project: Project, isWorkspaceRules: Boolean): String {
        if (isWorkspaceRules) {
            // For workspace rules, first try to find the git root
            val basePath = project.basePath ?: throw IllegalStateException("Project base path is null")
            
            // Try to find .git directory going up from base path
            var currentPath = basePath
            var gitPath = basePath
            val maxDepth = 20 // Prevent infinite loop
            
            // Climbs at most 20 directories looking for .git, and gitPath stays the base path if
            // none is found. For example, base /a/b/c with /a/.git gives /a/.windsurfrules.
            for (i in 0 until maxDepth) {
                val possibleGitDir = File("$currentPath/.git")
                if (possibleGitDir.exists()) {
                    gitPath = currentPath
                    break
                }
                
                val parent = File(currentPath).parent
                // The root's parent is null, which ends the climb.
                if (parent == null || parent == currentPath) break // Reached root
                currentPath = parent
            }
            
            // Check if path ends with any IDE metadata dir using Utils.IDE_METADATA_DIRS
            val shouldUseParent = Utils.IDE_METADATA_DIRS.any { gitPath.endsWith(it) }
            
            // A gitPath ending in an IDE metadata directory name puts the rules file beside that
            // directory instead of inside it.
            return if (shouldUseParent) {
                File(gitPath).parent + "/.windsurfrules"
            } else {
                "$gitPath/.windsurfrules"
            }
        } else {
            // For global rules
            return System.getProperty("user.home") + "/.melvazo/memories/global_rules.md"
        }
    }

    fun openRulesFile(project: Project, isWorkspaceRules: Boolean, filePointer: FilePointer) {
        // Get the rules file path
        val rulesFilePath = getWindsurfRulesFilePath(project, isWorkspaceRules)
        val rulesFile = File(rulesFilePath)
        
        // Create parent directories if they don't exist
        rulesFile.parentFile?.mkdirs()
        
        // Create the file if it doesn't exist
        if (!rulesFile.exists()) {
            rulesFile.createNewFile()
            // Ensure the file is visible in the VFS
            ApplicationManager.getApplication().invokeAndWait {
                // Refreshed synchronously so the new file is known to the VFS before the pointer
                // is opened.
                LocalFileSystem.getInstance().refreshIoFiles(listOf(rulesFile))
            }
        }
        
        // File.toURI yields an absolute file: URI.
        val fileUriString: String = rulesFile.toURI().toString()
        
        // Open the file pointer
        val openFilePointerRequest = ExtensionServer.OpenFilePointerRequest.newBuilder()
            .setFileUri(fileUriString)
            .setIsCascadeDiff(false)
            .build()

        filePointer.openFilePointer(openFilePointerRequest)
    }
}
