package com.melvazo.intellij.logging

import com.intellij.execution.filters.TextConsoleBuilderFactory
import com.intellij.execution.ui.ConsoleView
import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.JvmStatic

/**
 * Project-level service that manages the ConsoleView for log display.
 */
@Service(Service.Level.PROJECT)
internal class LogConsoleService(private val project: Project) {

  // Lazy-initialized console view
  @Volatile
  private var _consoleView: ConsoleView? = null
  private val logger = Logger.getLogger(LogConsoleService::class.java)

  // Buffer for logs that come in before the console view is initialized
  private val logBuffer = CopyOnWriteArrayList<Pair<String, String>>()

  // Keep track of all log entries currently in the console
  private val logEntries = LinkedList<Pair<String, String>>()

  companion object {
    private const val MAX_LOG_ENTRIES = 1000

    @JvmStatic
    fun getInstance(project: Project): LogConsoleService = project.service()
  }

  /**
   * Messages may arrive before anything asks for the console; those are held in logBuffer until
   * getConsoleView first runs.
   */
  init {
    // Register with LogWatcher to receive log entries directly
    LogWatcher.getInstance().registerProject(project) { message, level ->
      synchronized(logBuffer) {
        if (_consoleView != null) {
          // Console view is ready, append directly
          appendLogMessage(message, level)
        } else {
          // Console view not ready, buffer the message
          logBuffer.add(Pair(message, level))
        }
      }
    }
  }

  /**
   * Gets the console view, creating it if needed.
   */
  fun getConsoleView(): ConsoleView {
    // Creation happens at most once; after it, the watcher callback appends directly instead of
    // buffering.
    if (_consoleView == null) {
      // Create the console view the first time it's requested
      val view = TextConsoleBuilderFactory.getInstance()
        .createBuilder(project)
        .console
      Disposer.register(project, view)
      synchronized(logBuffer) { _consoleView = view }

      // Process any buffered logs
      flushLogBuffer()
    }

    return _consoleView!!
  }

  /**
   * Processes any logs that were buffered while the console view was initializing.
   */
  private fun flushLogBuffer() {
    // Use invokeLater to ensure we're on the EDT
    ApplicationManager.getApplication().invokeLater {
      try {
        for ((message, level) in logBuffer) {
          appendLogMessage(message, level)
        }
        logBuffer.clear()
      } catch (e: Exception) {
        logger.error("Error flushing log buffer", e, project)
      }
    }
  }

  /**
   * Appends a log message to the console.
   */
  private fun appendLogMessage(message: String, level: String) {
    // Disposal is checked only when scheduling; the EDT block does not check again.
    if (project.isDisposed) return  // Skip if project is being disposed

    val contentType = getContentTypeForLevel(level)

    // Ensure we're on the EDT when updating the UI
    ApplicationManager.getApplication().invokeLater {
      // logEntries is a plain LinkedList; every read and write of it runs inside invokeLater,
      // keeping it on the EDT.
      try {
        // Add to the log entries list
        logEntries.add(Pair(message, level))

        // Trim log entries if needed
        if (logEntries.size > MAX_LOG_ENTRIES) {
          // Calculate how many entries to keep (80% of max)
          val keepCount = (MAX_LOG_ENTRIES * 0.8).toInt()

          // Remove oldest entries
          while (logEntries.size > keepCount) {
            // Trimming goes down to 80% of the limit so rebuilds stay occasional: at 1001 entries,
            // 201 are dropped leaving 800, and the next rebuild comes about 201 messages later.
            logEntries.removeFirst()
          }

          // Clear and rebuild console
          rebuildConsole()
        } else {
          // Just append the new message
          getConsoleView().print("$message\n", contentType)
        }
      } catch (e: Exception) {
        // Swallow exceptions during shutdown or project closing
      }
    }
  }

  /**
   * Determines the appropriate console content type based on log level.
   */
  private fun getContentTypeForLevel(level: String): ConsoleViewContentType {
    // Locale.ROOT keeps case mapping independent of the user's locale; unknown levels print as
    // normal output.
    return when (level.uppercase(Locale.ROOT)) {
      "DEBUG" -> ConsoleViewContentType.LOG_DEBUG_OUTPUT
      "INFO" -> ConsoleViewContentType.NORMAL_OUTPUT
      "WARN" -> ConsoleViewContentType.LOG_WARNING_OUTPUT
      "ERROR", "FATAL" -> ConsoleViewContentType.LOG_ERROR_OUTPUT
      "TRACE" -> ConsoleViewContentType.LOG_VERBOSE_OUTPUT
      else -> ConsoleViewContentType.NORMAL_OUTPUT
    }
  }

  /**
   * Rebuilds the console with all current log entries.
   * Used when trimming log entries.
   */
  private fun rebuildConsole() {
    try {
      // Clear console
      getConsoleView().clear()

      // Add all remaining entries
      for ((message, level) in logEntries) {
        val contentType = getContentTypeForLevel(level)
        // Each entry keeps its own level, so its content type is recomputed here.
        getConsoleView().print("$message\n", contentType)
      }
    } catch (e: Exception) {
      logger.error("Error rebuilding console", e, project)
    }
  }

  /**
   * Clears the console output.
   */
  fun clear() {
    // Ensure we're on the EDT when clearing the console
    ApplicationManager.getApplication().invokeLater {
      try {
        getConsoleView().clear()
        // The retained list is emptied along with the view, otherwise the next rebuild would
        // restore old lines.
        logEntries.clear()
      } catch (e: Exception) {
        // Swallow exceptions during shutdown or project closing
      }
    }
  }
}
