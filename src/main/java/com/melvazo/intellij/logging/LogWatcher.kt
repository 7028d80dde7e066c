package com.melvazo.intellij.logging

import com.intellij.openapi.Disposable
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Tails the IDE log (`idea.log`) and hands each entry of this plugin to the registered projects: an
 * entry tagged with a project's `[locationHash]` (see [Logger.ProjectAwareLogger]) goes to that project
 * only, any other to all of them.
 */
@Service(Service.Level.APP)
class LogWatcher : Disposable {
    private val logFile = File(PathManager.getLogPath(), "idea.log")
    private val callbacks = ConcurrentHashMap<Project, (String, String) -> Unit>()
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "LogWatcher").apply { isDaemon = true } }
    private var position = logFile.length()
    private var state = LogEntryState()

    init {
        executor.scheduleWithFixedDelay({ poll() }, POLL_MS, POLL_MS, TimeUnit.MILLISECONDS)
    }

    fun registerProject(project: Project, callback: (message: String, level: String) -> Unit) {
        callbacks[project] = callback
    }

    fun unregisterProject(project: Project) {
        callbacks.remove(project)
    }

    /** This plugin's entries in the last [MAX_READ_BYTES] of the IDE log, oldest first. */
    fun getExtensionLogs(): List<String> {
        val entries = mutableListOf<String>()
        val collect = { e: LogEntryState -> if (e.isOwn()) entries += e.logLines.joinToString("\n").trimEnd() }
        var s = LogEntryState()
        readLines(maxOf(0L, logFile.length() - MAX_READ_BYTES))?.second?.forEach { s = feed(it, s, collect) }
        if (s.logLines.isNotEmpty()) collect(s)
        return entries
    }

    /** Reads the complete lines from [from] on; returns the offset after them and the lines. */
    private fun readLines(from: Long): Pair<Long, List<String>>? {
        if (!logFile.exists()) return null
        RandomAccessFile(logFile, "r").use { raf ->
            val bytes = ByteArray((raf.length() - from).coerceIn(0L, MAX_READ_BYTES).toInt())
            raf.seek(from)
            raf.readFully(bytes)
            val end = bytes.lastIndexOf('\n'.code.toByte())
            if (end < 0) return null
            return from + end + 1 to String(bytes, 0, end, Charsets.UTF_8).lines()
        }
    }

    /** Adds new lines to the entry being read; when the log is quiet, the entry is complete. */
    private fun poll() {
        try {
            val length = logFile.length()
            if (length < position) position = 0L
            position = maxOf(position, length - MAX_READ_BYTES)
            val read = if (length > position) readLines(position) else null
            if (read == null) {
                if (state.logLines.isNotEmpty()) deliver(state).also { state = LogEntryState() }
                return
            }
            position = read.first
            read.second.forEach { state = feed(it, state, ::deliver) }
        } catch (e: Exception) {
            // Not logged: a log line here would be read back by this watcher. The next poll retries.
        }
    }

    /** A line that starts an entry completes the one before; the entry's first line names its logger. */
    private fun feed(line: String, entry: LogEntryState, complete: (LogEntryState) -> Unit): LogEntryState {
        var e = entry
        if (ENTRY_START.containsMatchIn(line) && e.logLines.isNotEmpty()) {
            complete(e)
            e = LogEntryState()
        }
        if (e.logLines.isEmpty()) {
            e.isWindsurfLog = OWN_CATEGORY.containsMatchIn(line)
            e.projectId = PROJECT_TAG.find(line)?.groupValues?.get(1)
        }
        e.logLines.add(line)
        if (line.trimStart().startsWith("at $OWN_PACKAGE")) e.containsWindsurfLog = true
        if (line.contains("[Plugin: $OWN_PACKAGE")) e.isBlameLog = true
        return e
    }

    private fun LogEntryState.isOwn() = isWindsurfLog || containsWindsurfLog || isBlameLog

    private fun deliver(entry: LogEntryState) {
        if (!entry.isOwn()) return
        val message = entry.logLines.joinToString("\n").trimEnd()
        val level = LEVEL.find(entry.logLines.first())?.value ?: "INFO"
        val targets = if (entry.projectId == null) callbacks else callbacks.filterKeys { it.locationHash == entry.projectId }
        targets.values.forEach { it(message, level) }
    }

    override fun dispose() {
        executor.shutdownNow()
        callbacks.clear()
    }

    companion object {
        private const val POLL_MS = 500L
        private const val MAX_READ_BYTES = 4L * 1024 * 1024
        private const val OWN_PACKAGE = "com.melvazo."
        private val ENTRY_START = Regex("""^(\d{4}-\d{2}-\d{2} )?\d{2}:\d{2}""")
        private val OWN_CATEGORY = Regex("""[#\[](com\.melvazo\.|c\.m\.i\.)""")
        private val PROJECT_TAG = Regex("""(?:- |] )\[([^\]\s]+)] """)
        private val LEVEL = Regex("""\b(TRACE|DEBUG|INFO|WARN|ERROR|FATAL)\b""")

        fun getInstance(): LogWatcher = service()
    }
}
