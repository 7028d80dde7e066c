/*
 * Stateless helpers used across the plugin: hierarchical URI containment, choosing the API server
 * address and opening a gRPC channel to it, picking the changelog page for the current release
 * channel, finding a project's workspace directory, and Base64 round-tripping of protobuf
 * messages. apiServerChannel is built on getApiServerUrl, and getWorkspaceVirtualFile on
 * getWorkspacePath, so a change to either of those flows into its dependent.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.versioning.PluginVersionManager
import com.google.protobuf.Message
import com.google.protobuf.Parser
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectUtil
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.io.File
import java.net.URI
import java.util.Base64

object Utils {
    private val logger = Logger.getLogger(Utils::class.java)
    private val localFileSystem = LocalFileSystem.getInstance()

    // Directories that hold IDE metadata. A project dir ending in one of these
    // is treated as nested in the real workspace, so its parent is used instead.
    val IDE_METADATA_DIRS = setOf(".ijwb")

    /**
     * True when uri2 lies at or under uri1; relativize hands back uri2 unchanged when uri1's path
     * is not a prefix, so inequality means containment. Example: file:/a/ and file:/a/b.txt
     * relativize to b.txt, so the result is true.
     */
    fun isRelativeTo(uri1: URI, uri2: URI): Boolean {
        val scheme1 = uri1.scheme
        val scheme2 = uri2.scheme
        if (scheme1 != scheme2) {
            return false
        }

        val authority1 = uri1.authority
        val authority2 = uri2.authority
        if (authority1 != authority2) {
            return false
        }

        // Opaque URIs such as mailto: have no hierarchical path to compare.
        if (uri1.isOpaque || uri2.isOpaque) {
            return false
        }

        val relativeUri = uri1.relativize(uri2)
        return relativeUri != uri2
    }

    fun toURI(path: String): URI {
        return File(path).toURI()
    }

    /**
     * Precedence is the user's custom URL, then the enterprise property, then the public default;
     * the enterprise branch returns an empty string when the property is absent.
     */
    fun getApiServerUrl(): String {
        val customApiServerUrl = AppSettingsState.getInstance().customApiServerUrl
        if (customApiServerUrl.isNotEmpty()) {
            return customApiServerUrl
        }
        if (PluginVersionManager.hasEnterprisePlugin()) {
            PropertiesComponent.getInstance().getValue("com.melvazo.apiServerUrl")?.let { apiServerUrl ->
                return apiServerUrl
            } ?: run {
                logger.warn("com.melvazo.apiServerUrl is not set for the enterprise plugin")
                return ""
            }
        }
        return "https://server.melvazo.com"
    }

    /**
     * A channel to the API server: plaintext for an http URL, TLS otherwise, on the URL's port or
     * the scheme's default.
     */
    fun apiServerChannel(): ManagedChannel {
        val uri = URI(getApiServerUrl())
        val builder = ManagedChannelBuilder.forAddress(uri.host, if (uri.port != -1) uri.port else if (uri.scheme == "http") 80 else 443)
        return (if (uri.scheme == "http") builder.usePlaintext() else builder.useTransportSecurity()).build()
    }

    fun getChangelogUrl(): String {
        val isPrerelease = AppSettingsState.getInstance().preReleaseEnabled
        return if (isPrerelease) "https://windsurf.com/changelog/jetbrains-prerelease"
            else "https://windsurf.com/changelog/jetbrains"
    }

    fun getWorkspacePath(project: Project): String {
        val projectDirVFile = ProjectUtil.guessProjectDir(project)
        val projectDirPath = projectDirVFile?.path
        
        // This is a plain string suffix match, so /home/u/proj/.ijwb is trimmed to /home/u/proj.
        val shouldTrimMetadataDir = projectDirPath != null && IDE_METADATA_DIRS.any { projectDirPath.endsWith(it) }
        val workspacePath = if(shouldTrimMetadataDir) projectDirPath?.let { File(it).parent } else projectDirPath

        // guessProjectDir can return null, and callers then receive an empty string.
        if (workspacePath == null) {
            return ""
        }
        return workspacePath
    }

    fun getWorkspaceVirtualFile(project: Project): VirtualFile? {
        val workspacePath = getWorkspacePath(project)
        // Null when nothing exists at the workspace path.
        return localFileSystem.findFileByPath(workspacePath)
    }

    inline fun <reified T : Message> protoToBase64(proto: T): String {
        // Encodes the message's serialized bytes, so base64ToProto with the matching parser
        // restores an equal message.
        return Base64.getEncoder().encodeToString(proto.toByteArray())
    }

    inline fun <reified T : Message> base64ToProto(base64: String, parser: Parser<T>): T {
        // The decoder throws IllegalArgumentException on invalid Base64, and parseFrom throws
        // InvalidProtocolBufferException on malformed bytes; neither is caught here.
        val decoded = Base64.getDecoder().decode(base64)
        return parser.parseFrom(decoded)
    }
}
