package com.melvazo.intellij.chat_window

import com.melvazo.intellij.NotificationContentType
import com.melvazo.intellij.askToOpenSettings
import com.melvazo.intellij.chat_window.file_drag_drop.FileDragDropListener
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.settings.AppSettingsState
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.ui.JBColor
import com.intellij.ui.jcef.JBCefBrowser
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.UIUtil
import java.awt.dnd.DnDConstants
import java.awt.dnd.DropTarget
import java.net.URLEncoder
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.SwingConstants
import kotlin.math.ln

const val FONT_SIZE_THRESHOLD: Float = 30f

/**
 * Form-encodes keys and values, so a space becomes "+" and ":" becomes "%3A". An empty map gives
 * "".
 */
fun convertToUrlSearchParams(params: Map<String, String>): String {
    val searchParams = StringBuilder()

    for ((key, value) in params) {
        val encodedKey = URLEncoder.encode(key, "UTF-8")
        val encodedValue = URLEncoder.encode(value, "UTF-8")
        searchParams.append("$encodedKey=$encodedValue&")
    }

    // Drops the trailing "&" left by the loop.
    return searchParams.toString().dropLast(1)
}

fun isLightTheme() = JBColor.isBright()

/**
 * The chat panel of a project: the page of [ChatViewLoader.getClientUrl] in a browser view, under an overlay that
 * takes files dropped on the panel ([FileDragDropListener]) and is shown while they are dragged over it. Follows
 * the chat zoom level of the settings.
 */
class ChatViewerWindow(private val project: Project) : AppSettingsChangeListener, Disposable {
    private val logger = Logger.getLogger(ChatViewerWindow::class.java)
    private val browser = JBCefBrowser()
    private val dragOverlay = JLabel("", SwingConstants.CENTER)
    private val dropListener = FileDragDropListener(project, this)
    private val connection = ApplicationManager.getApplication().messageBus.connect()

    /** The overlay lies over the browser, so drags reach its drop target first. */
    val component: JComponent = object : JPanel(null) {
        override fun doLayout() = components.forEach { it.setBounds(0, 0, width, height) }
        override fun isOptimizedDrawingEnabled() = false
    }.apply {
        add(dragOverlay)
        add(browser.component)
    }

    init {
        DropTarget(dragOverlay, DnDConstants.ACTION_COPY, dropListener, true)
        connection.subscribe(AppSettingsTopics.CHAT_ZOOM_LEVEL_CHANGED, this)
        onChatZoomLevelChanged(AppSettingsState.getInstance().chatZoomLevel)
        loadChatPage()
    }

    /** Builds the page URL off the EDT (it asks the language server for its ports), then loads it. */
    fun loadChatPage() {
        ApplicationManager.getApplication().executeOnPooledThread {
            try {
                browser.loadURL(ChatViewLoader.getClientUrl(project))
            } catch (e: Exception) {
                logger.warn("Unable to load the chat page: $e", project)
            }
        }
    }

    fun showJcefDragOverlay() = setOverlay(true)

    fun hideJcefDragOverlay() = setOverlay(false)

    private fun setOverlay(shown: Boolean) {
        dragOverlay.text = if (shown) "Drop files to add them to the conversation" else ""
        dragOverlay.isOpaque = shown
        dragOverlay.repaint()
    }

    /** Moves the keyboard focus into the browser view; callable from any thread. */
    fun toggleFocusToBrowser() {
        ApplicationManager.getApplication().invokeLater { browser.component.requestFocusInWindow() }
    }

    /** A percentage of the settings (100 = normal size) as the browser's zoom level, for which 1.2^level is the scale. */
    override fun onChatZoomLevelChanged(newZoomLevel: Int) {
        browser.zoomLevel = ln(newZoomLevel / 100.0) / ln(1.2)
        // Text scaled past the threshold by the IDE's scale and the zoom makes the panel unusable: offer the setting.
        if (UIUtil.getLabelFont().size2D * JBUIScale.scale(1f) * newZoomLevel / 100 > FONT_SIZE_THRESHOLD) {
            askToOpenSettings(project, NotificationContentType.SCALING_ISSUE)
        }
    }

    override fun dispose() {
        connection.disconnect()
        dropListener.dispose()
        browser.dispose()
    }
}
