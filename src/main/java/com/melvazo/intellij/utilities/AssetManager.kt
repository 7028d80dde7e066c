package com.melvazo.intellij.utilities

import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.ide.util.PropertiesComponent
import java.net.URI
import javax.swing.ImageIcon

/**
 * Manage the lifecycle of all assets hosted on our CDN.
 */
object AssetManager {
    private const val GITHUB_CDN_URL = "https://cdn-assets.example/public/"

    /**
     * Each icon is built when this object is first used, and ImageIcon waits for its image to
     * load.
     */
    val autocompleteDemoGif = ThemedImageIcon(
        imageIconFromCDN("demos/jetbrains_autocomplete_demo.gif"),
        imageIconFromCDN("demos/jetbrains_autocomplete_demo_dark.gif"),
    )

    val chatDemoGif = ThemedImageIcon(
        imageIconFromCDN("demos/jetbrains_chat_demo.gif"),
        imageIconFromCDN("demos/jetbrains_chat_demo_dark.gif"),
    )

    val commandDemoGif = ThemedImageIcon(
        imageIconFromCDN("demos/jetbrains_command_demo.gif"),
        imageIconFromCDN("demos/jetbrains_command_demo_dark.gif"),
    )

    val cascadeChatDemoGif = ThemedImageIcon(
        imageIconFromCDN("demos/jetbrains_cascade_chat_demo.gif"),
        imageIconFromCDN("demos/jetbrains_cascade_chat_demo_dark.gif"),
    )

    private fun imageIconFromCDN(relativePath: String): ImageIcon {
        var cdnBase = GITHUB_CDN_URL
        if (PluginVersionManager.hasEnterprisePlugin()) {
            // 1. Try to get baseURL on prop (this prop is stored on the app level)
            // 2. In case we don't have it just hide stuff for now!
            val url = PropertiesComponent.getInstance().getValue("com.melvazo.portalUrl") ?: return ImageIcon()

            // Use the portalUrl on CLIENT as part of the path for our CDN
            cdnBase = url + GITHUB_CDN_URL.replace("https://", "/")
        }

        return imageIconFromUrl(cdnBase + relativePath)
    }

    /**
     * URI throws on a malformed string, e.g. one with spaces.
     */
    private fun imageIconFromUrl(url: String) = ImageIcon(URI(url).toURL())
}
